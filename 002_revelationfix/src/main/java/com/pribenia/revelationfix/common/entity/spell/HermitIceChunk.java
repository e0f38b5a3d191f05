/*
 * Drives a falling ice chunk cast by an IceHermitEntity. It first hovers for HOVER_TICKS ticks,
 * optionally drifting toward the target, then falls faster each tick and sweeps its path so it
 * hits the earliest block or valid living entity. On impact it damages the direct victim and,
 * outside execution mode, every valid living entity in a small box with clear line of sight, then
 * discards itself. Execution mode skips hovering and falling: it snaps onto a frozen target and
 * impacts at once, as long as the same freeze cycle holds. The server resolves owner and target
 * from stored ids each tick and publishes entity ids plus a coarse age for the client, which only
 * smooths motion and counts its own age.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.common.entities.projectiles.IceChunk;
import com.Polarice3.Goety.init.ModSounds;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HermitIceChunk extends IceChunk {
   /**
    * Synced copy of the server age, sent on age 1 and every fifth tick; the client copies it into
    * hovering and counts up between updates.
    */
   private static final EntityDataAccessor<Integer> VISUAL_AGE =
         SynchedEntityData.m_135353_(HermitIceChunk.class, EntityDataSerializers.f_135028_);
   /**
    * Ticks the chunk holds still before falling; defaults to 30 and is clamped to zero or more
    * wherever it is written.
    */
   private static final EntityDataAccessor<Integer> HOVER_TICKS =
         SynchedEntityData.m_135353_(HermitIceChunk.class, EntityDataSerializers.f_135028_);

   /**
    * Receives position updates on the client in place of the default interpolation.
    */
   private final HermitEntityMotion clientMotion = new HermitEntityMotion();
   /**
    * Starts at a 240 tick lifetime, config chunk damage and zero bonus; configure and the setters
    * overwrite these.
    */
   private final HermitSpellState spell = new HermitSpellState(240, EntityConfig.chunkDamage, 0.0F);
   /**
    * Absolute game time of expiry; zero means none was set, so the tick check is skipped.
    */
   private long expiresAt;
   private boolean execution;
   private boolean hoverTracking;
   private boolean impacted;
   /**
    * Freeze cycle captured when execution is enabled; -1 means none was captured and the cycle
    * comparison in the tick is skipped.
    */
   private long executionCycle = -1L;
   /**
    * Ensures the owner heal from an empowered execution happens at most once per chunk.
    */
   private boolean executionRewarded;

   public HermitIceChunk(EntityType<? extends Entity> type, Level level) {
      super((EntityType<? extends IceChunk>) type, level);
   }

   public static HermitIceChunk spawn(IceHermitEntity owner, LivingEntity target, boolean empowered,
         Vec3 position) {
      // Only the server adds the chunk to the level; on the client the configured instance is just
      // returned.
      HermitIceChunk chunk = new HermitIceChunk(ModEntities.HERMIT_ICE_CHUNK.get(), owner.m_9236_());
      chunk.configure(owner, target, empowered);
      chunk.m_146884_(position);
      if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(chunk);
      return chunk;
   }

   @Override
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(VISUAL_AGE, 0);
      this.f_19804_.m_135372_(HOVER_TICKS, 30);
   }

   public HermitIceChunk configure(IceHermitEntity owner, LivingEntity target, boolean empowered) {
      this.setOwner(owner);
      this.setTarget(target);
      this.spell.empowered = empowered;
      // Picks the base damage from config by empowerment; setDamageAndBonus or setExecution called
      // later replaces it.
      this.spell.damage = empowered ? EntityConfig.empoweredChunkDamage : EntityConfig.chunkDamage;
      return this;
   }

   public HermitIceChunk setHoverTicks(int ticks) {
      this.f_19804_.m_135381_(HOVER_TICKS, Math.max(0, ticks));
      // Lifetime is at least 240 and at least 100 ticks past the hover: hover 30 gives max(240,
      // 130) = 240, hover 200 gives 300.
      this.spell.lifetime = Math.max(240, Math.max(0, ticks) + 100);
      // Stamped from the current game time, so calling this again pushes the expiry later.
      this.expiresAt = this.m_9236_().m_46467_() + this.spell.lifetime;
      return this;
   }

   public HermitIceChunk setHoverTracking(boolean tracking) {
      this.hoverTracking = tracking;
      return this;
   }

   public HermitIceChunk setDamageAndBonus(float damage, float bonus) {
      this.spell.damage = Math.max(0.0F, damage);
      this.spell.bonus = Math.max(0.0F, bonus);
      return this;
   }

   public HermitIceChunk setExecution(boolean execution) {
      this.execution = execution;
      if (execution) {
         // Zero hover resets lifetime to 240 and restarts the expiry clock; the freeze cycle is
         // read from the current target, so configure must run first.
         this.setHoverTicks(0);
         this.spell.damage = EntityConfig.executionDamage;
         this.spell.bonus = 0.0F;
         LivingEntity target = this.getTarget();
         if (target != null) this.executionCycle = Frostbite.getFreezeCycle(target);
      }
      return this;
   }

   public int remainingLifetime() {
      return Math.max(0, this.spell.lifetime - this.spell.age);
   }

   public long getExpiresAt() {
      return this.expiresAt;
   }

   public boolean isPendingImpact() {
      // True until the chunk has impacted or been removed.
      return !this.impacted && !this.m_213877_();
   }

   @Override
   public void m_7350_(EntityDataAccessor<?> key) {
      super.m_7350_(key);
      if (VISUAL_AGE.equals(key)) this.hovering = this.f_19804_.m_135370_(VISUAL_AGE);
   }

   public boolean isStarting() {
      // True during the first 20 ticks, or fewer when the hover is shorter; with zero hover ticks
      // it is never true.
      return this.hovering < Math.min(20, this.f_19804_.m_135370_(HOVER_TICKS));
   }

   @Override
   public void m_6453_(double x, double y, double z, float yaw, float pitch, int steps, boolean teleport) {
      // On the client, incoming positions go to clientMotion and rotation is applied directly.
      if (this.m_9236_().f_46443_) {
         this.clientMotion.accept(x, y, z, steps, teleport);
         this.m_146922_(yaw);
         this.m_146926_(pitch);
      } else {
         super.m_6453_(x, y, z, yaw, pitch, steps, teleport);
      }
   }

   @Override
   public LivingEntity m_269323_() {
      // The server resolves the owner from the stored id; the client accepts the parent's owner
      // only if its UUID matches that id, otherwise null.
      if (!this.m_9236_().f_46443_) return HermitEntityMotion.resolve(this, this.getOwnerId());
      LivingEntity owner = super.m_269323_();
      return owner != null && owner.m_20148_().equals(this.getOwnerId()) ? owner : null;
   }

   @Override
   public LivingEntity getTarget() {
      if (!this.m_9236_().f_46443_) return HermitEntityMotion.resolve(this, this.getTargetId());
      LivingEntity target = super.getTarget();
      return target != null && target.m_20148_().equals(this.getTargetId()) ? target : null;
   }

   @Override
   public void m_8119_() {
      // The client path only smooths motion and advances the visual age; all damage and removal
      // logic runs on the server.
      this.m_6075_();
      if (this.m_9236_().f_46443_) {
         this.clientMotion.tick(this);
         ++this.hovering;
         return;
      }
      LivingEntity resolvedOwner = this.m_269323_();
      LivingEntity resolvedTarget = this.getTarget();
      // Publishes the resolved entity ids for the client, or -1 when unresolved.
      this.setOwnerClientId(resolvedOwner == null ? -1 : resolvedOwner.m_19879_());
      this.setTargetClientId(resolvedTarget == null ? -1 : resolvedTarget.m_19879_());
      // The game-time expiry is checked before age is advanced, so it applies even if age stalls.
      if (this.expiresAt > 0L && this.m_9236_().m_46467_() >= this.expiresAt) {
         this.m_146870_();
         return;
      }
      // Age only advances here; short-circuiting means an impacted chunk is discarded without
      // counting another tick.
      if (this.impacted || ++this.spell.age > this.spell.lifetime || HermitEntityMotion.ownerDied(resolvedOwner)) {
         this.m_146870_();
         return;
      }

      this.hovering = this.spell.age;
      if (this.spell.age % 5 == 0 || this.spell.age == 1) this.f_19804_.m_135381_(VISUAL_AGE, this.spell.age);
      if (this.execution) {
         // Waits without acting while owner or target is unresolved; lifetime still runs down.
         if (resolvedOwner == null || resolvedTarget == null) return;
         // Gives up with no damage if the pair is invalid, the target is no longer frozen, or its
         // freeze cycle differs from the one captured in setExecution.
         if (!HermitSpellState.valid(resolvedOwner, resolvedTarget) || !Frostbite.isFrozen(resolvedTarget)
               || this.executionCycle >= 0L
                     && Frostbite.getFreezeCycle(resolvedTarget) != this.executionCycle) {
            this.impacted = true;
            this.m_146870_();
            return;
         }
         // Moves onto the target's position and hits it; impact skips area damage in execution
         // mode.
         this.m_146884_(resolvedTarget.m_20182_());
         this.impact(resolvedTarget, resolvedOwner);
         return;
      }

      if (this.spell.age == 1) {
         this.m_5496_(ModSounds.ICE_CHUNK_IDLE.get(), 1.0F, 1.0F);
      }
      // Hovers while age is at most HOVER_TICKS: with 30, ticks 1 to 30 hover and falling begins
      // on tick 31.
      if (this.spell.age <= this.f_19804_.m_135370_(HOVER_TICKS)) {
         this.m_20256_(Vec3.f_82478_);
         if (this.hoverTracking && resolvedTarget != null
               && HermitSpellState.valid(resolvedOwner, resolvedTarget)) {
            // Horizontal offset only; the step is capped at 0.28 blocks, and a closer target gets
            // the exact remaining distance, e.g. 0.1.
            Vec3 offset = new Vec3(resolvedTarget.m_20185_() - this.m_20185_(), 0.0,
                  resolvedTarget.m_20189_() - this.m_20189_());
            this.m_6478_(MoverType.SELF,
                  offset.m_82541_().m_82490_(Math.min(0.28, offset.m_82553_())));
            // Velocity is zeroed again after the move so no drift carries into later ticks.
            this.m_20256_(Vec3.f_82478_);
         }
         if (this.m_9236_() instanceof ServerLevel server && this.spell.age % 4 == 0) {
            server.m_8767_(ParticleTypes.f_175821_,
                  this.m_20185_(), this.m_20186_(), this.m_20189_(), 6, 0.8, 0.4, 0.8, 0.02);
         }
         return;
      }

      // Adds -0.25 to vertical speed every falling tick with no cap here: after four ticks it
      // falls 1.0 block per tick.
      this.m_20256_(this.m_20184_().m_82520_(0.0, -0.25, 0.0));
      this.sweepAndMove(resolvedOwner);
   }

   /**
    * Treats each contact value as a fraction of the way from start to end, with infinity meaning
    * no hit; blocks are checked first, and an entity wins only when strictly earlier, so ties
    * leave no direct victim.
    */
   private void sweepAndMove(LivingEntity owner) {
      Vec3 start = this.m_20182_();
      Vec3 motion = this.m_20184_();
      Vec3 end = start.m_82549_(motion);
      AABB body = this.m_20191_();
      // Covers the whole path of this tick, inflated slightly so surfaces that just touch still
      // count.
      AABB swept = body.m_82369_(motion).m_82400_(1.0E-6);
      double contact = Double.POSITIVE_INFINITY;
      LivingEntity victim = null;
      for (VoxelShape shape : this.m_9236_().m_186434_(this, swept)) {
         for (AABB box : shape.m_83299_()) contact = Math.min(contact,
               HermitEntityMotion.contact(body, start, end, box));
      }
      // Entities are only considered while the owner is valid; otherwise only blocks can stop the
      // chunk.
      if (HermitSpellState.validOwner(owner, this)) {
         for (LivingEntity candidate : this.m_9236_().m_6443_(
               LivingEntity.class, swept,
               living -> HermitSpellState.valid(owner, living))) {
            double at = HermitEntityMotion.contact(body, start, end, candidate.m_20191_());
            if (at < contact) {
               contact = at;
               victim = candidate;
            }
         }
      }
      if (Double.isFinite(contact)) {
         // Clamping keeps the snap point between start and end before impacting.
         this.m_146884_(start.m_165921_(end, Math.max(0.0, Math.min(1.0, contact))));
         this.impact(victim, owner);
      } else {
         this.m_6478_(MoverType.SELF, motion);
         // Without a predicted contact it moves normally, and landing or colliding still triggers
         // an impact with no direct victim.
         if (this.m_20096_() || this.f_19863_ || this.f_19862_) this.impact(null, owner);
      }
   }

   private void impact(LivingEntity direct, LivingEntity owner) {
      // The impacted flag makes impact run at most once, and only on the server.
      if (this.impacted || this.m_9236_().f_46443_) return;
      this.impacted = true;
      if (direct != null) this.damageTargets(direct, owner);
      if (!this.execution && HermitSpellState.validOwner(owner, this)) {
         // Area reaches 0.75 blocks sideways, or 1.5 when empowered, from 0.5 below to 2 above the
         // chunk.
         double radius = this.spell.empowered ? 1.5 : 0.75;
         AABB area = new AABB(this.m_20185_() - radius, this.m_20186_() - 0.5,
               this.m_20189_() - radius, this.m_20185_() + radius, this.m_20186_() + 2.0,
               this.m_20189_() + radius);
         // Rays start slightly above the chunk and go to each victim's eyes; a victim is damaged
         // only if no block collider is in the way.
         Vec3 rayStart = this.m_20182_().m_82520_(0.0, 0.05, 0.0);
         for (LivingEntity victim : this.m_9236_().m_6443_(
               LivingEntity.class, area,
               living -> living != direct && HermitSpellState.valid(owner, living))) {
            if (this.m_9236_().m_45547_(new ClipContext(rayStart, victim.m_146892_(),
                  ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_()
                  == HitResult.Type.MISS) this.damageTargets(victim, owner);
         }
      }
      // Sound and particles play even when nothing was damaged.
      this.m_5496_(ModSounds.ICE_CHUNK_HIT.get(), 2.0F, 1.0F);
      if (this.m_9236_() instanceof ServerLevel server) {
         server.m_8767_(
               new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50354_.m_49966_()),
               this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), 40, 1.0, 0.7, 1.0, 0.1);
      }
      this.m_146870_();
   }

   public void damageTargets(LivingEntity target) {
      // Public entry point that uses the resolved owner; does nothing on the client.
      if (!this.m_9236_().f_46443_) this.damageTargets(target, this.m_269323_());
   }

   private void damageTargets(LivingEntity target, LivingEntity owner) {
      // Requires the owner to still match the stored owner id and the owner-target pair to be
      // valid.
      if (!HermitSpellState.validOwner(owner, this) || !owner.m_20148_().equals(this.getOwnerId())
            || !HermitSpellState.valid(owner, target)) return;
      // Compares health plus absorption: 20 + 4 = 24 before and 20 after counts as a hit, while a
      // hit that leaves 24 applies no stun and no reward.
      float before = target.m_21223_() + target.m_6103_();
      boolean hit = this.execution
            ? Frostbite.hurtExecution(target, this, owner, this.spell.damage, this.spell.bonus,
                  this.spell.empowered)
            : Frostbite.hurt(target, this, owner, this.spell.damage, this.spell.bonus, true);
      if (!hit || target.m_21223_() + target.m_6103_() >= before) return;
      if (target.m_6084_()) {
         // Stuns for 120 ticks, but only if the target survived.
         target.m_7292_(new MobEffectInstance(GoetyEffects.STUNNED.get(), 120));
      }
      // Heals the owner by 50 once, only for an empowered execution whose owner is still the same
      // hermit in the same level.
      if (this.execution && !this.executionRewarded && this.spell.empowered
            && owner instanceof IceHermitEntity && !owner.m_213877_()
            && owner.m_9236_() == this.m_9236_()
            && owner.m_20148_().equals(this.getOwnerId())) {
         this.executionRewarded = true;
         owner.m_5634_(50.0F);
      }
   }

   @Override
   public void m_142687_(Entity.RemovalReason reason) {
      // Notifies the owner's combat state only for discard or kill, and only on the first removal,
      // not on unloading.
      if (!this.m_9236_().f_46443_ && !this.m_213877_()
            && (reason == Entity.RemovalReason.DISCARDED || reason == Entity.RemovalReason.KILLED)
            && this.m_269323_() instanceof IceHermitEntity owner) {
         owner.getCombat().onChunkFinished(this.m_20148_());
      }
      super.m_142687_(reason);
   }

   @Override
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);
      this.spell.save(tag);
      tag.m_128379_("HermitHoverTracking", this.hoverTracking);
      // Stored as absolute game time, so expiry still holds after reloading.
      tag.m_128356_("HermitExpiresAt", this.expiresAt);
      tag.m_128405_("HermitHoverTicks", this.f_19804_.m_135370_(HOVER_TICKS));
      tag.m_128379_("HermitExecution", this.execution);
      tag.m_128379_("HermitImpacted", this.impacted);
      tag.m_128356_("HermitExecutionCycle", this.executionCycle);
      tag.m_128379_("HermitExecutionRewarded", this.executionRewarded);
   }

   @Override
   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);
      this.spell.load(tag);
      this.hoverTracking = tag.m_128471_("HermitHoverTracking");
      this.expiresAt = tag.m_128454_("HermitExpiresAt");
      // A missing key keeps the default of 30 hover ticks.
      if (tag.m_128441_("HermitHoverTicks")) this.f_19804_.m_135381_(HOVER_TICKS,
            Math.max(0, tag.m_128451_("HermitHoverTicks")));
      // Visual age and hovering restart from the saved age so a reloaded chunk continues its hover
      // display.
      this.f_19804_.m_135381_(VISUAL_AGE, this.spell.age);
      this.hovering = this.spell.age;
      this.execution = tag.m_128471_("HermitExecution");
      this.impacted = tag.m_128471_("HermitImpacted");
      // A missing cycle becomes -1, which turns off the freeze-cycle comparison.
      this.executionCycle = tag.m_128441_("HermitExecutionCycle")
            ? tag.m_128454_("HermitExecutionCycle") : -1L;
      this.executionRewarded = tag.m_128471_("HermitExecutionRewarded");
   }
}
