/*
 * Turns GlacialWall into an owner-bound wall with two modes. An ordinary wall (ritualIndex -1)
 * ages each server tick and removes itself after spell.lifetime or when the owner check fails.
 * Once per second it freezes and frostbites valid targets within 3 or 4 blocks. A ritual pillar
 * (index 0..3, set by setRitualPillar) has no lifetime, is scaled through the synced RITUAL_PILLAR
 * flag, and mirrors its health in IceHermitEncounterSavedData under the owner UUID and its index.
 * Hits and the pillar's break are reported to the owning IceHermitEntity.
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

/** A Hermit-owned ice wall that can also serve as a ritual pillar. */
public class HermitGlacialWall extends GlacialWall {
   /** Ritual-only visual and collision scale. */
   public static final float RITUAL_PILLAR_SCALE = 1.30F;

   /**
    * Defaults to false in m_8097_; it is set by setRitualPillar or by loading a tag that holds an
    * index, and drives every size calculation.
    */
   private static final EntityDataAccessor<Boolean> RITUAL_PILLAR = SynchedEntityData.m_135353_(
         HermitGlacialWall.class, EntityDataSerializers.f_135035_);

   @Override
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(RITUAL_PILLAR, false);
   }

   /**
    * Both m_6972_ and getInitialBB multiply by this value, so the two boxes agree in size.
    */
   public float getPillarScale() {
      return this.f_19804_.m_135370_(RITUAL_PILLAR) ? RITUAL_PILLAR_SCALE : 1.0F;
   }

   @Override
   public EntityDimensions m_6972_(Pose pose) {
      return super.m_6972_(pose).m_20388_(this.getPillarScale());
   }

   /**
    * Built from the type's base dimensions rather than m_6972_, so pose is ignored, but the pillar
    * scale is still applied at the current position.
    */
   public AABB getInitialBB() {
      return this.m_6095_().m_20680_().m_20388_(this.getPillarScale())
            .m_20393_(this.m_20182_());
   }

   @Override
   public void m_7350_(EntityDataAccessor<?> key) {
      super.m_7350_(key);
      // When the ritual flag changes, m_6210_ is called so the new scale takes effect, and the
      // position captured beforehand is set again so the wall stays where it was.
      if (RITUAL_PILLAR.equals(key)) {
         Vec3 position = this.m_20182_();
         this.m_6210_();
         this.m_146884_(position);
      }
   }

   /**
    * Its age advances only in the server branch of m_8107_; lifetime comes from
    * EntityConfig.wallLifetime.
    */
   private final HermitSpellState spell = new HermitSpellState(EntityConfig.wallLifetime, 1.0F, 0.0F);
   /**
    * -1 marks an ordinary wall; values 0..3 mark a ritual pillar and gate every ledger read and
    * write.
    */
   private int ritualIndex = -1;
   /**
    * Once set, neither hit recording nor the break report runs again; it is saved in the tag so
    * that this holds across reloads.
    */
   private boolean brokenNotified;

   public HermitGlacialWall(EntityType<? extends Owned> type, Level level) {
      super(type, level);
      this.m_21530_();
      this.m_20242_(true);
   }

   /**
    * configure runs before positioning, but the wall is added to the level only when f_46443_ is
    * false; otherwise the returned wall is unattached.
    */
   public static HermitGlacialWall spawn(IceHermitEntity owner, LivingEntity target,
                                         boolean empowered, Vec3 position) {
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
      // Empowered walls get 100 health and others 60; setRitualPillar overrides either value with
      // 150, so it must be called after configure.
      this.setMaximumHealth(empowered ? 100.0F : 60.0F);
      return this;
   }

    /** Bind this wall to ritual pillar {@code index} (0..3) and apply the fixed ritual health. */
    public HermitGlacialWall setRitualPillar(int index) {
        if (index < 0 || index > 3) {
            throw new IllegalArgumentException("Ritual pillar index must be 0..3");
        }
        this.ritualIndex = index;
        this.f_19804_.m_135381_(RITUAL_PILLAR, true);
        this.setMaximumHealth(150.0F);
        return this;
    }

   public int getRitualIndex() {
      return this.ritualIndex;
   }

   private void setMaximumHealth(float health) {
      AttributeInstance attribute = this.m_21051_(Attributes.f_22276_);
      if (attribute != null) {
         attribute.m_22100_(health);
      }
      this.m_21153_(health);
   }

   @Override
   public LivingEntity getTrueOwner() {
      // On the server the owner is resolved again from the stored UUID on every call. On the
      // client the parent's owner is returned only if its UUID still equals m_21805_.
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

   @Override
   public boolean m_6785_(double distance) {
      return false;
   }

   @Override
   public void ownedTick() {
   }

   @Override
   public void m_8107_() {
      this.f_19811_ = this.getPillarScale() > 1.0F;
      if (this.m_9236_().f_46443_ || !this.m_6084_()) return;
      this.spell.age++;
      // While emerging, age grows by getAgeSpeed per tick, capped at localEmergingTime; reaching
      // that value activates the wall.
      if (this.isEmerging()) {
         this.setAge(Math.min((int) this.localEmergingTime(), this.getAge() + this.getAgeSpeed()));
      }
      if (this.getAge() >= this.localEmergingTime()) {
         this.setActivate(true);
      }

       // Ritual pillars are removed once their ritual has been resolved (defeat or finish).
       UUID ownerId = this.m_21805_();
       // Only ritual pillars with a known owner on a ServerLevel get a ledger; ordinary walls get
       // null and skip every ledger step.
       IceHermitEncounterSavedData ledger =
               this.ritualIndex >= 0 && ownerId != null
                       && this.m_9236_() instanceof ServerLevel sl
                       ? IceHermitEncounterSavedData.get(sl) : null;
       if (ledger != null && (ledger.isDefeated(ownerId) || ledger.isRitualFinished(ownerId))) {
           this.m_146870_();
           return;
       }

      LivingEntity owner = this.getTrueOwner();
      // -1 is stored when no owner resolves.
      this.setOwnerClientId(owner == null ? -1 : owner.m_19879_());

       if (ledger != null) {
           // Apply the persisted pillar health: a pillar recorded as broken is removed,
           // and a damaged one keeps its lower health.
           float saved = ledger.getPillarHealth(ownerId, this.ritualIndex);
           // A saved value of 0 or less means the pillar was recorded as broken, so a reloaded
           // pillar removes itself instead of reappearing. Saved 40 with live health 150 lowers
           // the health to 40; saved 150 with live health 40 leaves it at 40.
           if (saved <= 0.0F) {
               this.m_146870_();
               return;
           }
           if (this.m_21223_() > saved) {
               this.m_21153_(saved);
           }
       }
       // Because && binds tighter than ||, removal happens when the owner exists and fails the
       // m_6084_ check, or when an ordinary wall outlives its lifetime; a missing owner alone does
       // not remove a pillar.
       if (owner != null && !owner.m_213877_() && !owner.m_6084_()
               || (this.ritualIndex < 0 && this.spell.age > this.spell.lifetime)) {
           this.m_146870_();
           return;
       }
       // Ordinary walls freeze and frostbite nearby targets once per second.
       if (this.ritualIndex < 0 && !this.isEmerging() && this.spell.age % 20 == 0 && HermitSpellState.validOwner(owner, this)) {
           // Empowered walls reach 4 blocks and pass 2.0 to Frostbite, ordinary walls 3 blocks and
           // 0.0. The box query is coarse, and the squared-distance test (16 or 9) trims it to a
           // sphere.
           double radius = this.spell.empowered ? 4.0D : 3.0D;
           for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class,
                   this.m_20191_().m_82400_(radius), entity -> HermitSpellState.valid(owner, entity))) {
               if (this.m_20280_(target) <= radius * radius) {
                   target.m_7292_(new MobEffectInstance(GoetyEffects.FREEZING.get(), 600));
                   Frostbite.hurt(target, this, owner, 1.0F, this.spell.empowered ? 2.0F : 0.0F, true);
               }
           }
       }
   }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
       // This damage type is refused before any health change or recording happens.
       if (source.m_276093_(DamageTypes.f_268441_)) return false;
       boolean hurt = super.m_6469_(source, amount);
       // Ritual pillars persist their health after every hit.
       if (hurt && !this.m_9236_().f_46443_ && this.ritualIndex >= 0 && !this.brokenNotified) {
           this.recordHealth();
       }
       return hurt;
   }

   /** Persist the pillar's remaining health and notify the owning Hermit. */
   private void recordHealth() {
      // Health is clamped at 0 so that neither the ledger nor the hermit ever receives a negative
      // value.
      UUID ownerId = this.m_21805_();
      if (this.m_9236_() instanceof ServerLevel level && ownerId != null) {
         IceHermitEncounterSavedData.get(level)
               .recordPillar(ownerId, this.ritualIndex, Math.max(0.0F, this.m_21223_()));
      }
      if (this.getTrueOwner() instanceof IceHermitEntity hermit) {
         hermit.onRitualPillarDamaged(this.ritualIndex, Math.max(0.0F, this.m_21223_()));
      }
   }

    @Override
    public void m_6667_(DamageSource source) {
       if (!this.m_9236_().f_46443_ && this.ritualIndex >= 0 && !this.brokenNotified) {
           // The flag is set before reporting, so the ledger gets 0, which m_8107_ reads as
           // broken, and the Hermit hears of the break once even if m_6667_ runs again.
           this.brokenNotified = true;
           // Record the pillar as broken.
           UUID ownerId = this.m_21805_();
           if (this.m_9236_() instanceof ServerLevel level && ownerId != null) {
               IceHermitEncounterSavedData.get(level)
                       .recordPillar(ownerId, this.ritualIndex, 0.0F);
           }
           if (this.getTrueOwner() instanceof IceHermitEntity hermit) {
               hermit.onRitualPillarBroken(this.ritualIndex);
           }
       }
       super.m_6667_(source);
        // Let the Hermit re-evaluate its targets after a pillar breaks.
        if (!this.m_9236_().f_46443_ && this.ritualIndex >= 0
                && this.getTrueOwner() instanceof IceHermitEntity hermit) {
            CommonEventsHandler.IceHermitTargetEvents.refreshTargets(hermit);
        }
    }

   @Override
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);
      // m_7378_ reads back the same keys, with the spell state first.
      this.spell.save(tag);
      tag.m_128405_("HermitRitualIndex", this.ritualIndex);
      tag.m_128379_("HermitBrokenNotified", this.brokenNotified);
   }

   @Override
   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);
      this.spell.load(tag);
       // A tag without the key loads as an ordinary wall with a false ritual flag.
       this.ritualIndex = tag.m_128441_("HermitRitualIndex") ? tag.m_128451_("HermitRitualIndex") : -1;
       // Sync the ritual flag so the scaled size follows the loaded index.
       this.f_19804_.m_135381_(RITUAL_PILLAR, this.ritualIndex >= 0);
      this.brokenNotified = tag.m_128471_("HermitBrokenNotified");
   }
}
