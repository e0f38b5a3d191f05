/*
 * Extends Goety's brew cauldron with larger containers, augmentation steps past level 5, capacity
 * levels 7 to 9, per-effect amplifier caps and one shared BrewEffects. The two insertItem
 * injections read the current BrewModifier local and check that the matching stat is exactly at
 * the step before the new one. They then raise the stat and either multiply the cost or clear the
 * contents. Finally they return BREWING, which ends insertItem early. The @Shadow members are the
 * cauldron's own fields and methods, read and written in place.
 */
package com.pribenia.revelationfix.mixin.goety.brew;

import com.Polarice3.Goety.common.blocks.entities.BrewCauldronBlockEntity;
import com.Polarice3.Goety.common.effects.brew.BrewEffects;
import com.Polarice3.Goety.common.effects.brew.modifiers.BrewModifier;
import com.Polarice3.Goety.common.effects.brew.modifiers.CapacityModifier;
import com.Polarice3.Goety.config.BrewConfig;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.pribenia.revelationfix.common.data.brew.BrewData;

import java.lang.reflect.Method;

import net.minecraft.Util;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BrewCauldronBlockEntity.class)
public abstract class BrewCauldronBlockEntityMixin {
    @Shadow(remap = false)
    public int capacity;

    @Shadow(remap = false)
    public int duration;

    @Shadow(remap = false)
    public int amplifier;

    @Shadow(remap = false)
    public int aoe;

    @Shadow(remap = false)
    public float lingering;

    @Shadow(remap = false)
    public int quaff;

    @Shadow(remap = false)
    public float velocity;

    @Shadow(remap = false)
    public abstract int getCapacity();

    @Shadow(remap = false)
    public abstract int getDuration();

    @Shadow(remap = false)
    public abstract int getAmplifier();

    @Shadow(remap = false)
    public abstract int getAoE();

    @Shadow(remap = false)
    public abstract float getLingering();

    @Shadow(remap = false)
    public abstract int getQuaff();

    @Shadow(remap = false)
    public abstract float getVelocity();

    @Shadow(remap = false)
    public abstract void multiplyCost(float cost);

    /**
     * Each int constant 32 in the constructors becomes 128; require = 2 makes loading fail unless
     * at least two such constants match.
     */
    @ModifyExpressionValue(method = "<init>", at = @At(value = "CONSTANT", args = "intValue=32"), require = 2)
    private int revelationfix$expandContainers(int original) {
        return Math.max(original, 128);
    }

    /**
     * Each `new BrewEffects()` in these three methods is replaced by the shared instance; at least
     * one match across them is required.
     */
    @Redirect(
            method = {"insertItem", "addSacrifice", "getBrew"},
            at = @At(value = "NEW", target = "()Lcom/Polarice3/Goety/common/effects/brew/BrewEffects;"),
            remap = false,
            require = 1
    )
    private BrewEffects revelationfix$registeredEffects() {
        // On first use the instance is created and then BrewData.reRegister runs; later calls
        // return the stored instance without re-registering.
        if (BrewEffects.INSTANCE == null) {
            BrewEffects.INSTANCE = new BrewEffects();
            BrewData.reRegister();
        }

        return BrewEffects.INSTANCE;
    }

    /**
     * Runs before the first getId call on the modifier; cancellable lets it return BREWING and
     * skip the rest of insertItem.
     */
    @Inject(
            method = "insertItem",
            at = @At(value = "INVOKE", target = "Lcom/Polarice3/Goety/common/effects/brew/modifiers/BrewModifier;getId()Ljava/lang/String;", ordinal = 0),
            remap = false,
            cancellable = true,
            require = 1
    )
    private void revelationfix$higherAugmentations(ItemStack stack, CallbackInfoReturnable<BrewCauldronBlockEntity.Mode> cir, @Local BrewModifier brewModifier) {
        int level = brewModifier.getLevel();
        // Only levels 3 to 5 are handled here; any other level falls through to the base logic.
        if (level >= 3 && level <= 5) {
            String id = brewModifier.getId();
            float multiplier;
            // Each branch needs the stat to equal the modifier's level, so levels apply in order.
            // For example, a level-4 duration modifier works only at duration 4, raises it to 5
            // and doubles the cost.
            if (BrewModifier.DURATION.equals(id) && getDuration() == level) {
                duration++;
                multiplier = 2.0F;
            } else if (BrewModifier.AMPLIFIER.equals(id) && getAmplifier() == level) {
                amplifier++;
                multiplier = 3.0F;
            } else if (BrewModifier.AOE.equals(id) && getAoE() == level) {
                aoe++;
                multiplier = 2.0F;
            } else if (BrewModifier.LINGER.equals(id) && getLingering() == level) {
                // Lingering is a float compared exactly with the level; each step adds 1.0.
                lingering += 1.0F;
                multiplier = 1.25F;
            } else if (BrewModifier.QUAFF.equals(id) && getQuaff() == level * 8) {
                quaff += 8;
                multiplier = 1.25F;
            } else {
                // An unmatched id, or a matched id whose stat is not at the expected step, returns
                // without cancelling.
                if (!BrewModifier.VELOCITY.equals(id)) {
                    return;
                }

                // Velocity steps are 0.5 to 0.7 at level 3, 0.7 to 0.9 at 4 and 0.9 to 1.1 at 5;
                // the 1e-6 tolerance absorbs float rounding.
                float currentVelocity = level == 3 ? 0.5F : (level == 4 ? 0.7F : 0.9F);
                if (Math.abs(getVelocity() - currentVelocity) > 1e-6F) {
                    return;
                }

                velocity = level == 3 ? 0.7F : (level == 4 ? 0.9F : 1.1F);
                multiplier = 1.25F;
            }

            multiplyCost(multiplier);
            cir.setReturnValue(BrewCauldronBlockEntity.Mode.BREWING);
        }
    }

