// Stand-in for a block state: its block, whether it is air or liquid, and its collision shape.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block block;
    private final boolean solid;
    private final boolean liquid;

    public BlockState(Block block, boolean solid, boolean liquid) {
        this.block = block;
        this.solid = solid;
        this.liquid = liquid;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** is(block) */
    public boolean m_60713_(Block other) {
        return block == other;
    }

    /** isAir */
    public boolean m_60795_() {
        return !solid && !liquid && block == net.minecraft.world.level.block.Blocks.f_50016_;
    }

    /** Whether the state holds a liquid. */
    public boolean isLiquid() {
        return liquid;
    }

    /** getCollisionShape */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return solid ? Shapes.m_83144_() : Shapes.m_83040_();
    }
}
