// Stand-in: the item groups an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR, WEAPON, DIGGER, BOW, BREAKABLE
}
