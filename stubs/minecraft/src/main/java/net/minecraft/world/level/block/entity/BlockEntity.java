// Stand-in for a block entity: data held at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public abstract class BlockEntity {
    protected final BlockPos worldPosition;
    private boolean changed;

    protected BlockEntity(BlockPos pos) {
        this.worldPosition = pos;
    }

    /** setChanged */
    public void m_6596_() {
        changed = true;
    }

    public boolean isChanged() {
        return changed;
    }
}
