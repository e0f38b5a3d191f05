// Stand-in for the outside mod's unholy hat: a curio worn on the head.
package com.Polarice3.Goety.common.items.curios;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UnholyHatItem extends Item implements ICurioItem {
    public UnholyHatItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public String getSlot() {
        return "head";
    }
}
