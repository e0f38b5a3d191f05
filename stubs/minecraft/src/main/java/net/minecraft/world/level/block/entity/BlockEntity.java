// Stand-in for a block entity: data held at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public abstract class BlockEntity {
    protected final BlockPos worldPosition;

    protected BlockEntity(BlockPos pos) {
        this.worldPosition = pos;
    }

    /** setChanged: the stand-in keeps block entities in memory only, so there is nothing to mark for saving. */
    public void m_6596_() {
    }
}
