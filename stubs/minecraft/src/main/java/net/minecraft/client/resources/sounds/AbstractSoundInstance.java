// Stand-in: a sound's event, volume, pitch, position and attenuation.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public abstract class AbstractSoundInstance implements SoundInstance {
    /** location */
    protected final ResourceLocation f_119570_;
    /** source */
    protected final SoundSource f_119571_;
    /** volume, pitch */
    protected float f_119573_ = 1F, f_119574_ = 1F;
    /** x, y, z */
    protected double f_119575_, f_119576_, f_119577_;
    /** looping */
    protected boolean f_119578_;
    /** attenuation */
    protected Attenuation f_119580_ = Attenuation.LINEAR;
    /** relative */
    protected boolean f_119582_;

    protected AbstractSoundInstance(SoundEvent sound, SoundSource source) {
        this.f_119570_ = sound.m_11660_();
        this.f_119571_ = source;
    }

    @Override
    public ResourceLocation m_7904_() {
        return f_119570_;
    }

    /** getVolume */
    public float m_7769_() {
        return f_119573_;
    }
}
