// Stand-in for the host class, written from this project's callers only.
package net.minecraft.util;

public class Mth {
    // Clamps value to min..max.
    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
