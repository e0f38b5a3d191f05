/*
 * Each hook looks up ApollyonDamageWindow.get for the entity. Without a window the original runs
 * unchanged; with one, the window receives the original call as a callback and decides whether and
 * when it runs. In a hit, the hook around hurt's call to actuallyHurt fires first, then the
 * wrapper around actuallyHurt itself. Inside that, the hook on actuallyHurt's setHealth call fires
 * before the wrapper around setHealth itself. So a health write made inside actuallyHurt passes
 * through both writeHealth and prepareHealthChange.
 */
package com.pribenia.revelationfix.mixin.advanced.invul;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.pribenia.revelationfix.common.apollyon.common.ApollyonDamageWindow;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Hands the steps of a hit to the entity's ApollyonDamageWindow, when it has one: the damage hurt
 * passes to actuallyHurt, the settling actuallyHurt, the health it writes and every health change.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityDamageWindowMixin {
    /**
     * The call site in hurt is wrapped, so the window sees the amount hurt computed. The callback
     * keeps the same source and amount.
     */
    @WrapOperation(method = "hurt", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/LivingEntity;actuallyHurt(Lnet/minecraft/world/damagesource/DamageSource;F)V"))
    private void revelationfix$dispatchActuallyHurt(LivingEntity instance, DamageSource source, float amount, Operation<Void> original) {
        ApollyonDamageWindow window = ApollyonDamageWindow.get(instance);
        if (window == null) {
            original.call(instance, source, amount);
        } else {
            window.dispatchActuallyHurt(amount, () -> original.call(instance, source, amount));
        }
    }

    /**
     * The whole method is wrapped, so the window controls actuallyHurt even when it is called from
     * somewhere other than hurt.
     */
    @WrapMethod(method = "actuallyHurt")
    private void revelationfix$actuallyHurt(DamageSource source, float amount, Operation<Void> original) {
        ApollyonDamageWindow window = ApollyonDamageWindow.get((LivingEntity) (Object) this);
        if (window == null) {
            original.call(source, amount);
        } else {
            window.actuallyHurt(() -> original.call(source, amount));
        }
    }

    /**
     * Only setHealth calls made inside actuallyHurt reach this hook. Health changes from elsewhere
     * meet only the setHealth wrapper below.
     */
    @WrapOperation(method = "actuallyHurt", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/LivingEntity;setHealth(F)V"))
    private void revelationfix$writeHealth(LivingEntity instance, float health, Operation<Void> original) {
        ApollyonDamageWindow window = ApollyonDamageWindow.get(instance);
        if (window == null) {
            original.call(instance, health);
        } else {
            window.writeHealth(health, () -> original.call(instance, health));
        }
    }

    /**
     * The window decides the health written; the loss it books is the health that was then applied.
     */
    @WrapMethod(method = "setHealth")
    private void revelationfix$changeHealth(float health, Operation<Void> original) {
        LivingEntity self = (LivingEntity) (Object) this;
        ApollyonDamageWindow window = ApollyonDamageWindow.get(self);
        if (window == null) {
            original.call(health);
            return;
        }
        // The health is read before the write. The value actually written is change.health(), not
        // the requested health.
        ApollyonDamageWindow.HealthChange change = window.prepareHealthChange(self.m_21223_(), health);
        original.call(change.health());
        // The health is read again after the original write, so any clamping in setHealth is
        // included. Example: if change.health() is -5, the stored health is 0 and
        // finishHealthChange receives 0.
        window.finishHealthChange(change, self.m_21223_());
    }
}
