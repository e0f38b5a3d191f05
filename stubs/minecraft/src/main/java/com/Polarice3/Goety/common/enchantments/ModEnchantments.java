// Stand-in: the outside mod's focus enchantments (registered under its namespace).
package com.Polarice3.Goety.common.enchantments;

import com.Polarice3.Goety.GoetyRegistry;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModEnchantments {
    public static final Supplier<Enchantment> POTENCY = enchantment("potency");
    public static final Supplier<Enchantment> DURATION = enchantment("duration");
    public static final Supplier<Enchantment> RANGE = enchantment("range");
    public static final Supplier<Enchantment> RADIUS = enchantment("radius");

    private static Supplier<Enchantment> enchantment(String name) {
        return GoetyRegistry.register(ForgeRegistries.ENCHANTMENTS, name, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}) {
        });
    }
}
