// Stand-in for the stacks of one curio slot type.
package top.theillusivec4.curios.api.type.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class ICurioStacksHandler {
    private final IDynamicStackHandler stacks;

    public ICurioStacksHandler(int slots) {
        ItemStack[] held = new ItemStack[slots];
        Arrays.fill(held, ItemStack.f_41583_);
        this.stacks = new IDynamicStackHandler() {
            public int getSlots() {
                return held.length;
            }

            public ItemStack getStackInSlot(int slot) {
                return held[slot];
            }

            public void setStackInSlot(int slot, ItemStack stack) {
                held[slot] = stack;
            }
        };
    }

    public IDynamicStackHandler getStacks() {
        return stacks;
    }
}
