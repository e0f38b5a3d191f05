// Stand-in for a feature placed once per chunk in the decoration step of world generation.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

@FunctionalInterface
public interface PlacedFeature {
    /** place: origin is the chunk's minimum corner at the bottom of the level. */
    void place(WorldGenLevel level, RandomSource random, BlockPos origin);
}
