/*
 * Makes a waystone item that is handed back after crafting instead of being used up, and adds a
 * grey description line to the parent waystone's tooltip.
 */
package com.pribenia.revelationfix.common.item.other;

import com.Polarice3.Goety.common.items.WaystoneItem;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EternalWaystoneItem extends WaystoneItem {
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // The leftover stack is built from the consumed stack itself rather than from a fresh
        // item.
        return itemStack.m_41777_();
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // Added before the parent call, so this line comes before the parent waystone's tooltip
        // lines.
        tooltip.add(Component.m_237115_("item.goety_revelation.eternal_waystone.desc").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
}
