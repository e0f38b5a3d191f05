// Stand-in for the outside mod's unholy robe: a curio worn on the body.
package com.Polarice3.Goety.common.items.curios;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UnholyRobeItem extends Item implements ICurioItem {
    public UnholyRobeItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public String getSlot() {
        return "body";
    }
}
