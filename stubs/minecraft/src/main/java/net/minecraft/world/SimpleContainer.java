// Stand-in: a container backed by a list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;

    public SimpleContainer(ItemStack... stacks) {
        this.items = NonNullList.m_122783_(ItemStack.f_41583_, stacks);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        // Only stores the stack; the game's version also calls setChanged after storing it.
        items.set(slot, stack);
    }
}
