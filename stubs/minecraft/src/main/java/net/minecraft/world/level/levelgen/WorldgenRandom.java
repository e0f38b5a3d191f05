// Stand-in for world generation's random source, seeded per chunk from the world seed.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

import java.util.Random;

public class WorldgenRandom implements RandomSource {
    private final Random random = new Random();

    /** A seed from the world seed and a chunk, as large features (structures) use. */
    public WorldgenRandom setLargeFeatureSeed(long seed, int chunkX, int chunkZ) {
        random.setSeed(seed);
        long a = random.nextLong(), b = random.nextLong();
        random.setSeed((long) chunkX * a ^ (long) chunkZ * b ^ seed);
        return this;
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
