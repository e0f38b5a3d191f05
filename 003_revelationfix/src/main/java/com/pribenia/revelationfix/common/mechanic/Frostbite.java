package com.pribenia.revelationfix.common.mechanic;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.utils.CuriosFinder;
import com.Polarice3.Goety.utils.ModDamageSource;
import com.pribenia.revelationfix.common.capability.entity.FrostCapability;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.spell.frost.FrostProvenance;
import com.pribenia.revelationfix.proxy.CommonProxy;
import com.pribenia.revelationfix.safe.DamageSourceInterface;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

import org.jetbrains.annotations.Nullable;

/**
 * Frost accumulation, freezing and frost damage handling.
 */
public final class Frostbite {

    /**
     * Links a hurt call to the recordDamage calls made during it. It is per thread, and hurt saves
     * and restores the previous frame so that nested hurt calls do not lose the outer one.
     */
    private static final ThreadLocal<DamageFrame> DAMAGE = new ThreadLocal<>();

    private Frostbite() {
    }

    public static float getValue(LivingEntity target) {
        return CommonProxy.getFrostCapOptional(target).map(FrostCapability::getValue).orElse(0F);
    }

    public static int getFrozenTicks(LivingEntity target) {
        return CommonProxy.getFrostCapOptional(target).map(FrostCapability::getFrozenTicks).orElse(0);
    }

    public static int getRecoveryTicks(LivingEntity target) {
        return CommonProxy.getFrostCapOptional(target).map(FrostCapability::getRecoveryTicks).orElse(0);
    }

    public static long getFreezeCycle(LivingEntity target) {
        return CommonProxy.getFrostCapOptional(target).map(FrostCapability::getFreezeCycle).orElse(0L);
    }

    /**
     * Whether a target is currently frozen and may not act.
     */
    public static boolean isFrozen(LivingEntity target) {
        // Exempt players never count as frozen, even with frozen ticks left.
        return !Frostbite.exempt(target) && Frostbite.getFrozenTicks(target) > 0;
    }

    public static boolean isBoss(LivingEntity target) {
        return target instanceof IceHermitEntity || target.m_6095_().m_204039_(Tags.EntityTypes.BOSSES);
    }

    public static boolean exempt(LivingEntity target) {
        return target instanceof Player player && (player.m_7500_() || player.m_5833_());
    }

