// Stand-in for the outside mod's curio lookups: a curio counts when it sits in the wearer's curios
// inventory or in its equipment.
package com.Polarice3.Goety.utils;

import com.Polarice3.Goety.common.items.ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public class CuriosFinder {
    public static boolean hasCurio(LivingEntity entity, Item item) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (entity.m_6844_(slot).m_150930_(item)) {
                return true;
            }
        }
        return CuriosApi.getCuriosInventory(entity).map(inventory -> {
            for (ICurioStacksHandler handler : inventory.getCurios().values()) {
                IDynamicStackHandler stacks = handler.getStacks();
                for (int i = 0; i < stacks.getSlots(); i++) {
                    if (stacks.getStackInSlot(i).m_150930_(item)) {
                        return true;
                    }
                }
            }
            return false;
        }).orElse(false);
    }

    /** Whether the entity wears the outside mod's frost robe. */
    public static boolean hasFrostRobes(LivingEntity entity) {
        return hasCurio(entity, ModItems.FROST_ROBE.get());
    }
}
