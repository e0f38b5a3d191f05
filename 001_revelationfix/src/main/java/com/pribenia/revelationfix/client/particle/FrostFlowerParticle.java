/*
 * A client particle spawned through its Provider, which ClientRegistrations registers for the
 * frost flower type with that type's sprite set. Each spawn becomes one particle moving exactly at
 * the speeds it was spawned with.
 */
package com.pribenia.revelationfix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The frost flowers ringing the hermit's domain: drift with their speed and live one second.
 */
public final class FrostFlowerParticle extends TextureSheetParticle {
    private FrostFlowerParticle(ClientLevel level, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z);
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
        this.f_107225_ = 20;
        // The sprite is chosen once here and never changed, so each particle shows one frame for
        // its whole life.
        this.m_108337_(sprites.m_213979_(f_107223_));
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public static final class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        /**
         * For a simple type, options carries no extra data, and only the position and speeds are
         * passed on.
         */
        @Override
        public Particle m_6966_(SimpleParticleType options, ClientLevel level, double x, double y,
                                double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FrostFlowerParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        }
    }
}
