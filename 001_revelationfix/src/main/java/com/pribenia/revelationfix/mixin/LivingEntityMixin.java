/*
 * Hooks LivingEntity's damage and movement into Frostbite and lets an entity redirect its damage
 * timers. hurt's source is passed through Frostbite.convertSource before anything else sees it.
 * actuallyHurt stores the value of m_21223_ at its head in a shared slot and hands the drop at its
 * return to Frostbite.recordDamage. travel's movement vector is replaced by
 * Frostbite.restrictMovement. Inside hurt, reads and writes of invulnerableTime and writes of
 * hurtTime go to the custom accessors only when replaceVanillaField returns true, which it does
 * not do here.
 */
package com.pribenia.revelationfix.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Share;
import com.llamalad7.mixinextras.sugar.ref.LocalFloatRef;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Frost in the damage pipeline and movement, and the invulnerability ticks an entity may keep in its
 * own fields.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin implements IInvulnerableTickEntity {

    /**
     * Casts the mixin to its target so the entity's own methods and fields can be used.
     */
    private LivingEntity revelationfix$self() {
        return (LivingEntity) (Object) this;
    }

    /**
     * The argument is replaced at hurt's head, so the rest of hurt sees the converted source,
     * including the source it passes on to actuallyHurt.
     */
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
        // RETURN matches every return in actuallyHurt, so an early return also records a
        // difference. Example: 20 at the head and 14 at return gives 6; 20 and 20 gives 0.
        Frostbite.recordDamage(this.revelationfix$self(), source, health.get() - this.revelationfix$self().m_21223_());
    }

    /**
     * The vector is replaced at travel's head, so the restricted input drives the whole move.
     */
    @ModifyVariable(method = "travel", at = @At("HEAD"), argsOnly = true)
    private Vec3 revelationfix$frozenTravel(Vec3 input) {
        return Frostbite.restrictMovement(this.revelationfix$self(), input);
    }

    /**
     * Only reads of invulnerableTime inside hurt are wrapped. Reads in other methods still see the
     * vanilla field.
     */
    @WrapOperation(method = "hurt", at = @At(value = "FIELD", target = "Lnet/minecraft/world/entity/LivingEntity;invulnerableTime:I", opcode = Opcodes.GETFIELD))
    private int revelationfix$readInvulTicks(LivingEntity instance, Operation<Integer> original) {
        return this.replaceVanillaField() ? this.revelationfix$getCustomInvulTicks() : original.call(instance);
    }

    /**
     * When redirected, the vanilla field keeps its old value and the custom counter takes the new
     * one.
     */
    @WrapOperation(method = "hurt", at = @At(value = "FIELD", target = "Lnet/minecraft/world/entity/LivingEntity;invulnerableTime:I", opcode = Opcodes.PUTFIELD))
    private void revelationfix$writeInvulTicks(LivingEntity instance, int ticks, Operation<Void> original) {
        if (this.replaceVanillaField()) {
            this.revelationfix$setCustomInvulTicks(ticks);
        } else {
            original.call(instance, ticks);
        }
    }

    /**
     * Only writes of hurtTime are wrapped here. With the defaults below, the custom setter writes
     * f_20916_ anyway.
     */
    @WrapOperation(method = "hurt", at = @At(value = "FIELD", target = "Lnet/minecraft/world/entity/LivingEntity;hurtTime:I", opcode = Opcodes.PUTFIELD))
    private void revelationfix$writeHurtTicks(LivingEntity instance, int ticks, Operation<Void> original) {
        if (this.replaceVanillaField()) {
            this.revelationfix$setCustomHurtTicks(ticks);
        } else {
            original.call(instance, ticks);
        }
    }

    /**
     * Starts at 0. Only the custom setter changes it.
     */
    @Unique
    private int revelationfix$customInvulTicks;

    /**
     * By default an entity keeps the vanilla fields; its custom invulnerability ticks are a counter
     * of their own, and its custom hurt ticks are the vanilla hurt time.
     */
    @Override
    public boolean replaceVanillaField() {
        return false;
    }

    @Override
    public int revelationfix$getCustomInvulTicks() {
        return this.revelationfix$customInvulTicks;
    }

    @Override
    public void revelationfix$setCustomInvulTicks(int ticks) {
        this.revelationfix$customInvulTicks = ticks;
    }

    @Override
    public int revelationfix$getCustomHurtTicks() {
        return this.revelationfix$self().f_20916_;
    }

    @Override
    public void revelationfix$setCustomHurtTicks(int ticks) {
        this.revelationfix$self().f_20916_ = ticks;
    }
}
