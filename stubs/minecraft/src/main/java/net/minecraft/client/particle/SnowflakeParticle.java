// Stand-in: the snowflake: drifts with its speed, sinks slowly and lives two seconds, showing one of its sprites.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowflakeParticle extends TextureSheetParticle {
    SnowflakeParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites) {
        super(level, x, y, z);
        this.f_107215_ = dx;
        this.f_107216_ = dy;
        this.f_107217_ = dz;
        this.f_107226_ = 0.2F;
        // Fixed lifetime and one random sprite; the game's snowflake gets a random lifetime and
        // picks its sprite by age.
        this.f_107225_ = 40;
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
            return new SnowflakeParticle(level, x, y, z, dx, dy, dz, sprites);
        }
    }
}
