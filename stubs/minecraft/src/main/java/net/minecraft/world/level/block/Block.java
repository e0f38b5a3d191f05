// Stand-in for a block type: solid or not, liquid or not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState;
    final boolean solid;
    final boolean liquid;

    public Block(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
        this.defaultState = new BlockState(this, solid, liquid);
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultState;
    }
}
