/*
 * A hail cloud cast by the ice hermit that keeps its own spell age, lifetime and damage instead of
 * relying on the base cloud's timers. On the server, each tick resolves the owner and target by
 * UUID and syncs their client ids. It then ages the spell, discards the cloud on expiry or when
 * the owner dies, grows and steers empowered clouds, and strikes valid targets below it at a
 * configured interval. Clients take their positions through a separate motion helper and only draw
 * cloud and rain particles. When the cloud is discarded or killed, its owner's combat logic is
 * told the spell has ended.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.client.particles.ModParticleTypes;
import com.Polarice3.Goety.common.entities.projectiles.HailCloud;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * 氷の隠者が召喚する雹雲。ライフタイムとダメージを独自に管理する。
 */
public class HermitHailCloud extends HailCloud {
    /**
     * Holds server position updates on the client, so that lerpTo and tick move the cloud through
     * this helper rather than through the base interpolation.
     */
    private final HermitEntityMotion clientMotion = new HermitEntityMotion();
    private final HermitSpellState spell = new HermitSpellState(
            EntityConfig.cloudLifetime, EntityConfig.cloudDamage, 1.0f
    );

    public HermitHailCloud(EntityType<?> type, Level level) {
        super(type, level);
    }

    public static HermitHailCloud spawn(IceHermitEntity owner, LivingEntity target, boolean empowered,
                                        Vec3 position) {
        HermitHailCloud cloud = new HermitHailCloud(ModEntities.HERMIT_HAIL_CLOUD.get(), owner.m_9236_());
        cloud.configure(owner, target, empowered);
        cloud.m_146884_(position);
        if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(cloud);
        return cloud;
    }

    public HermitHailCloud configure(IceHermitEntity owner, LivingEntity target, boolean empowered) {
        this.setOwner(owner);
        this.setTarget(target);
        this.spell.empowered = empowered;
        this.setRadius(empowered ? 7.0f : 5.0f);
        this.activated = true;
        // The base lifespan starts at the spell lifetime, and each server tick then rewrites it to
        // the remaining time.
        this.setLifeSpan(this.spell.lifetime);
        return this;
    }

    @Override
    public void m_6453_(double x, double y, double z, float yaw, float pitch,
                        int interpolationSteps, boolean teleport) {
        if (this.m_9236_().f_46443_) {
            this.clientMotion.accept(x, y, z, interpolationSteps, teleport);
            this.m_146922_(yaw);
            this.m_146926_(pitch);
        } else {
            super.m_6453_(x, y, z, yaw, pitch, interpolationSteps, teleport);
        }
    }

    @Override
    public LivingEntity m_269323_() {
        // Owner and target are resolved by stored UUID on the server. On the client, an entity is
        // accepted only if its UUID matches the stored id, and otherwise null is returned.
        if (!this.m_9236_().f_46443_) {
            return HermitEntityMotion.resolve(this, this.getOwnerId());
        }
        LivingEntity owner = super.m_269323_();
        return owner != null && owner.m_20148_().equals(this.getOwnerId()) ? owner : null;
    }

    @Override
    public LivingEntity getTarget() {
        if (!this.m_9236_().f_46443_) {
            return HermitEntityMotion.resolve(this, this.getTargetId());
        }
        LivingEntity target = super.getTarget();
        return target != null && target.m_20148_().equals(this.getTargetId()) ? target : null;
    }

    @Override
    public void m_8119_() {
        // Only the base entity tick runs here, not the superclass tick, so all of the cloud's
        // behaviour comes from the code below.
        this.m_6075_();
        if (this.m_9236_().f_46443_) {
            this.clientMotion.tick(this);
            // Particles are drawn every 5 ticks on the client.
            if (this.f_19797_ % 5 == 0) {
                this.cloudParticles(this.getColor());
                this.rainParticles(this.getRainParticle());
            }
            return;
        }
        if (!(this.m_9236_() instanceof ServerLevel)) return;
        LivingEntity resolvedOwner = this.m_269323_();
        LivingEntity resolvedTarget = this.getTarget();
        this.setOwnerClientId(resolvedOwner == null ? -1 : resolvedOwner.m_19879_());
        this.setTargetClientId(resolvedTarget == null ? -1 : resolvedTarget.m_19879_());

        this.spell.age++;
        // The age limit and the owner's death both end the cloud. Discarding it goes through the
        // removal override, which notifies the hermit.
        if (this.spell.age > this.spell.lifetime || HermitEntityMotion.ownerDied(resolvedOwner)) {
            this.m_146870_();
            return;
        }
        // 残りライフを呪文の経過時間に合わせる。
        this.lifeSpan = this.spell.lifetime - this.spell.age;
        if (this.spell.empowered) {
            // An empowered cloud grows linearly from radius 7 to 10 over its lifetime; at half the
            // lifetime, for example, the radius is 7 + 3 × 0.5 = 8.5.
            this.setRadius(7.0f + 3.0f * Math.min(1.0f, (float) this.spell.age / this.spell.lifetime));
            if (resolvedTarget != null && HermitSpellState.valid(resolvedOwner, resolvedTarget)) {
                double dx = resolvedTarget.m_20185_() - this.m_20185_();
                // The cloud steers toward a point 4 blocks above the target.
                double dy = resolvedTarget.m_20186_() + 4.0 - this.m_20186_();
                double dz = resolvedTarget.m_20189_() - this.m_20189_();
                double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
                // The step is capped at 0.175 blocks per tick, and the 1e-6 floor avoids a
                // division by zero. At a distance of 2 the scale is 0.0875, giving a 0.175-block
                // move; at a distance of 0.1 the scale is 1 and the cloud lands exactly on the
                // point.
                double scale = Math.min(0.175, length) / Math.max(1.0e-6, length);
                this.m_6034_(this.m_20185_() + dx * scale, this.m_20186_() + dy * scale,
                        this.m_20189_() + dz * scale);
            }
        }
        // The interval is clamped to at least 1 so that the modulo cannot divide by zero.
        if (this.spell.age % Math.max(1, EntityConfig.areaHitInterval) == 0
                && HermitSpellState.validOwner(resolvedOwner, this)) {
            float radius = this.getRadius();
            // The column reaches from 32 blocks below to 0.5 above the cloud. The horizontal
            // distance check then trims it to a cylinder, and a ray from cloud height down to the
            // target's eyes must hit no block collider, so targets under cover are spared.
            AABB below = new AABB(
                    this.m_20185_() - radius, this.m_20186_() - 32.0, this.m_20189_() - radius,
                    this.m_20185_() + radius, this.m_20186_() + 0.5, this.m_20189_() + radius
            );
            for (LivingEntity target : this.m_9236_().m_6443_(
                    LivingEntity.class,
                    below,
                    living -> HermitSpellState.valid(resolvedOwner, living)
            )) {
                double dx = target.m_20185_() - this.m_20185_();
                double dz = target.m_20189_() - this.m_20189_();
                if (dx * dx + dz * dz > radius * radius) continue;
                Vec3 head = target.m_146892_();
                Vec3 above = new Vec3(head.f_82479_, this.m_20186_(), head.f_82481_);
                if (this.m_9236_().m_45547_(new ClipContext(
                        above, head, ClipContext.Block.COLLIDER,
                        ClipContext.Fluid.NONE, this
                )).m_6662_() == HitResult.Type.MISS) {
                    this.hurtEntities(target, resolvedOwner);
                }
            }
        }
    }

