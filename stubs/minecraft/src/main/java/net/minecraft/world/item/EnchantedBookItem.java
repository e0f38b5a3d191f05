// Stand-in: the enchanted book, which keeps its enchantments under "StoredEnchantments".
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Properties properties) {
        super(properties);
    }

    /** addEnchantment: a level above the stored one replaces it. */
    public static void m_41153_(ItemStack book, EnchantmentInstance instance) {
        ListTag list = book.m_41784_().m_128437_("StoredEnchantments", 10);
        String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(instance.f_44947_));
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.m_128728_(i);
            // Raw id strings are compared, so an id saved without its namespace is missed; the
            // game parses both ids first.
            if (entry.m_128461_("id").equals(id)) {
                entry.m_128405_("lvl", Math.max(entry.m_128451_("lvl"), instance.f_44948_));
                return;
            }
        }
        CompoundTag entry = new CompoundTag();
        entry.m_128359_("id", id);
        entry.m_128405_("lvl", instance.f_44948_);
        list.add(entry);
        book.m_41784_().m_128365_("StoredEnchantments", list);
    }
}
