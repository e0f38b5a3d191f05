// Stand-in for the outside mod's wand helpers: the stand-in keeps a caster's focus in its off hand.
package com.Polarice3.Goety.utils;

import com.Polarice3.Goety.common.enchantments.ModEnchantments;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class WandUtil {
    public static ItemStack findFocus(LivingEntity caster) {
        return caster.m_21206_();
    }

    /** Whether the caster's focus carries any enchantment. */
    public static boolean enchantedFocus(LivingEntity caster) {
        ItemStack focus = findFocus(caster);
        return !focus.m_41619_() && focus.m_41783_() != null && !focus.m_41783_().m_128437_("Enchantments", 10).isEmpty();
    }

    public static int getLevels(Enchantment enchantment, LivingEntity caster) {
        return EnchantmentHelper.m_44843_(enchantment, findFocus(caster));
    }

    public static int getPotencyLevel(LivingEntity caster) {
        return getLevels(ModEnchantments.POTENCY.get(), caster);
    }

    /** The spell damage multiplier (the outside mod's setting, at its default). */
    public static float damageMultiply() {
        return 1.0F;
    }
}
