/*
 * Plays the Ice Hermit boss theme with no distance attenuation; the track checks itself every tick
 * and fades in or out with the encounter. A nested Postlude plays the follow-up track. The main
 * track stays alive only while it is the sound stored in ClientEvents.BOSS_MUSIC, no
 * PRE_BOSS_MUSIC is set, the boss music config is on, a player exists and the client level is the
 * boss's level. stopImmediately is its single exit, and it clears the shared slot only if the slot
 * still points here. Postlude defers to any boss or pre-boss music and to
 * IceHermitClientEvents.isPostludeInRange, both when asked whether it may start and on each tick.
 */
package com.pribenia.revelationfix.client.sound;

import com.Polarice3.Goety.client.audio.BossLoopMusic;
import com.Polarice3.Goety.client.audio.PostBossMusic;
import com.Polarice3.Goety.client.events.ClientEvents;
import com.Polarice3.Goety.config.MainConfig;
import com.pribenia.revelationfix.client.event.handler.IceHermitClientEvents;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;

public final class IceHermitMusic extends BossLoopMusic {
    private final IceHermitEntity boss;
    private boolean finished;
    private int age;
    private float fade;

    public IceHermitMusic(IceHermitEntity boss) {
        super(ModSounds.ICE_HERMIT_THEME.get(), ModSounds.ICE_HERMIT_POST.get(), boss, 1.0F, 1.0F);
        this.boss = boss;
        // Attenuation NONE stops the track from fading with distance; audibility is handled
        // instead by the fade logic in the tick.
        this.f_119580_ = SoundInstance.Attenuation.NONE;
        this.f_119582_ = true;
        this.f_119577_ = 0.0d;
        this.f_119576_ = 0.0d;
        this.f_119575_ = 0.0d;
        // f_119573_ starts at 0.025 and is overwritten with fade on the first tick that gets past
        // the stop checks.
        this.f_119573_ = 0.025F;
    }

    @Override
    public void m_7788_() {
        Minecraft minecraft = Minecraft.m_91087_();
        if (this.finished
                || minecraft.f_91073_ != this.boss.m_9236_()
                || minecraft.f_91074_ == null
                || !MainConfig.BossMusic.get()
                || ClientEvents.BOSS_MUSIC != this
                || ClientEvents.PRE_BOSS_MUSIC != null) {
            this.stopImmediately();
            return;
        }

        // When boss.m_21224_() holds, the theme ends at once without fading.
        if (this.boss.m_21224_()) {
            this.stopImmediately();
            return;
        }

        boolean audible = !this.boss.m_213877_()
                && this.boss.isEncounterActive()
                && this.boss.m_20280_(minecraft.f_91074_) <= 144.0D * 144.0D;
        // fade moves 1/40 per tick toward 1 while audible and toward 0 otherwise, clamped to 0..1.
        // From silence, 10 audible ticks give 0.25 and 40 reach 1.
        this.fade = Mth.m_14036_(this.fade + (audible ? 1.0F : -1.0F) / 40.0F, 0.0F, 1.0F);
        this.f_119573_ = this.fade;
        // Stopping waits until fade reaches zero, so losing audibility gives a fade-out of up to
        // 40 ticks.
        if (!audible && this.fade <= 0.0F) {
            this.stopImmediately();
            return;
        }

        // Because age is post-incremented, this fires on the first tick and then every 100 ticks
        // (age 0, 100, 200 and so on).
        if (this.age++ % 100 == 0) {
            minecraft.m_91397_().m_120186_();
        }
    }

    public void stopImmediately() {
        this.finished = true;
        // The slot is cleared only if it still holds this instance, so a newer track that has
        // already been registered is not dropped.
        if (ClientEvents.BOSS_MUSIC == this) {
            ClientEvents.BOSS_MUSIC = null;
        }
        this.m_119609_();
    }

    public static final class Postlude extends PostBossMusic {
        private final IceHermitEntity boss;
        private boolean playbackAttempted;

        public Postlude(IceHermitEntity boss) {
            super(ModSounds.ICE_HERMIT_POST.get(), boss, 1.0F, 1.0F);
            this.boss = boss;
            this.f_119580_ = SoundInstance.Attenuation.NONE;
            this.f_119582_ = true;
            this.f_119577_ = 0.0d;
            this.f_119576_ = 0.0d;
            this.f_119575_ = 0.0d;
        }

        public boolean isEligible() {
            return !this.m_7801_()
                    && MainConfig.BossMusic.get()
                    && IceHermitClientEvents.isPostludeInRange(this.boss);
        }

        public boolean hasPlaybackAttempted() {
            return this.playbackAttempted;
        }

        @Override
        public boolean m_7767_() {
            // The flag is set before the eligibility check, so it records the attempt even when
            // the answer is false.
            this.playbackAttempted = true;
            return this.isEligible()
                    && ClientEvents.BOSS_MUSIC == null
                    && ClientEvents.PRE_BOSS_MUSIC == null;
        }

        @Override
        public void m_7788_() {
            // Stops as soon as a boss or pre-boss track appears or eligibility is lost; unlike the
            // main theme, it does not fade.
            if (!this.isEligible()
                    || ClientEvents.BOSS_MUSIC != null
                    || ClientEvents.PRE_BOSS_MUSIC != null) {
                this.m_119609_();
            }
        }

        public void stopImmediately() {
            this.m_119609_();
        }
    }
}
