// Stand-in for a barrel's container: 27 item slots.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class BarrelBlockEntity extends BlockEntity {
    private final ItemStack[] items = new ItemStack[27];

    public BarrelBlockEntity(BlockPos pos) {
        super(pos);
        Arrays.fill(items, ItemStack.f_41583_);
    }

    /** getContainerSize */
    public int m_6643_() {
        return items.length;
    }

    /** getItem */
    public ItemStack m_8020_(int slot) {
        return items[slot];
    }

    /** setItem */
    public void m_6836_(int slot, ItemStack stack) {
        // Unlike the game, this neither caps the stack count nor marks changes.
        items[slot] = stack;
    }
}
