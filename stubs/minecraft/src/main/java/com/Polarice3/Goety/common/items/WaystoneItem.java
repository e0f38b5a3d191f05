// Stand-in for the outside mod's waystone: an item that remembers a bound position ("Pos" tag) and
// lists it in its tooltip.
package com.Polarice3.Goety.common.items;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import java.util.List;

public class WaystoneItem extends Item {
    public WaystoneItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Pos")) {
            tooltip.add(Component.m_237113_(String.valueOf(stack.m_41783_().m_128423_("Pos"))));
        }
    }
}
