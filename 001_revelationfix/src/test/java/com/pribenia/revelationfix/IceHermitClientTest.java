package com.pribenia.revelationfix;

import com.Polarice3.Goety.client.particles.SpellCloudParticle;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.serialization.Codec;
import com.pribenia.revelationfix.client.animation.IceHermitAnimations;
import com.pribenia.revelationfix.client.animation.IceHermitSkillPlayback;
import com.pribenia.revelationfix.client.particle.FreeSnowGatherParticle;
import com.pribenia.revelationfix.client.particle.FreeWindGatherParticle;
import com.pribenia.revelationfix.client.renderer.entity.mob.IceHermitEntityRenderer;
import com.pribenia.revelationfix.client.sound.IceHermitMusic;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModParticleTypes;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.common.network.PacketHandler;
import com.pribenia.revelationfix.common.network.s2c.IceHermitTeleportPacket;
import com.pribenia.revelationfix.common.particle.FreeWindGatherParticleOption;
import host.Host;
import host.HostClient;
import host.launch.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SnowflakeParticle;
import net.minecraft.client.player.KeyboardInput;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Ice Hermit's client side, through the client host: what is drawn, played and held back. */
class IceHermitClientTest {
    static final ResourceLocation HERMIT = new ResourceLocation("revelationfix", "textures/entity/ice_hermit/ice_hermit.png");
    static final ResourceLocation ICE = new ResourceLocation("minecraft", "textures/block/ice.png");

    /** Moves the local player into a fresh arena at x and summons the boss 6 blocks away; the client sees it after a tick. */
    static IceHermitEntity fightAt(int x) {
        ServerLevel level = IceHermitTest.arena(x, 0);
        HostClient.serverPlayer().m_6034_(x + 6.5, 64, 0.5);
        IceHermitEntity boss = IceHermitTest.boss(level, x + 0.5, 0.5);
        run(1);
        return boss;
    }

    /** Ticks server and client, keeping the local player alive. */
    static void run(int ticks) {
        for (int i = 0; i < ticks; i++) {
            HostClient.serverPlayer().m_21153_(20F);
            Host.tick(1);
        }
    }

    static IceHermitEntity seen(IceHermitEntity boss) {
        return (IceHermitEntity) Minecraft.m_91087_().f_91073_.m_6815_(boss.m_19879_());
    }

    static List<BufferBuilder.Vertex> drawn(ResourceLocation texture) {
        return Minecraft.m_91087_().m_91269_().m_110104_().vertices(texture);
    }

