/*
 * Renders client frames inside the host and inspects what was drawn: beam vertices, a death-arrow
 * trail, the frost gauge in place of the XP bar, the frozen post chain's uniforms and samplers,
 * and a shadow player. The static initialiser registers two Forge event-bus listeners that call
 * whichever of atParticles, atLevelStart and atLevelEnd is set. Each check sets its hooks,
 * renders, and nulls them again in a finally block. Helpers sum vertices per shader from
 * BufferUploader's record and join the GL and RenderSystem state into one comparable string. After
 * each test, IceHermitClientTest.Clear runs in the host.
 */
package com.pribenia.revelationfix;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.pribenia.revelationfix.client.renderer.entity.DeathArrowTrailTask;
import com.pribenia.revelationfix.client.renderer.trail.TrailPoint;
import com.pribenia.revelationfix.client.renderer.trail.TrailRenderer;
import com.pribenia.revelationfix.client.screen.post.PostProcessingShaders;
import com.pribenia.revelationfix.common.config.ClientConfig;
import com.pribenia.revelationfix.common.entity.ShadowPlayerEntity;
import com.pribenia.revelationfix.common.entity.misc.QuietusVirtualEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.proxy.CommonProxy;
import host.HostClient;
import host.launch.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.PostPass;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** World effects, overlays and post effects, through the client host. */
class WorldEffectClientTest {
    /** Runs the consumer at the given level stage of every frame while it is not null. */
    static Consumer<RenderLevelStageEvent> atParticles, atLevelStart, atLevelEnd;

