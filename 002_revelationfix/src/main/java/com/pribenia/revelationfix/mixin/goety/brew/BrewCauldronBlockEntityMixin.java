/*
 * Extends Goety's brew cauldron so that numeric augmentations and capacity can be raised past
 * their usual tiers, with each step gated on the levels already brewed in. Capacity progress is a
 * per-cauldron object that is loaded and saved alongside the block entity's NBT and cleared when
 * the cauldron resets. Both upgrade handlers cancel insertItem with BREWING or fail(), so the
 * original handling never runs for a modifier they accept or reject. The constructor's 32-slot
 * constants grow to 255, each BrewEffects built in three methods is swapped for one shared
 * instance, and getBrew clamps effect amplifiers to a configured maximum per effect.
 */
package com.pribenia.revelationfix.mixin.goety.brew;

import com.Polarice3.Goety.common.blocks.entities.BrewCauldronBlockEntity;
import com.Polarice3.Goety.common.effects.brew.BrewEffects;
import com.Polarice3.Goety.common.effects.brew.modifiers.BrewModifier;
import com.Polarice3.Goety.common.effects.brew.modifiers.CapacityModifier;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.pribenia.revelationfix.common.config.BrewConfig;
import com.pribenia.revelationfix.common.data.brew.BrewCapacityProgress;
import com.pribenia.revelationfix.common.data.brew.BrewData;
import com.pribenia.revelationfix.common.data.brew.ConfiguredBrewModifier;

import java.lang.reflect.Method;

import net.minecraft.Util;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BrewCauldronBlockEntity.class)
public abstract class BrewCauldronBlockEntityMixin {
    @Shadow(remap = false)
    public NonNullList<ItemStack> container;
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
    /**
     * Tracks which capacity levels this cauldron has completed; it is the only record the capacity
     * handler checks besides the capacity value itself.
     */
    @Unique
    private final BrewCapacityProgress revelationfix$capacityProgress = new BrewCapacityProgress();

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
    public abstract void multiplyCost(float multiplier);

    @Shadow(remap = false)
    public abstract BrewCauldronBlockEntity.Mode fail();

    /**
     * At TAIL, so the cauldron's own fields are already loaded when progress is read from the same
     * tag.
     */
    @Inject(method = "load", at = @At("TAIL"))
    private void revelationfix$loadProgress(CompoundTag nbt, CallbackInfo ci) {
        this.revelationfix$capacityProgress.load(nbt);
    }

    /**
     * Writes progress into the same tag after the original save has filled it.
     */
    @Inject(method = "saveAdditional", at = @At("TAIL"))
    private void revelationfix$saveProgress(CompoundTag nbt, CallbackInfo ci) {
        this.revelationfix$capacityProgress.save(nbt);
    }

    @Inject(method = "commonReset", at = @At("HEAD"), remap = false)
    private void revelationfix$resetProgress(CallbackInfo ci) {
        // At HEAD of commonReset, so progress is cleared before the cauldron's own reset steps
        // run.
        this.revelationfix$capacityProgress.clear();
    }

    @Unique
    private static Method clearContentMethod = Util.m_137537_(() -> {
        try {
            return BrewCauldronBlockEntity.class.getDeclaredMethod("clearContent");
        } catch (Throwable ignored) {
            try {
                return BrewCauldronBlockEntity.class.getDeclaredMethod("m_6211_");
            } catch (Throwable ignored2) {
            }
        }

        System.exit(-1);
        return null;
    });

