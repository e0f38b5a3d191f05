// Stand-in for the stacks of one curio slot id: a single slot kept in the wearer's curio slots.
package top.theillusivec4.curios.api.type.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.Map;

public class ICurioStacksHandler {
    private final IDynamicStackHandler stacks;

    public ICurioStacksHandler(Map<String, ItemStack> slots, String id) {
        this.stacks = new IDynamicStackHandler() {
            public int getSlots() {
                return 1;
            }

            public ItemStack getStackInSlot(int slot) {
                return slots.getOrDefault(id, ItemStack.f_41583_);
            }

            public void setStackInSlot(int slot, ItemStack stack) {
                slots.put(id, stack);
            }
        };
    }

    public IDynamicStackHandler getStacks() {
        return stacks;
    }
}
