/*
 * Caps how much health an Apollyon Apostle can lose per hit-cooldown window. The hurt,
 * dispatchActuallyHurt, actuallyHurt and writeHealth wrappers each run the wrapped step with a
 * per-call context and restore the previous context in finally, so nested damage never leaks
 * state. hurt creates an Attack, dispatch records its raw damage and marks it pending,
 * actuallyHurt moves it to settlement, and writeHealth tags the requested health with it.
 * prepareHealthChange then computes the capped health. finishHealthChange must follow with the
 * health actually applied, to update the cooldown, the spent damage and the attack's lostHealth
 * flag.
 */
package com.pribenia.revelationfix.common.apollyon.common;

import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.pribenia.revelationfix.safe.entity.Apollyon2Interface;

import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.Nullable;

import z1gned.goetyrevelation.config.ModConfig;
import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

public final class ApollyonDamageWindow {
    private final Apostle apostle;
    private final ApollyonAbilityHelper helper;
    private float lastHurt;
    private float lastDirectDamage;
    private double spentDamage;
    private Attack attack;
    private Attack pendingAttack;
    private Attack settlementAttack;
    private HealthWrite healthWrite;

    public ApollyonDamageWindow(Apostle apostle) {
        this.apostle = apostle;
        this.helper = (ApollyonAbilityHelper)apostle;
    }

    /**
     * Returns the window stored on the Apostle only when the f_46443_, isInNether and Apollyon
     * checks all pass; any other entity, including non-Apostles, gets null.
     */
    @Nullable
    public static ApollyonDamageWindow get(LivingEntity entity) {
        if (entity instanceof Apostle apostle
                && !apostle.m_9236_().f_46443_
                && apostle.isInNether()
                && ((ApollyonAbilityHelper)apostle).allTitlesApostle_1_20_1$isApollyon()) {
            return ((Apollyon2Interface)apostle).revelaionfix$apollyonEC().damageWindow;
        }
        return null;
    }

    public float getLastHurt() {
        return this.lastHurt;
    }

    public void setLastHurt(float lastHurt) {
        this.lastHurt = lastHurt;
    }

    /**
     * Clears every per-window total whenever either value is at or below zero, that is, when a
     * cooldown starts from nothing or runs out.
     */
    public void onCooldownChanged(int oldCooldown, int cooldown) {
        if (cooldown <= 0 || oldCooldown <= 0) {
            this.lastHurt = 0.0F;
            this.lastDirectDamage = 0.0F;
            this.spentDamage = 0.0D;
        }
    }

    /**
     * Returns true only when the wrapped hurt succeeds and finishHealthChange marked this call's
     * Attack as having lost health.
     */
    public boolean hurt(BooleanSupplier original) {
        Attack previous = this.attack;
        Attack previousPending = this.pendingAttack;
        Attack previousSettlement = this.settlementAttack;
        HealthWrite previousWrite = this.healthWrite;
        Attack attack = new Attack();
        this.attack = attack;
        this.pendingAttack = null;
        this.settlementAttack = null;
        this.healthWrite = null;
        try {
            return original.getAsBoolean() && attack.lostHealth;
        } finally {
            this.attack = previous;
            this.pendingAttack = previousPending;
            this.settlementAttack = previousSettlement;
            this.healthWrite = previousWrite;
        }
    }

    public void dispatchActuallyHurt(float damage, Runnable original) {
        Attack previous = this.pendingAttack;
        // Outside a hurt call there is no Attack, so pending becomes null and later health writes
        // have no owner.
        if (this.attack != null) {
            this.attack.rawDamage = damage;
        }
        this.pendingAttack = this.attack;
        try {
            original.run();
        } finally {
            this.pendingAttack = previous;
        }
    }

    public void actuallyHurt(Runnable original) {
        Attack previous = this.settlementAttack;
        this.settlementAttack = this.pendingAttack;
        this.pendingAttack = null;
        try {
            original.run();
        } finally {
            this.settlementAttack = previous;
        }
    }

    public void writeHealth(float health, Runnable original) {
        HealthWrite previous = this.healthWrite;
        this.healthWrite = new HealthWrite(this.settlementAttack, health);
        try {
            original.run();
        } finally {
            this.healthWrite = previous;
        }
    }

