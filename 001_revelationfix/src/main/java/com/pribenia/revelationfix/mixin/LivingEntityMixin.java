package com.pribenia.revelationfix.mixin;

import com.llamalad7.mixinextras.sugar.Share;
import com.llamalad7.mixinextras.sugar.ref.LocalFloatRef;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Frost in the damage pipeline and movement.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    private LivingEntity revelationfix$self() {
        return (LivingEntity) (Object) this;
    }

    @ModifyVariable(method = "hurt", at = @At("HEAD"), argsOnly = true)
    private DamageSource revelationfix$convertFrostSource(DamageSource source) {
        return Frostbite.convertSource(source);
    }

    @Inject(method = "actuallyHurt", at = @At("HEAD"))
    private void revelationfix$healthBeforeHit(DamageSource source, float amount, CallbackInfo ci, @Share("health") LocalFloatRef health) {
        health.set(this.revelationfix$self().m_21223_());
    }

    /**
     * Only health actually lost counts: damage taken fully by absorption records nothing.
     */
    @Inject(method = "actuallyHurt", at = @At("RETURN"))
    private void revelationfix$recordFrostDamage(DamageSource source, float amount, CallbackInfo ci, @Share("health") LocalFloatRef health) {
        Frostbite.recordDamage(this.revelationfix$self(), source, health.get() - this.revelationfix$self().m_21223_());
    }

    @ModifyVariable(method = "travel", at = @At("HEAD"), argsOnly = true)
    private Vec3 revelationfix$frozenTravel(Vec3 input) {
        return Frostbite.restrictMovement(this.revelationfix$self(), input);
    }
}
