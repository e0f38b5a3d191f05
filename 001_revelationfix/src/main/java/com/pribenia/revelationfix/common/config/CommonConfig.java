/*
 * Builds the common Forge config spec for Apollyon servants in one "ApollyonServants" section and
 * mirrors every value into a public static field. Each private spec value has a public field that
 * starts at the same default, so readers get usable numbers before the first load; onLoad
 * overwrites them whenever this spec is loaded or reloaded. Apart from the on/off switch, the
 * settings come in pairs, one for the Nether and one for elsewhere. Adding a setting takes four
 * edits: a spec value, a field, a define in the static block and a copy line in onLoad.
 */
package com.pribenia.revelationfix.common.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Static holder for the common settings: the servants of an Apollyon Apostle, in and out of the
 * Nether. Other code reads the public static fields, which onLoad copies from the spec.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class CommonConfig {
    /**
     * Used only while the static block runs. After build() the spec holds every defined value and
     * the builder is not touched again.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Also the identity onLoad compares against, so events for the mod's other configs are
     * ignored.
     */
    public static final ForgeConfigSpec SPEC;

    private static final ForgeConfigSpec.BooleanValue POWERFUL_SERVANTS;
    /**
     * Defaults to true, the same as the spec's default, until onLoad copies the file value.
     */
    public static boolean powerfulServants = true;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_HURT_LIMIT_RATIO;
    /**
     * A fraction of maximum health in the range 0 to 1. With the default 0.05, a servant with 200
     * maximum health loses at most 10 in one hit, against 20 at the non-Nether default of 0.1.
     */
    public static double apollyonServantNetherHurtLimitRatio = 0.05;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_ATTACK_MULTIPLIER;
    /**
     * Multipliers such as this one accept 0 to 100. The default 3.0 triples attack damage.
     */
    public static double apollyonServantNetherAttackMultiplier = 3.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_HEALTH_MULTIPLIER;
    /**
     * With the default 3.0, a servant whose maximum health is 40 reaches 120 in the Nether, and 80
     * at the non-Nether 2.0.
     */
    public static double apollyonServantNetherHealthMultiplier = 3.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_KNOCKBACK_MULTIPLIER;
    /**
     * Defaults to 2.0, against 1.5 outside the Nether.
     */
    public static double apollyonServantNetherKnockbackMultiplier = 2.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_SPEED_MULTIPLIER;
    /**
     * 1.3 gives 30 percent more speed; the non-Nether 1.15 gives 15 percent.
     */
    public static double apollyonServantNetherSpeedMultiplier = 1.3;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_EXTRA_ARMOR;
    /**
     * A flat amount rather than a multiplier, with a range of 0 to 1024. Per the spec text, it is
     * given only to servants that cannot wear a full armour set.
     */
    public static double apollyonServantNetherExtraArmor = 20.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NETHER_EXTRA_TOUGHNESS;
    /**
     * Toughness defaults to 12 here and 6 outside the Nether, half as much, just like the armour
     * pair of 20 and 10.
     */
    public static double apollyonServantNetherExtraToughness = 12.0;
    private static final ForgeConfigSpec.IntValue APOLLYON_SERVANT_NETHER_PROTECTION_LEVEL;
    /**
     * An integer level from 0 to 255, where 0 leaves the armour unenchanted. The default 4 here
     * and 2 elsewhere both enchant it.
     */
    public static int apollyonServantNetherProtectionLevel = 4;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_HURT_LIMIT_RATIO;
    /**
     * The non-Nether values start here, each with the same range as its Nether pair. Every default
     * is smaller than its Nether pair except this hurt limit ratio, which is larger and so lets a
     * single hit take more.
     */
    public static double apollyonServantNonNetherHurtLimitRatio = 0.1;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_ATTACK_MULTIPLIER;
    public static double apollyonServantNonNetherAttackMultiplier = 2.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_HEALTH_MULTIPLIER;
    public static double apollyonServantNonNetherHealthMultiplier = 2.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_KNOCKBACK_MULTIPLIER;
    public static double apollyonServantNonNetherKnockbackMultiplier = 1.5;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_SPEED_MULTIPLIER;
    public static double apollyonServantNonNetherSpeedMultiplier = 1.15;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_EXTRA_ARMOR;
    public static double apollyonServantNonNetherExtraArmor = 10.0;
    private static final ForgeConfigSpec.DoubleValue APOLLYON_SERVANT_NON_NETHER_EXTRA_TOUGHNESS;
    public static double apollyonServantNonNetherExtraToughness = 6.0;
    private static final ForgeConfigSpec.IntValue APOLLYON_SERVANT_NON_NETHER_PROTECTION_LEVEL;
    public static int apollyonServantNonNetherProtectionLevel = 2;

    static {
        // Every define below falls under this section until pop, so each file key sits inside
        // ApollyonServants.
        BUILDER.push("ApollyonServants");
        POWERFUL_SERVANTS = BUILDER.comment("Whether the servants of an Apollyon Apostle are enhanced.")
                .define("powerfulServants", true);
        // defineInRange limits the ratios to 0 to 1, unlike the multipliers' 0 to 100.
        APOLLYON_SERVANT_NETHER_HURT_LIMIT_RATIO = BUILDER.comment("Apollyon servants in the Nether: the share of its maximum health one hit can take from an enhanced servant.")
                .defineInRange("apollyonServantNetherHurtLimitRatio", 0.05, 0.0, 1.0);
        APOLLYON_SERVANT_NETHER_ATTACK_MULTIPLIER = BUILDER.comment("Apollyon servants in the Nether: attack damage multiplier.")
                .defineInRange("apollyonServantNetherAttackMultiplier", 3.0, 0.0, 100.0);
        APOLLYON_SERVANT_NETHER_HEALTH_MULTIPLIER = BUILDER.comment("Apollyon servants in the Nether: maximum health multiplier.")
                .defineInRange("apollyonServantNetherHealthMultiplier", 3.0, 0.0, 100.0);
        APOLLYON_SERVANT_NETHER_KNOCKBACK_MULTIPLIER = BUILDER.comment("Apollyon servants in the Nether: knockback resistance multiplier.")
                .defineInRange("apollyonServantNetherKnockbackMultiplier", 2.0, 0.0, 100.0);
        APOLLYON_SERVANT_NETHER_SPEED_MULTIPLIER = BUILDER.comment("Apollyon servants in the Nether: movement speed multiplier.")
                .defineInRange("apollyonServantNetherSpeedMultiplier", 1.3, 0.0, 100.0);
        // Armour and toughness allow up to 1024, far above the multipliers' cap of 100.
        APOLLYON_SERVANT_NETHER_EXTRA_ARMOR = BUILDER.comment("Apollyon servants in the Nether: armour added to a servant that cannot wear a full set.")
                .defineInRange("apollyonServantNetherExtraArmor", 20.0, 0.0, 1024.0);
        APOLLYON_SERVANT_NETHER_EXTRA_TOUGHNESS = BUILDER.comment("Apollyon servants in the Nether: armour toughness added to a servant that cannot wear a full set.")
                .defineInRange("apollyonServantNetherExtraToughness", 12.0, 0.0, 1024.0);
        // An IntValue rather than a DoubleValue because a protection level is a whole number; 0 is
        // allowed and means none.
        APOLLYON_SERVANT_NETHER_PROTECTION_LEVEL = BUILDER.comment("Apollyon servants in the Nether: the protection level of the armour they are given; 0 leaves it unenchanted.")
                .defineInRange("apollyonServantNetherProtectionLevel", 4, 0, 255);
        APOLLYON_SERVANT_NON_NETHER_HURT_LIMIT_RATIO = BUILDER.comment("Apollyon servants outside the Nether: the share of its maximum health one hit can take from an enhanced servant.")
                .defineInRange("apollyonServantNonNetherHurtLimitRatio", 0.1, 0.0, 1.0);
        APOLLYON_SERVANT_NON_NETHER_ATTACK_MULTIPLIER = BUILDER.comment("Apollyon servants outside the Nether: attack damage multiplier.")
                .defineInRange("apollyonServantNonNetherAttackMultiplier", 2.0, 0.0, 100.0);
        APOLLYON_SERVANT_NON_NETHER_HEALTH_MULTIPLIER = BUILDER.comment("Apollyon servants outside the Nether: maximum health multiplier.")
                .defineInRange("apollyonServantNonNetherHealthMultiplier", 2.0, 0.0, 100.0);
        APOLLYON_SERVANT_NON_NETHER_KNOCKBACK_MULTIPLIER = BUILDER.comment("Apollyon servants outside the Nether: knockback resistance multiplier.")
                .defineInRange("apollyonServantNonNetherKnockbackMultiplier", 1.5, 0.0, 100.0);
        APOLLYON_SERVANT_NON_NETHER_SPEED_MULTIPLIER = BUILDER.comment("Apollyon servants outside the Nether: movement speed multiplier.")
                .defineInRange("apollyonServantNonNetherSpeedMultiplier", 1.15, 0.0, 100.0);
        APOLLYON_SERVANT_NON_NETHER_EXTRA_ARMOR = BUILDER.comment("Apollyon servants outside the Nether: armour added to a servant that cannot wear a full set.")
                .defineInRange("apollyonServantNonNetherExtraArmor", 10.0, 0.0, 1024.0);
        APOLLYON_SERVANT_NON_NETHER_EXTRA_TOUGHNESS = BUILDER.comment("Apollyon servants outside the Nether: armour toughness added to a servant that cannot wear a full set.")
                .defineInRange("apollyonServantNonNetherExtraToughness", 6.0, 0.0, 1024.0);
        APOLLYON_SERVANT_NON_NETHER_PROTECTION_LEVEL = BUILDER.comment("Apollyon servants outside the Nether: the protection level of the armour they are given; 0 leaves it unenchanted.")
                .defineInRange("apollyonServantNonNetherProtectionLevel", 2, 0, 255);
        BUILDER.pop();
        // Built after pop, so the spec covers every value defined above.
        SPEC = BUILDER.build();
    }

    /** Copies the file values into the fields on each load or reload of this config. */
    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        // Other configs of the mod also raise this event, so the identity check keeps them from
        // overwriting these fields.
        if (event.getConfig().getSpec() != SPEC) {
            return;
        }
        // The spec values are read only here, so the rest of the mod sees a file change only after
        // this event.
        powerfulServants = POWERFUL_SERVANTS.get();
        apollyonServantNetherHurtLimitRatio = APOLLYON_SERVANT_NETHER_HURT_LIMIT_RATIO.get();
        apollyonServantNetherAttackMultiplier = APOLLYON_SERVANT_NETHER_ATTACK_MULTIPLIER.get();
        apollyonServantNetherHealthMultiplier = APOLLYON_SERVANT_NETHER_HEALTH_MULTIPLIER.get();
        apollyonServantNetherKnockbackMultiplier = APOLLYON_SERVANT_NETHER_KNOCKBACK_MULTIPLIER.get();
        apollyonServantNetherSpeedMultiplier = APOLLYON_SERVANT_NETHER_SPEED_MULTIPLIER.get();
        apollyonServantNetherExtraArmor = APOLLYON_SERVANT_NETHER_EXTRA_ARMOR.get();
        apollyonServantNetherExtraToughness = APOLLYON_SERVANT_NETHER_EXTRA_TOUGHNESS.get();
        apollyonServantNetherProtectionLevel = APOLLYON_SERVANT_NETHER_PROTECTION_LEVEL.get();
        apollyonServantNonNetherHurtLimitRatio = APOLLYON_SERVANT_NON_NETHER_HURT_LIMIT_RATIO.get();
        apollyonServantNonNetherAttackMultiplier = APOLLYON_SERVANT_NON_NETHER_ATTACK_MULTIPLIER.get();
        apollyonServantNonNetherHealthMultiplier = APOLLYON_SERVANT_NON_NETHER_HEALTH_MULTIPLIER.get();
        apollyonServantNonNetherKnockbackMultiplier = APOLLYON_SERVANT_NON_NETHER_KNOCKBACK_MULTIPLIER.get();
        apollyonServantNonNetherSpeedMultiplier = APOLLYON_SERVANT_NON_NETHER_SPEED_MULTIPLIER.get();
        apollyonServantNonNetherExtraArmor = APOLLYON_SERVANT_NON_NETHER_EXTRA_ARMOR.get();
        apollyonServantNonNetherExtraToughness = APOLLYON_SERVANT_NON_NETHER_EXTRA_TOUGHNESS.get();
        // A value defined in the static block but not copied here would keep its built-in default.
        apollyonServantNonNetherProtectionLevel = APOLLYON_SERVANT_NON_NETHER_PROTECTION_LEVEL.get();
    }

    private CommonConfig() {}
}
