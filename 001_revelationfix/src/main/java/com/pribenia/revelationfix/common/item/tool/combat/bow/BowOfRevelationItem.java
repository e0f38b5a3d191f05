package com.pribenia.revelationfix.common.item.tool.combat.bow;

import net.minecraft.world.item.Item;

/**
 * The bow of revelation; its pull is drawn by the item properties.
 */
public class BowOfRevelationItem extends Item {
    public BowOfRevelationItem(Properties properties) {
        super(properties);
    }
}
