// Stand-in for the per-world noise state; here it only carries the climate sampler.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public record RandomState(long seed) {
    /** sampler */
    public Climate.Sampler m_224579_() {
        return new Climate.Sampler(seed);
    }
}