    /**
     * Runs where insertItem reads Level6Capacity, so this handles capacity levels above 6.
     */
    @Inject(
            method = "insertItem",
            at = @At(value = "FIELD", target = "Lcom/Polarice3/Goety/config/BrewConfig;Level6Capacity:Lnet/minecraftforge/common/ForgeConfigSpec$ConfigValue;"),
            remap = false,
            cancellable = true,
            require = 1
    )
    private void revelationfix$higherCapacity(ItemStack stack, CallbackInfoReturnable<BrewCauldronBlockEntity.Mode> cir, @Local BrewModifier brewModifier) {
        if (!(brewModifier instanceof CapacityModifier)) {
            return;
        }

        int level = brewModifier.getLevel();
        if (level >= 7 && level <= 9) {
            // The required capacity is the initial value plus every earlier level. For example,
            // level 8 needs the initial capacity plus levels 1 to 7.
            int previousCapacity = BrewConfig.InitialCapacity.get()
                    + BrewConfig.Level1Capacity.get()
                    + BrewConfig.Level2Capacity.get()
                    + BrewConfig.Level3Capacity.get()
                    + BrewConfig.Level4Capacity.get()
                    + BrewConfig.Level5Capacity.get()
                    + BrewConfig.Level6Capacity.get();
            if (level >= 8) {
                previousCapacity += com.pribenia.revelationfix.common.config.BrewConfig.Level7Capacity.get();
            }

            if (level >= 9) {
                previousCapacity += com.pribenia.revelationfix.common.config.BrewConfig.Level8Capacity.get();
            }

            // A cauldron not at exactly that capacity returns without cancelling, and the base
            // insertItem continues.
            if (getCapacity() != previousCapacity) {
                return;
            }

            capacity += switch (level) {
                case 7 -> com.pribenia.revelationfix.common.config.BrewConfig.Level7Capacity.get();
                case 8 -> com.pribenia.revelationfix.common.config.BrewConfig.Level8Capacity.get();
                // Because of the 7-to-9 range check, default covers only level 9.
                default -> com.pribenia.revelationfix.common.config.BrewConfig.Level9Capacity.get();
            };
            // Capacity upgrades clear the contents instead of multiplying the cost.
            revelationfix$clearContent();
            cir.setReturnValue(BrewCauldronBlockEntity.Mode.BREWING);
        }
    }

    /**
     * Index 2 selects the amplifier argument of the MobEffectInstance constructor; the handler
     * also receives the effect and duration.
     */
    @ModifyArg(
            method = "getBrew",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/effect/MobEffectInstance;<init>(Lnet/minecraft/world/effect/MobEffect;II)V", remap = true),
            index = 2, remap = false,
            require = 1
    )
    private int revelationfix$limitAmplifier(MobEffect instance, int duration, int amplifier) {
        // Caps each effect's amplifier at its configured maximum from maxAmplifier.
        return Math.min(amplifier, com.pribenia.revelationfix.common.config.BrewConfig.maxAmplifier(instance));
    }

    // Looks up clearContent by its dev name first, then by its SRG name
    @Unique
    private static Method clearContentMethod = Util.m_137537_(() -> {
        // Each lookup catches any Throwable, so a missing name moves on to the next attempt.
        try {
            Method method = BrewCauldronBlockEntity.class.getDeclaredMethod("clearContent");
            return method;
        } catch (Throwable ignored) {}

        try {
            Method method = BrewCauldronBlockEntity.class.getDeclaredMethod("m_6211_");
            return method;
        } catch (Throwable ignored) {}

        System.exit(-1);
        return null;
    });

    @Unique
    private void revelationfix$clearContent() {
        try {
            // getDeclaredMethod can return non-public methods, so access is enabled before each
            // invoke.
            clearContentMethod.setAccessible(true);
            clearContentMethod.invoke(this);
        } catch (Throwable throwable) {
            // Failures are only printed, so the capacity increase and the BREWING result still
            // happen.
            throwable.printStackTrace();
        }
    }
}
