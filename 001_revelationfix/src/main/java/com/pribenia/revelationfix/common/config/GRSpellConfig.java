/*
 * Builds a Forge config spec for the Heretic spell under a "Heretic" section. Each spec value is
 * exposed directly as a public static field that callers read with get() at the point of use, so a
 * reload takes effect without any copying step.
 */
package com.pribenia.revelationfix.common.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The settings of the mod's spells, read through their values.
 */
public final class GRSpellConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.IntValue HereticCost;
    public static final ForgeConfigSpec.IntValue HereticDuration;
    public static final ForgeConfigSpec.IntValue HereticSummonDown;
    public static final ForgeConfigSpec.IntValue HereticCoolDown;
    public static final ForgeConfigSpec.IntValue HereticLimit;

    static {
        BUILDER.push("Heretic");
        HereticCost = BUILDER.comment("Soul energy the Heretic spell costs.").defineInRange("hereticCost", 48, 0, Integer.MAX_VALUE);
        // Tick settings cap at 72000, which at 20 ticks per second is one hour.
        HereticDuration = BUILDER.comment("Ticks the Heretic spell takes to cast.").defineInRange("hereticDuration", 60, 0, 72000);
        HereticSummonDown = BUILDER.comment("Ticks after a Heretic cast before the caster can summon again.").defineInRange("hereticSummonDown", 300, 0, 72000);
        HereticCoolDown = BUILDER.comment("Cooldown of the Heretic spell in ticks.").defineInRange("hereticCoolDown", 600, 0, 72000);
        // The lower bound is 1, unlike the other settings' 0, so at least one maverick is always
        // allowed.
        HereticLimit = BUILDER.comment("How many mavericks one caster may have summoned at once.").defineInRange("hereticLimit", 8, 1, 64);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    private GRSpellConfig() {}
}
