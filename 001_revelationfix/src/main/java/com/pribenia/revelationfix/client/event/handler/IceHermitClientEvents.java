/*
 * Tracks Ice Hermit bosses in the current client level and drives their client-side effects, boss
 * bar lookup, frozen-shell rendering and boss music. Join and leave events keep BOSSES up to date.
 * Each end-of-tick pass rebuilds the BARS map and picks the nearest active boss from a cached
 * array snapshot. A boss's death is recorded once per UUID and queued as a postlude, which plays
 * at most once per level and only while no other boss music holds the shared ClientEvents slots.
 * Every piece of state is cleared whenever the client level changes.
 */
package com.pribenia.revelationfix.client.event.handler;

import com.Polarice3.Goety.client.events.ClientEvents;
import com.Polarice3.Goety.config.MainConfig;
import com.pribenia.revelationfix.client.animation.IceHermitSkillPlayback;
import com.pribenia.revelationfix.client.particle.IceHermitDomainParticles;
import com.pribenia.revelationfix.client.renderer.entity.effect.IceHermitIceShell;
import com.pribenia.revelationfix.client.screen.bossbar.IceHermitHud;
import com.pribenia.revelationfix.client.screen.overlay.FrostbiteOverlay;
import com.pribenia.revelationfix.client.screen.post.custom.FrozenPostEffect;
import com.pribenia.revelationfix.client.sound.IceHermitMusic;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.sound.SoundEngineLoadEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT)
public final class IceHermitClientEvents {
    /**
     * Keyed by UUID, so a later instance with the same id replaces the earlier one. The linked map
     * keeps join order, and the snapshot array is built in that order.
     */
    private static final Map<UUID, IceHermitEntity> BOSSES = new Object2ObjectLinkedOpenHashMap<>();
    /**
     * Maps boss bar id to boss. It is rebuilt from the snapshot on every unpaused tick and read by
     * bossBar.
     */
    private static final Map<UUID, IceHermitEntity> BARS = new Object2ObjectOpenHashMap<>();
    /**
     * UUIDs whose death has already been handled. Set.add returns false for a repeat, which stops
     * observeDeath from queuing a second postlude.
     */
    private static final Set<UUID> OBSERVED_DEATHS = new ObjectOpenHashSet<>();
    /**
     * Linked so that firstKey returns the oldest queued death, and postludes play in the order the
     * deaths were seen.
     */
    private static final Object2ObjectLinkedOpenHashMap<UUID, IceHermitEntity> PENDING_POSTLUDES = new Object2ObjectLinkedOpenHashMap<>();
    /**
     * UUIDs whose postlude has started. observeDeath checks this so a boss cannot queue its
     * postlude again.
     */
    private static final Set<UUID> FINISHED_POSTLUDES = new ObjectOpenHashSet<>();
    /**
     * Serves as the empty snapshot and as the type argument for toArray.
     */
    private static final IceHermitEntity[] NO_BOSSES = new IceHermitEntity[0];

    private static IceHermitEntity[] bossSnapshot = NO_BOSSES;
    /**
     * Set only when BOSSES is non-empty, so an empty map never triggers a rebuild.
     */
    private static boolean bossSnapshotDirty;
    private static ClientLevel level;
    private static IceHermitMusic music;
    private static IceHermitMusic.Postlude postlude;

    private IceHermitClientEvents() {
    }

    @SubscribeEvent
    public static void join(EntityJoinLevelEvent event) {
        if (event.getLevel() instanceof ClientLevel cl
            && event.getEntity() instanceof IceHermitEntity boss) {
            // A boss arriving in a different client level means the world changed, so all tracked
            // state is dropped before the new level is adopted.
            if (level != cl) {
                reset();
                level = cl;
            }
            BOSSES.put(boss.m_20148_(), boss);
            invalidateBossSnapshot();
        }
    }

    @SubscribeEvent
    public static void leave(EntityLeaveLevelEvent event) {
        // Leave events from levels other than the tracked one are ignored.
        if (event.getLevel().f_46443_ &&
            event.getLevel() == level &&
            event.getEntity() instanceof IceHermitEntity boss) {
            // Runs before removal so a boss that leaves while its death check passes can still
            // queue its postlude.
            observeDeath(boss);
            // The two-argument remove only succeeds if this exact instance is mapped, so a newer
            // instance under the same UUID survives.
            if (BOSSES.remove(boss.m_20148_(), boss)) invalidateBossSnapshot();
            if (boss.getBossBarId() != null) BARS.remove(boss.getBossBarId(), boss);
        }
    }

