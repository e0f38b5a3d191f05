// Stand-in: a level as world generation writes to it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
    /** setBlock */
    boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

    /** getBlockEntity */
    net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos);
}
