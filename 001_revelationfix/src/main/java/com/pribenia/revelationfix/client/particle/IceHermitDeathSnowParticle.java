/*
 * A small spinning snow particle that drifts with its spawn velocity, cycles through four sprites
 * and fades out near the end of a short random life. Only its Provider can construct it, passing
 * the velocity straight through.
 */
package com.pribenia.revelationfix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public final class IceHermitDeathSnowParticle extends TextureSheetParticle {
    private final SpriteSet sprites;
    private final float spin;

    private IceHermitDeathSnowParticle(ClientLevel level, double x, double y, double z, double xSpeed,
                                       double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
        // Life is 20 plus a random m_188503_(11) value; the fade in m_5989_ depends on it.
        this.f_107225_ = 20 + f_107223_.m_188503_(11);
        this.f_107219_ = false;
        this.f_107226_ = 0F;
        this.f_172258_ = 1F;
        this.f_107663_ = 0.08F + f_107223_.m_188501_() * 0.06F;
        this.f_107231_ = f_107223_.m_188501_() * 6.2831855F;
        this.f_107204_ = f_107231_;
        // Per-tick change to f_107231_, centered on zero so the particles turn either way.
        this.spin = (f_107223_.m_188501_() - 0.5F) * 0.12F;
        this.m_107253_(0.80F, 0.95F, 1F);
        this.m_108337_(sprites.m_5819_(0, 3));
    }

    @Override
    public void m_5989_() {
        // The superclass tick runs first; then f_107204_ takes the old f_107231_ before spin is
        // added, so the two hold consecutive values.
        super.m_5989_();
        this.f_107204_ = f_107231_;
        this.f_107231_ += spin;
        // Dividing the counter by 4 and taking it modulo 4 cycles the four frames, each shown 4
        // ticks, repeating every 16 ticks. In the alpha step below, life 25 at count 20 gives (25
        // − 20) / 10 = 0.5.
        this.m_108337_(sprites.m_5819_(f_107224_ / 4 % 4, 3));
        // Fade out over the last 10 ticks of life.
        this.m_107271_(Math.min(1F, Math.max(0F, (f_107225_ - f_107224_) / 10F)));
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

        @Override
        public Particle m_6966_(SimpleParticleType options, ClientLevel level, double x, double y,
                                double z, double xSpeed, double ySpeed, double zSpeed) {
            // SimpleParticleType carries no data, so particles differ only in their random values
            // and velocity.
            return new IceHermitDeathSnowParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        }
    }
}
