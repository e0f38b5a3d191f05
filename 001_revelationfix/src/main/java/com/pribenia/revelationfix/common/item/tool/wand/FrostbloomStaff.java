package com.pribenia.revelationfix.common.item.tool.wand;

import net.minecraft.world.item.Item;

/**
 * The Frostbloom staff: frost spells cast with it convert hits into freezing damage, and freezing
 * damage from its holder builds frost.
 */
public class FrostbloomStaff extends Item {
    public FrostbloomStaff(Properties properties) {
        super(properties);
    }
}
