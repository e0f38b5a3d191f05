// Stand-in: reads the enchantments saved on a stack ("Enchantments", or "StoredEnchantments" on a book).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnchantmentHelper {
    /** getEnchantments */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        Map<Enchantment, Integer> result = new LinkedHashMap<>();
        CompoundTag tag = stack.m_41783_();
        String key = stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments";
        if (tag != null && tag.m_128425_(key, 9)) {
            ListTag list = tag.m_128437_(key, 10);
            for (int i = 0; i < list.size(); i++) {
                CompoundTag entry = list.m_128728_(i);
                Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
                if (enchantment != null) {
                    // The game clamps this level to 0–255; here it is kept as stored.
                    result.put(enchantment, entry.m_128451_("lvl"));
                }
            }
        }
        return result;
    }

    /** getItemEnchantmentLevel */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        // Reads a book's stored enchantments; the game reads only "Enchantments", giving 0 for a
        // book.
        return m_44831_(stack).getOrDefault(enchantment, 0);
    }

    /** doPostDamageEffects: each enchantment of the attacker's main hand after a hit. */
    public static void m_44896_(net.minecraft.world.entity.LivingEntity attacker, net.minecraft.world.entity.Entity target) {
        // Only the main hand is visited; the game visits every equipped slot.
        m_44831_(attacker.m_21205_()).forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
    }

    /** setEnchantments: replaces the stack's enchantments ("StoredEnchantments" on a book). */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        ListTag list = new ListTag();
        enchantments.forEach((enchantment, level) -> {
            CompoundTag entry = new CompoundTag();
            entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
            entry.m_128405_("lvl", level);
            list.add(entry);
        });
        stack.m_41784_().m_128365_(stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments", list);
    }
}
