/*
 * A trail-drawing wind particle that circles in toward an owner entity, plus a provider that
 * builds it from a FreeWindGatherParticleOption. The constructor records yaw, radius and height
 * relative to the owner. Each tick shrinks the radius, advances yaw, places the particle around
 * the owner's current position, and then calls trail() from WindTrailParticle. The option's width
 * and height reach the trail through the sampleSize and getTrailHeight overrides.
 */
package com.pribenia.revelationfix.client.particle;

import com.pribenia.revelationfix.common.particle.FreeWindGatherParticleOption;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FreeWindGatherParticle extends WindTrailParticle {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety_revelation", "textures/particle/gathering_trail.png");
    private final Entity owner;
    private final int width;
    private final float height;
    private float yaw;
    private float radius;
    private final float yawSpeed;
    private final float radiusSpeed;
    private final float minRadius;
    private double inputHeight = 0D;

    public FreeWindGatherParticle(ClientLevel world, double x, double y, double z, double moveX, double moveY,
                                  double moveZ, float red, float green, float blue, int width, float height, int life,
                                  int ownerId) {
        super(world, x, y, z, moveX, moveY, moveZ, red, green, blue);
        this.width = width;
        this.height = height;
        this.f_107225_ = life;
        this.owner = f_107208_.m_6815_(ownerId);
        // When ownerId doesn't resolve, yaw, radius and inputHeight stay 0 and radiusSpeed becomes
        // 0. The tick never repositions the particle, so it stays at its spawn point.
        if (this.owner != null) {
            this.yaw = (float) Mth.m_14136_(z - owner.m_20189_(), x - owner.m_20185_());
            this.radius = (float) new Vec3(x - owner.m_20185_(), 0, z - owner.m_20189_()).m_82553_();
            this.inputHeight = y - owner.m_20186_();
        }
        this.yawSpeed = (f_107223_.m_188499_() ? 1 : -1) * (0.15F + f_107223_.m_188501_() * 0.10F);
        // About radius/20 per tick, scaled by 0.8 plus 0.4 times a random factor. With that factor
        // at 0.5, radius 6 shrinks by 0.3 per tick.
        this.radiusSpeed = radius / 20F * (0.8F + f_107223_.m_188501_() * 0.40F);
        // Unlike the snow particle, this is not capped by the starting radius, so a particle
        // spawned closer in is pushed out to minRadius on its first moving tick.
        this.minRadius = 0.75F + f_107223_.m_188501_() * 0.20F;
    }

    @Override
    public void m_5989_() {
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        // Movement stops (sampleSize() − 1) × sampleStep() ticks before the end of life; for life
        // 30 and width 8 that is at count 30 − 7 × sampleStep(). The particle then holds still
        // until removal.
        if (this.f_107224_ < this.f_107225_ - (this.sampleSize() - 1) * this.sampleStep()) {
            this.yaw += yawSpeed;
            this.radius -= this.radiusSpeed;
            if (radius < this.minRadius) {
                this.radius = this.minRadius;
            }
            if (this.owner != null){
                Vec3 radiusVector = this.owner.m_20182_().m_82520_(radius * Math.cos(yaw), 0, radius * Math.sin(yaw));
                this.f_107212_ = radiusVector.m_7096_();
                // Same easing as the snow particle: it starts near inputHeight − 2 relative to the
                // owner's y and ends at 2 below it.
                this.f_107213_ = this.owner.m_20186_() + Mth.m_14031_((float) this.f_107224_ / f_107225_ * 1.5707964F + 1.5707964F) * this.inputHeight - 2D;
                this.f_107214_ = radiusVector.m_7094_();
            }
        }
        // Post-increment removes the particle on the tick where the counter already equals life,
        // and trail() still runs on that tick.
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
        }

        this.trail();
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    @Override
    public float getTrailHeight() {
        return this.height;
    }

    @Override
    public int sampleSize() {
        return width;
    }

    @Override
    public int m_6355_(float pPartialTick) {
        return 15728880;
    }

    public static class Provider implements ParticleProvider<FreeWindGatherParticleOption> {

        public Provider(SpriteSet sprites) {

        }

        @Override
        public Particle m_6966_(FreeWindGatherParticleOption typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The sprite set is unused, since the texture always comes from TEXTURE.
            return new FreeWindGatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, typeIn.getRed(), typeIn.getGreen(), typeIn.getBlue(), typeIn.getWidth(), typeIn.getHeight(), typeIn.getLife(), typeIn.getOwnerId());
        }
    }

}
