// Stand-in for a flat world's generator: one block type up to a surface height, air above.
package net.minecraft.world.level.levelgen.flat;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
    private final BlockState ground;
    private final BlockState air;
    private final int surfaceY;

    public FlatLevelSource(BiomeSource biomes, BlockState ground, BlockState air, int surfaceY) {
        super(biomes);
        this.ground = ground;
        this.air = air;
        this.surfaceY = surfaceY;
    }

    @Override
    public BlockState baseBlock(int y) {
        return y < surfaceY ? ground : air;
    }
}
