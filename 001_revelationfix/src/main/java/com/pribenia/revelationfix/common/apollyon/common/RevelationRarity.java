/*
 * Holds one extra item rarity, REVELATION, created once at class load with aqua formatting.
 */
package com.pribenia.revelationfix.common.apollyon.common;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;

public final class RevelationRarity {
    public static final Rarity REVELATION = Rarity.create("REVELATION", ChatFormatting.AQUA);

    private RevelationRarity() {
    }
}
