// Stand-in for the outside mod's curio lookups: the wearer's curio slots, and its equipment.
package com.Polarice3.Goety.utils;

import com.Polarice3.Goety.common.items.ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class CuriosFinder {
    public static boolean hasCurio(LivingEntity entity, Item item) {
        if (top.theillusivec4.curios.api.CuriosApi.getCurios(entity).values().stream().anyMatch(stack -> stack.m_150930_(item))) {
            return true;
        }
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (entity.m_6844_(slot).m_150930_(item)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the entity wears the outside mod's frost robe. */
    public static boolean hasFrostRobes(LivingEntity entity) {
        return hasCurio(entity, ModItems.FROST_ROBE.get());
    }
}
