/*
 * Reads each BrewConfig.Modifiers entry and adds one modifier for its item: a CapacityModifier
 * when the name is "capacity", otherwise a ConfiguredBrewModifier. Its increment and soul cost
 * multiplier fall back to that class's defaults when omitted.
 */
package com.pribenia.revelationfix.common.data.brew;

import com.Polarice3.Goety.common.effects.brew.BrewEffects;
import com.Polarice3.Goety.common.effects.brew.modifiers.CapacityModifier;
import com.pribenia.revelationfix.common.config.BrewConfig;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the configured modifier ingredients (BrewConfig.Modifiers) into the shared BrewEffects.INSTANCE.
 * Ids of unknown items are skipped.
 */
public final class BrewData {
    private BrewData() {
    }

    public static void reRegister() {
        for (String entry : BrewConfig.Modifiers.get()) {
            // Splits at the first "=" only. For example, "minecraft:redstone=abc,2,0.5" yields the
            // parts abc, 2 and 0.5, so the increment is 0.5 and the soul cost multiplier comes
            // from defaultSoulCostMultiplier.
            String[] itemAndModifier = entry.split("=", 2);
            String[] parts = itemAndModifier[1].split(",");
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemAndModifier[0]));
            if (item == null) {
                continue;
            }
            int level = Integer.parseInt(parts[1]);
            // For "capacity" only the level is used, and any numbers after it are ignored.
            BrewEffects.INSTANCE.addModifier(item, parts[0].equals("capacity") ? new CapacityModifier(level)
                    : new ConfiguredBrewModifier(parts[0], level,
                    parts.length > 2 ? Double.parseDouble(parts[2]) : ConfiguredBrewModifier.defaultIncrement(parts[0], level),
                    parts.length > 3 ? Double.parseDouble(parts[3]) : ConfiguredBrewModifier.defaultSoulCostMultiplier(parts[0], level)));
        }
    }
}