    private static void invalidateBossSnapshot() {
        bossSnapshot = NO_BOSSES;
        bossSnapshotDirty = !BOSSES.isEmpty();
    }

    @SubscribeEvent
    public static void tick(TickEvent.ClientTickEvent event) {
        // Runs once per client tick, in the END phase.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        // A level switch, including to null when leaving a world, wipes all state, just as join
        // does.
        if (mc.f_91073_ != level) {
            reset();
            level = mc.f_91073_;
        }
        // The overlay and post effect tick before the early return below, so they still advance
        // when there is no player or the game is paused.
        FrostbiteOverlay.tick(mc);
        FrozenPostEffect.tick(mc);
        if (level == null || mc.f_91074_ == null || mc.m_91104_()) return;

        // Cleared and refilled every tick, so bars of bosses that were removed disappear. On
        // paused ticks the early return leaves last tick's bars in place.
        BARS.clear();
        IceHermitEntity nearest = null;
        // Starts at 128 squared (16384), so only bosses with a smaller distance value can become
        // the music target.
        double best = 128.0 * 128.0;
        if (bossSnapshotDirty) {
            // Rebuilt lazily. A loop already running keeps its own array reference, so
            // invalidation during iteration takes effect only on the next tick.
            bossSnapshot = BOSSES.isEmpty() ? NO_BOSSES : BOSSES.values().toArray(NO_BOSSES);
            bossSnapshotDirty = false;
        }
        for (IceHermitEntity boss : bossSnapshot) {
            IceHermitSkillPlayback.tick(boss);
            IceHermitDomainParticles.tick(boss);
            observeDeath(boss);
            UUID barId = boss.getBossBarId();
            if (barId != null && !boss.m_213877_()) BARS.put(barId, boss);
            double d = boss.m_20280_(mc.f_91074_);
            // Of bosses passing every check, the smallest distance wins. For example, values of
            // 400 and 900 pick the boss at 400.
            if (boss.m_6084_() && !boss.m_213877_() && boss.isEncounterActive() && d < best) {
                nearest = boss;
                best = d;
            }
        }

        // With boss music turned off in the config, queued postludes are dropped and any playing
        // track is stopped before postludes are processed.
        if (!MainConfig.BossMusic.get()) {
            PENDING_POSTLUDES.clear();
            resetAudio();
            return;
        }
        tickPostludes(mc);
        // A finished track is dropped so that a new one can start on this tick.
        if (music != null && music.m_7801_()) music = null;
        // New music starts only when the global boss and pre-boss music slots are empty and no
        // postlude is playing or waiting.
        if (music == null && nearest != null &&
            MainConfig.BossMusic.get() && ClientEvents.BOSS_MUSIC == null &&
            ClientEvents.PRE_BOSS_MUSIC == null && postlude == null &&
            PENDING_POSTLUDES.isEmpty()) {
            music = new IceHermitMusic(nearest);
            // Claims the shared slot so other boss-music code sees it as taken.
            ClientEvents.BOSS_MUSIC = music;
            mc.m_91106_().m_120367_(music);
        }
    }

    @SubscribeEvent
    public static void experienceBar(RenderGuiOverlayEvent.Pre event) {
        // Hides the experience and jump bars while the frostbite overlay, which is drawn above the
        // experience bar, is visible.
        if ((event.getOverlay().id().equals(VanillaGuiOverlay.EXPERIENCE_BAR.id()) ||
            event.getOverlay().id().equals(VanillaGuiOverlay.JUMP_BAR.id())) &&
            FrostbiteOverlay.isVisible(event.getPartialTick())) event.setCanceled(true);
    }

