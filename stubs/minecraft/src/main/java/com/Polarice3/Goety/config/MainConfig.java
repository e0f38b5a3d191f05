// Stand-in: the outside mod's client config switch for boss music (on by default).
package com.Polarice3.Goety.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MainConfig {
    public static final ForgeConfigSpec.BooleanValue BossMusic = new ForgeConfigSpec.Builder().define("BossMusic", true);
}
