/*
 * Attaches an EnchantRitualExtra to each ritual recipe and uses it to veto canEnchant. The extra
 * starts as a fresh default, and the serializer replaces it through the setter. The check at
 * canEnchant's head only returns false or does nothing, so the original method still decides for
 * any stack that passes.
 */
package com.pribenia.revelationfix.mixin.goety.ritual;

import com.Polarice3.Goety.common.crafting.RitualRecipe;
import com.pribenia.revelationfix.common.data.ritual.goety.EnchantRitualExtra;
import com.pribenia.revelationfix.safe.RitualRecipeInterface;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The enchanting ritual only takes an item whose current level of the ritual's enchantment is within
 * the extra level bounds, and, when the extra asks for it, one that matches the activation ingredient.
 */
@Mixin(RitualRecipe.class)
public abstract class RitualRecipeMixin implements RitualRecipeInterface {
    /**
     * Initialised at construction, so a recipe built without the serializer's hooks still has an
     * extra to test against.
     */
    @Unique
    private EnchantRitualExtra revelationfix$extra = new EnchantRitualExtra();

    @Override
    public EnchantRitualExtra revelationfix$getEnchantRitualExtra() {
        return revelationfix$extra;
    }

    @Override
    public void revelationfix$setEnchantRitualExtra(EnchantRitualExtra extra) {
        revelationfix$extra = extra;
    }

    @Inject(method = "canEnchant", at = @At("HEAD"), cancellable = true, remap = false)
    private void revelationfix$testExtra(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        RitualRecipe recipe = (RitualRecipe) (Object) this;
        // A recipe with no enchantment skips both tests and leaves the decision entirely to the
        // original.
        if (recipe.getEnchantment() == null) {
            return;
        }
        // The level tester gets the value EnchantmentHelper.m_44843_ gives for the recipe's
        // enchantment on the stack. Because && binds tighter than ||, the activation ingredient is
        // only tested when isEnableActivationItemTest is on. Example: a passing level with the
        // flag off keeps going to the original.
        if (!revelationfix$extra.getLevelTester().m_55390_(EnchantmentHelper.m_44843_(recipe.getEnchantment(), stack))
                || revelationfix$extra.isEnableActivationItemTest() && !recipe.getActivationItem().test(stack)) {
            cir.setReturnValue(false);
        }
    }
}
