/*
 * Keeps a per-entity frost value in a capability and turns damage into frost. hurt pushes a
 * DamageFrame onto a ThreadLocal while it calls m_6469_. During that call, recordDamage adds taken
 * damage to the frame whose target and source match. Afterwards, hurt converts the recorded damage
 * plus a bonus into frost. Outside a frame, recordDamage counts freezing-type damage as frost
 * directly, and convertSource rewrites converting sources into indirect freeze sources.
 * applyThresholds grants short effects by frost fraction; restrain and restrictMovement stop
 * frozen entities from rising or moving sideways.
 */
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

public final class Frostbite {
    /**
     * One frame per thread at a time; hurt saves the previous frame and restores it in finally, so
     * a nested hurt gets its own frame and the outer one resumes.
     */
    private static final ThreadLocal<DamageFrame> DAMAGE = new ThreadLocal<>();

    private Frostbite() {
    }

    public static float getValue(LivingEntity target) {
        // These getters return zero when the entity has no frost capability.
        return CommonProxy.getFrostCapOptional(target).map(FrostCapability::getValue).orElse(0.0F);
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

    public static boolean isFrozen(LivingEntity target) {
        // Exemption wins: an exempt player is never frozen whatever its frozen ticks are.
        return !exempt(target) && getFrozenTicks(target) > 0;
    }

    public static boolean isBoss(LivingEntity target) {
        return target instanceof IceHermitEntity || target.m_6095_().m_204039_(Tags.EntityTypes.BOSSES);
    }

    public static boolean exempt(LivingEntity target) {
        return target instanceof Player player && (player.m_7500_() || player.m_5833_());
    }

    /** 100 (500 for bosses) plus 15 for each equipped leather armor piece. */
    public static float getMaximum(LivingEntity target) {
        // Every ArmorItem of leather in m_6168_ counts, so a boss wearing two leather pieces has
        // 530.
        float result = isBoss(target) ? 500.0F : 100.0F;
        for (ItemStack stack : target.m_6168_()) {
            if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_() == ArmorMaterials.LEATHER) {
                result += 15.0F;
            }
        }
        return result;
    }

    public static void add(LivingEntity target, @Nullable Entity source, float amount, boolean environmental) {
        // Client side, m_6084_ false, exempt targets and non-positive amounts are dropped before
        // anything else.
        if (target.m_9236_().f_46443_ || !target.m_6084_() || exempt(target) || amount <= 0.0F) return;
        // With frost robes, environmental frost is ignored and frost traced to the hermit is
        // halved (10 becomes 5); other sources count in full.
        if (CuriosFinder.hasFrostRobes(target)) {
            if (environmental) return;
            if (FrostProvenance.isHermit(source)) amount *= 0.5F;
        }
        // Copied into an effectively final local because amount may be reassigned above and the
        // lambda needs a fixed value.
        float increment = amount;
        CommonProxy.getFrostCapOptional(target).ifPresent(cap -> cap.add(increment));
    }

    /** Deals damage, then adds frost from the damage actually taken plus the bonus. */
    public static boolean hurt(
            LivingEntity target, Entity direct, LivingEntity owner, float damage, float bonus, boolean freezing
    ) {
        return hurt(target, direct, owner, damage, bonus, freezing, false);
    }

    public static boolean hurtExecution(
            LivingEntity target, Entity direct, LivingEntity owner, float damage, float bonus, boolean freezing
    ) {
        return hurt(target, direct, owner, damage, bonus, freezing, true);
    }

    private static boolean hurt(
            LivingEntity target, Entity direct, LivingEntity owner, float damage, float bonus, boolean freezing,
            boolean execution
    ) {
        if (target.m_9236_().f_46443_ || damage <= 0.0F) return false;
        // The source object built here is what the frame stores; recordDamage and convertSource
        // compare it by identity, so only this exact instance is matched.
        DamageSource source = freezing
                ? ModDamageSource.indirectFreeze(direct, owner)
                : target.m_269291_().m_269104_(direct, owner);
        if (execution) {
            var flags = DamageSourceInterface.of(source);
            flags.revelationfix$setBypassArmor(true);
            flags.giveSpecialTag((byte) 4);
        }
        DamageFrame previous = DAMAGE.get();
        DamageFrame frame = new DamageFrame(target, source, bonus);
        DAMAGE.set(frame);
        try {
            boolean result = target.m_6469_(source, damage);
            // Frost added is the damage actually taken (only when freezing) plus the bonus.
            // Example: freezing, 8 damage reduced to 5 taken, bonus 3, adds 8; non-freezing adds
            // 3. Nothing is added if no damage was recorded.
            if (result && frame.actual > 0.0F) add(target, owner, (freezing ? frame.actual : 0.0F) + frame.bonus, false);
            return result;
        } finally {
            // Removing rather than setting null when there was no outer frame keeps the thread's
            // slot empty.
            if (previous == null) DAMAGE.remove();
            else DAMAGE.set(previous);
        }
    }

