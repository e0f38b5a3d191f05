// Stand-in: the outside mod's looping boss track (unattenuated music) for a boss.
package com.Polarice3.Goety.client.audio;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Mob;

public class BossLoopMusic extends AbstractTickableSoundInstance {
    protected final Mob mob;

    public BossLoopMusic(SoundEvent loop, SoundEvent post, Mob mob, float volume, float pitch) {
        super(loop, SoundSource.RECORDS);
        this.mob = mob;
        this.f_119578_ = true;
        this.f_119573_ = volume;
        this.f_119574_ = pitch;
    }

    @Override
    public void m_7788_() {
        if (!mob.m_6084_()) {
            m_119609_();
        }
    }
}
