// Stand-in for a menu combining two input slots into a result slot, opened for a player. Its slots are
// public here (the game's are protected) so that tests fill and read them.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class ItemCombinerMenu {
    /** resultSlots */
    public final Container f_39768_ = new SimpleContainer(ItemStack.f_41583_);
    /** inputSlots */
    public final Container f_39769_ = new SimpleContainer(ItemStack.f_41583_, ItemStack.f_41583_);
    /** player */
    protected final Player f_39771_;

    protected ItemCombinerMenu(Player player) {
        this.f_39771_ = player;
    }
}
