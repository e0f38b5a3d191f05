// Stand-in for a chunk in generation: it writes a block over the base column and makes the block's
// entity.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ProtoChunk extends ChunkAccess {
    public ProtoChunk(ChunkPos pos, ChunkGenerator generator, LevelHeightAccessor heights) {
        super(pos, generator, heights);
    }

    /** setBlockState */
    @Override
    public BlockState m_6978_(BlockPos at, BlockState state, boolean moved) {
        BlockState previous = m_8055_(at);
        blocks.put(at.m_121878_(), state);
        blockEntities.remove(at.m_121878_());
        if (state.m_60734_() instanceof EntityBlock block) {
            blockEntities.put(at.m_121878_(), block.newBlockEntity(at, state));
        }
        return previous;
    }
}
