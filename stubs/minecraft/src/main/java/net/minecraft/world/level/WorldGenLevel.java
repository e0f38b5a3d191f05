// Stand-in: a level as world generation writes to it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
    /** setBlock */
    boolean m_6933_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags, int recursionLeft);

    /** setBlock */
    default boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
        return m_6933_(pos, state, flags, 512);
    }

    /** getBlockEntity */
    net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos);
}