    public void cloudParticles(int color) {
        if (!this.m_9236_().f_46443_) return;
        float radius = this.getRadius();
        // The particle count scales with the disc area: a radius of 5 gives π·25 ≈ 78.5, so the
        // loop runs 79 times. The sqrt of a uniform sample spreads the points evenly over the
        // disc.
        float count = 3.1415927f * radius * radius;
        // Each RGB channel of the packed 0xRRGGBB colour is scaled to 0..1 and then halved before
        // being passed as the particle's speed arguments.
        double r = ((color >> 16) & 255) / 255.0f * 0.5;
        double g = ((color >> 8) & 255) / 255.0f * 0.5;
        double b = (color & 255) / 255.0f * 0.5;
        ParticleOptions particle = ModParticleTypes.SPELL_CLOUD.get();
        for (int i = 0; i < count; ++i) {
            float angle = this.f_19796_.m_188501_() * 6.2831855f;
            float distance = Mth.m_14116_(this.f_19796_.m_188501_()) * radius;
            this.m_9236_().m_7106_(particle,
                    this.m_20185_() + Mth.m_14089_(angle) * distance, this.m_20186_(),
                    this.m_20189_() + Mth.m_14031_(angle) * distance, r, g, b);
        }
    }

    public void rainParticles(ParticleOptions particleRain) {
        if (!this.m_9236_().f_46443_) return;
        float radius = this.getRadius();
        // The count scales with the circumference (about 16 for a radius of 5), and about 20% of
        // the iterations are skipped at random.
        float count = 3.1415927f * radius;
        for (int i = 0; i < count; ++i) {
            if (this.f_19796_.m_188501_() < 0.2f) continue;
            float angle = this.f_19796_.m_188501_() * 6.2831855f;
            float distance = Mth.m_14116_(this.f_19796_.m_188501_()) * radius;
            this.m_9236_().m_7106_(particleRain,
                    this.m_20185_() + Mth.m_14089_(angle) * distance, this.m_20186_(),
                    this.m_20189_() + Mth.m_14031_(angle) * distance, 0.0, 0.0, 0.0);
        }
    }

    public void hurtEntities(LivingEntity target) {
        // This public entry point hurts only on the server, using the owner resolved by UUID.
        if (!this.m_9236_().f_46443_) this.hurtEntities(target, this.m_269323_());
    }

    private void hurtEntities(LivingEntity target, LivingEntity owner) {
        // Damage requires a valid owner whose UUID still matches the stored owner id, and a target
        // valid for that owner.
        if (HermitSpellState.validOwner(owner, this)
                && owner.m_20148_().equals(this.getOwnerId())
                && HermitSpellState.valid(owner, target)) {
            Frostbite.hurt(target, this, owner, this.spell.damage,
                    this.spell.bonus, this.spell.empowered);
        }
    }

    public int remainingLifetime() {
        // Clamped at 0, so it never goes negative after expiry.
        return Math.max(0, this.spell.lifetime - this.spell.age);
    }

    @Override
    public void m_142687_(Entity.RemovalReason reason) {
        // The removed check means the hermit is notified only on the first removal, and only for
        // discard or kill, so unloading or changing dimension does not end the spell in its combat
        // state.
        if (!this.m_9236_().f_46443_ && !this.m_213877_()
                && (
                reason == Entity.RemovalReason.DISCARDED
                        || reason == Entity.RemovalReason.KILLED
        )
                && this.m_269323_() instanceof IceHermitEntity owner) {
            owner.getCombat().onSpellFinished(this.m_20148_());
        }
        super.m_142687_(reason);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        this.spell.save(tag);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.spell.load(tag);
    }
}
