/*
 * A snow particle that spirals in toward an owner entity while sinking, plus the provider that
 * builds it from a FreeSnowGatherParticleOption. The constructor turns the spawn point into yaw,
 * radius and height relative to the owner, or relative to the spawn point itself when the owner id
 * resolves to null. Each tick advances those values and recomputes the position around the owner's
 * current location, so the particle follows a moving owner. It lives 16 ticks and is removed early
 * once the owner reports m_213877_.
 */
package com.pribenia.revelationfix.client.particle;

import com.pribenia.revelationfix.common.particle.FreeSnowGatherParticleOption;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class FreeSnowGatherParticle extends TextureSheetParticle {
    private static final int FRAME_TICKS = 4;
    private static final int FRAME_COUNT = 4;

    private final SpriteSet sprites;
    private final Entity owner;
    private final double centerX;
    private final double centerY;
    private final double centerZ;
    private final double heightOffset;
    private final float yawSpeed;
    private final float radiusSpeed;
    private final float minRadius;
    private float yaw;
    private float radius;
    private float rollDelta;

    public FreeSnowGatherParticle(ClientLevel level, double x, double y, double z,
                                  FreeSnowGatherParticleOption options, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        // A fixed 16-tick life; radiusSpeed below divides by it.
        this.f_107225_ = 16;
        this.f_107219_ = false;
        this.f_107663_ = options.size();
        this.m_107253_(options.red(), options.green(), options.blue());

        // Without an owner the center is the spawn point, so radius and heightOffset start at 0
        // and the particle holds 2 below where it spawned.
        this.owner = level.m_6815_(options.ownerId());
        this.centerX = owner == null ? x : owner.m_20185_();
        this.centerY = owner == null ? y : owner.m_20186_();
        this.centerZ = owner == null ? z : owner.m_20189_();
        this.heightOffset = y - centerY;

        double offsetX = x - centerX;
        double offsetZ = z - centerZ;
        this.yaw = (float)Math.atan2(offsetZ, offsetX);
        this.radius = (float)Math.sqrt(offsetX * offsetX + offsetZ * offsetZ);
        // 0.15 plus 0.10 times a random factor, in radians per tick, turning in a random
        // direction.
        this.yawSpeed = (f_107223_.m_188499_() ? 1 : -1) * (0.15F + f_107223_.m_188501_() * 0.10F);
        // Capping at the starting radius means a particle that spawns close in never moves
        // outward.
        this.minRadius = Math.min(radius, 0.75F + f_107223_.m_188501_() * 0.20F);
        // Spreads the shrink evenly over the life: radius 3 with minRadius 0.8 shrinks by 0.1375
        // per tick and reaches the minimum at the final tick.
        this.radiusSpeed = (radius - minRadius) / f_107225_;
        this.m_6569_(1.2F);
        this.f_107231_ = f_107223_.m_188501_() * 360F;
        // f_107204_ is set equal to f_107231_ here and at the start of each tick, before rollDelta
        // (between −1 and 1) is added.
        this.f_107204_ = this.f_107231_;
        this.rollDelta = f_107223_.m_188501_() * 2F - 1F;
        this.m_107271_(0.7F);
        this.m_108337_(sprites.m_5819_(0, FRAME_COUNT - 1));
    }

    @Override
    public void m_5989_() {
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        this.f_107204_ = this.f_107231_;

        // Pre-increment means the counter f_107224_ reaching 16 removes the particle before it
        // moves, so it moves on counts 1 through 15.
        if (++this.f_107224_ >= this.f_107225_ || (owner != null && owner.m_213877_())) {
            this.m_107274_();
            return;
        }

        this.yaw += yawSpeed;
        this.f_107231_ += rollDelta;
        this.radius = Math.max(minRadius, radius - radiusSpeed);
        double px = owner == null ? centerX : owner.m_20185_();
        double py = owner == null ? centerY : owner.m_20186_();
        double pz = owner == null ? centerZ : owner.m_20189_();
        // The sine term eases from 1 to 0 over the life: sin(π/2) = 1 at count 0 and sin(π) = 0 at
        // 16. The height therefore goes from heightOffset − 2 above the owner's y to 2 below it.
        this.m_107264_(px + radius * Math.cos(yaw),
                py + Mth.m_14031_((float)this.f_107224_ / f_107225_ * 1.5707964F + 1.5707964F)
                        * heightOffset - 2D,
                pz + radius * Math.sin(yaw));
        // The frame index is the counter divided by FRAME_TICKS, capped at FRAME_COUNT − 1, so
        // counts 4–7 pick frame 1 and 12–15 pick frame 3.
        this.m_108337_(sprites.m_5819_(this.f_107224_ / FRAME_TICKS, FRAME_COUNT - 1));
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public static class Provider implements ParticleProvider<FreeSnowGatherParticleOption> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(FreeSnowGatherParticleOption options, ClientLevel level,
                                double x, double y, double z, double dx, double dy, double dz) {
            // The velocity arguments are ignored; motion comes only from the orbit.
            return new FreeSnowGatherParticle(level, x, y, z, options, sprites);
        }
    }
}
