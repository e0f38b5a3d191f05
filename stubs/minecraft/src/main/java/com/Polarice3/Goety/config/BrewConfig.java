// Stand-in for the outside mod's brew settings: the cauldron's starting capacity and what capacity
// levels 1 to 6 add (the stand-in never loads the outside mod's config file, so these keep their defaults).
package com.Polarice3.Goety.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class BrewConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Integer> InitialCapacity = BUILDER.defineInRange("initialCapacity", 4, 1, 1024);
    public static final ForgeConfigSpec.ConfigValue<Integer> Level1Capacity = BUILDER.defineInRange("level1Capacity", 2, 1, 1024);
    public static final ForgeConfigSpec.ConfigValue<Integer> Level2Capacity = BUILDER.defineInRange("level2Capacity", 2, 1, 1024);
    public static final ForgeConfigSpec.ConfigValue<Integer> Level3Capacity = BUILDER.defineInRange("level3Capacity", 2, 1, 1024);
    public static final ForgeConfigSpec.ConfigValue<Integer> Level4Capacity = BUILDER.defineInRange("level4Capacity", 2, 1, 1024);
    public static final ForgeConfigSpec.ConfigValue<Integer> Level5Capacity = BUILDER.defineInRange("level5Capacity", 2, 1, 1024);
    public static final ForgeConfigSpec.ConfigValue<Integer> Level6Capacity = BUILDER.defineInRange("level6Capacity", 2, 1, 1024);
}
