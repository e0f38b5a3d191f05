/*
 * Defines a robe item on Goety's UnholyRobeItem that follows the same pattern as the matching hat:
 * a fixed rarity, a component recoloured when ModernUI is absent, and a tooltip built in place of
 * the parent's. The three overrides share no state and none depends on another.
 */
package com.pribenia.revelationfix.common.item.curios.robe;

import com.Polarice3.Goety.common.items.curios.UnholyRobeItem;
import com.pribenia.endinglib.api.client.text.TextColorUtils;
import com.pribenia.endinglib.util.SafeClass;
import com.pribenia.revelationfix.common.apollyon.common.RevelationRarity;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApollyonRobeItem extends UnholyRobeItem {
    /**
     * The stack is unused, so every robe stack reports the same RevelationRarity constant.
     */
    public @NotNull Rarity m_41460_(@NotNull ItemStack stack) {
        return RevelationRarity.REVELATION;
    }

    @Override
    public @NotNull Component m_7626_(@NotNull ItemStack stack) {
        Component component = super.m_7626_(stack);
        // The recolour applies only when ModernUI is absent and the parent's component is mutable.
        // Otherwise the parent's result is returned as is.
        if (!SafeClass.isModernUILoaded() && component instanceof MutableComponent mutableComponent){
            return mutableComponent.m_130940_(TextColorUtils.MIDDLE);
        }
        return component;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        ChatFormatting main = ChatFormatting.DARK_PURPLE;
        ChatFormatting fireT = ChatFormatting.BLUE;
        // super is never called, so these three lines make up the whole tooltip. Unlike the hat,
        // the Goety robe key is added without any config argument.
        pTooltip.add(Component.m_237115_("info.goety.unholy_robe").m_130940_(main));
        pTooltip.add(Component.m_237115_("item.goety_revelation.apollyon_robe.desc.discount").m_130940_(fireT));
        pTooltip.add(Component.m_237115_("item.goety_revelation.apollyon_robe.desc").m_130940_(fireT));
    }
}
