/*
 * Defines a fixed set of six items whose appearance can be toggled. The state is a boolean kept
 * under TAG in the stack's data. Helpers check membership, read the state, and produce a stack
 * with the state set or cleared.
 */
package com.pribenia.revelationfix.common.item;

import com.pribenia.revelationfix.common.init.GRItems;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class EquipmentAppearance {
    public static final String TAG = "revelationfix:transformed";

    private EquipmentAppearance() {}

    /**
     * items() and supports() each list the same six items by hand, so adding or removing one means
     * changing both.
     */
    public static List<Item> items() {
        return List.of(GRItems.VALETTEIN.get(), GRItems.GUNGNIR.get(),
                GRItems.APOCALYPTIUM_HELMET.get(), GRItems.APOCALYPTIUM_CHESTPLATE.get(),
                GRItems.APOCALYPTIUM_LEGGINGS.get(), GRItems.APOCALYPTIUM_BOOTS.get());
    }

    public static boolean supports(ItemStack stack) {
        Item item = stack.m_41720_();
        return item == GRItems.VALETTEIN.get() || item == GRItems.GUNGNIR.get()
                || item == GRItems.APOCALYPTIUM_HELMET.get() || item == GRItems.APOCALYPTIUM_CHESTPLATE.get()
                || item == GRItems.APOCALYPTIUM_LEGGINGS.get() || item == GRItems.APOCALYPTIUM_BOOTS.get();
    }

    public static boolean isTransformed(ItemStack stack) {
        // m_41782_() is checked first, so m_41783_() is only read when it returns true.
        return stack.m_41782_() && stack.m_41783_().m_128471_(TAG);
    }

    public static ItemStack copyWithState(ItemStack stack, boolean transformed) {
        ItemStack copy = stack.m_41777_();
        // A true state writes TAG as true, while a false state removes the key through m_41749_
        // rather than writing false.
        if (transformed) copy.m_41784_().m_128379_(TAG, true);
        else copy.m_41749_(TAG);
        return copy;
    }
}
