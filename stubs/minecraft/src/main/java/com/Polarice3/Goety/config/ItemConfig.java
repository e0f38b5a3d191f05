// Stand-in for the outside mod's item settings the mod reads (their defaults).
package com.Polarice3.Goety.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ItemConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.IntValue UnholyHatNetherResistance = BUILDER.defineInRange("unholyHatNetherResistance", 50, 0, 100);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
