// Stand-in: reads the enchantment levels a stack carries.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
    /** getItemEnchantmentLevel */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        if (stack.m_41619_() || stack.m_41783_() == null) {
            return 0;
        }
        String id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString();
        for (Tag tag : stack.m_41783_().m_128437_("Enchantments", 10)) {
            CompoundTag entry = (CompoundTag) tag;
            if (entry.m_128461_("id").equals(id)) {
                return entry.m_128451_("lvl");
            }
        }
        return 0;
    }
}
