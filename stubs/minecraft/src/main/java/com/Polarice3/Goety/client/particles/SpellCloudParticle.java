// Stand-in for the outside mod's spell-cloud particle: a still puff that lives a second, showing one of its sprites.
package com.Polarice3.Goety.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SpellCloudParticle extends TextureSheetParticle {
    SpellCloudParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
        super(level, x, y, z);
        this.f_107225_ = 20;
        this.m_108337_(sprites.m_213979_(f_107223_));
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new SpellCloudParticle(level, x, y, z, sprites);
        }
    }
}
