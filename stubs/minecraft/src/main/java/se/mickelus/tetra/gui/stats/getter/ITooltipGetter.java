// Stand-in for the library's stat tooltip: a base text and an optional extension.
package se.mickelus.tetra.gui.stats.getter;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ITooltipGetter {
    String getTooltipBase(Player player, ItemStack itemStack);

    default boolean hasExtendedTooltip(Player player, ItemStack itemStack) {
        return false;
    }

    default String getTooltipExtension(Player player, ItemStack itemStack) {
        return null;
    }
}
