/*
 * Keeps a registry of effect passes and drives them from Forge client events. Each render tick
 * starts a frame: a changed level closes every pass, an unchanged one only clears the frame, and
 * collecting turns on while a level exists. The context captured at AFTER_PARTICLES is what passes
 * read when they render at AFTER_LEVEL, which always ends by clearing the frame. Level unloads
 * close the passes through a task queued on Minecraft's executor, and client ticks are forwarded
 * to every pass.
 */
package com.pribenia.revelationfix.client.renderer.compat;

import com.pribenia.revelationfix.common.compat.SafeClass;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.irisshaders.iris.api.v0.IrisApi;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static org.lwjgl.opengl.GL30.GL_DRAW_FRAMEBUFFER;

/**
 * Connects the registered world effect passes to Minecraft's world render lifecycle.
 *
 * <p>The camera and matrices are captured after particles; pending passes are rendered after the level,
 * each inside a capture/restore of the global OpenGL/{@code RenderSystem} state. Nothing is collected
 * during an Iris shadow pass.</p>
 */
@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT)
public final class WorldEffectRenderer {
    /**
     * Passes render in registration order; a pass already present by equals is not added again.
     */
    private static final List<WorldEffectPass> PASSES = new ArrayList<>();
    private static final WorldEffectContext CONTEXT = new WorldEffectContext();
    private static final WorldEffectRenderState STATE = new WorldEffectRenderState();

    /**
     * Level the current frame belongs to; a change is detected by reference at the next render
     * tick.
     */
    private static ClientLevel frameLevel;
    /**
     * True from the start of a render tick with a level until AFTER_LEVEL or a frame clear.
     */
    private static boolean collecting;
    /**
     * Set when AFTER_PARTICLES captures the context; without it AFTER_LEVEL draws nothing.
     */
    private static boolean hasWorldView;

    private WorldEffectRenderer() {
    }

    public static void register(final WorldEffectPass pass) {
        RenderSystem.assertOnRenderThreadOrInit();
        final WorldEffectPass checked = Objects.requireNonNull(pass);
        if (!PASSES.contains(checked)) {
            PASSES.add(checked);
        }
    }

    /**
     * Allows gathering only for the frame's own level, before AFTER_LEVEL and outside a shadow
     * pass; a null or different level instance returns false.
     */
    public static boolean canCollect(final Level level) {
        return collecting
            && level != null
            && level == frameLevel
            && !isShadowPass();
    }

    public static boolean isShadowPass() {
        // Checking the loaded flag first means the nested class, and with it the Iris API, is only
        // loaded when Iris is present.
        return SafeClass.isIrisLoaded() && IrisAccess.isShadowPass();
    }

    public static void bindMainTarget() {
        final RenderTarget target = Minecraft.m_91087_().m_91385_();
        GlStateManager._glBindFramebuffer(GL_DRAW_FRAMEBUFFER, target.f_83920_);
        // The viewport is set to the full target size, whatever an earlier stage or pass left
        // behind.
        RenderSystem.viewport(0, 0, target.f_83917_, target.f_83918_);
    }

    @SubscribeEvent
    public static void onRenderTick(final TickEvent.RenderTickEvent event) {
        if (event.phase != TickEvent.Phase.START) {
            return;
        }

        final ClientLevel level = Minecraft.m_91087_().f_91073_;
        // A different level, including null after leaving a world, closes all passes before the
        // new one is adopted.
        if (frameLevel != level) {
            closeLevel();
            frameLevel = level;
        } else {
            clearFrame();
        }
        collecting = level != null;
    }

    @SubscribeEvent
    public static void onClientTick(final TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.START) {
            return;
        }
        for (final WorldEffectPass pass : PASSES) {
            pass.tick();
        }
    }

    @SubscribeEvent
    public static void onLevelUnload(final LevelEvent.Unload event) {
        // Only client-side levels matter; the comparison with frameLevel runs in the queued task,
        // so it sees frameLevel as it stands when that task runs.
        if (!event.getLevel().m_5776_()) {
            return;
        }

        Minecraft.m_91087_().execute(() -> {
            if (event.getLevel() == frameLevel) {
                closeLevel();
            }
        });
    }

    /**
     * Lowest priority runs this after other handlers of the same stage.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onRenderStage(final RenderLevelStageEvent event) {
        if (!collecting || isShadowPass()) {
            return;
        }

        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
            CONTEXT.capture(
                frameLevel,
                event.getCamera().m_90583_(),
                event.getPoseStack().m_85850_().m_252922_(),
                event.getProjectionMatrix()
            );
            hasWorldView = true;
        } else if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_LEVEL) {
            // Turned off before rendering, so canCollect returns false for anything passes request
            // while drawing.
            collecting = false;
            try {
                // Nothing is drawn if no view was captured this frame or the level changed since
                // the frame began; the finally still clears the frame.
                if (!hasWorldView || frameLevel != Minecraft.m_91087_().f_91073_) {
                    return;
                }
                for (final WorldEffectPass pass : PASSES) {
                    if (pass.hasPending()) {
                        // State is captured and restored around each pass, so one pass's changes
                        // do not carry into the next.
                        STATE.capture(pass.usesTextures());
                        try {
                            bindMainTarget();
                            // Color writes are forced on since the captured mask may have some
                            // channels disabled.
                            RenderSystem.colorMask(true, true, true, true);
                            pass.render(CONTEXT);
                        } finally {
                            STATE.restore();
                        }
                    }
                }
            } finally {
                clearFrame();
            }
        }
    }

    private static void clearFrame() {
        for (final WorldEffectPass pass : PASSES) {
            pass.clearFrame();
        }
        collecting = false;
        hasWorldView = false;
        CONTEXT.clear();
    }

    private static void closeLevel() {
        // Frame data is cleared before each pass is closed; a pass using the default close clears
        // once more.
        clearFrame();
        frameLevel = null;
        for (final WorldEffectPass pass : PASSES) {
            pass.close();
        }
    }

    private static final class IrisAccess {
        private static boolean isShadowPass() {
            return IrisApi.getInstance().isRenderingShadowPass();
        }
    }
}
