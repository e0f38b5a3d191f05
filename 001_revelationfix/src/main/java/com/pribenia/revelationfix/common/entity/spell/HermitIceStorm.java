/*
 * Implements a large ice storm that the server moves directly each tick, while clients only smooth
 * toward the positions they receive. In normal mode it steers toward its target at a fixed speed.
 * It ends on any block in its path or when its lifetime runs out. In final mode it chases the
 * target at a speed derived from the target's own movement speed, collides with blocks and has no
 * lifetime. Instead, it ends when the owner is defeated or dies, or when the target dies, leaves
 * the arena or changes level. In both modes it periodically damages living entities within four
 * blocks that it can see. Empowered storms also launch spikes, and removal reports back to the
 * owner's combat state.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.common.entities.projectiles.IceStorm;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** 由服务端驱动的冰暴；终局模式下不限寿命地追踪目标。 */
public class HermitIceStorm extends IceStorm {
    /**
     * Speed in blocks per tick for normal mode. configure and every normal tick rescale the motion
     * to this length.
     */
    private static final double NORMAL_SPEED = 0.30D;

    /**
     * Client-only smoothing buffer. lerpTo fills it and tick advances it, in place of any
     * client-side movement logic.
     */
    private final HermitEntityMotion clientMotion = new HermitEntityMotion();
    private final HermitSpellState spell = new HermitSpellState(
            EntityConfig.stormLifetime, 6.0F, 5.0F);
    /**
     * The target is stored by UUID and looked up in the server level each tick, so it survives
     * saving and reloading.
     */
    private UUID targetId;
    private boolean finalMode;
    private UUID finalOwnerId;
    private AABB finalArena;
    /**
     * The last owner and target that resolved, kept so a death can still be noticed when a fresh
     * lookup returns nothing. Both are cleared on load.
     */
    private Entity observedOwner;
    private LivingEntity observedTarget;

    public HermitIceStorm(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
        super(type, level);
        this.setSize(6.0F);
        this.m_20242_(true);
    }

    /**
     * Divides out a MULTIPLY_TOTAL sprint modifier so sprinting does not raise the storm's speed.
     * For example, a value of 0.13 with amount 0.3 gives 0.1, and 0.1 × 0.98 / 0.454 × 0.8 ≈ 0.173
     * blocks per tick. A target without the attribute gets 0, which leaves the storm still.
     */
    private static double finalSpeed(LivingEntity target) {
        AttributeInstance speed = target.m_21051_(Attributes.f_22279_);
        if (speed == null) return 0.0D;
        double base = speed.m_22135_();
        AttributeModifier sprint = speed.m_22111_(LivingEntity.f_20960_.m_22209_());
        if (sprint != null && sprint.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
            base /= 1.0D + sprint.m_22218_();
        }
        return Math.max(0.0D, base) * 0.98D
                / 0.45399999999999996D * 0.8D;
    }

    /**
     * A null entity never counts as dead. An entity counts as dead if it was removed as killed or
     * its health is at or below zero.
     */
    private static boolean knownDead(Entity entity) {
        return entity != null && (entity.m_146911_() == Entity.RemovalReason.KILLED
                || entity instanceof LivingEntity living && living.m_21223_() <= 0.0F);
    }

    public static HermitIceStorm spawn(IceHermitEntity owner, LivingEntity target, boolean empowered, Vec3 pos) {
        HermitIceStorm storm = new HermitIceStorm(ModEntities.HERMIT_ICE_STORM.get(), owner.m_9236_());
        storm.m_146884_(pos);
        storm.configure(owner, target, empowered);
        if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(storm);
        return storm;
    }

    /**
     * Replaces the constructor's damage 6 and bonus 5 with 12 and 10 when empowered. Without a
     * target, the storm starts along the owner's look direction.
     */
    public HermitIceStorm configure(IceHermitEntity owner, LivingEntity target, boolean empowered) {
        this.m_5602_(owner);
        this.targetId = target == null ? null : target.m_20148_();
        this.spell.empowered = empowered;
        this.spell.damage = empowered ? 12.0F : 6.0F;
        this.spell.bonus = empowered ? 10.0F : 5.0F;
        Vec3 dir = target == null ? owner.m_20154_() : target.m_20191_().m_82399_()
                .m_82546_(this.m_20182_());
        this.m_20256_(dir.m_82541_().m_82490_(NORMAL_SPEED));
        return this;
    }

    /**
     * Must follow configure, because it reads the owner set there; it throws otherwise. It turns
     * block collision back on and zeroes the motion, leaving the speed to tick.
     */
    public HermitIceStorm configureFinal(LivingEntity target) {
        if (this.m_19749_() instanceof IceHermitEntity owner) {
            if (target == null || target.m_9236_() != this.m_9236_()) {
                throw new IllegalArgumentException("Final storm requires a target in its level");
            }
            this.finalMode = true;
            this.finalOwnerId = owner.m_20148_();
            this.f_19794_ = false;
            this.targetId = target.m_20148_();
            this.observedOwner = owner;
            this.observedTarget = target;
            this.finalArena = owner.getArenaBounds();
            this.m_20256_(Vec3.f_82478_);
            return this;
        }
        throw new IllegalStateException("Configure the storm owner before final mode");
    }

