package com.pribenia.revelationfix.common.item.other;

import net.minecraft.world.item.Item;

/**
 * A fragment whose stack keeps its number in the int tag "fragment".
 */
public class MysteryFragment extends Item {
    public MysteryFragment(Properties properties) {
        super(properties);
    }
}
