// Stand-in for the anvil: the left stack with the right stack's enchantments merged in; equal levels
// go one up, capped at each enchantment's maximum. Opened for a player (the game passes its inventory).
// Its first stack local is the left input, and both stacks' enchantment maps are locals, the left's first,
// where a mixin captures them by ordinal.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import java.util.Map;

public class AnvilMenu extends ItemCombinerMenu {
    public AnvilMenu(int containerId, Player player) {
        super(player);
    }

    /** createResult */
    public void m_6640_() {
        ItemStack left = f_39769_.m_8020_(0);
        if (left.m_41619_()) {
            f_39768_.m_6836_(0, ItemStack.f_41583_);
            return;
        }
        ItemStack result = left.m_41777_();
        Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(left);
        Map<Enchantment, Integer> rightEnchantments = EnchantmentHelper.m_44831_(f_39769_.m_8020_(1));
        for (Map.Entry<Enchantment, Integer> right : rightEnchantments.entrySet()) {
            Enchantment enchantment = right.getKey();
            int leftLevel = enchantments.getOrDefault(enchantment, 0);
            int rightLevel = right.getValue();
            int level = leftLevel == rightLevel ? rightLevel + 1 : Math.max(rightLevel, leftLevel);
            if (level > enchantment.m_6586_()) {
                level = enchantment.m_6586_();
            }
            enchantments.put(enchantment, level);
        }
        EnchantmentHelper.m_44865_(enchantments, result);
        f_39768_.m_6836_(0, result);
    }
}
