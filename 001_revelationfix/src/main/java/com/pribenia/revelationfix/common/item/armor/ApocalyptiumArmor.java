package com.pribenia.revelationfix.common.item.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * A piece of apocalyptium armour.
 */
public class ApocalyptiumArmor extends ArmorItem {
    public static final ArmorMaterial MATERIAL = () -> "apocalyptium";

    public ApocalyptiumArmor(Type type, Properties properties) {
        super(MATERIAL, type, properties);
    }
}
