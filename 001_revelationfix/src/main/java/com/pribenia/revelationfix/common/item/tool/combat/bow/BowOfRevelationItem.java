package com.pribenia.revelationfix.common.item.tool.combat.bow;

import net.minecraft.world.item.BowItem;

/**
 * The bow of revelation: a bow; the item properties show its pull.
 */
public class BowOfRevelationItem extends BowItem {
    public BowOfRevelationItem(Properties properties) {
        super(properties);
    }
}