    static {
        // At HIGHEST priority this listener runs before any listener of lower priority at the same
        // stage, so state set by atLevelStart is what those later passes find.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, RenderLevelStageEvent.class, event -> {
            // Every stage other than AFTER_PARTICLES goes to atLevelStart, AFTER_LEVEL included.
            // So atLevelStart runs several times a frame, and at AFTER_LEVEL it runs before
            // atLevelEnd in the LOWEST listener.
            Consumer<RenderLevelStageEvent> call = event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES ? atParticles : atLevelStart;
            if (call != null) {
                call.accept(event);
            }
        });
        // Added after the mod's lowest listeners, so it runs after them.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, RenderLevelStageEvent.class, event -> {
            if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_LEVEL && atLevelEnd != null) {
                atLevelEnd.accept(event);
            }
        });
    }

    @AfterEach
    void clear() {
        // Runs in the host after every test, whatever state the test left behind.
        Launcher.run(IceHermitClientTest.Clear.class.getName(), null);
    }

    /** The GL and RenderSystem state a world-effect pass must leave as it found it. */
    static String state() {
        // Joining the parts' toString forms lets two snapshots be compared with a single equals.
        return GL11.state() + RenderSystem.getShader() + Arrays.toString(RenderSystem.getShaderColor()) + RenderSystem.getProjectionMatrix() + RenderSystem.getModelViewMatrix();
    }

    static int drawn(String shader) {
        // Sums the vertex counts of all recorded draws whose shader name equals the argument. An
        // unknown name gives 0, and a draw with a null shader does not throw.
        return BufferUploader.drawn().stream().filter(draw -> shader.equals(draw.shader())).mapToInt(draw -> draw.vertices().size()).sum();
    }

    static <T extends Entity> T spawn(ServerLevel level, T entity, double x, double y, double z) {
        // The position is set before the entity is added, so it enters the level at (x, y, z).
        entity.m_6034_(x, y, z);
        level.m_7967_(entity);
        return entity;
    }

    /** A beam, a beam warning and a quietus beam in front of the local player; one frame with the GL state set oddly before the pass. */
    public static class Beams implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerPlayer player = HostClient.serverPlayer();
            ServerLevel level = (ServerLevel) player.m_9236_();
            player.m_6034_(6000.5, 64, 0.5);
            spawn(level, ModEntities.HERMIT_ICE_BEAM.get().m_20615_(level), 6000.5, 64, 8.5);
            spawn(level, ModEntities.HERMIT_ICE_BEAM_WARNING.get().m_20615_(level), 6003.5, 64, 8.5);
            level.m_7967_(new QuietusVirtualEntity(level, new Vec3(6000.5, 65, 3.5), new Vec3(6000.5, 65, 9.5), player));
            IceHermitClientTest.run(1);
            String[] states = new String[2];
            // The hook sets deliberately unusual state (no culling, depth test always passing,
            // additive blend, half shader colour), then snapshots it.
            atLevelStart = event -> {
                RenderSystem.disableCull();
                RenderSystem.depthFunc(GL11.GL_ALWAYS);
                RenderSystem.enableBlend();
                RenderSystem.blendFunc(GL11.GL_ONE, GL11.GL_ONE);
                RenderSystem.setShaderColor(0.5F, 0.5F, 0.5F, 0.5F);
                states[0] = state();
            };
            // This snapshot is taken after the mod's pass at AFTER_LEVEL. It equals states[0] only
            // if the pass put back everything that state() captures.
            atLevelEnd = event -> states[1] = state();
            try {
                Minecraft.m_91087_().render(0.5F);
            } finally {
                // Both hooks are cleared even if rendering throws, so later frames run without
                // them.
                atLevelStart = atLevelEnd = null;
            }
            // Blend still being enabled shows that the pass restored the hook's setting rather
            // than resetting to defaults.
            return List.of(drawn("revelationfix:hermit_ice_beam"), drawn("revelationfix:hermit_ice_beam_warning"), drawn("revelationfix:quietus_beam"),
                    states[0].equals(states[1]), GL11.glIsEnabled(GL11.GL_BLEND));
        }
    }

    /**
     * The expected 32 is 2 hulls × 4 sides × 4 vertices, and 288 is 24 segments × 12 vertices.
     */
    @Test
    void beamsWarningsAndQuietusBeamsAreDrawnInTheWorldEffectPassWhichRestoresTheGlState() {
        // Two four-sided hulls of quads, the 36-vertex diamond, the 24-segment cylinder of 12 vertices each.
        assertEquals(List.of(32, 36, 288, true, true), Launcher.run(Beams.class.getName(), null));
    }

    /** A death-arrow trail submitted during a frame, with trails enabled and disabled. */
    public static class Trail implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            HostClient.serverPlayer().m_6034_(6200.5, 64, 0.5);
            IceHermitClientTest.run(1);
            List<TrailPoint> points = new ArrayList<>();
            // Six points, one block apart along x, at y 65 and z 5.5.
            for (int i = 0; i < 6; i++) {
                points.add(new TrailPoint(new Vec3(6200.5 + i, 65, 5.5)));
            }
            // Submitting from the AFTER_PARTICLES hook puts the trail inside the frame being
            // rendered.
            atParticles = event -> TrailRenderer.submit(new DeathArrowTrailTask(points));
            List<Integer> vertices = new ArrayList<>();
            try {
                // Two frames: the first with trails enabled, the second disabled. Each count is
                // read straight after its own frame.
                for (boolean enabled : new boolean[]{true, false}) {
                    ClientConfig.enableTrailRenderer = enabled;
                    Minecraft.m_91087_().render(0.5F);
                    vertices.add(drawn("revelationfix:trail"));
                }
            } finally {
                atParticles = null;
                // ClientConfig.enableTrailRenderer is static, so it is set back to true for later
                // tests even if a frame throws.
                ClientConfig.enableTrailRenderer = true;
            }
            // Between frames nothing is collected: a trail submitted then is dropped.
            TrailRenderer.submit(new DeathArrowTrailTask(points));
            Minecraft.m_91087_().render(0.5F);
            vertices.add(drawn("revelationfix:trail"));
            return vertices;
        }
    }

    @Test
    void aTrailIsDrawnOnlyWhileTrailsAreEnabledAndSubmittedDuringTheFrame() {
        // Five quads between six points.
        assertEquals(List.of(20, 0, 0), Launcher.run(Trail.class.getName(), null));
    }

    /** The frost gauge, the XP bar and the gauge label's glyph vertices in the last frame, for frost added to the local player, then cleared. */
    public static class Gauge implements Function<Object, Object> {
        /**
         * Blits with this texture are the ones counted as the frost gauge.
         */
        static final ResourceLocation ICONS = new ResourceLocation("goety_revelation", "textures/ui/icons.png");

        static List<Object> bars() {
            GuiGraphics gui = Minecraft.m_91087_().lastGui();
            // Widths are kept in blit order; the test expects 182 first and then the filled width.
            List<Integer> gauge = gui.blits().stream().filter(blit -> ICONS.equals(blit.texture())).map(GuiGraphics.Blit::width).toList();
            // Counts blits of the vanilla icons texture, which the test takes as the XP bar.
            long xp = gui.blits().stream().filter(blit -> blit.texture().equals(new ResourceLocation("textures/gui/icons.png"))).count();
            int label = IceHermitClientTest.drawn(new ResourceLocation("revelationfix", "textures/font/apollyon.png")).size();
            return List.of(gauge, xp, label);
        }

        @Override
        public Object apply(Object argument) {
            ServerPlayer player = HostClient.serverPlayer();
            player.m_6034_(6400.5, 64, 0.5);
            Frostbite.add(player, null, 40, false);
            IceHermitClientTest.run(10);
            var local = Minecraft.m_91087_().f_91074_;
            // The expected filled width scales the frost value over its maximum onto 182 pixels.
            // For example, half the maximum gives 91 before m_14167_ is applied.
            int fill = Mth.m_14167_(182 * Frostbite.getValue(local) / Frostbite.getMaximum(local));
            List<Object> frosted = bars();
            // Frost is cleared and 15 more runs follow, so the frame read next reflects zero
            // frost.
            CommonProxy.getFrostCapOptional(player).ifPresent(frost -> frost.clear());
            IceHermitClientTest.run(15);
            return List.of(frosted, fill, bars());
        }
    }

    @Test
    void frostShowsTheGaugeInsteadOfTheXpBarAndItGoesAtZero() {
        List<?> result = (List<?>) Launcher.run(Gauge.class.getName(), null);
        int fill = (Integer) result.get(1);
        // The fill must be partial, strictly between empty and the full 182.
        assertTrue(fill > 0 && fill < 182, "fill " + fill);
        // "Frozen" from the label's font definition: six glyphs and their shadows, four vertices each.
        assertEquals(List.of(List.of(182, fill), 0L, 48), result.get(0));
        // With no frost there are no gauge blits, one XP-bar blit and no label glyphs.
        assertEquals(List.of(List.of(), 1L, 0), result.get(2));
    }

    /** The frozen post chain's FreezeAmount over three frames, below and then above half frost, and whether the main target is bound again after it. */
    public static class Frozen implements Function<Object, Object> {
        static float amount() {
            // Reads FreezeAmount from the first pass of the first chain found. It returns -1 when
            // there is no chain, which fails the rising check in the test.
            return PostProcessingShaders.postChains.values().stream()
                    .map(chain -> chain.getPasses().get(0).m_110074_().m_108960_("FreezeAmount").value()).findFirst().orElse(-1F);
        }

        @Override
        public Object apply(Object argument) {
            ServerPlayer player = HostClient.serverPlayer();
            player.m_6034_(6600.5, 64, 0.5);
            Frostbite.add(player, null, 40, false);
            // Long enough for any earlier frost effect to have faded.
            IceHermitClientTest.run(12);
            // Sums the processed counts of the first passes before one more run, so the next line
            // can tell whether that run processed anything.
            int before = PostProcessingShaders.postChains.values().stream().mapToInt(chain -> chain.getPasses().get(0).processed()).sum();
            IceHermitClientTest.run(1);
            // At the first add of 40, which the test treats as below half, the extra run must
            // leave the sum unchanged.
            boolean processedBelowHalf = PostProcessingShaders.postChains.values().stream().mapToInt(chain -> chain.getPasses().get(0).processed()).sum() != before;
            // This add takes frost above half, after which each frame should run the chain.
            Frostbite.add(player, null, 50, false);
            List<Float> amounts = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                IceHermitClientTest.run(1);
                amounts.add(amount());
            }
            // Read after the passes have run: the main render target's framebuffer, f_83920_, must
            // be bound again.
            boolean mainTargetBound = GL11.glGetInteger(GL30.GL_DRAW_FRAMEBUFFER_BINDING) == Minecraft.m_91087_().m_91385_().f_83920_;
            // The pass is kept before frost is cleared so its processed count can be returned at
            // the end.
            PostPass pass = PostProcessingShaders.postChains.values().iterator().next().getPasses().get(0);
            CommonProxy.getFrostCapOptional(player).ifPresent(frost -> frost.clear());
            IceHermitClientTest.run(15);
            // Only the second and third declared sampler names (sublist 1 to 3) must have been
            // set; the first is not checked.
            return List.of(processedBelowHalf, amounts, pass.processed(), pass.m_110074_().samplers().keySet().containsAll(pass.m_110074_().declaredSamplers().subList(1, 3)), mainTargetBound);
        }
    }

    @Test
    void aboveHalfFrostTheFrozenPostChainRunsWithItsFreezeAmountRising() {
        List<?> result = (List<?>) Launcher.run(Frozen.class.getName(), null);
        assertEquals(false, result.get(0));
        List<?> amounts = (List<?>) result.get(1);
        assertTrue((Float) amounts.get(0) > 0 && (Float) amounts.get(0) < (Float) amounts.get(1) && (Float) amounts.get(1) < (Float) amounts.get(2), amounts.toString());
        // At least the three frames after the second add must have been processed.
        assertTrue((Integer) result.get(2) >= 3);
        assertEquals(true, result.get(3));
        assertEquals(true, result.get(4));
    }

    /** The frozen pass's FreezeAmount at 80 frost and at full frost, and whether its samplers read the placeholder textures. */
    public static class FrozenScreen implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerPlayer player = HostClient.serverPlayer();
            player.m_6034_(6700.5, 64, 0.5);
            List<Object> result = new ArrayList<>();
            // The test reads the second add of 20, on top of 80, as full frost; 12 runs follow
            // each add before FreezeAmount is read.
            for (float frost : new float[]{80, 20}) {
                Frostbite.add(player, null, frost, false);
                IceHermitClientTest.run(12);
                result.add(Frozen.amount());
            }
            var samplers = PostProcessingShaders.postChains.values().iterator().next().getPasses().get(0).m_110074_().samplers();
            var textures = Minecraft.m_91087_().m_91097_();
            // Compares each sampler's bound id with the texture id of fade.png and lichen.png.
            result.add(samplers.get("FadeSampler").getAsInt() == textures.m_118506_(new ResourceLocation("goety_revelation", "textures/ui/fade.png")).m_117963_()
                    && samplers.get("FrostSampler").getAsInt() == textures.m_118506_(new ResourceLocation("goety_revelation", "textures/ui/lichen.png")).m_117963_());
            CommonProxy.getFrostCapOptional(player).ifPresent(frost -> frost.clear());
            IceHermitClientTest.run(15);
            return result;
        }
    }

    /** frozen.fsh's cover at a screen point, from the texels its samplers read: smoothstep(1 - amount, 1.25 - amount, fade.r) * frost.a. */
    static float cover(float amount, float u, float v) throws java.io.IOException {
        // texels[0] comes from fade.png and texels[1] from lichen.png, at the same relative point.
        int[] texels = new int[2];
        for (int i = 0; i < 2; i++) {
            var image = javax.imageio.ImageIO.read(WorldEffectClientTest.class.getResource("/assets/goety_revelation/textures/ui/" + (i == 0 ? "fade" : "lichen") + ".png"));
            // u or v must be below 1; a value of 1 would index one pixel past the edge and make
            // getRGB throw.
            texels[i] = image.getRGB((int) (u * image.getWidth()), (int) (v * image.getHeight()));
        }
        // Maps fade's red channel onto 0..1 between the edges 1 - amount and 1.25 - amount. For
        // example, at amount 0.6, a red of 0.4 gives 0 and a red of 0.65 or more gives 1.
        float t = Math.min(1, Math.max(0, ((texels[0] >> 16 & 255) / 255F - (1 - amount)) / 0.25F));
        // t * t * (3 - 2t) is the smoothstep curve. It is scaled by lichen's alpha, the top byte
        // taken with an unsigned shift and divided by 255.
        return t * t * (3 - 2 * t) * (texels[1] >>> 24) / 255F;
    }

    @Test
    void at80FrostTheFrozenPassFrostsTheEdgesAndAtFullFrostAll() throws java.io.IOException {
        List<?> result = (List<?>) Launcher.run(FrozenScreen.class.getName(), null);
        float partly = (Float) result.get(0), full = (Float) result.get(1);
        assertEquals(0.6F, partly, 1e-4F);
        assertEquals(1F, full, 1e-4F);
        assertEquals(true, result.get(2));
        // At 0.6 the cover starts where fade's red passes 0.4. The centre must stay uncovered,
        // while points near the top edge and corner must be more than half covered.
        assertEquals(0F, cover(partly, 0.5F, 0.5F));
        assertTrue(cover(partly, 0.5F, 0.02F) > 0.5F && cover(partly, 0.02F, 0.02F) > 0.5F);
        // At full frost the edges drop to 0 and 0.25, so even the centre must be more than half
        // covered.
        assertTrue(cover(full, 0.5F, 0.5F) > 0.5F);
    }

    /** A shadow of the local player left where it stood, drawn after the player walked 3 blocks on. */
    public static class Shadow implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerPlayer player = HostClient.serverPlayer();
            player.m_6034_(6800.5, 64, 0.5);
            IceHermitClientTest.run(2);
            // The shadow is added while the player stands at 6800.5 and is bound to that player.
            player.m_9236_().m_7967_(new ShadowPlayerEntity(player.m_9236_(), player));
            // The player then moves 3 blocks along x, so the shadow stays behind at the old spot.
            player.m_6034_(6803.5, 64, 0.5);
            IceHermitClientTest.run(2);
            var skin = Minecraft.m_91087_().f_91074_.m_108560_();
            var vertices = IceHermitClientTest.drawn(skin);
            // The mean x is rounded to whole blocks, so the spread of the model's parts does not
            // change the result.
            return List.of(vertices.size(), Math.round(vertices.stream().mapToDouble(vertex -> vertex.x).average().orElse(0)));
        }
    }

    @Test
    void aShadowPlayerIsDrawnWithTheBoundPlayersLookWhereThePlayerStood() {
        // Seven boxes of the player model (head, hat, body, arms, legs); the camera stands 3 blocks on.
        assertEquals(List.of(7 * 24, -3L), Launcher.run(Shadow.class.getName(), null));
    }
}