    @Unique
    private void revelationfix$clearContent() {
        // Any failure is printed and swallowed, so the capacity upgrade still reports BREWING even
        // if the contents were not cleared.
        try {
            clearContentMethod.setAccessible(true);
            clearContentMethod.invoke(this);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Every int constant 32 in the constructor becomes 255, since max(32, 255) = 255; at least two
     * such constants must match.
     */
    @ModifyExpressionValue(method = "<init>", at = @At(value = "CONSTANT", args = "intValue=32"), require = 2)
    private int revelationfix$expandContainers(int original) {
        return Math.max(original, 255);
    }

    /**
     * Each freshly built BrewEffects is discarded in favour of the shared INSTANCE; the first use
     * creates it and calls BrewData.reRegister before returning it.
     */
    @ModifyExpressionValue(method = {"insertItem", "addSacrifice", "getBrew"}, at = @At(value = "NEW", target = "()Lcom/Polarice3/Goety/common/effects/brew/BrewEffects;"), remap = false, require = 1)
    private BrewEffects revelationfix$registeredEffects(BrewEffects original) {
        if (BrewEffects.INSTANCE == null) {
            BrewEffects.INSTANCE = new BrewEffects();
            BrewData.reRegister();
        }
        return BrewEffects.INSTANCE;
    }

    /**
     * Runs just before the first getId call in insertItem and uses the locals modifier and
     * firstEmpty, the slot the material went into.
     */
    @Inject(
            method = "insertItem",
            at = @At(value = "INVOKE", target = "Lcom/Polarice3/Goety/common/effects/brew/modifiers/BrewModifier;getId()Ljava/lang/String;", ordinal = 0),
            remap = false,
            cancellable = true,
            require = 1
    )
    private void revelationfix$higherAugmentations(ItemStack material, CallbackInfoReturnable<BrewCauldronBlockEntity.Mode> cir, @Local BrewModifier modifier, @Local(name = "firstEmpty") int insertedSlot) {
        String modifierId = modifier.getId();
        // Non-numeric modifiers return here, so insertItem carries on with its own handling.
        if (!ConfiguredBrewModifier.isNumeric(modifierId)) {
            return;
        }

        int materialLevel = modifier.getLevel();
        double current = this.revelationfix$augmentationValue(modifierId);
        // Only levels 0 to 8 are taken, and each must be exactly one above the highest same-id
        // level already present. For example, with duration levels 0 and 1 in other slots, a
        // level-2 material is accepted but a second level 1 fails.
        if (materialLevel < 0 || materialLevel > 8
                || this.revelationfix$nextAugmentationLevel(modifierId, insertedSlot) != materialLevel) {
            cir.setReturnValue(this.fail());
            return;
        }

        // A configured modifier supplies its own increment and soul-cost multiplier; any other
        // modifier falls back to defaults chosen by its id and level.
        double increment = modifier instanceof ConfiguredBrewModifier configured
                ? configured.getIncrement()
                : ConfiguredBrewModifier.defaultIncrement(modifierId, materialLevel);
        float soulCostMultiplier = modifier instanceof ConfiguredBrewModifier configured
                ? configured.getSoulCostMultiplier()
                : (float) ConfiguredBrewModifier.defaultSoulCostMultiplier(modifierId, materialLevel);
        double upgraded = current + increment;
        boolean floatQuality = BrewModifier.LINGER.equals(modifierId) || BrewModifier.VELOCITY.equals(modifierId);
        // Fails on a non-finite sum or one above Integer.MAX_VALUE. For linger and velocity, the
        // float value must also strictly grow, so an increment lost to float rounding counts as
        // failure.
        if (!Double.isFinite(upgraded) || upgraded > Integer.MAX_VALUE
                || floatQuality && (float) upgraded <= (float) current) {
            cir.setReturnValue(this.fail());
            return;
        }

        switch (modifierId) {
            case "duration" -> this.duration = (int) upgraded;
            case "amplifier" -> this.amplifier = (int) upgraded;
            case "aoe" -> this.aoe = (int) upgraded;
            case "linger" -> this.lingering = (float) upgraded;
            case "quaff" -> this.quaff = (int) upgraded;
            case "velocity" -> this.velocity = (float) upgraded;
            default -> throw new IllegalStateException("Unknown numeric brew modifier: " + modifierId);
        }

        // Cost is scaled only after the new value is stored; both failure paths above leave the
        // cost untouched.
        this.multiplyCost(soulCostMultiplier);
        cir.setReturnValue(BrewCauldronBlockEntity.Mode.BREWING);
    }

    @Unique
    private int revelationfix$nextAugmentationLevel(String modifierId, int insertedSlot) {
        // An out-of-range slot gives -1, which never equals an accepted material level of 0 to 8,
        // so the insert fails.
        if (insertedSlot < 0 || insertedSlot >= this.container.size()) {
            return -1;
        }

        BrewEffects effects = BrewEffects.INSTANCE;
        int highestLevel = -1;
        // The slot just filled is skipped so the new material is not counted against itself; with
        // no other same-id ingredient, highestLevel stays -1 and the next level is 0.
        for (int slot = 0; slot < this.container.size(); slot++) {
            if (slot == insertedSlot) {
                continue;
            }
            ItemStack ingredient = this.container.get(slot);
            if (ingredient.m_41619_()) {
                continue;
            }

            BrewModifier existingModifier = effects.getModifier(ingredient.m_41720_());
            if (existingModifier == null || !modifierId.equals(existingModifier.getId())) {
                continue;
            }

            int level = existingModifier.getLevel();
            // One existing ingredient with a level outside 0 to 8 makes the whole result -1.
            if (level < 0 || level > 8) {
                return -1;
            }
            highestLevel = Math.max(highestLevel, level);
        }
        return highestLevel + 1;
    }

    @Unique
    private double revelationfix$augmentationValue(String modifierId) {
        // Gives the current value of the quality a numeric modifier raises, read through the
        // cauldron's getters; it is called only after isNumeric has passed.
        return switch (modifierId) {
            case "duration" -> this.getDuration();
            case "amplifier" -> this.getAmplifier();
            case "aoe" -> this.getAoE();
            case "linger" -> this.getLingering();
            case "quaff" -> this.getQuaff();
            case "velocity" -> this.getVelocity();
            default -> throw new IllegalArgumentException(modifierId);
        };
    }

    /**
     * Runs where insertItem reads Goety's Level6Capacity setting and only handles CapacityModifier
     * materials.
     */
    @Inject(
            method = "insertItem",
            at = @At(value = "FIELD", target = "Lcom/Polarice3/Goety/config/BrewConfig;Level6Capacity:Lnet/minecraftforge/common/ForgeConfigSpec$ConfigValue;"),
            remap = false,
            cancellable = true,
            require = 1
    )
    private void revelationfix$higherCapacity(ItemStack material, CallbackInfoReturnable<BrewCauldronBlockEntity.Mode> cir, @Local BrewModifier modifier) {
        if (!(modifier instanceof CapacityModifier)) {
            return;
        }

        int materialLevel = modifier.getLevel();
        int[] additions = BrewConfig.capacityAdditions();
        // Completed level comes from stored progress, the current capacity and the configured
        // additions; a negative result fails the insert.
        int completedLevel = this.revelationfix$capacityProgress.capacityLevel(this.getCapacity(), additions);
        // Accepts levels 1 to 13 and only the next one. For example, with level 2 completed, only
        // a level-3 material passes.
        if (materialLevel < 1 || materialLevel > 13
                || completedLevel < 0
                || materialLevel != completedLevel + 1) {
            cir.setReturnValue(this.fail());
            return;
        }

        // The addition for this level is summed in long so that passing Integer.MAX_VALUE is
        // caught before the int field is written.
        long upgraded = (long) this.capacity + additions[materialLevel];
        if (upgraded > Integer.MAX_VALUE) {
            cir.setReturnValue(this.fail());
            return;
        }

        // Capacity, progress and contents change together, and only after every check has passed.
        this.capacity = (int) upgraded;
        this.revelationfix$capacityProgress.upgradedCapacity(materialLevel);
        this.revelationfix$clearContent();
        cir.setReturnValue(BrewCauldronBlockEntity.Mode.BREWING);
    }

    @ModifyArg(
            method = "getBrew",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/effect/MobEffectInstance;<init>(Lnet/minecraft/world/effect/MobEffect;II)V", remap = true),
            index = 2,
            remap = false,
            require = 1
    )
    private int revelationfix$limitAmplifier(MobEffect effect, int duration, int amplifier) {
        // Replaces the amplifier argument of the MobEffectInstance built in getBrew: an amplifier
        // of 7 with a configured maximum of 4 becomes 4, and values below the maximum pass through
        // unchanged.
        return Math.min(amplifier, BrewConfig.maxAmplifier(effect));
    }
}