    /** Ends a scenario: discards every entity but the players, stops the music and clears the local player's frost (its gauge fades out), so no scenario sees another's leftovers. */
    public static class Clear implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            Host.server().m_129785_().forEach(level -> level.m_8583_().forEach(entity -> {
                if (!(entity instanceof Player)) {
                    entity.m_146870_();
                }
            }));
            for (SoundInstance sound : List.copyOf(Minecraft.m_91087_().m_91106_().playing())) {
                if (sound instanceof IceHermitMusic music) {
                    music.stopImmediately();
                } else if (sound instanceof IceHermitMusic.Postlude postlude) {
                    postlude.stopImmediately();
                }
            }
            com.pribenia.revelationfix.proxy.CommonProxy.getFrostCapOptional(HostClient.serverPlayer()).ifPresent(frost -> frost.clear());
            run(15);
            return null;
        }
    }

    @AfterEach
    void clear() {
        Launcher.run(Clear.class.getName(), null);
    }

    /** The README's client run: the boss fights the local player for the given number of ticks. */
    public static class Run implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(0);
            run(argument == null ? 200 : Integer.parseInt(argument.toString()));
            return "boss health " + boss.m_21223_() + ", skill " + boss.getSkillId() + ", player health " + HostClient.serverPlayer().m_21223_();
        }
    }

    /** Hit four times by the local player, the boss teleports and its wind trails and snowflakes reach the client, as do spell clouds sent beside the player; killed by it, its drops and orbs are drawn when they land. */
    public static class Kill implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(5200);
            ServerPlayer player = HostClient.serverPlayer();
            for (int i = 0; i < 4; i++) {
                boss.moddedInvul = 0;
                boss.m_6469_(boss.m_269291_().m_269075_(player), 2F);
            }
            // A hail cloud's puffs, sent by the server beside the local player.
            ((ServerLevel) boss.m_9236_()).m_8767_(com.Polarice3.Goety.client.particles.ModParticleTypes.SPELL_CLOUD.get(), player.m_20185_(), 66, player.m_20189_(), 6, 1, 0.2, 1, 0);
            run(4);
            List<Particle> particles = Minecraft.m_91087_().f_91061_.particles();
            List<Long> seen = List.of(particles.stream().filter(p -> p instanceof FreeWindGatherParticle).count(),
                    particles.stream().filter(p -> p instanceof SnowflakeParticle).count(), particles.stream().filter(p -> p instanceof SpellCloudParticle).count());
            boss.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_));
            boss.m_21409_(EquipmentSlot.MAINHAND, 2F);
            boss.finishRitual(true);
            boss.m_21153_(1F);
            boss.moddedInvul = 0;
            boss.m_6469_(boss.m_269291_().m_269075_(player), 5F);
            run(IceHermitEntity.DEATH_END + 20);
            return List.of(seen, drawn(new ResourceLocation("textures/entity/experience_orb.png")).size(), drawn(new ResourceLocation("textures/item/diamond.png")).size());
        }
    }

    @Test
    void theLocalPlayerSeesTheTeleportTrailsAndTheDropsOfItsKill() {
        assertEquals(List.of(List.of(12L, 10L, 6L), 40, 4), Launcher.run(Kill.class.getName(), null));
    }

    /** The boss's model vertices, and whether its bone pose differs between two partial ticks of one tick. */
    public static class Model implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(2000);
            Minecraft mc = Minecraft.m_91087_();
            IceHermitEntityRenderer renderer = (IceHermitEntityRenderer) mc.m_91290_().m_114382_(seen(boss));
            mc.render(0.0F);
            float[] early = renderer.m_7200_().snapshotPose();
            int vertices = drawn(HERMIT).size();
            mc.render(0.9F);
            boolean moved = !Arrays.equals(early, renderer.m_7200_().snapshotPose());
            // A teleport packet leaves an after-image of the boss, drawn in blue ice at the origin.
            PacketHandler.sendToEntity(boss, new IceHermitTeleportPacket(boss.m_19879_(), boss.m_20182_().m_82520_(0, 0, 4), boss.m_20182_()));
            run(1);
            return List.of(vertices, moved, drawn(new ResourceLocation("minecraft", "textures/block/blue_ice.png")).size());
        }
    }

    @Test
    void aRenderedBossDrawsItsTexturedModelAndItsBonesMove() {
        List<?> result = (List<?>) Launcher.run(Model.class.getName(), null);
        assertEquals(List.of(37 * 24, true, 37 * 24), result);
    }

    /** In the final phase the client's skill clock plays the final opening and advances. */
    public static class SkillClock implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(2400);
            boss.getCombat().startFinalPhase(HostClient.serverPlayer());
            run(2);
            IceHermitEntity.SkillPlaybackState playback = seen(boss).getSkillPlayback();
            float before = playback.seconds(0F);
            run(3);
            AnimationDefinition clip = IceHermitSkillPlayback.animation(playback.skill());
            return List.of(playback.skill(), playback.seconds(0F) - before, clip == IceHermitAnimations.A07);
        }
    }

    @Test
    void theSkillClockAdvancesAndPicksTheCastSkillsClip() {
        List<?> result = (List<?>) Launcher.run(SkillClock.class.getName(), null);
        assertEquals(11, result.get(0));
        assertEquals(0.15F, (Float) result.get(1), 1e-4F);
        assertEquals(true, result.get(2));
    }

    /** During the ritual's domain, snow gathers around the boss on the client. */
    public static class Domain implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(2800);
            boss.getCombat().startRitual();
            run(40);
            long snow = Minecraft.m_91087_().f_91061_.particles().stream().filter(p -> p instanceof FreeSnowGatherParticle)
                    .filter(p -> Math.abs(p.x() - boss.m_20185_()) < 6 && Math.abs(p.z() - boss.m_20189_()) < 6).count();
            // A wind ribbon starting 6 blocks east of the boss turns about it by a small step on its first tick,
            // and its second tick begins where the first ended. Its options read back through its type's codec.
            IceHermitEntity seen = seen(boss);
            FreeWindGatherParticleOption option = new FreeWindGatherParticleOption(0F, 1F, 1F, 8, 0.3F, 30, seen.m_19879_());
            Codec<FreeWindGatherParticleOption> codec = ModParticleTypes.WIND_GATHER.get().m_7652_();
            Particle wind = Minecraft.m_91087_().f_91061_.m_107370_(option,
                    seen.m_20185_() + 6, seen.m_20186_() + 10.5, seen.m_20189_(), 0, 0, 0);
            double x = wind.x(), z = wind.z();
            wind.m_5989_();
            boolean smallStep = Math.hypot(wind.x() - x, wind.z() - z) < 2.5;
            x = wind.x();
            z = wind.z();
            wind.m_5989_();
            return List.of(snow > 0, drawn(new ResourceLocation("revelationfix", "textures/particle/snow_gather_0.png")).isEmpty(),
                    smallStep && wind.xo() == x && wind.zo() == z,
                    boss.m_9236_().sentParticles().stream().anyMatch(p -> p.options() == ModParticleTypes.FROST_FLOWER.get() && Math.abs(p.x() - boss.m_20185_()) < 50),
                    drawn(new ResourceLocation("goety", "textures/entity/projectiles/ice_chunk.png")).isEmpty(),
                    codec.decode(codec.encode(option)).equals(option));
        }
    }

    @Test
    void domainParticlesGatherAroundAnActiveBoss() {
        List<?> result = (List<?>) Launcher.run(Domain.class.getName(), null);
        assertEquals(List.of(true, false, true, true, false, true), result);
    }

    /** The theme's file plays near an active boss; after its death the post-fight track's; a sound with no file plays nothing. */
    public static class Music implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(3200);
            run(20);
            SoundManager sounds = Minecraft.m_91087_().m_91106_();
            String during = sounds.playing().stream().filter(s -> s instanceof IceHermitMusic).map(s -> sounds.file(s).toString()).findFirst().orElse("none");
            boss.m_21153_(0F);
            run(3);
            String after = sounds.playing().stream().filter(s -> s instanceof IceHermitMusic.Postlude).map(s -> sounds.file(s).toString()).findFirst().orElse("none");
            // The test data's sounds.json lists this event with a file that does not exist.
            SoundInstance fileless = () -> new ResourceLocation("fileless", "tone");
            sounds.m_120367_(fileless);
            return List.of(during, after, sounds.playing().stream().anyMatch(s -> s instanceof IceHermitMusic), sounds.m_120403_(fileless));
        }
    }

    @Test
    void theThemePlaysDuringTheFightAndThePostludeAfterTheDeath() {
        List<?> result = (List<?>) Launcher.run(Music.class.getName(), null);
        assertEquals(List.of("revelationfix:sounds/music/ice_hermit_theme.ogg", "revelationfix:sounds/music/ice_hermit_post.ogg", false, false), result);
    }

    /** The custom boss bar: its parts by uv, before and just after the boss is hit. */
    public static class BossBar implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(3600);
            run(15);
            List<String> calm = parts();
            boss.m_6469_(boss.m_269291_().m_269075_(HostClient.serverPlayer()), 5F);
            run(1);
            return List.of(calm, parts());
        }

        private static List<String> parts() {
            GuiGraphics gui = Minecraft.m_91087_().lastGui();
            return gui.blits().stream().filter(b -> b.texture().m_135815_().endsWith("ice_boss_bar.png"))
                    .map(b -> (int) b.u() + "," + (int) b.v()).toList();
        }
    }

    @Test
    void theBossBarDrawsItsPartsAndFlashesOnAHit() {
        List<?> result = (List<?>) Launcher.run(BossBar.class.getName(), null);
        assertEquals(List.of("15,62", "15,49", "0,0"), result.get(0));
        assertEquals(List.of("15,62", "15,49", "0,0", "15,74"), result.get(1));
    }

    /** A held forward key moves the local player until it is frozen; then the input is zeroed and clicks are cancelled. */
    public static class FrozenInput implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            Minecraft mc = Minecraft.m_91087_();
            ServerPlayer player = HostClient.serverPlayer();
            IceHermitTest.arena(4000, 0);
            player.m_6034_(4000.5, 64, 0.5);
            KeyboardInput keys = (KeyboardInput) mc.f_91074_.f_108618_;
            keys.heldUp = true;
            run(2);
            List<Object> free = List.of(mc.f_91074_.f_108618_.f_108567_, mc.click(0));
            Frostbite.add(player, null, 120, false);
            run(2);
            List<Object> frozen = List.of(mc.f_91074_.f_108618_.f_108567_, mc.click(0), mc.f_91074_.f_108618_.f_108568_);
            keys.heldUp = false;
            com.pribenia.revelationfix.proxy.CommonProxy.getFrostCapOptional(player).ifPresent(frost -> frost.clear());
            run(1);
            return List.of(free, frozen);
        }
    }

    @Test
    void aFrozenLocalPlayerCannotMoveOrClick() {
        List<?> result = (List<?>) Launcher.run(FrozenInput.class.getName(), null);
        assertEquals(List.of(1.0F, true), result.get(0));
        assertEquals(List.of(0.0F, false, false), result.get(1));
    }

    /** A frozen mob is drawn inside a box of ice a little larger than itself, unless it is invisible. */
    public static class Shell implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(4400);
            Minecraft mc = Minecraft.m_91087_();
            mc.render(0.5F);
            int before = drawn(ICE).size();
            Frostbite.add(boss, null, 600, false);
            run(1);
            List<BufferBuilder.Vertex> ice = drawn(ICE);
            double width = ice.stream().mapToDouble(v -> v.x).max().orElse(0) - ice.stream().mapToDouble(v -> v.x).min().orElse(0);
            List<Object> result = new java.util.ArrayList<>(List.of(before, ice.size(), Math.round(width * 100) / 100.0, Math.round(ice.get(0).alpha() * 100) / 100.0));
            // An invisible frozen mob, as the client sees it, has no shell.
            boss.m_6842_(true);
            run(1);
            result.add(drawn(ICE).size());
            return result;
        }
    }

    @Test
    void aFrozenMobIsDrawnWithItsIceShellUnlessInvisible() {
        List<?> result = (List<?>) Launcher.run(Shell.class.getName(), null);
        assertEquals(0, result.get(0));
        assertEquals(24, result.get(1));
        assertEquals(0.28, result.get(3));
        assertEquals(0, result.get(4));
    }

    /** The ritual's pillars are drawn with a chain that runs to the boss. */
    public static class Chain implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            IceHermitEntity boss = fightAt(4800);
            boss.getCombat().startRitual();
            run(40);
            List<BufferBuilder.Vertex> chain = drawn(new ResourceLocation("revelationfix", "textures/entity/ice_hermit/glacial_wall/chain.png"));
            Map<String, Object> result = new java.util.HashMap<>();
            result.put("quads", chain.size() / 4);
            result.put("pillars", drawn(new ResourceLocation("revelationfix", "textures/entity/ice_hermit/glacial_wall/glacial_wall.png")).size() > 0);
            if (!chain.isEmpty()) {
                // The far end of the first chain (its third and fourth corners) sits at the boss's mid-height, relative to the camera.
                var eye = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();
                double endX = (chain.get(2).x + chain.get(3).x) / 2 + eye.f_82479_;
                double endZ = (chain.get(2).z + chain.get(3).z) / 2 + eye.f_82481_;
                result.put("toBoss", Math.hypot(endX - boss.m_20185_(), endZ - boss.m_20189_()) < 0.5);
            }
            return result;
        }
    }

    @Test
    void theGlacialWallDrawsItsChainToItsOwner() {
        Map<?, ?> result = (Map<?, ?>) Launcher.run(Chain.class.getName(), null);
        assertEquals(true, result.get("pillars"));
        assertEquals(4, result.get("quads"));
        assertEquals(true, result.get("toBoss"));
    }
}