    public boolean isFinalMode() { return this.finalMode; }

    /**
     * Grows the box swept by this tick's move by one block. Final-mode movement proceeds only when
     * every chunk between its corners is loaded.
     */
    private boolean loadedPath(Vec3 motion) {
        AABB box = this.m_20191_().m_82369_(motion).m_82400_(1.0D);
        return this.m_9236_().m_46832_(BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_),
                BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_));
    }

    @Override
    public void m_6453_(double x, double y, double z, float yaw, float pitch, int ticks, boolean teleport) {
        // On the client, incoming positions go to the smoothing buffer and only the rotation is
        // applied directly.
        if (this.m_9236_().f_46443_) {
            this.clientMotion.accept(x, y, z, ticks, teleport);
            this.m_146922_(yaw);
            this.m_146926_(pitch);
        } else {
            super.m_6453_(x, y, z, yaw, pitch, ticks, teleport);
        }
    }

    @Override
    public void m_8119_() {
        // 每 tick 先执行基础实体更新。
        this.m_6075_();

        if (this.m_9236_().f_46443_) {
            this.clientMotion.tick(this);
            return;
        }
        if (!(this.m_9236_() instanceof ServerLevel level)) return;

        Entity owner = this.m_19749_();
        ++this.spell.age;
        // Ends on a dead owner in any mode, on a defeat record for the final owner, or on an
        // expired lifetime only outside final mode.
        if (knownDead(this.observedOwner) || knownDead(owner)
                || this.finalMode && this.finalOwnerId != null
                && IceHermitEncounterSavedData.get(level).isDefeated(this.finalOwnerId)
                || !this.finalMode && this.spell.age > this.spell.lifetime) {
            this.m_146870_();
            return;
        }
        if (owner != null) this.observedOwner = owner;

        LivingEntity target = this.targetId != null
                && level.m_8791_(this.targetId) instanceof LivingEntity living ? living : null;
        if (this.finalMode) {
            if (knownDead(this.observedTarget) || knownDead(target)
                    || this.observedTarget != null
                    && (this.observedTarget.m_146911_() == Entity.RemovalReason.CHANGED_DIMENSION
                    || this.finalArena != null && !this.finalArena.m_82390_(this.observedTarget.m_20182_()))) {
                this.m_146870_();
                return;
            }
            // If the target is missing here but present in another server level, it has left, so
            // the storm ends. If it is found nowhere, the storm waits with zero motion instead.
            if (target == null && this.targetId != null) {
                for (ServerLevel other : level.m_7654_().m_129785_()) {
                    if (other != level && other.m_8791_(this.targetId) != null) {
                        this.m_146870_();
                        return;
                    }
                }
            }
            if (target != null) {
                this.observedTarget = target;
                if (this.finalArena != null && !this.finalArena.m_82390_(target.m_20182_())) {
                    this.m_146870_();
                    return;
                }
            }
            // Without a resolved target or a usable owner, the final storm holds still rather than
            // ending.
            if (target == null || !HermitSpellState.validOwner(owner, this)) {
                this.m_20256_(Vec3.f_82478_);
                return;
            }
            if (!HermitSpellState.valid(owner, target)) {
                this.m_146870_();
                return;
            }
        } else if (target != null && !HermitSpellState.valid(owner, target)) {
            target = null;
        }

        // Final mode caps each step at the distance to the target's center, so it stops on the
        // target instead of overshooting. Normal mode blends the current motion 0.15 (empowered)
        // or 0.025 of the way toward the desired motion each tick.
        double speed = this.finalMode ? finalSpeed(target) : NORMAL_SPEED;
        Vec3 motion = this.m_20184_();
        if (target != null) {
            Vec3 toward = target.m_20191_().m_82399_().m_82546_(this.m_20182_());
            Vec3 desired = toward.m_82541_().m_82490_(this.finalMode
                    ? Math.min(speed, toward.m_82553_()) : speed);
            motion = this.finalMode ? desired : motion.m_165921_(desired, this.spell.empowered ? 0.15D : 0.025D);
        }
        // Normal motion is rescaled to the fixed speed, so steering changes only direction.
        // Near-zero motion is left alone rather than normalized.
        if (!this.finalMode && motion.m_82556_() > 1.0e-8D) {
            motion = motion.m_82541_().m_82490_(speed);
        }
        this.m_20256_(motion);

        if (this.finalMode) {
            // When the path crosses unloaded chunks, the storm freezes for this tick instead of
            // moving.
            if (!this.loadedPath(motion)) {
                this.m_20256_(Vec3.f_82478_);
                return;
            }
            this.m_6478_(MoverType.SELF, motion);
        } else {
            Vec3 next = this.m_20182_().m_82549_(motion);
            // Normal mode casts a ray to the next position and ends on any colliding block.
            // Otherwise it moves there directly without collision.
            if (this.m_9236_().m_45547_(new ClipContext(this.m_20182_(), next,
                    ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_()
                    != HitResult.Type.MISS) {
                this.m_146870_();
                return;
            }
            this.m_146884_(next);
        }

        // Snow particles every fourth tick of age.
        if (this.spell.age % 4 == 0) {
            level.m_8767_(ParticleTypes.f_175821_,
                    this.m_20185_(), this.m_20186_() + 1.0D, this.m_20189_(),
                    16, 2.0D, 1.0D, 2.0D, 0.03D);
        }
        // Math.max(1, …) prevents a modulo by zero, so an interval of zero or less means a hit
        // every tick.
        if (this.spell.age % Math.max(1, EntityConfig.areaHitInterval) == 0
                && HermitSpellState.validOwner(owner, this)) {
            // 检查视线，避免隔墙造成伤害。
            for (LivingEntity victim : (List<LivingEntity>) this.m_9236_().m_6443_(LivingEntity.class,
                    new AABB(this.m_20185_() - 4.0D, this.m_20186_() - 4.0D, this.m_20189_() - 4.0D,
                            this.m_20185_() + 4.0D, this.m_20186_() + 4.0D, this.m_20189_() + 4.0D),
                    entity -> HermitSpellState.valid(owner, entity))) {
                // The cube query is a coarse filter; the squared-distance check of 16 limits hits
                // to a sphere of radius 4 around the storm.
                if (victim.m_20280_(this) <= 16.0D && this.m_9236_().m_45547_(new ClipContext(
                        this.m_20182_(), victim.m_146892_(), ClipContext.Block.COLLIDER,
                        ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS) {
                    Frostbite.hurt(victim, this, (LivingEntity) owner, this.spell.damage, this.spell.bonus, this.spell.empowered);
                }
            }
        }
        // Only empowered storms with a live target and an ice hermit owner fire spikes, each aimed
        // from the storm's position.
        if (this.spell.empowered && target != null && owner instanceof IceHermitEntity hermit
                && this.spell.age % Math.max(1, EntityConfig.stormSpikeInterval) == 0) {
            HermitIceSpike.spawn(hermit, target, true, this.m_20182_());
        }
    }

    public int remainingLifetime() {
        // Final storms report an unlimited remaining lifetime, since final mode never applies the
        // age limit.
        return this.finalMode ? Integer.MAX_VALUE : Math.max(0, this.spell.lifetime - this.spell.age);
    }

    @Override
    public void m_142687_(Entity.RemovalReason reason) {
        // 被丢弃或杀死时通知施法者该法术已结束。
        if (!this.m_9236_().f_46443_ && !this.m_213877_()
                && (reason == Entity.RemovalReason.DISCARDED || reason == Entity.RemovalReason.KILLED)
                && this.m_19749_() instanceof IceHermitEntity owner) {
            owner.getCombat().onSpellFinished(this.m_20148_());
        }
        super.m_142687_(reason);
    }

    public HermitIceStorm setLifetime(int lifetime) {
        this.spell.lifetime = Math.max(1, lifetime);
        return this;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        this.spell.save(compound);
        compound.m_128379_("HermitFinalMode", this.finalMode);
        if (this.finalArena != null) {
            CompoundTag bounds = new CompoundTag();
            bounds.m_128347_("MinX", this.finalArena.f_82288_);
            bounds.m_128347_("MinY", this.finalArena.f_82289_);
            bounds.m_128347_("MinZ", this.finalArena.f_82290_);
            bounds.m_128347_("MaxX", this.finalArena.f_82291_);
            bounds.m_128347_("MaxY", this.finalArena.f_82292_);
            bounds.m_128347_("MaxZ", this.finalArena.f_82293_);
            compound.m_128365_("HermitFinalArena", bounds);
        }
        if (this.targetId != null) compound.m_128362_("HermitTarget", this.targetId);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.spell.load(compound);
        this.finalMode = compound.m_128471_("HermitFinalMode");
        // 恢复终局状态；非终局模式下关闭方块碰撞。
        this.finalOwnerId = compound.m_128403_("Owner") ? compound.m_128342_("Owner") : null;
        // Normal mode relies on its own ray check, while final mode needs collisions for its move
        // call.
        this.f_19794_ = !this.finalMode;
        // References to live entities are dropped on load and found again through the UUID
        // lookups.
        this.observedOwner = null;
        this.observedTarget = null;
        this.finalArena = null;
        if (compound.m_128441_("HermitFinalArena")) {
            CompoundTag bounds = compound.m_128469_("HermitFinalArena");
            this.finalArena = new AABB(bounds.m_128459_("MinX"), bounds.m_128459_("MinY"),
                    bounds.m_128459_("MinZ"), bounds.m_128459_("MaxX"),
                    bounds.m_128459_("MaxY"), bounds.m_128459_("MaxZ"));
        }
        this.targetId = compound.m_128403_("HermitTarget") ? compound.m_128342_("HermitTarget") : null;
    }

}
