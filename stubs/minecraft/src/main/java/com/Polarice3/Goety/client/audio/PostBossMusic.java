// Stand-in: the outside mod's one-shot track after a boss's death.
package com.Polarice3.Goety.client.audio;

import com.Polarice3.Goety.client.events.ClientEvents;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Mob;

public class PostBossMusic extends AbstractTickableSoundInstance {
    protected final Mob mob;

    public PostBossMusic(SoundEvent sound, Mob mob, float volume, float pitch) {
        super(sound, SoundSource.RECORDS);
        this.mob = mob;
        this.f_119573_ = volume;
        this.f_119574_ = pitch;
    }

    @Override
    public boolean m_7767_() {
        return ClientEvents.BOSS_MUSIC == null;
    }

    @Override
    public void m_7788_() {
    }
}
