package com.pribenia.revelationfix.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;
import com.pribenia.revelationfix.api.enchantment.IAnvilLevelProcessEnchantment;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

import java.util.Map;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Lets an IAnvilLevelProcessEnchantment raise the anvil's level cap for the pair being combined.
 */
@Mixin(AnvilMenu.class)
public abstract class AnvilMenuMixin {
    /**
     * The left stack and the pair's levels come from createResult's locals: its first stack and its
     * two enchantment maps, the left stack's (still without this enchantment's merged level) and the
     * right stack's. The player is the menu's (ItemCombinerMenu's).
     */
    @WrapOperation(method = "createResult", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/enchantment/Enchantment;getMaxLevel()I"))
    private int revelationfix$advancedMaxLevel(Enchantment enchantment, Operation<Integer> original,
                                               @Local(ordinal = 0) ItemStack item, @Local(ordinal = 0) Map<Enchantment, Integer> left,
                                               @Local(ordinal = 1) Map<Enchantment, Integer> right) {
        int maxLevel = original.call(enchantment);
        if (enchantment instanceof IAnvilLevelProcessEnchantment processor) {
            return Math.max(maxLevel, processor.getAdvancedMaxLevel((AnvilMenu) (Object) this, item, ((ItemCombinerMenuAccessor) this).revelationfix$player(),
                    left.getOrDefault(enchantment, 0), right.get(enchantment)));
        }
        return maxLevel;
    }
}
