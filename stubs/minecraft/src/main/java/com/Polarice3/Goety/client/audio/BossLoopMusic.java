// Stand-in: the outside mod's looping boss track (unattenuated music) for a boss; once the boss is
// gone it finishes and queues the boss's post-fight track.
package com.Polarice3.Goety.client.audio;

import com.Polarice3.Goety.client.events.ClientEvents;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Mob;

public class BossLoopMusic extends AbstractTickableSoundInstance {
    protected final Mob mobEntity;
    private final SoundEvent post;
    private final float trueVolume;

    public BossLoopMusic(SoundEvent loop, SoundEvent post, Mob mob, float volume, float pitch) {
        super(loop, SoundSource.RECORDS);
        this.mobEntity = mob;
        this.post = post;
        this.trueVolume = volume;
        this.f_119578_ = true;
        this.f_119573_ = volume;
        this.f_119574_ = pitch;
    }

    @Override
    public void m_7788_() {
        if (!mobEntity.m_6084_()) {
            finish();
        }
    }

    /** Stops the loop, frees the boss music slot and queues the post-fight track. */
    public void finish() {
        m_119609_();
        if (ClientEvents.BOSS_MUSIC == this) {
            ClientEvents.BOSS_MUSIC = null;
        }
        ClientEvents.queuePostBossMusic(new PostBossMusic(post, mobEntity, trueVolume, f_119574_));
    }
}