    /** Adds taken damage to the running frame, or counts freezing damage as frost. */
    public static void recordDamage(LivingEntity target, DamageSource source, float actual) {
        if (target.m_9236_().f_46443_ || actual <= 0.0F) return;
        DamageFrame frame = DAMAGE.get();
        // Matching the running frame adds to it and returns early, so damage from this class's own
        // hurt is not counted as frost a second time by the freeze check below.
        if (frame != null && frame.target == target && frame.source == source) {
            frame.actual += actual;
            return;
        }
        // Outside a frame, freeze attacks or sources tagged f_268419_ add frost equal to the
        // damage taken.
        if (ModDamageSource.freezeAttacks(source) || source.m_269533_(DamageTypeTags.f_268419_)) {
            add(target, FrostProvenance.source(source), actual, false);
        }
    }

    public static DamageSource convertSource(DamageSource source) {
        DamageFrame frame = DAMAGE.get();
        // The running frame's own source is returned as is, so hurt keeps matching it by identity.
        if (frame != null && frame.source == source) return source;
        if (ModDamageSource.freezeAttacks(source)
            || source.m_269533_(DamageTypeTags.f_268419_)
            || !FrostProvenance.converts(source)) return source;
        Entity direct = source.m_7640_();
        Entity owner = source.m_7639_();
        // Without a direct entity there is nothing to build an indirect freeze source from, so the
        // source is kept.
        return direct != null ? ModDamageSource.indirectFreeze(direct, owner) : source;
    }

    public static void restrain(LivingEntity entity) {
        entity.m_5810_();
        entity.m_8127_();
        entity.m_6862_(false);
        entity.m_6858_(false);
        // Vertical velocity is clamped to zero or below: 0.4 becomes 0, while -0.3 is kept, so the
        // entity can fall but not rise.
        entity.m_20334_(0.0, Math.min(0.0, entity.m_20184_().f_82480_), 0.0);
        if (entity instanceof Mob mob) mob.m_21573_().m_26573_();
        if (entity instanceof Player player) {
            player.m_36321_();
            // A player with f_35935_ set has it cleared, and m_6885_ is then called.
            if (player.m_150110_().f_35935_) {
                player.m_150110_().f_35935_ = false;
                player.m_6885_();
            }
        }
    }

    public static Vec3 restrictMovement(LivingEntity entity, Vec3 movement) {
        // The same clamp as restrain, applied to a movement vector and only while frozen.
        return isFrozen(entity) ? new Vec3(0.0, Math.min(0.0, movement.f_82480_), 0.0) : movement;
    }

    /** Effects build up with the frost fraction; above 90% all apply at higher strength. */
    public static void applyThresholds(LivingEntity entity, float fraction) {
        // Bounds are strict: at 0.5 only the first two effects apply, at amplifier 0; above 0.9
        // all four apply at amplifier 1 and CURSED is added at 0.
        if (fraction > 0.9F) {
            effect(entity, MobEffects.f_19597_, 1);
            effect(entity, GoetyEffects.FREEZING.get(), 1);
            effect(entity, MobEffects.f_19613_, 1);
            effect(entity, GoetyEffects.SAPPED.get(), 1);
            effect(entity, GoetyEffects.CURSED.get(), 0);
        } else {
            if (fraction > 0.2F) effect(entity, MobEffects.f_19597_, 0);
            if (fraction > 0.4F) effect(entity, GoetyEffects.FREEZING.get(), 0);
            if (fraction > 0.6F) effect(entity, MobEffects.f_19613_, 0);
            if (fraction > 0.8F) effect(entity, GoetyEffects.SAPPED.get(), 0);
        }
    }

    private static void effect(LivingEntity entity, MobEffect effect, int amplifier) {
        MobEffectInstance old = entity.m_21124_(effect);
        // Re-applied only if missing, weaker, or at the same level with under 15 ticks left; each
        // grant lasts 20 ticks, and a stronger existing effect is never replaced.
        if (old == null || old.m_19564_() < amplifier
            || old.m_19564_() == amplifier && old.m_19557_() < 15) {
            entity.m_7292_(new MobEffectInstance(effect, 20, amplifier, false, false, true));
        }
    }

    /** Damage taken during one hurt call made by this class. */
    private static final class DamageFrame {
        final LivingEntity target;
        final DamageSource source;
        final float bonus;
        /**
         * Mutable total that recordDamage adds to, summing several records made during the same
         * hurt call.
         */
        float actual;

        DamageFrame(LivingEntity target, DamageSource source, float bonus) {
            this.target = target;
            this.source = source;
            this.bonus = bonus;
        }
    }

}