    @SubscribeEvent
    public static void bossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // Bars that do not belong to a tracked boss keep their default rendering.
        IceHermitEntity boss = BARS.get(event.getBossEvent().m_18860_());
        if (boss == null) return;
        IceHermitHud.renderBossBar(event, boss);
    }

    @SubscribeEvent
    public static void frozenShell(RenderLivingEvent.Post<?, ?> event) {
        if (event.getEntity().m_20145_()) return;
        if (Frostbite.isFrozen(event.getEntity())) {
            // A frozen boss in the ritual phase gets no shell.
            if (event.getEntity() instanceof IceHermitEntity iceHermit && iceHermit.getPhase() == IceHermitEntity.PHASE_RITUAL) return;
            // The shell is sized from two entity dimensions, padded by 0.16 and 0.12.
            IceHermitIceShell.render(event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight(),
                event.getEntity().m_20205_() + 0.16f, event.getEntity().m_20206_() + 0.12f, 0.28f);
        }
    }

    private static void observeDeath(IceHermitEntity boss) {
        Minecraft mc = Minecraft.m_91087_();
        // Proceeds only if the boss is in the tracked level, which must still be the client's
        // level, and m_21224_ is true. The add call lets each UUID through once per level.
        if (mc.f_91073_ != level || level != boss.m_9236_() || !boss.m_21224_() ||
            !OBSERVED_DEATHS.add(boss.m_20148_())) {
            return;
        }
        // putIfAbsent keeps an already queued entry in its original position.
        if (MainConfig.BossMusic.get() && isPostludeInRange(boss) &&
            !FINISHED_POSTLUDES.contains(boss.m_20148_())) {
            PENDING_POSTLUDES.putIfAbsent(boss.m_20148_(), boss);
        }
    }

    /**
     * Inclusive bound of 16384 (128 squared), whereas nearest-boss selection uses a strict bound.
     */
    public static boolean isPostludeInRange(IceHermitEntity boss) {
        Minecraft mc = Minecraft.m_91087_();
        return mc.f_91073_ == boss.m_9236_() && mc.f_91074_ != null &&
            boss.m_20280_(mc.f_91074_) <= 128.0 * 128.0;
    }

    private static void tickPostludes(Minecraft mc) {
        // Drops queued entries whose boss no longer passes m_21224_ or has moved out of range.
        PENDING_POSTLUDES.values().removeIf(boss -> !boss.m_21224_() || !isPostludeInRange(boss));
        if (postlude != null) {
            // A playing postlude is cut off once it stops being eligible or other boss music
            // claims a shared slot.
            if (!postlude.isEligible() || ClientEvents.BOSS_MUSIC != null || ClientEvents.PRE_BOSS_MUSIC != null)
                postlude.stopImmediately();
            // Cleared once it has stopped, or once it attempted playback and the sound manager no
            // longer reports it through m_120403_.
            if (postlude.m_7801_() ||
                postlude.hasPlaybackAttempted() && !mc.m_91106_().m_120403_(postlude)) postlude = null;
        }
        // Starts the oldest pending postlude. Moving its id into FINISHED_POSTLUDES prevents it
        // from ever being queued again in this level.
        if (postlude == null && !PENDING_POSTLUDES.isEmpty() &&
            ClientEvents.BOSS_MUSIC == null && ClientEvents.PRE_BOSS_MUSIC == null) {
            UUID bossId = PENDING_POSTLUDES.firstKey();
            IceHermitMusic.Postlude queued = new IceHermitMusic.Postlude(PENDING_POSTLUDES.get(bossId));
            mc.m_91106_().m_120372_(queued);
            postlude = queued;
            FINISHED_POSTLUDES.add(bossId);
            PENDING_POSTLUDES.remove(bossId);
        }
    }

    private static void resetAudio() {
        // Stops both tracks, then drops the references so tick can start fresh ones.
        if (music != null) music.stopImmediately();
        if (postlude != null) postlude.stopImmediately();
        music = null;
        postlude = null;
    }

    /**
     * Also clears FINISHED_POSTLUDES, so bosses seen in a new level can play their postlude again.
     */
    private static void reset() {
        resetAudio();
        FrostbiteOverlay.reset();
        FrozenPostEffect.reset();
        BOSSES.clear();
        bossSnapshot = NO_BOSSES;
        bossSnapshotDirty = false;
        BARS.clear();
        OBSERVED_DEATHS.clear();
        PENDING_POSTLUDES.clear();
        FINISHED_POSTLUDES.clear();
    }

    /**
     * Listens on the mod bus for one-time overlay registration and for sound engine reloads.
     */
    @Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT,
        bus = Mod.EventBusSubscriber.Bus.MOD)
    public static final class Registration {
        private Registration() {
        }

        @SubscribeEvent
        public static void overlays(RegisterGuiOverlaysEvent event) {
            event.registerAbove(VanillaGuiOverlay.EXPERIENCE_BAR.id(), "frostbite",
                (gui, graphics, partialTick, width, height) ->
                    FrostbiteOverlay.render(graphics, width, height, partialTick));
        }

        @SubscribeEvent
        public static void soundReload(SoundEngineLoadEvent event) {
            // Defers the audio reset to the client thread, where tick also reads and writes the
            // music fields.
            Minecraft.m_91087_().execute(IceHermitClientEvents::resetAudio);
        }
    }
}
