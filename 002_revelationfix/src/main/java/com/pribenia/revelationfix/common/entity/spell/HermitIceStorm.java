/*
 * Runs the ice hermit boss's large ice storm in one of two modes. In normal mode it drifts at a
 * fixed speed while steering toward a target, and it ends when it touches a block or outlives its
 * lifetime. In final mode it chases the target at a speed taken from the target's movement
 * attribute. It has no lifetime there, and it ends when the owner or target dies, the target
 * leaves the arena or level, or the encounter is marked defeated. Each server tick finds the owner
 * and target, moves the storm, then freezes nearby visible entities. The client only smooths
 * positions, and final mode needs configure to have set a hermit owner first.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.common.entities.projectiles.IceStorm;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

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

public class HermitIceStorm extends IceStorm {
    /**
     * Velocity length in blocks per tick for normal mode; configure and tick rescale to it, so
     * steering changes direction but never speed.
     */
    private static final double NORMAL_SPEED = 0.3;

    /**
     * Holds the positions the server sends, which are fed in through the interpolation override
     * and advanced on each client tick.
     */
    private final HermitEntityMotion clientMotion = new HermitEntityMotion();
    /**
     * Starts with the base config damage and a bonus of 5; configure replaces both according to
     * the empowered flag.
     */
    private final HermitSpellState spell = new HermitSpellState(EntityConfig.stormLifetime, EntityConfig.stormDamage, 5.0F);
    private UUID targetId;
    private boolean finalMode;
    /**
     * Kept apart from the owner reference so the defeat check in saved data still works while the
     * owner cannot be found.
     */
    private UUID finalOwnerId;
    private AABB finalArena;
    /**
     * Last entity references seen, so a death stays visible when the UUID lookup fails; both are
     * reset on load.
     */
    private Entity observedOwner;
    private LivingEntity observedTarget;

    public HermitIceStorm(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
        super((EntityType) type, level);
        this.setSize(6.0F);
        this.m_20242_(true);
    }

    // Chase speed derived from the target's movement speed, ignoring any sprint bonus.
    private static double finalSpeed(LivingEntity target) {
        // A missing attribute gives 0, so the storm cannot move. Example: a value of 0.13 with a
        // 0.3 multiply-total sprint modifier becomes 0.1, then 0.1*0.98/0.454*0.8 ≈ 0.173 blocks
        // per tick.
        AttributeInstance attribute = target.m_21051_(Attributes.f_22279_);
        if (attribute == null) return 0.0;
        double maximum = attribute.m_22135_();
        AttributeModifier sprint = attribute.m_22111_(LivingEntity.f_20960_.m_22209_());
        if (sprint != null && sprint.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) maximum /= 1.0 + sprint.m_22218_();
        return Math.max(0.0, maximum) * 0.98 / 0.45399999999999996D * 0.80D;
    }

    private static boolean knownDead(Entity entity) {
        // A null entity counts as not dead, so an unresolved owner or target alone never ends the
        // storm.
        return entity != null && (entity.m_146911_() == Entity.RemovalReason.KILLED || entity instanceof LivingEntity living && living.m_21223_() <= 0.0F);
    }

    public static HermitIceStorm spawn(IceHermitEntity owner, LivingEntity target, boolean empowered, Vec3 pos) {
        // Sets the position before configure because configure aims from it. Only the server adds
        // the storm to the level.
        HermitIceStorm storm = new HermitIceStorm(ModEntities.HERMIT_ICE_STORM.get(), owner.m_9236_());
        storm.m_146884_(pos);
        storm.configure(owner, target, empowered);
        if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(storm);
        return storm;
    }

    public HermitIceStorm configure(IceHermitEntity owner, LivingEntity target, boolean empowered) {
        this.m_5602_(owner);
        this.targetId = target == null ? null : target.m_20148_();
        this.spell.empowered = empowered;
        this.spell.damage = empowered ? EntityConfig.empoweredStormDamage : EntityConfig.stormDamage;
        this.spell.bonus = empowered ? 10.0F : 5.0F;
        // With no target it uses the owner's look direction, and either direction is scaled to
        // NORMAL_SPEED.
        Vec3 aim = target == null ? owner.m_20154_() : target.m_20191_().m_82399_().m_82546_(m_20182_());
        this.m_20256_(aim.m_82541_().m_82490_(NORMAL_SPEED));
        return this;
    }

    public HermitIceStorm configureFinal(LivingEntity target) {
        // Final mode needs the hermit owner that configure sets, and a target in the same level,
        // or it throws.
        if (!(m_19749_() instanceof IceHermitEntity owner)) throw new IllegalStateException("Configure the storm owner before final mode");
        if (target == null || target.m_9236_() != m_9236_()) throw new IllegalArgumentException("Final storm requires a target in its level");
        this.finalMode = true;
        this.finalOwnerId = owner.m_20148_();
        // Load sets this flag back to true for every storm that is not in final mode.
        this.f_19794_ = false;
        this.targetId = target.m_20148_();
        this.observedOwner = owner;
        this.observedTarget = target;
        // The arena is copied once here, and later changes to the owner's arena do not reach the
        // storm. Velocity is zeroed because the first tick sets the chase step.
        this.finalArena = owner.getArenaBounds();
        this.m_20256_(Vec3.f_82478_);
        return this;
    }

    public boolean isFinalMode() {
        return finalMode;
    }

    private boolean loadedPath(Vec3 motion) {
        // Grows the box swept by the step by 1 block and checks that the area between its corners
        // is loaded.
        AABB box = this.m_20191_().m_82369_(motion).m_82400_(1.0D);
        return this.m_9236_().m_46832_(BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_), BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_));
    }

    @Override
    public void m_6453_(double x, double y, double z, float yaw, float pitch, int steps, boolean teleport) {
        // On the client, updates go to clientMotion instead of default interpolation.
        if (this.m_9236_().f_46443_) {
            this.clientMotion.accept(x, y, z, steps, teleport);
            this.m_146922_(yaw);
            this.m_146926_(pitch);
        } else {
            super.m_6453_(x, y, z, yaw, pitch, steps, teleport);
        }
    }

    @Override
    public void m_8119_() {
        this.m_6075_();
        if (this.m_9236_().f_46443_) {
            this.clientMotion.tick(this);
            return;
        }
        if (!(this.m_9236_() instanceof ServerLevel level)) return;
        Entity resolvedOwner = this.m_19749_();
        // Age rises before the checks, so a lifetime of N lets the storm run through age N and end
        // at N+1.
        this.spell.age++;
        if (knownDead(observedOwner) || knownDead(resolvedOwner) || (finalMode && finalOwnerId != null && IceHermitEncounterSavedData.get(level).isDefeated(finalOwnerId))
            || (!finalMode && spell.age > spell.lifetime)) {
            this.m_146870_();
            return;
        }
        // Stores the last resolved owner so a later death is still seen if the lookup fails.
        if (resolvedOwner != null) observedOwner = resolvedOwner;
        LivingEntity target = this.targetId != null && level.m_8791_(this.targetId) instanceof LivingEntity living ? living : null;
        if (finalMode) {
            // Uses both the stored and the looked-up target, so death, a dimension change or
            // leaving the arena ends the storm.
            if (knownDead(observedTarget) || knownDead(target) || (observedTarget != null && (observedTarget.m_146911_() == Entity.RemovalReason.CHANGED_DIMENSION || (finalArena != null && !finalArena.m_82390_(observedTarget.m_20182_()))))) {
                this.m_146870_();
                return;
            }
            // If the target is not found here but exists in another server level, the storm ends.
            // If it is found nowhere, the storm waits below.
            if (target == null && targetId != null) {
                for (ServerLevel other : level.m_7654_().m_129785_()) {
                    if (other != level && other.m_8791_(targetId) != null) {
                        this.m_146870_();
                        return;
                    }
                }
            }
            if (target != null) {
                observedTarget = target;
                if (finalArena != null && !finalArena.m_82390_(target.m_20182_())) {
                    this.m_146870_();
                    return;
                }
            }
            // Without a target or a valid owner the storm stops in place rather than ending.
            if (target == null || !HermitSpellState.validOwner(resolvedOwner, this)) {
                this.m_20256_(Vec3.f_82478_);
                return;
            }
            if (!HermitSpellState.valid(resolvedOwner, target)) {
                this.m_146870_();
                return;
            }
        } else if (target != null && !HermitSpellState.valid(resolvedOwner, target)) {
            target = null;
        }
        double speed = finalMode ? finalSpeed(target) : NORMAL_SPEED;
        Vec3 desired = this.m_20184_();
        if (target != null) {
            Vec3 delta = target.m_20191_().m_82399_().m_82546_(this.m_20182_());
            // In final mode the step is capped at the distance to avoid overshoot; speed 0.17 at
            // distance 0.1 gives a step of 0.1. Normal mode blends toward the goal: (0.3,0,0)
            // toward (0,0,0.3) at 0.025 gives (0.2925,0,0.0075), then the next line rescales it to
            // 0.3.
            Vec3 goal = delta.m_82541_().m_82490_(finalMode ? Math.min(speed, delta.m_82553_()) : speed);
            desired = finalMode ? goal : desired.m_165921_(goal, spell.empowered ? 0.15D : 0.025D);
        }
        // The threshold keeps a near-zero vector from being normalized.
        if (!finalMode && desired.m_82556_() > 1.0E-8D) desired = desired.m_82541_().m_82490_(speed);
        this.m_20256_(desired);
        if (finalMode) {
            // In final mode the storm moves with collision and only through loaded chunks. Normal
            // mode casts a ray, ends on any block hit, and otherwise sets the position directly.
            if (!loadedPath(desired)) {
                this.m_20256_(Vec3.f_82478_);
                return;
            }
            this.m_6478_(MoverType.SELF, desired);
        } else {
            Vec3 candidate = this.m_20182_().m_82549_(desired);
            if (this.m_9236_().m_45547_(new ClipContext(this.m_20182_(), candidate, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() != HitResult.Type.MISS) {
                this.m_146870_();
                return;
            }
            this.m_146884_(candidate);
        }
        if (this.spell.age % 4 == 0) level.m_8767_(ParticleTypes.f_175821_, this.m_20185_(), this.m_20186_() + 1.0D, this.m_20189_(), 16, 2.0D, 1.0D, 2.0D, 0.03D);
        // The interval is at least 1 to avoid modulo by zero. The ±4 box is narrowed to a 4-block
        // sphere by squared distance 16, and each victim also needs a clear line from the storm to
        // its eyes.
        if (this.spell.age % Math.max(1, EntityConfig.areaHitInterval) == 0 && HermitSpellState.validOwner(resolvedOwner, this)) {
            for (LivingEntity victim : this.m_9236_().m_6443_(LivingEntity.class, new AABB(this.m_20185_() - 4.0, this.m_20186_() - 4.0, this.m_20189_() - 4.0, this.m_20185_() + 4.0, this.m_20186_() + 4.0, this.m_20189_() + 4.0), entity -> HermitSpellState.valid(resolvedOwner, entity))) {
                if (victim.m_20280_(this) <= 16.0 && this.m_9236_().m_45547_(new ClipContext(this.m_20182_(), victim.m_146892_(), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS) {
                    Frostbite.hurt(victim, this, (LivingEntity) resolvedOwner, this.spell.damage, this.spell.bonus, this.spell.empowered);
                }
            }
        }
        // An empowered storm with a target and a hermit owner fires a spike from its own position
        // every stormSpikeInterval ticks.
        if (this.spell.empowered && target != null && resolvedOwner instanceof IceHermitEntity owner && this.spell.age % Math.max(1, EntityConfig.stormSpikeInterval) == 0) HermitIceSpike.spawn(owner, target, true, this.m_20182_());
    }

    public int remainingLifetime() {
        // Final mode has no lifetime, so it reports Integer.MAX_VALUE.
        return finalMode ? Integer.MAX_VALUE : Math.max(0, this.spell.lifetime - this.spell.age);
    }

    @Override
    public void m_142687_(Entity.RemovalReason reason) {
        // Only server-side discard or kill removals report to the owner's combat, and the
        // already-removed check stops a repeat report.
        if (!this.m_9236_().f_46443_ && !this.m_213877_() && (reason == Entity.RemovalReason.DISCARDED || reason == Entity.RemovalReason.KILLED) && this.m_19749_() instanceof IceHermitEntity owner) owner.getCombat().onSpellFinished(this.m_20148_());
        super.m_142687_(reason);
    }

    public HermitIceStorm setLifetime(int ticks) {
        // Clamped so a zero or negative value still gives a lifetime of 1 tick.
        this.spell.lifetime = Math.max(1, ticks);
        return this;
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        this.spell.save(tag);
        tag.m_128379_("HermitFinalMode", finalMode);
        // The arena is stored as six doubles, and load rebuilds it only when the tag is present.
        if (finalArena != null) {
            CompoundTag box = new CompoundTag();
            box.m_128347_("MinX", finalArena.f_82288_);
            box.m_128347_("MinY", finalArena.f_82289_);
            box.m_128347_("MinZ", finalArena.f_82290_);
            box.m_128347_("MaxX", finalArena.f_82291_);
            box.m_128347_("MaxY", finalArena.f_82292_);
            box.m_128347_("MaxZ", finalArena.f_82293_);
            tag.m_128365_("HermitFinalArena", box);
        }
        if (targetId != null) tag.m_128362_("HermitTarget", targetId);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.spell.load(tag);
        this.finalMode = tag.m_128471_("HermitFinalMode");
        // The final owner ID is read from the Owner key, whatever the mode.
        this.finalOwnerId = tag.m_128403_("Owner") ? tag.m_128342_("Owner") : null;
        this.f_19794_ = !finalMode;
        // Only UUIDs survive saving, so the stored references start empty until the lookups fill
        // them again.
        this.observedOwner = null;
        this.observedTarget = null;
        this.finalArena = null;
        if (tag.m_128441_("HermitFinalArena")) {
            CompoundTag box = tag.m_128469_("HermitFinalArena");
            this.finalArena = new AABB(box.m_128459_("MinX"), box.m_128459_("MinY"), box.m_128459_("MinZ"), box.m_128459_("MaxX"), box.m_128459_("MaxY"), box.m_128459_("MaxZ"));
        }
        this.targetId = tag.m_128403_("HermitTarget") ? tag.m_128342_("HermitTarget") : null;
    }
}
