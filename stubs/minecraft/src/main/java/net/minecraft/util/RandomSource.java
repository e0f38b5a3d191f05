// Stand-in for the game's random source, written from the mod's callers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** create */
    static RandomSource m_216327_() {
        return new Java(new Random());
    }

    /** create(seed) */
    static RandomSource m_216335_(long seed) {
        return new Java(new Random(seed));
    }

    /** nextInt(bound) */
    int m_188503_(int bound);

    /** nextInt(min, max): min inclusive, max exclusive. */
    default int m_216339_(int min, int max) {
        return min + m_188503_(max - min);
    }

    /** nextFloat */
    float m_188501_();

    /** nextDouble */
    double m_188500_();

    /** nextBoolean */
    boolean m_188499_();

    /** nextGaussian */
    double m_188583_();

    /** A random source over java.util.Random. */
    class Java implements RandomSource {
        protected final Random random;

        public Java(Random random) {
            this.random = random;
        }

        public int m_188503_(int bound) {
            return random.nextInt(bound);
        }

        public float m_188501_() {
            return random.nextFloat();
        }

        public double m_188500_() {
            return random.nextDouble();
        }

        public boolean m_188499_() {
            return random.nextBoolean();
        }

        public double m_188583_() {
            return random.nextGaussian();
        }
    }
}
