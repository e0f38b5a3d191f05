/*
 * Plays a looping theme during an IceHermitEntity fight and a separate postlude track, both with
 * no attenuation. Each theme update checks four things: boss music is enabled in config, the
 * player shares the boss's level, this instance is still ClientEvents.BOSS_MUSIC, and no pre-boss
 * music is set. If any check fails the theme stops. While the theme is audible it fades in by 1/40
 * per update, and it fades out the same way when it is not, stopping once it reaches zero.
 * Stopping clears ClientEvents.BOSS_MUSIC only when it still points here. The Postlude stops
 * whenever it becomes ineligible or any boss or pre-boss music appears.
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
        this.f_119580_ = SoundInstance.Attenuation.NONE;
        this.f_119582_ = true;
        this.f_119577_ = 0.0;
        this.f_119576_ = 0.0;
        this.f_119575_ = 0.0;
        // Matches the value the first audible update writes, since fade starts at 0 and rises by
        // 1/40.
        this.f_119573_ = 0.025F;
    }

    public void m_7788_() {
        Minecraft minecraft = Minecraft.m_91087_();
        if (!this.finished && minecraft.f_91073_ == this.boss.m_9236_() && minecraft.f_91074_ != null && (Boolean) MainConfig.BossMusic.get() && ClientEvents.BOSS_MUSIC == this && ClientEvents.PRE_BOSS_MUSIC == null) {
            if (this.boss.m_21224_()) {
                this.stopImmediately();
            } else {
                // Audible while the encounter runs and the player is within 144 blocks (squared distance)
                boolean audible = !this.boss.m_213877_() && this.boss.isEncounterActive() && (double) this.boss.m_20280_(minecraft.f_91074_) <= 20736.0;
                // Clamped to 0..1, so a full fade takes 40 updates; for example fade 0.5 while not
                // audible becomes 0.475.
                this.fade = Mth.m_14036_(this.fade + (audible ? 1.0F : -1.0F) / 40.0F, 0.0F, 1.0F);
                this.f_119573_ = this.fade;
                // Keeps playing through the fade-out and only stops once fade has reached 0.
                if (audible || !(this.fade <= 0.0F)) {
                    // Periodically silence the regular background music
                    if (this.age++ % 100 == 0) {
                        minecraft.m_91397_().m_120186_();
                    }

                } else {
                    this.stopImmediately();
                }
            }
        } else {
            this.stopImmediately();
        }
    }

    public void stopImmediately() {
        // Set first so every later m_7788_ call falls into the stop branch instead of resuming.
        this.finished = true;
        // Leaves alone any other instance that has replaced this one.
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
            this.f_119577_ = 0.0;
            this.f_119576_ = 0.0;
            this.f_119575_ = 0.0;
        }

        public boolean isEligible() {
            return !this.m_7801_() && (Boolean) MainConfig.BossMusic.get() && IceHermitClientEvents.isPostludeInRange(this.boss);
        }

        public boolean hasPlaybackAttempted() {
            return this.playbackAttempted;
        }

        @Override
        public boolean m_7767_() {
            // Set before the eligibility check, so hasPlaybackAttempted reports true even when
            // playback is refused.
            this.playbackAttempted = true;
            return this.isEligible() && super.m_7767_();
        }

        public void m_7788_() {
            if (!this.isEligible() || ClientEvents.BOSS_MUSIC != null || ClientEvents.PRE_BOSS_MUSIC != null) {
                this.m_119609_();
            }

        }

        public void stopImmediately() {
            this.m_119609_();
        }
    }
}