    /**
     * Consumes the stored write and attributes the change to an attack only if the write came from
     * the current attack and requested exactly newHealth. Rises, equal values and NaN pass through
     * uncapped with candidate 0.
     */
    public HealthChange prepareHealthChange(float oldHealth, float newHealth) {
        HealthWrite write = this.healthWrite;
        this.healthWrite = null;
        Attack owner = write == null
                || write.attack != this.attack
                || Float.compare(write.requestedHealth, newHealth) != 0
                ? null : write.attack;
        if (!(newHealth < oldHealth)) return new HealthChange(oldHealth, newHealth, 0.0F, owner);

        float redirect = ((Apollyon2Interface)this.apostle).revelaionfix$apollyonEC().attackDamageReducer.redirectSetHealth(newHealth);
        if (!(redirect < oldHealth)) return new HealthChange(oldHealth, redirect, 0.0F, owner);

        // Example with limit 10, old health 100 and redirect 70: candidate is 10, and outside
        // cooldown health becomes 90. In cooldown with spentDamage 6, an owned hit whose rawDamage
        // of 8 is not above lastHurt 8 loses 0. A rawDamage of 12 gives min(10, 4), so health is
        // 96. An ownerless change with lastDirectDamage 7 gives min(3, 4), so health is 97.
        float limit = Math.max(0.0F, ModConfig.APOLLYON_HURT_LIMIT.get().floatValue());
        float candidate = Math.max(0.0F, Math.min(oldHealth - redirect, limit));
        boolean inCooldown = this.helper.allTitlesApostle_1_20_1$getHitCooldown() > 0;
        float canonical = owner == null
                ? inCooldown ? Math.max(0.0F, candidate - this.lastDirectDamage) : candidate
                : inCooldown && !(owner.rawDamage > this.lastHurt) ? 0.0F : candidate;

        // remaining is the part of the cap left in the current cooldown; outside cooldown the full
        // limit is available again.
        double remaining = Math.max(0.0D, limit - (inCooldown ? this.spentDamage : 0.0D));
        double allowed = Math.min(canonical, remaining);
        float health = (float)(oldHealth - allowed);
        // The float cast may round down; step up so the loss never exceeds the allowed amount.
        if ((double)oldHealth - (double)health > allowed) {
            health = Math.nextUp(health);
        }
        return new HealthChange(oldHealth, health, candidate, owner);
    }

    public void finishHealthChange(HealthChange change, float appliedHealth) {
        double applied = (double)change.before - (double)appliedHealth;
        // Does nothing unless the change had a positive candidate, planned a loss and actually
        // lost health, so increases and refused writes leave the totals alone.
        if (!(change.candidate > 0.0F) || !(change.health < change.before) || !(applied > 0.0D)) {
            return;
        }

        if (this.helper.allTitlesApostle_1_20_1$getHitCooldown() <= 0) {
            // Only a loss counted with no cooldown running starts the cooldown; later hits in the
            // window do not extend it.
            this.helper.allTitlesApostle_1_20_1$setHitCooldown(AttackDamageChangeHandler.vanillaLimitTime);
        }
        // Adds the loss actually applied, which can differ from the planned loss if the health
        // written differed.
        this.spentDamage += applied;
        if (change.owner != null) {
            this.lastHurt = Math.max(this.lastHurt, change.owner.rawDamage);
            change.owner.lostHealth = true;
        } else {
            this.lastDirectDamage = Math.max(this.lastDirectDamage, change.candidate);
        }
    }

    /**
     * Carries the pre-change health, capped target, uncapped candidate and owning Attack from
     * prepareHealthChange to finishHealthChange.
     */
    public static final class HealthChange {
        private final float before;
        private final float health;
        private final float candidate;
        private final Attack owner;

        private HealthChange(float before, float health, float candidate, Attack owner) {
            this.before = before;
            this.health = health;
            this.candidate = candidate;
            this.owner = owner;
        }

        public float health() {
            return this.health;
        }
    }

    /**
     * Compared by identity to tell the current hurt call's writes apart from nested or unrelated
     * ones.
     */
    private static final class Attack {
        private float rawDamage;
        private boolean lostHealth;
    }

    /**
     * Pairs a requested health value with the settlement Attack that was active when it was
     * written.
     */
    private record HealthWrite(Attack attack, float requestedHealth) {
    }
}
