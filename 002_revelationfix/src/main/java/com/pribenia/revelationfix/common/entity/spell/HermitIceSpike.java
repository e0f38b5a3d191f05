/*
 * Drives a bouncing ice projectile fired by an IceHermitEntity toward the centre of its target's
 * box at speed 1.3, with no spread and no gravity. The server counts its age and discards it past
 * its lifetime or when the owner dies. It only hits living entities that HermitSpellState accepts
 * for the owner, dealing Frostbite damage and ending itself. Block hits reflect its velocity off
 * the hit face up to maxBounces times, and the reflected motion and position are applied again
 * after the parent tick finishes.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.common.entities.projectiles.IceSpike;
import com.Polarice3.Goety.init.ModSounds;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class HermitIceSpike extends IceSpike {
   /**
    * Default bonus is 5.0; setDamageAndBonus can replace damage and bonus, clamped to zero or
    * more.
    */
   private final HermitSpellState spell =
         new HermitSpellState(EntityConfig.spikeLifetime, EntityConfig.spikeDamage, 5.0F);
   private int bounces;
   /**
    * Taken from config at construction, but a saved value replaces it on load.
    */
   private int maxBounces = EntityConfig.spikeBounces;
   /**
    * Written when a block is hit and applied, then cleared, after the next parent tick.
    */
   private Vec3 reflectedMotion;
   private Vec3 reflectedPosition;

   public HermitIceSpike(EntityType<? extends AbstractArrow> type, Level level) {
      super((EntityType<? extends IceSpike>) type, level);
      this.m_20242_(true);
   }

   public static HermitIceSpike spawn(IceHermitEntity owner, LivingEntity target,
         boolean empowered, Vec3 position) {
      HermitIceSpike spike = new HermitIceSpike(ModEntities.HERMIT_ICE_SPIKE.get(), owner.m_9236_());
      // Position is set before configure because the aim is computed from the spike's current
      // position.
      spike.m_146884_(position);
      spike.configure(owner, target, empowered);
      if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(spike);
      return spike;
   }

   public HermitIceSpike configure(IceHermitEntity owner, LivingEntity target,
         boolean empowered) {
      this.m_5602_(owner);
      this.spell.empowered = empowered;
      if (target != null) {
         // Aims from the spike to the centre of the target's bounding box; with a null target no
         // motion is set.
         Vec3 aim = target.m_20191_().m_82399_().m_82546_(this.m_20182_());
         this.m_6686_(aim.f_82479_, aim.f_82480_, aim.f_82481_, 1.3F, 0.0F);
      }
      return this;
   }

   public HermitIceSpike setDamageAndBonus(float damage, float bonus) {
      this.spell.damage = Math.max(0.0F, damage);
      this.spell.bonus = Math.max(0.0F, bonus);
      return this;
   }

   @Override
   public void m_8119_() {
      // Age advances only on the server; the client never discards for lifetime or owner death.
      if (!this.m_9236_().f_46443_
            && (++this.spell.age > this.spell.lifetime
                  || HermitEntityMotion.ownerDied(this.m_19749_()))) {
         this.m_146870_();
         return;
      }
      super.m_8119_();
      // Applies the stored reflection after the parent tick and flags an impulse so the new motion
      // is sent to clients.
      if (this.reflectedMotion != null && !this.m_213877_()) {
         this.m_20256_(this.reflectedMotion);
         this.m_146884_(this.reflectedPosition);
         this.reflectedMotion = null;
         this.reflectedPosition = null;
         this.f_19812_ = true;
      }
   }

   @Override
   protected boolean m_5603_(Entity entity) {
      // Only living entities the spell accepts for this owner are hittable, on top of the parent's
      // rules.
      return entity instanceof LivingEntity living
            && HermitSpellState.valid(this.m_19749_(), living)
            && super.m_5603_(entity);
   }

   protected void m_5790_(EntityHitResult hit) {
      if (this.m_9236_().f_46443_
            || !(hit.m_82443_() instanceof LivingEntity living)
            || !HermitSpellState.valid(this.m_19749_(), living)) return;
      Frostbite.hurt(living, this, (LivingEntity) this.m_19749_(), this.spell.damage,
            this.spell.bonus, this.spell.empowered);
      this.m_5496_(ModSounds.ICE_SPIKE_HIT.get(), 1.0F, 1.0F);
      // The spike is discarded after a single entity hit.
      this.m_146870_();
   }

   protected void m_8060_(BlockHitResult hit) {
      if (this.m_9236_().f_46443_) return;
      // Rain spikes never bounce; with maxBounces 3, the fourth block hit discards the spike.
      if (this.isRain() || this.bounces >= this.maxBounces) {
         this.m_146870_();
         return;
      }
      ++this.bounces;
      Vec3 normal = Vec3.m_82528_(hit.m_82434_().m_122436_());
      Vec3 velocity = this.m_20184_();
      // Mirrors velocity off the face: v minus 2(v·n)n, so (1, -1, 0) on a floor with normal (0,
      // 1, 0) becomes (1, 1, 0).
      this.reflectedMotion = velocity.m_82546_(
            normal.m_82490_(2.0 * velocity.m_82526_(normal)));
      this.m_20256_(this.reflectedMotion);
      // Steps 0.05 out along the normal so the spike starts clear of the block it hit.
      this.reflectedPosition = hit.m_82450_().m_82549_(normal.m_82490_(0.05));
      this.m_146884_(this.reflectedPosition);
      // Clears the stuck-in-ground flag so the spike keeps flying after the bounce.
      this.f_36703_ = false;
      this.m_5496_(ModSounds.ICE_SPIKE_HIT.get(), 0.7F, 1.4F);
   }

   @Override
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);
      this.spell.save(tag);
      tag.m_128405_("HermitBounces", this.bounces);
      tag.m_128405_("HermitMaxBounces", this.maxBounces);
   }

   @Override
   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);
      this.spell.load(tag);
      // The bounce count is clamped to zero or more; maxBounces keeps the config value when the
      // key is absent.
      this.bounces = Math.max(0, tag.m_128451_("HermitBounces"));
      if (tag.m_128441_("HermitMaxBounces")) this.maxBounces = Math.max(0,
            tag.m_128451_("HermitMaxBounces"));
   }
}
