package com.pribenia.revelationfix.api.enchantment;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;

/**
 * An enchantment that decides how far the anvil may raise it when two levels are combined. The
 * anvil keeps the higher of its own maximum and this level.
 */
public interface IAnvilLevelProcessEnchantment {
    int getAdvancedMaxLevel(AnvilMenu anvilMenu, ItemStack item, Player player, int leftLevel, int rightLevel);
}
