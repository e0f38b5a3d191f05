// Stand-in for an enchantment type.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