    /**
     * The frost capacity of a target: bosses endure more, each worn leather armour piece raises the limit.
     */
    public static float getMaximum(LivingEntity target) {
        // Example: a non-boss with two leather pieces gets 100 + 2 × 15 = 130, and a boss with
        // none gets 500.
        float result = Frostbite.isBoss(target) ? 500F : 100F;
        for (ItemStack stack : target.m_6168_()) {
            if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_() == ArmorMaterials.LEATHER) {
                result += 15F;
            }
        }
        return result;
    }

    /**
     * Adds frost to a target. Frost robes block environmental frost and halve frost coming from the hermit.
     */
    public static void add(LivingEntity target, @Nullable Entity source, float amount, boolean environmental) {
        // Exempt targets and non-positive amounts add nothing, as do the two level and entity
        // checks before them.
        if (target.m_9236_().f_46443_ || !target.m_6084_() || Frostbite.exempt(target) || amount <= 0F) {
            return;
        }
        if (CuriosFinder.hasFrostRobes(target)) {
            if (environmental) {
                return;
            }
            if (FrostProvenance.isHermit(source)) {
                // Example: 20 frost from a hermit-traced source becomes 10 on a robe wearer.
                amount *= 0.5F;
            }
        }
        // A separate final copy is needed because the lambda cannot capture the reassigned amount.
        float increment = amount;
        CommonProxy.getFrostCapOptional(target).ifPresent(cap -> cap.add(increment));
    }

    /**
     * Deals frost-related damage and, if it lands, adds the bonus frost.
     *
     * @param freezing whether a freeze damage source is used and the damage dealt also adds frost
     * @return whether the hit actually landed
     */
    public static boolean hurt(LivingEntity target, Entity direct, LivingEntity owner, float damage, float bonus, boolean freezing) {
        return Frostbite.hurt(target, direct, owner, damage, bonus, freezing, false);
    }

    /**
     * Like {@link #hurt(LivingEntity, Entity, LivingEntity, float, float, boolean)}, but the damage
     * bypasses armour and carries a special tag.
     */
    public static boolean hurtExecution(LivingEntity target, Entity direct, LivingEntity owner, float damage, float bonus, boolean freezing) {
        return Frostbite.hurt(target, direct, owner, damage, bonus, freezing, true);
    }

    private static boolean hurt(LivingEntity target, Entity direct, LivingEntity owner, float damage, float bonus, boolean freezing, boolean execution) {
        if (target.m_9236_().f_46443_ || damage <= 0F) {
            return false;
        }
        DamageSource source = freezing
                ? ModDamageSource.indirectFreeze(direct, owner)
                : target.m_269291_().m_269104_(direct, owner);
        // The flags are set on the source before the hurt call so that the hit carries them.
        if (execution) {
            DamageSourceInterface flags = DamageSourceInterface.of(source);
            flags.revelationfix$setBypassArmor(true);
            flags.giveSpecialTag((byte) 4);
        }
        // Saved so that a hurt call nested inside this one restores the outer frame instead of
        // clearing it.
        DamageFrame previous = DAMAGE.get();
        DamageFrame frame = new DamageFrame(target, source, bonus);
        DAMAGE.set(frame);
        try {
            boolean result = target.m_6469_(source, damage);
            // The bonus is only added when recorded damage is positive. Example: freezing with 6
            // recorded and a bonus of 4 adds 10; non-freezing adds only 4.
            if (result && frame.actual > 0F) {
                Frostbite.add(target, owner, (freezing ? frame.actual : 0F) + frame.bonus, false);
            }
            return result;
        } finally {
            if (previous == null) {
                DAMAGE.remove();
            } else {
                DAMAGE.set(previous);
            }
        }
    }

    /**
     * Records damage actually dealt to a target. Damage from the attack currently delivered by
     * {@link #hurt} is credited to that attack; other freeze damage adds frost when the attacker
     * allows accumulation.
     */
    public static void recordDamage(LivingEntity target, DamageSource source, float actual) {
        if (target.m_9236_().f_46443_ || actual <= 0F) {
            return;
        }
        DamageFrame frame = DAMAGE.get();
        // Identity match: damage from the current hurt call is only tallied here, and hurt adds it
        // once afterwards, so it is never counted twice.
        if (frame != null && frame.target == target && frame.source == source) {
            frame.actual += actual;
            return;
        }
        // Other freeze damage counts only when the attacker chain allows accumulation.
        if ((ModDamageSource.freezeAttacks(source) || source.m_269533_(DamageTypeTags.f_268419_))
                && FrostProvenance.allowsDamageAccumulation(source)) {
            Frostbite.add(target, FrostProvenance.source(source), actual, false);
        }
    }

    /**
     * Turns a non-freezing hit into an indirect freeze source when its provenance converts.
     */
    public static DamageSource convertSource(DamageSource source) {
        DamageFrame frame = DAMAGE.get();
        // The source built by hurt is returned unchanged, so recordDamage can still match it by
        // identity.
        if (frame != null && frame.source == source) {
            return source;
        }
        if (ModDamageSource.freezeAttacks(source) || source.m_269533_(DamageTypeTags.f_268419_)) {
            return source;
        }
        if (FrostProvenance.converts(source)) {
            Entity direct = source.m_7640_();
            Entity owner = source.m_7639_();
            // Without a direct entity there is nothing to build the freeze source from, so the hit
            // stays as it is.
            if (direct != null) {
                return ModDamageSource.indirectFreeze(direct, owner);
            }
        }
        return source;
    }

    /**
     * Holds a frozen entity in place: stops its actions and horizontal and upward motion, halts mob
     * navigation and ends player flight.
     */
    public static void restrain(LivingEntity entity) {
        entity.m_5810_();
        entity.m_8127_();
        entity.m_6862_(false);
        entity.m_6858_(false);
        // Only non-positive vertical motion survives: 0.4 becomes 0, and -0.3 is kept.
        entity.m_20334_(0, Math.min(0, entity.m_20184_().f_82480_), 0);

        if (entity instanceof Mob mob) {
            mob.m_21573_().m_26573_();
        }
        if (entity instanceof Player player) {
            player.m_36321_();
        }
        if (entity instanceof Player player && player.m_150110_().f_35935_) {
            player.m_150110_().f_35935_ = false;
            player.m_6885_();
        }
    }

    /**
     * Frozen targets keep their downward fall but lose horizontal and upward movement.
     */
    public static Vec3 restrictMovement(LivingEntity entity, Vec3 movement) {
        // Example: movement (1, 0.5, -2) on a frozen entity becomes (0, 0, 0), and (1, -0.5, 0)
        // becomes (0, -0.5, 0).
        return Frostbite.isFrozen(entity) ? new Vec3(0, Math.min(0, movement.f_82480_), 0) : movement;
    }

    /**
     * Applies the threshold effects for the current frost fraction.
     */
    public static void applyThresholds(LivingEntity entity, float fraction) {
        // Bounds are strict: 0.2 exactly applies nothing, and 0.7 applies the first three effects
        // at amplifier 0. Above 0.9 every effect is raised, and CURSED is added.
        if (fraction > 0.9F) {
            effect(entity, MobEffects.f_19597_, 1);
            effect(entity, GoetyEffects.FREEZING.get(), 1);
            effect(entity, MobEffects.f_19613_, 1);
            effect(entity, GoetyEffects.SAPPED.get(), 1);
            effect(entity, GoetyEffects.CURSED.get(), 0);
        } else {
            if (fraction > 0.2F) {
                effect(entity, MobEffects.f_19597_, 0);
            }
            if (fraction > 0.4F) {
                effect(entity, GoetyEffects.FREEZING.get(), 0);
            }
            if (fraction > 0.6F) {
                effect(entity, MobEffects.f_19613_, 0);
            }
            if (fraction > 0.8F) {
                effect(entity, GoetyEffects.SAPPED.get(), 0);
            }
        }
    }

    private static void effect(LivingEntity entity, MobEffect effect, int amplifier) {
        MobEffectInstance old = entity.m_21124_(effect);
        // Reapplies a 20-tick instance only when the effect is absent, weaker, or at the same
        // level with under 15 ticks left. A stronger existing effect is never downgraded.
        if (old == null || old.m_19564_() < amplifier || (old.m_19564_() == amplifier && old.m_19557_() < 15)) {
            entity.m_7292_(new MobEffectInstance(effect, 20, amplifier, false, false, true));
        }
    }

    /**
     * actual accumulates over every recordDamage call matched during one hurt call.
     */
    private static final class DamageFrame {
        final LivingEntity target;
        final DamageSource source;
        final float bonus;
        float actual;

        DamageFrame(LivingEntity target, DamageSource source, float bonus) {
            this.target = target;
            this.source = source;
            this.bonus = bonus;
        }
    }
}
