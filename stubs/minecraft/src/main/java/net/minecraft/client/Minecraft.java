// Stand-in: the game client. m_91087_() is the running client, null until the host creates one.
// It holds the client level and local player, ticks them (input, particles, sounds) between the
// Forge client tick events, and draws frames: entities through their renderers, particles, then the
// GUI overlays with the boss bars, recording what is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Unlike the game's client, frames here are always 427 by 240 with a 70 degree field of view,
 * whatever the window or the options say.
 */
public class Minecraft {
    private static final ResourceLocation BARS = new ResourceLocation("textures/gui/bars.png");
    private static final ResourceLocation ICONS = new ResourceLocation("textures/gui/icons.png");
    private static Minecraft instance;
    private final ProfilerFiller profiler;
    /** level */
    public ClientLevel f_91073_;
    /** player */
    public LocalPlayer f_91074_;
    /** options */
    public final Options f_91066_ = new Options();
    /** levelRenderer */
    public final net.minecraft.client.renderer.LevelRenderer f_91060_ = new net.minecraft.client.renderer.LevelRenderer();
    /** gameRenderer */
    public final GameRenderer f_91063_ = new GameRenderer();
    private final net.minecraft.client.gui.font.FontManager fontManager = new net.minecraft.client.gui.font.FontManager();
    /** font */
    public final net.minecraft.client.gui.Font f_91062_ = fontManager.createFont();
    /** particleEngine */
    public final ParticleEngine f_91061_ = new ParticleEngine();
    private final SoundManager soundManager = new SoundManager();
    private final MusicManager musicManager = new MusicManager(soundManager);
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final TextureManager textureManager = new TextureManager();
    private final RenderBuffers renderBuffers = new RenderBuffers();
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    /** The boss bars shown, by id, in the order the server showed them. */
    public final Map<UUID, LerpingBossEvent> bossBars = new LinkedHashMap<>();
    /** The GUI overlays in drawing order. */
    public final List<NamedGuiOverlay> overlays = new ArrayList<>();
    private final ForgeGui gui = new ForgeGui();
    /** The use key, held (set by the host). */
    public boolean heldUse;
    private final int width = 427, height = 240;
    private boolean paused;
    private float partialTick;
    private GuiGraphics lastGui;
    private final com.mojang.blaze3d.pipeline.RenderTarget mainTarget = new com.mojang.blaze3d.pipeline.RenderTarget(1, width, height);
    /**
     * Every resource is read from the class path, unlike the game, which reads through its loaded
     * resource packs.
     */
    private final net.minecraft.server.packs.resources.ResourceManager resources = location -> net.minecraft.server.packs.resources.ResourceProvider.CLASS_PATH.open(location);

    public Minecraft() {
        Deque<String> sections = new ArrayDeque<>();
        this.profiler = new ProfilerFiller() {
            @Override
            public void m_6180_(String name) {
                sections.push(name);
            }

            @Override
            public void m_7238_() {
                sections.pop();
            }
        };
        for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
            overlays.add(new NamedGuiOverlay(overlay.id(), (g, graphics, pt, w, h) -> vanillaOverlay(overlay, graphics, pt, w, h)));
        }
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public ProfilerFiller m_91307_() {
        return profiler;
    }

    /** isPaused */
    public boolean m_91104_() {
        return paused;
    }

    public void setPaused(boolean value) {
        paused = value;
    }

    /** getSoundManager */
    public SoundManager m_91106_() {
        return soundManager;
    }

    /** getMusicManager */
    public MusicManager m_91397_() {
        return musicManager;
    }

    /** getEntityRenderDispatcher */
    public EntityRenderDispatcher m_91290_() {
        return entityRenderDispatcher;
    }

    /** getEntityModels */
    public EntityModelSet m_167973_() {
        return entityModels;
    }

    /** getTextureManager */
    public TextureManager m_91097_() {
        return textureManager;
    }

    /** getMainRenderTarget */
    public com.mojang.blaze3d.pipeline.RenderTarget m_91385_() {
        return mainTarget;
    }

    /** getResourceManager */
    public net.minecraft.server.packs.resources.ResourceManager m_91098_() {
        return resources;
    }

    /** renderBuffers */
    public RenderBuffers m_91269_() {
        return renderBuffers;
    }

    /** Runs the task on the client thread, at the next tick. */
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public float getPartialTick() {
        return partialTick;
    }

    /** The GUI drawn in the last frame (the stand-in's record). */
    public GuiGraphics lastGui() {
        return lastGui;
    }

    /** One client tick: queued tasks, then the local player's input and item use, particles and sounds between the tick events. */
    public void tick() {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (!paused && f_91073_ != null) {
            f_91073_.m_104804_();
            if (f_91074_ != null) {
                MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(f_91074_));
                f_91074_.tickInput();
                // The use key: pressed, the item in hand is used; let go, the item in use is released.
                if (heldUse && !f_91074_.m_6117_()) {
                    // The item's use method is called directly, without the game mode, and its
                    // result is ignored, unlike the game.
                    f_91074_.m_21205_().m_41720_().m_7203_(f_91073_, f_91074_, InteractionHand.MAIN_HAND);
                } else if (!heldUse && f_91074_.m_6117_()) {
                    f_91074_.m_21253_();
                }
                f_91074_.updatingUsingItem();
            }
            f_91061_.m_107388_();
        }
        soundManager.m_120389_(paused);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /** A click of the attack (0) or use (1) key: false when a mod cancels it, else the hand swings. */
    public boolean click(int button) {
        InputEvent.InteractionKeyMappingTriggered event = new InputEvent.InteractionKeyMappingTriggered(button, InteractionHand.MAIN_HAND);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        // Unlike the game, no entity is attacked and no item is used: a click that no mod cancels
        // only swings the hand.
        if (event.shouldSwingHand() && f_91074_ != null) {
            f_91074_.m_6674_(InteractionHand.MAIN_HAND);
        }
        return true;
    }

