// Stand-in for the outside mod's servant interface: which armour slots a servant can wear.
package com.Polarice3.Goety.api.entities.ally;

import net.minecraft.world.entity.EquipmentSlot;

public interface IServant {
    boolean canWearArmor();

    default boolean canWearArmorSlot(EquipmentSlot slot) {
        return canWearArmor() && slot.m_20743_() == EquipmentSlot.Type.ARMOR;
    }
}
