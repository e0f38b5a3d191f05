/*
 * Validates a numeric brew modifier's level cap, increment and soul cost multiplier once at
 * construction and keeps them for later lookups. The static helpers say which modifiers are
 * numeric and give default increments and multipliers per level.
 */
package com.pribenia.revelationfix.common.data.brew;

import com.Polarice3.Goety.common.effects.brew.modifiers.BrewModifier;

/**
 * A numeric brew modifier with a configured increment and soul cost multiplier.
 */
public final class ConfiguredBrewModifier extends BrewModifier {
    private final double increment;
    private final float soulCostMultiplier;

    public ConfiguredBrewModifier(String modifier, int maxLevel, double increment, double soulCostMultiplier) {
        super(modifier, maxLevel);
        // The super constructor has already run by the time this check happens. Only the six
        // numeric modifiers with a cap of 0 to 8 pass.
        if (!isNumeric(modifier) || maxLevel < 0 || maxLevel > 8) {
            throw new IllegalArgumentException("Numeric brew augmentation level must be 0..8: " + modifier);
        }
        // The float cast check rejects values so small they become 0f, such as 1e-50.
        if (!Double.isFinite(increment) || increment <= 0 || increment > Integer.MAX_VALUE || (float) increment <= 0) {
            throw new IllegalArgumentException("Brew increment must be finite and positive");
        }
        // Only LINGER and VELOCITY may take fractional steps, so DURATION with an increment of 1.5
        // is rejected.
        if (!modifier.equals(LINGER) && !modifier.equals(VELOCITY) && increment != Math.rint(increment)) {
            throw new IllegalArgumentException("This brew modifier requires an integer increment: " + modifier);
        }
        // The upper bound keeps the later float cast finite.
        if (!Double.isFinite(soulCostMultiplier) || soulCostMultiplier < 0
                || soulCostMultiplier > Float.MAX_VALUE) {
            throw new IllegalArgumentException("Brew soulCostMultiplier must be finite and nonnegative");
        }
        this.increment = increment;
        this.soulCostMultiplier = (float) soulCostMultiplier;
    }

    public double getIncrement() {
        return this.increment;
    }

    public float getSoulCostMultiplier() {
        return this.soulCostMultiplier;
    }

    public static boolean isNumeric(String modifier) {
        return DURATION.equals(modifier) || AMPLIFIER.equals(modifier)
                || AOE.equals(modifier) || LINGER.equals(modifier)
                || QUAFF.equals(modifier) || VELOCITY.equals(modifier);
    }

    public static double defaultIncrement(String modifier, int level) {
        if (QUAFF.equals(modifier)) {
            return 8;
        } else if (VELOCITY.equals(modifier)) {
            // Level 0 steps by 0.1, and every other level by 0.2.
            return level == 0 ? 0.1D : 0.2D;
        }
        return 1;
    }

    public static double defaultSoulCostMultiplier(String modifier, int level) {
        // For AMPLIFIER, level 0 gives 2, level 1 gives 2.5 and any other level 3. DURATION and
        // AOE follow the same pattern with 1.25, 1.5 and 2.
        if (AMPLIFIER.equals(modifier)) {
            return level == 0 ? 2 : level == 1 ? 2.5D : 3;
        } else if (DURATION.equals(modifier) || AOE.equals(modifier)) {
            return level == 0 ? 1.25D : level == 1 ? 1.5D : 2;
        }
        return 1.25D;
    }
}
