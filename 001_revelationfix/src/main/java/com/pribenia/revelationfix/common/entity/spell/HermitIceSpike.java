/*
 * Implements the ice hermit's ice spike projectile. spawn places the spike, and configure sets its
 * owner and aims it at the target's center. On each server tick the spike ends once the shared
 * spell state passes its lifetime or the owner has died. A hit on a living entity applies
 * Frostbite with the spell state's damage, bonus and empowered flag, then discards the spike. A
 * block hit reflects the motion off the struck face up to a bounce limit and stores the result, so
 * tick can apply it again after the parent update. Bounce counts and spell state are kept in NBT.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.common.entities.projectiles.IceSpike;
import com.Polarice3.Goety.init.ModSounds;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** 带反弹上限、寿命限制和施法者校验的冰刺。 */
public class HermitIceSpike extends IceSpike {
    /**
     * Starts with the configured spike lifetime, damage 10 and bonus 5. setDamageAndBonus can
     * replace the last two.
     */
    private final HermitSpellState spell = new HermitSpellState(
            EntityConfig.spikeLifetime, 10.0F, 5.0F);
    private int bounces;
    /**
     * Taken from config when the spike is built. A value saved in NBT replaces it on load.
     */
    private int maxBounces = EntityConfig.spikeBounces;

    // 方块反弹后，在 super.tick() 之后重新应用的运动与位置。
    private Vec3 reflectedMotion;
    /**
     * Both fields are set together in the block-hit handler and cleared together in tick, so they
     * are either both null or both set.
     */
    private Vec3 reflectedPosition;

    public HermitIceSpike(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
        this.m_20242_(true);
    }

    /**
     * The spike is added to the level only on the server, but it is returned on both sides so
     * callers can chain setDamageAndBonus.
     */
    public static HermitIceSpike spawn(IceHermitEntity owner, LivingEntity target, boolean empowered, Vec3 pos) {
        HermitIceSpike spike = new HermitIceSpike(ModEntities.HERMIT_ICE_SPIKE.get(), owner.m_9236_());
        spike.m_146884_(pos);
        spike.configure(owner, target, empowered);
        if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(spike);
        return spike;
    }

    public HermitIceSpike configure(IceHermitEntity owner, LivingEntity target, boolean empowered) {
        this.m_5602_(owner);
        this.spell.empowered = empowered;
        if (target != null) {
            // Aims from the spike's current position to the target's bounding-box center and
            // shoots at speed 1.3 with no spread. This is why spawn sets the position before
            // configure. With a null target no velocity is set here.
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
        // 服务端检查寿命和施法者是否已死亡。
        if (!this.m_9236_().f_46443_
                && (++this.spell.age > this.spell.lifetime || HermitEntityMotion.ownerDied(this.m_19749_()))) {
            this.m_146870_();
            return;
        }

        super.m_8119_();

        // super.tick() 之后重新应用反射后的运动，并标记需要同步。
        if (this.reflectedMotion != null && !this.m_213877_()) {
            // The handler runs during the parent tick, and its result is applied again here so the
            // rest of that tick cannot leave a different motion or position.
            this.m_20256_(this.reflectedMotion);
            this.m_146884_(this.reflectedPosition);
            this.reflectedMotion = null;
            this.reflectedPosition = null;
            this.f_19812_ = true;
        }
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Only living entities that pass the owner and victim checks can be hit. Anything else
        // fails before the parent check is reached.
        return entity instanceof LivingEntity living
                && HermitSpellState.valid(this.m_19749_(), living)
                && super.m_5603_(entity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        if (!this.m_9236_().f_46443_ && result.m_82443_() instanceof LivingEntity living
                && HermitSpellState.valid(this.m_19749_(), living)) {
            // valid passes only when the owner is an ice hermit, which is what lets the owner be
            // cast to LivingEntity.
            Frostbite.hurt(living, this, (LivingEntity) this.m_19749_(), this.spell.damage, this.spell.bonus, this.spell.empowered);
            this.m_5496_((SoundEvent) ModSounds.ICE_SPIKE_HIT.get(), 1.0F, 1.0F);
            this.m_146870_();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult hit) {
        if (this.m_9236_().f_46443_) return;

        // Rain spikes, and spikes that have used every bounce, are discarded. With maxBounces of
        // 2, the third block hit ends the spike.
        if (!this.isRain() && this.bounces < this.maxBounces) {
            ++this.bounces;
            Vec3 n = Vec3.m_82528_(hit.m_82434_().m_122436_());
            Vec3 i = this.m_20184_();
            // Reflects the motion as the motion minus twice its dot product with the face normal,
            // times that normal. Example: motion (0.5, -1, 0) hitting a floor with normal (0, 1,
            // 0) has a dot product of -1, so it becomes (0.5, 1, 0).
            this.reflectedMotion = i.m_82546_(n.m_82490_(2.0D * i.m_82526_(n)));
            this.m_20256_(this.reflectedMotion);
            // Moves the spike 0.05 blocks out from the hit point along the normal so the next step
            // starts clear of the block. Clearing the in-ground flag below keeps it flying.
            this.reflectedPosition = hit.m_82450_().m_82549_(n.m_82490_(0.05D));
            this.m_146884_(this.reflectedPosition);
            this.f_36703_ = false;
            this.m_5496_((SoundEvent) ModSounds.ICE_SPIKE_HIT.get(), 0.7F, 1.4F);
        } else {
            this.m_146870_();
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        this.spell.save(compound);
        compound.m_128405_("HermitBounces", this.bounces);
        compound.m_128405_("HermitMaxBounces", this.maxBounces);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.spell.load(compound);
        // A missing key reads as 0 and negative values are clamped. maxBounces is replaced only
        // when it was saved, so older data keeps the config value.
        this.bounces = Math.max(0, compound.m_128451_("HermitBounces"));
        if (compound.m_128441_("HermitMaxBounces")) {
            this.maxBounces = Math.max(0, compound.m_128451_("HermitMaxBounces"));
        }
    }
}
