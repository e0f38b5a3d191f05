package com.pribenia.revelationfix.common.apollyon.common;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;

/**
 * The rarity of the Apollyon gear.
 */
public final class RevelationRarity {
    public static final Rarity REVELATION = Rarity.create("REVELATION", ChatFormatting.GOLD);

    private RevelationRarity() {
    }
}
