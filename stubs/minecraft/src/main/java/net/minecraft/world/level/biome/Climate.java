// Stand-in for the climate sampler a biome source reads.
package net.minecraft.world.level.biome;

public final class Climate {
    private Climate() {
    }

    public record Sampler(long seed) {
    }
}
