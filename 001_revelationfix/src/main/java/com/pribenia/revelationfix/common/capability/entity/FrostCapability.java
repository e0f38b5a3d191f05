package com.pribenia.revelationfix.common.capability.entity;

import com.pribenia.endinglib.api.capability.CapabilityEntityData;
import com.pribenia.endinglib.api.capability.CapabilitySyncType;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.endinglib.api.capability.syncher.CapabilityDataSerializers;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

import org.jetbrains.annotations.NotNull;

/**
 * Frostbite accumulation value for a living entity.
 *
 * <p>Accrues on hit, decays slowly otherwise, and once it reaches the target's
 * current maximum a freeze cycle starts — a full freeze of 200 ticks, then a
 * 100 tick recovery window in which the target cannot be frozen again.
 *
 * <p>While a freeze cycle is running, further hits neither accrue nor extend it.
 *
 * <p>The frozen and recovery phases are derived from the synced
 * {@code CycleTicks} rather than stored separately.
 */
public final class FrostCapability extends EntitySyncCapabilityBase {
    public static final ResourceLocation NAME = new ResourceLocation("revelationfix", "frost");

    private final CapabilityEntityData<Float> value = dataManager.define(
            0, "Value", 0.0F, CapabilityDataSerializers.FLOAT
    );

    /** Ticks remaining in the current cycle (frozen phase, then recovery). */
    private final CapabilityEntityData<Integer> remaining = dataManager.define(
            1, "CycleTicks", 0, CapabilityDataSerializers.INT
    );

    /** Increments on every new freeze. */
    private final CapabilityEntityData<Long> cycle = dataManager.define(
            2, "Cycle", 0L, CapabilityDataSerializers.LONG
    );

    private int decayTicks;

    public float getValue() {
        return this.dataManager.getValue(this.value);
    }

    /** Ticks the target still spends frozen; zero once it has thawed. */
    public int getFrozenTicks() {
        // The cycle runs from 300 down to 0, and the first 200 ticks are the frozen phase. With
        // 250 remaining this gives 150 frozen ticks; with 100 or fewer it gives 0.
        return Math.max(0, this.dataManager.getValue(this.remaining) - 100);
    }

    /** Ticks left in the recovery window, during which hits do nothing. */
    public int getRecoveryTicks() {
        int remaining = this.dataManager.getValue(this.remaining);
        // The recovery phase is the last 100 ticks of the cycle. At exactly 100 this returns 100
        // and getFrozenTicks returns 0, so the two phases never overlap.
        return remaining > 100 ? 0 : remaining;
    }

    /** Identifies the current freeze cycle; bumps once per new freeze. */
    public long getFreezeCycle() {
        return this.dataManager.getValue(this.cycle);
    }

    public float getMaximum() {
        return Frostbite.getMaximum((LivingEntity) this.getEntity());
    }

    /**
     * Accrues frostbite from a hit.
     *
     * <p>Ignored entirely while a cycle is in progress (a freeze or its recovery
     * window), so hits neither pile up value nor stretch the freeze.
     */
    public void add(float amount) {
        LivingEntity entity = (LivingEntity) this.getEntity();
        // Accrual happens only on the server. A positive remaining count covers both the frozen
        // and the recovery phase.
        if (entity.m_9236_().f_46443_ || amount <= 0.0F || this.dataManager.getValue(this.remaining) > 0) {
            return;
        }
        float maximum = this.getMaximum();
        // The value is clamped so it never passes the current maximum. Reaching the maximum
        // exactly is enough to start a freeze.
        float next = Math.min(maximum, this.getValue() + amount);
        this.dataManager.setValue(this.value, next);
        if (next >= maximum) {
            this.freeze(entity);
        }
    }

    private void freeze(LivingEntity entity) {
        // 300 is the 200 frozen ticks plus the 100 recovery ticks. The 100 offset in the getters
        // depends on this total.
        this.dataManager.setValue(this.remaining, 300);
        this.dataManager.setValue(this.cycle, this.getFreezeCycle() + 1L);
        entity.m_5810_();
        entity.m_8127_();
    }

    /** Drops the target back to a clean slate, ready to be frozen again. */
    public void clear() {
        // The cycle counter is left alone, so it keeps counting across resets.
        this.dataManager.setValue(this.value, 0.0F);
        this.dataManager.setValue(this.remaining, 0);
        this.decayTicks = 0;
    }

    @Override
    protected void tick(Entity baseEntity) {
        if (baseEntity.m_9236_().f_46443_) {
            return;
        }
        LivingEntity entity = (LivingEntity) baseEntity;
        // Dead or exempt entities are reset on every tick and skip the countdown.
        if (!entity.m_6084_() || Frostbite.exempt(entity)) {
            this.clear();
            return;
        }

        int ticks = this.dataManager.getValue(this.remaining);
        float value = this.getValue();
        if (ticks == 0 && value == 0.0F) {
            this.decayTicks = 0;
            return;
        }

        if (ticks > 0) {
            // In a freeze or recovery cycle: count it down and reset once it ends.
            this.dataManager.setValue(this.remaining, ticks - 1);
            // A count of 1 has just reached 0. Clearing drops the value, which stayed at the
            // maximum for the whole cycle, so the next hit accrues from 0.
            if (ticks == 1) {
                this.clear();
            }
        } else if (value > 0.0F) {
            // No cycle running: freeze if full, otherwise decay slowly.
            float maximum = this.getMaximum();
            if (value >= maximum) {
                // The maximum may have dropped below the current value; clamp and freeze.
                this.dataManager.setValue(this.value, maximum);
                this.freeze(entity);
            } else if (++this.decayTicks >= 60) {
                this.decayTicks = 0;
                this.dataManager.setValue(this.value, Math.max(0.0F, value - 2.0F));
            }
        } else {
            this.decayTicks = 0;
        }

        // Keep the target restrained for as long as it is frozen.
        if (this.getFrozenTicks() > 0) {
            Frostbite.restrain(entity);
        }
        // Thresholds are checked every 10 ticks. During a cycle the ratio is 1, because the value
        // stays at the maximum.
        if (baseEntity.f_19797_ % 10 == 0 && this.getValue() > 0.0F) {
            Frostbite.applyThresholds(entity, this.getValue() / this.getMaximum());
        }
    }

    @Override
    public ResourceLocation getRegistryName() {
        return NAME;
    }

    @Override
    protected @NotNull Predicate<Entity> canAttach() {
        return entity -> entity instanceof LivingEntity;
    }

    @Override
    public boolean canSyncWhenTick(Entity entity, Level level) {
        return false;
    }

    @Override
    public void syncData(CompoundTag tag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {
    }

    @Override
    public void readSyncData(CompoundTag tag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {
    }

    @Override
    public void customSerializeNBT(CompoundTag tag) {
        // decayTicks is not a synced data entry, so only this tag keeps it across saves.
        tag.m_128405_("DecayTicks", this.decayTicks);
    }

    @Override
    public void customDeserializeNBT(CompoundTag tag) {
        this.decayTicks = tag.m_128451_("DecayTicks");
    }
}