    /** One frame: the world from the camera, particles, then the GUI. Textures drawn must exist. */
    public void render(float partialTick) {
        this.partialTick = partialTick;
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTick));
        mainTarget.m_83947_(true);
        renderBuffers.begin();
        com.mojang.blaze3d.vertex.BufferUploader.clear();
        MultiBufferSource.BufferSource buffers = renderBuffers.m_110104_();
        if (f_91073_ != null && f_91074_ != null) {
            Camera camera = f_91063_.m_109153_();
            camera.m_90575_(f_91074_, partialTick);
            entityRenderDispatcher.f_114358_ = camera;
            Vec3 eye = camera.m_90583_();
            Frustum frustum = new Frustum();
            frustum.m_113002_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
            PoseStack pose = new PoseStack();
            for (Entity entity : f_91073_.m_104735_()) {
                if (entity == f_91074_ && f_91066_.m_92176_().m_90612_() || !entityRenderDispatcher.m_114397_(entity, frustum, eye.f_82479_, eye.f_82480_, eye.f_82481_)) {
                    continue;
                }
                double x = Mth.m_14139_(partialTick, entity.f_19854_, entity.m_20185_()) - eye.f_82479_;
                double y = Mth.m_14139_(partialTick, entity.f_19855_, entity.m_20186_()) - eye.f_82480_;
                double z = Mth.m_14139_(partialTick, entity.f_19856_, entity.m_20189_()) - eye.f_82481_;
                // Every entity is drawn at full brightness (15728880 packs block and sky light
                // 15), unlike the game, which takes light from the level.
                entityRenderDispatcher.m_114384_(entity, x, y, z, Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()),
                        partialTick, pose, buffers, 15728880);
            }
            buffers.m_109911_();
            f_91061_.render(pose, buffers, camera, partialTick);
            // The level's stages: the world view (camera rotation) and a perspective projection.
            PoseStack view = new PoseStack();
            view.m_252781_(com.mojang.math.Axis.f_252529_.m_252977_(camera.m_90589_()));
            view.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(camera.m_90590_() + 180F));
            org.joml.Matrix4f projection = new org.joml.Matrix4f().perspective((float) Math.toRadians(70), (float) width / height, 0.05F, 256F);
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLevelStageEvent(net.minecraftforge.client.event.RenderLevelStageEvent.Stage.AFTER_PARTICLES, view, projection, partialTick, camera));
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLevelStageEvent(net.minecraftforge.client.event.RenderLevelStageEvent.Stage.AFTER_LEVEL, view, projection, partialTick, camera));
            GuiGraphics graphics = new GuiGraphics(buffers);
            for (NamedGuiOverlay overlay : new ArrayList<>(overlays)) {
                if (!MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, partialTick, overlay))) {
                    overlay.overlay().render(gui, graphics, partialTick, width, height);
                }
            }
            graphics.m_280262_();
            lastGui = graphics;
            buffers.drawn().forEach(batch -> bind(batch.type().texture()));
            graphics.blits().forEach(blit -> bind(blit.texture()));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, partialTick));
    }

    /** The game's own textures are not shipped with the stand-in; every other one must exist. */
    private void bind(ResourceLocation texture) {
        if (texture != null && !texture.m_135827_().equals("minecraft")) {
            textureManager.m_118506_(texture);
        }
    }

    /**
     * Only these two vanilla overlays draw anything; every other vanilla overlay renders nothing
     * here, unlike the game's HUD.
     */
    private void vanillaOverlay(VanillaGuiOverlay overlay, GuiGraphics graphics, float partialTick, int width, int height) {
        if (overlay == VanillaGuiOverlay.BOSS_EVENT_PROGRESS) {
            int y = 12;
            for (LerpingBossEvent bar : bossBars.values()) {
                int x = width / 2 - 91;
                CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(graphics, partialTick, bar, x, y, 19);
                if (!MinecraftForge.EVENT_BUS.post(event)) {
                    // Every bar uses the same texture rows whatever its colour, and no name is
                    // drawn, unlike the game.
                    graphics.m_280218_(BARS, x, y, 0, 0, 182, 5);
                    graphics.m_280218_(BARS, x, y, 0, 5, (int) (bar.m_142717_() * 183F), 5);
                }
                y += event.getIncrement();
                if (y >= height / 3) {
                    break;
                }
            }
        } else if (overlay == VanillaGuiOverlay.EXPERIENCE_BAR && f_91074_ != null && !f_91074_.m_7500_()) {
            // Only the empty bar's background is drawn, while the game also draws the filled part
            // for the player's progress.
            graphics.m_280218_(ICONS, width / 2 - 91, height - 29, 0, 64, 182, 5);
        }
    }
}
