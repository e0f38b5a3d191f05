/*
 * Defines a Forge config spec in a "Brew" section and offers two readers over it.
 * capacityAdditions joins the outside mod's initial and level 1 to 6 capacities with this class's
 * levels 7 to 13 into one array. maxAmplifier looks an effect up among the MaxAmplifiers strings.
 * Modifiers is only validated here; its entries are parsed elsewhere.
 */
package com.pribenia.revelationfix.common.config;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Brew cauldron settings beyond the outside mod's own: what capacity levels 7 to 13 add, a highest
 * amplifier per effect, and extra modifier ingredients (read by BrewData).
 */
public final class BrewConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Integer> Level7Capacity;
    public static final ForgeConfigSpec.ConfigValue<Integer> Level8Capacity;
    public static final ForgeConfigSpec.ConfigValue<Integer> Level9Capacity;
    public static final ForgeConfigSpec.ConfigValue<Integer> Level10Capacity;
    public static final ForgeConfigSpec.ConfigValue<Integer> Level11Capacity;
    public static final ForgeConfigSpec.ConfigValue<Integer> Level12Capacity;
    public static final ForgeConfigSpec.ConfigValue<Integer> Level13Capacity;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MaxAmplifiers;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> Modifiers;
    public static final ForgeConfigSpec SPEC;

    static {
        BUILDER.push("Brew");
        BUILDER.comment("Capacity each capacity level from 7 to 13 adds to the cauldron");
        // Each of levels 7 to 13 defaults to adding 2 and accepts 0 to 1024.
        Level7Capacity = BUILDER.defineInRange("Level7Capacity", 2, 0, 1024);
        Level8Capacity = BUILDER.defineInRange("Level8Capacity", 2, 0, 1024);
        Level9Capacity = BUILDER.defineInRange("Level9Capacity", 2, 0, 1024);
        Level10Capacity = BUILDER.defineInRange("Level10Capacity", 2, 0, 1024);
        Level11Capacity = BUILDER.defineInRange("Level11Capacity", 2, 0, 1024);
        Level12Capacity = BUILDER.defineInRange("Level12Capacity", 2, 0, 1024);
        Level13Capacity = BUILDER.defineInRange("Level13Capacity", 2, 0, 1024);
        BUILDER.comment("Highest amplifier a brewed effect gets, as \"effect_id=amplifier\"; effects not listed are not capped");
        // Each entry must match namespace:path=digits, for example "minecraft:speed=2", and the
        // validator rejects any other string.
        MaxAmplifiers = BUILDER.defineList("MaxAmplifiers", List.of(), o -> o instanceof String s && s.matches("[a-z0-9_.-]+:[a-z0-9_/.-]+=\\d+"));
        BUILDER.comment("Extra modifier ingredients, as \"item_id=modifier,level\" with, for numeric modifiers, optional \",increment,soulCostMultiplier\";",
                "modifier \"capacity\" gives a capacity level");
        Modifiers = BUILDER.defineList("Modifiers", List.of(),
                o -> o instanceof String s && s.matches("[a-z0-9_.-]+:[a-z0-9_/.-]+=[a-z]+,\\d+(,[0-9.]+){0,2}"));
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    private BrewConfig() {
    }

    /** Index 0 is the initial capacity, index n what capacity level n adds. */
    public static int[] capacityAdditions() {
        // Always 14 entries. Each call reads the current config values, so a reload shows up on
        // the next call.
        return new int[]{com.Polarice3.Goety.config.BrewConfig.InitialCapacity.get(), com.Polarice3.Goety.config.BrewConfig.Level1Capacity.get(),
                com.Polarice3.Goety.config.BrewConfig.Level2Capacity.get(), com.Polarice3.Goety.config.BrewConfig.Level3Capacity.get(),
                com.Polarice3.Goety.config.BrewConfig.Level4Capacity.get(), com.Polarice3.Goety.config.BrewConfig.Level5Capacity.get(),
                com.Polarice3.Goety.config.BrewConfig.Level6Capacity.get(), Level7Capacity.get(), Level8Capacity.get(), Level9Capacity.get(),
                Level10Capacity.get(), Level11Capacity.get(), Level12Capacity.get(), Level13Capacity.get()};
    }

    public static int maxAmplifier(MobEffect effect) {
        // The prefix includes "=", so "minecraft:speed=" never matches an entry for an id that
        // merely starts with minecraft:speed. For minecraft:speed and the entry
        // "minecraft:speed=2" the result is 2. The first matching entry wins, so later duplicates
        // are ignored. An unregistered effect yields the prefix "null=", which no valid entry can
        // match, so it falls through to Integer.MAX_VALUE, meaning no cap.
        String prefix = ForgeRegistries.MOB_EFFECTS.getKey(effect) + "=";
        for (String entry : MaxAmplifiers.get()) {
            if (entry.startsWith(prefix)) {
                return Integer.parseInt(entry.substring(prefix.length()));
            }
        }
        return Integer.MAX_VALUE;
    }
}
