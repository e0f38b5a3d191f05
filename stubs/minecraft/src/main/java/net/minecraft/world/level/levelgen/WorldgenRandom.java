// Stand-in for world generation's random source, seeded per chunk from the world seed.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

import java.util.Random;

public class WorldgenRandom extends RandomSource.Java {
    public WorldgenRandom() {
        super(new Random());
    }

    /** A seed from the world seed and a chunk, as large features (structures) use. */
    public WorldgenRandom setLargeFeatureSeed(long seed, int chunkX, int chunkZ) {
        random.setSeed(seed);
        long a = random.nextLong(), b = random.nextLong();
        random.setSeed((long) chunkX * a ^ (long) chunkZ * b ^ seed);
        return this;
    }
}
