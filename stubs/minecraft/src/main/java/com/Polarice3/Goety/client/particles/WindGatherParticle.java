// Stand-in for the outside mod's wind-gather particle: a sprite in the option's colour that lives the option's life.
package com.Polarice3.Goety.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class WindGatherParticle extends TextureSheetParticle {
    WindGatherParticle(ClientLevel level, double x, double y, double z, WindGatherParticleOption options, SpriteSet sprites) {
        super(level, x, y, z);
        this.m_107253_(options.color().red(), options.color().green(), options.color().blue());
        this.f_107225_ = options.life();
        this.m_108337_(sprites.m_213979_(f_107223_));
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public static class Provider implements ParticleProvider<WindGatherParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(WindGatherParticleOption options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
            return new WindGatherParticle(level, x, y, z, options, sprites);
        }
    }
}
