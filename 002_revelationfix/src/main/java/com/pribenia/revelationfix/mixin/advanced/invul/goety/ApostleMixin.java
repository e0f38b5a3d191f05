/*
 * Routes an Apostle's incoming damage through its Apollyon damage window when one exists, and
 * otherwise runs the original hurt unchanged. While the entity counts as Apollyon, reads of
 * moddedInvul inside hurt and actuallyHurt yield 0. The same counter is exposed through the
 * invulnerable-tick accessors, an ApollyonContext is built on demand, and each hit-cooldown change
 * is passed to the window with its old and new values.
 */
package com.pribenia.revelationfix.mixin.advanced.invul.goety;

import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.hostile.cultists.SpellCastingCultist;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.pribenia.revelationfix.common.apollyon.common.ApollyonDamageWindow;
import com.pribenia.revelationfix.safe.entity.Apollyon2Interface;
import com.pribenia.revelationfix.safe.entity.ApollyonContext;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

@Mixin(Apostle.class)
public abstract class ApostleMixin extends SpellCastingCultist implements IInvulnerableTickEntity, ApollyonAbilityHelper, Apollyon2Interface {
    /**
     * Bound to Apostle's own counter by name without remapping; the accessors read and write it
     * directly, while the redirect below hides it from hurt and actuallyHurt for Apollyon.
     */
    @Shadow(remap = false)
    public int moddedInvul;
    /**
     * Null until revelaionfix$apollyonEC first runs, then reused for the life of this entity.
     */
    @Unique
    private ApollyonContext revelationfix$apollyonContext;

    ApostleMixin(EntityType<? extends SpellCastingCultist> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Shadow(remap = false)
    public abstract boolean isInNether();

    @WrapMethod(method = "hurt(Lnet/minecraft/world/damagesource/DamageSource;F)Z", require = 1)
    private boolean revelationfix$requireOwnHealthLoss(DamageSource source, float amount, Operation<Boolean> original) {
        if (!this.m_9236_().f_46443_ && amount > 1.0F) {
        }
        // With no window the call falls straight through; otherwise the window receives the
        // original call as a supplier and decides whether and when it runs.
        ApollyonDamageWindow invulnerabilityWindow = ApollyonDamageWindow.get(this);
        if (invulnerabilityWindow == null) {
            return original.call(source, amount);
        }
        return invulnerabilityWindow.hurt(() -> original.call(source, amount));
    }

    /**
     * require = 2 stops the mixin from applying unless at least two field reads are matched across
     * both methods.
     */
    @WrapOperation(method = {"hurt", "actuallyHurt"}, at = @At(value = "FIELD", target = "Lcom/Polarice3/Goety/common/entities/boss/Apostle;moddedInvul:I", opcode = Opcodes.GETFIELD, remap = false), require = 2)
    private int revelationfix$ignoreApollyonModdedInvul(Apostle instance, Operation<Integer> original) {
        if (((ApollyonAbilityHelper) instance).allTitlesApostle_1_20_1$isApollyon()) {
            return 0;
        }
        return original.call(instance);
    }

    /**
     * The Apostle's own invulnerability counter is its custom one; the vanilla field stays in use.
     */
    @Override
    public int revelationfix$getCustomInvulTicks() {
        return this.moddedInvul;
    }

    @Override
    public void revelationfix$setCustomInvulTicks(int ticks) {
        this.moddedInvul = ticks;
    }

    @Override
    public ApollyonContext revelaionfix$apollyonEC() {
        // Built from this entity on the first call; every later call returns that same object.
        if (this.revelationfix$apollyonContext == null) {
            this.revelationfix$apollyonContext = new ApollyonContext((Apostle) (Object) this);
        }
        return this.revelationfix$apollyonContext;
    }

    /**
     * A hit-cooldown change opens or closes the damage window's counters.
     */
    @Inject(method = "allTitlesApostle_1_20_1$setHitCooldown", at = @At("HEAD"), remap = false)
    private void revelationfix$onHitCooldownChanged(int cooldown, CallbackInfo ci) {
        // Runs at HEAD, so getHitCooldown still returns the value before the change and the window
        // gets old, then new.
        ApollyonDamageWindow window = ApollyonDamageWindow.get(this);
        if (window != null) {
            window.onCooldownChanged(this.allTitlesApostle_1_20_1$getHitCooldown(), cooldown);
        }
    }
}
