// Stand-in for the outside mod's settings the mod reads (their defaults; the outside mod's file is
// not loaded here).
package z1gned.goetyrevelation.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.DoubleValue APOLLYON_HEALTH = BUILDER.defineInRange("apollyonHealth", 666.0, 1.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.DoubleValue APOLLYON_HURT_LIMIT = BUILDER.defineInRange("apollyonHurtLimit", 20.0, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
