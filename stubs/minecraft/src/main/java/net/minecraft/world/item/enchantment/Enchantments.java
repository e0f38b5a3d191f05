// Stand-in: the vanilla enchantments the mod uses (registered under the minecraft namespace).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    /** ALL_DAMAGE_PROTECTION */
    public static final Enchantment f_44965_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("protection"), new Enchantment());
}
