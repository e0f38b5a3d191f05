/*
 * A frost wall entity that the ice hermit summons, which works either as a timed damaging wall or,
 * once given a ritual index 0..3, as a ritual pillar scaled 1.3× whose health is mirrored into
 * per-owner encounter saved data. The synced pillar flag drives the scale used by the hitbox and
 * the dimension refresh. On the server, the per-tick AI step ages the spell, syncs the owner's
 * client id and checks the saved data. It then either discards the wall or pulses freezing and
 * frostbite around it. Damage and death of a pillar are written back to the saved data and
 * reported to the hermit, and the ritual index and broken flag persist through entity NBT.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.common.entities.neutral.GlacialWall;
import com.Polarice3.Goety.common.entities.neutral.Owned;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.event.handler.CommonEventsHandler;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HermitGlacialWall extends GlacialWall {
    public static final float RITUAL_PILLAR_SCALE = 1.3f;

    /**
     * Synced to clients so that both sides compute the same pillar scale and hitbox; it defaults
     * to false until setRitualPillar or loading sets it.
     */
    private static final EntityDataAccessor<Boolean> RITUAL_PILLAR =
            SynchedEntityData.m_135353_(HermitGlacialWall.class, EntityDataSerializers.f_135035_);

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(RITUAL_PILLAR, false);
    }

    /**
     * Returns 1.3 for ritual pillars and 1.0 otherwise, so a pillar's hitbox is 30% larger on
     * every axis.
     */
    public float getPillarScale() {
        return this.f_19804_.m_135370_(RITUAL_PILLAR) ? RITUAL_PILLAR_SCALE : 1.0f;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return super.m_6972_(pose).m_20388_(this.getPillarScale());
    }

    /**
     * Builds the bounding box from the entity type's base dimensions scaled by the pillar factor,
     * centred on the current position.
     */
    public AABB getInitialBB() {
        return this.m_6095_().m_20680_()
                .m_20388_(this.getPillarScale())
                .m_20393_(this.m_20182_());
    }

    /**
     * When the pillar flag changes, dimensions are refreshed so the scaled hitbox takes effect,
     * and the feet position is captured first and restored afterwards so the resize cannot shift
     * the wall.
     */
    @Override
    public void m_7350_(EntityDataAccessor<?> accessor) {
        super.m_7350_(accessor);
        if (RITUAL_PILLAR.equals(accessor)) {
            Vec3 feet = this.m_20182_();
            this.m_6210_();
            this.m_146884_(feet);
        }
    }

    private final HermitSpellState spell = new HermitSpellState(
            EntityConfig.wallLifetime, EntityConfig.wallDamage, 0.0f
    );
    /**
     * -1 marks an ordinary timed wall, while 0..3 marks a ritual pillar; many branches below test
     * ritualIndex >= 0.
     */
    private int ritualIndex = -1;
    /**
     * Set once the pillar's death has been recorded, so that later damage or a repeated death does
     * not write to the saved data or notify the hermit a second time.
     */
    private boolean brokenNotified;

    public HermitGlacialWall(EntityType<? extends Owned> type, Level level) {
        super(type, level);
        // The wall is made persistent and gravity-free, so it neither despawns nor falls while it
        // lasts.
        this.m_21530_();
        this.m_20242_(true);
    }

    /**
     * Configures before positioning and adds the entity to the world only on the server; on the
     * client the returned wall is never added.
     */
    public static HermitGlacialWall spawn(IceHermitEntity owner, LivingEntity target, boolean empowered,
                                          Vec3 position) {
        HermitGlacialWall wall = new HermitGlacialWall(ModEntities.HERMIT_GLACIAL_WALL.get(), owner.m_9236_());
        wall.configure(owner, target, empowered);
        wall.m_146884_(position);
        if (!owner.m_9236_().f_46443_) {
            owner.m_9236_().m_7967_(wall);
        }
        return wall;
    }

    public HermitGlacialWall configure(IceHermitEntity owner, LivingEntity target, boolean empowered) {
        this.setTrueOwner(owner);
        this.spell.empowered = empowered;
        // Empowered walls get 60 extra health (100 against 60), and setMaximumHealth also fills
        // the current health to that value.
        this.setMaximumHealth(empowered ? 100.0f : 60.0f);
        return this;
    }

    /**
     * 儀式用の柱として設定する。柱の体力は所有者ごとにセーブデータへ記録される。
     */
    public HermitGlacialWall setRitualPillar(int index) {
        // Only the indices 0..3 are accepted, because each one addresses a pillar slot in the
        // per-owner saved data.
        if (index < 0 || index > 3) {
            throw new IllegalArgumentException("Ritual pillar index must be 0..3");
        }
        this.ritualIndex = index;
        this.f_19804_.m_135381_(RITUAL_PILLAR, true);
        // Calling this after configure replaces its 60 or 100 health with 150.
        this.setMaximumHealth(150.0f);
        return this;
    }

    public int getRitualIndex() {
        return this.ritualIndex;
    }

    /**
     * Sets the base max-health attribute when it is present and then sets current health to the
     * same value, so the wall starts full.
     */
    private void setMaximumHealth(float health) {
        AttributeInstance attribute = this.m_21051_(Attributes.f_22276_);
        if (attribute != null) {
            attribute.m_22100_(health);
        }
        this.m_21153_(health);
    }

    @Override
    public LivingEntity getTrueOwner() {
        if (!this.m_9236_().f_46443_) {
            return HermitEntityMotion.resolve(this, this.m_21805_());
        }
        LivingEntity owner = super.getTrueOwner();
        return owner != null && owner.m_20148_().equals(this.m_21805_()) ? owner : null;
    }

    @Override
    protected boolean m_8028_() {
        return false;
    }

    public boolean m_6785_(double distance) {
        return false;
    }

    public void ownedTick() {
    }

    public void m_8107_() {
        // The flag is set only for scaled ritual pillars, that is, when the scale is greater than
        // 1.0.
        this.f_19811_ = this.getPillarScale() > 1.0f;
        if (!this.m_9236_().f_46443_ && this.m_6084_()) {
            this.spell.age++;
            if (this.isEmerging()) {
                // While emerging, age advances by the age speed, capped at the emerging time, and
                // the wall activates once that time is reached.
                this.setAge(Math.min((int) this.localEmergingTime(), this.getAge() + this.getAgeSpeed()));
            }
            if (this.getAge() >= this.localEmergingTime()) {
                this.setActivate(true);
            }
            UUID ownerKey = this.m_21805_();
            // The saved data is consulted only for ritual pillars with a known owner on a server
            // level; for ordinary walls the ledger is null and every ledger check is skipped.
            IceHermitEncounterSavedData ledger = this.ritualIndex >= 0
                    && ownerKey != null && this.m_9236_() instanceof ServerLevel serverLevel
                    ? IceHermitEncounterSavedData.get(serverLevel) : null;
            // A pillar removes itself once its owner's encounter is recorded as defeated or the
            // ritual is finished.
            if (ledger != null && (
                    ledger.isDefeated(ownerKey)
                            || ledger.isRitualFinished(ownerKey)
            )) {
                this.m_146870_();
                return;
            }
            LivingEntity owner = this.getTrueOwner();
            this.setOwnerClientId(owner == null ? -1 : owner.m_19879_());
            if (ledger != null) {
                // The saved health is authoritative. A value of 0 or less means the pillar was
                // already broken and it is discarded, and a higher current health is lowered to
                // it. For example, a reloaded pillar at 150 with 90 saved drops to 90.
                float savedHealth = ledger.getPillarHealth(ownerKey, this.ritualIndex);
                if (savedHealth <= 0.0f) {
                    this.m_146870_();
                    return;
                }
                if (this.m_21223_() > savedHealth) {
                    this.m_21153_(savedHealth);
                }
            }
            // The expression groups as (owner known, not removed, and dead) or (non-ritual and
            // past its lifetime), so ritual pillars never expire by age.
            if (owner != null && !owner.m_213877_() && !owner.m_6084_()
                    || this.ritualIndex < 0 && this.spell.age > this.spell.lifetime) {
                this.m_146870_();
                return;
            }
            // Only ordinary walls that have finished emerging pulse, once every 20 ticks of spell
            // age and only while the owner is valid.
            if (this.ritualIndex < 0 && !this.isEmerging()
                    && this.spell.age % 20 == 0
                    && HermitSpellState.validOwner(owner, this)) {
                double radius = this.spell.empowered ? 4.0 : 3.0;
                for (LivingEntity target : this.m_9236_().m_6443_(
                        LivingEntity.class,
                        this.m_20191_().m_82400_(radius),
                        entity -> HermitSpellState.valid(owner, entity)
                )) {
                    // The query box is the hitbox inflated by the radius, so this squared-distance
                    // check trims it to a sphere around the wall's position; with a radius of 3,
                    // anything farther than 9 squared blocks is skipped.
                    if (this.m_20280_(target) > radius * radius) {
                        continue;
                    }
                    target.m_7292_(new MobEffectInstance(GoetyEffects.FREEZING.get(), 600));
                    Frostbite.hurt(target, this, owner, this.spell.damage,
                            this.spell.empowered ? 2.0f : 0.0f, true);
                }
            }
        }
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage of this one damage type is ignored entirely.
        if (source.m_276093_(DamageTypes.f_268441_)) {
            return false;
        }
        boolean hurt = super.m_6469_(source, amount);
        // Only server-side hits that actually land on an unbroken pillar are recorded.
        if (hurt && !this.m_9236_().f_46443_ && this.ritualIndex >= 0
                && !this.brokenNotified) {
            this.recordHealth();
        }
        return hurt;
    }

    /**
     * Writes the current health, clamped to at least 0, to the saved data under the owner's UUID
     * and this index, then reports the same value to the hermit when the owner resolves to one.
     */
    private void recordHealth() {
        UUID ownerKey = this.m_21805_();
        if (this.m_9236_() instanceof ServerLevel serverLevel && ownerKey != null) {
            IceHermitEncounterSavedData.get(serverLevel).recordPillar(
                    ownerKey, this.ritualIndex, Math.max(0.0f, this.m_21223_()));
        }
        if (this.getTrueOwner() instanceof IceHermitEntity owner) {
            owner.onRitualPillarDamaged(this.ritualIndex, Math.max(0.0f, this.m_21223_()));
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Before the superclass death handling runs, the pillar is recorded as 0 health and the
        // hermit is told it broke, guarded by brokenNotified so that this happens only once.
        if (!this.m_9236_().f_46443_ && this.ritualIndex >= 0 && !this.brokenNotified) {
            this.brokenNotified = true;
            UUID ownerKey = this.m_21805_();
            if (this.m_9236_() instanceof ServerLevel serverLevel && ownerKey != null) {
                IceHermitEncounterSavedData.get(serverLevel).recordPillar(ownerKey, this.ritualIndex, 0.0f);
            }
            if (this.getTrueOwner() instanceof IceHermitEntity owner) {
                owner.onRitualPillarBroken(this.ritualIndex);
            }
        }
        super.m_6667_(source);
        // After death processing, the hermit's target tracking is refreshed for ritual pillars.
        if (!this.m_9236_().f_46443_
                && this.ritualIndex >= 0
                && this.getTrueOwner() instanceof IceHermitEntity owner) {
            CommonEventsHandler.IceHermitTargetEvents.refreshTargets(owner);
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        this.spell.save(tag);
        tag.m_128405_("HermitRitualIndex", this.ritualIndex);
        tag.m_128379_("HermitBrokenNotified", this.brokenNotified);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.spell.load(tag);
        // A missing tag means an ordinary wall (-1), and the synced pillar flag is rebuilt from
        // the index so the scale survives a reload.
        this.ritualIndex = tag.m_128441_("HermitRitualIndex") ? tag.m_128451_("HermitRitualIndex") : -1;
        this.f_19804_.m_135381_(RITUAL_PILLAR, this.ritualIndex >= 0);
        this.brokenNotified = tag.m_128471_("HermitBrokenNotified");
    }
}
