// Stand-in: a few vanilla enchantments (registered under the minecraft namespace), so the registry has
// ordinary, discoverable entries and a treasure one.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
    private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
    /** ALL_DAMAGE_PROTECTION */
    public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR, 4, false);
    /** SHARPNESS */
    public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, HAND, 5, false);
    /** UNBREAKING */
    public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, HAND, 3, false);
    /** MENDING */
    public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, HAND, 1, true);
    /** MOB_LOOTING */
    public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, HAND, 3, false);

    private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, int maxLevel, boolean treasure) {
        // Only the max level and treasure flag are overridden here. The game's sharpness,
        // protection and looting are their own subclasses, which also set enchanting costs and
        // which enchantments clash.
        return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(rarity, category, slots) {
            @Override
            public int m_6586_() {
                return maxLevel;
            }

            @Override
            public boolean m_6591_() {
                return treasure;
            }
        });
    }
}
