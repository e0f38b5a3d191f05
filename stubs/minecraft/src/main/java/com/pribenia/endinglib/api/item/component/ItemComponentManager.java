// Stand-in for the library's item components of a stack, kept in the stack's tag.
package com.pribenia.endinglib.api.item.component;

import net.minecraft.world.item.ItemStack;

public record ItemComponentManager(ItemStack stack) {
    public static ItemComponentManager get(ItemStack stack) {
        return new ItemComponentManager(stack);
    }

    public void setChangesToNBTAndUpdate(ComponentChanges changes) {
        var components = stack.m_41784_().m_128469_("EndingComponents");
        for (String key : changes.values().m_128431_()) {
            components.m_128365_(key, changes.values().m_128423_(key).m_6426_());
        }
        stack.m_41784_().m_128365_("EndingComponents", components);
    }
}
