// Stand-in: section (chunk) coordinates.
package net.minecraft.core;

import net.minecraft.world.level.chunk.ChunkAccess;

/**
 * Unlike the game's SectionPos, this is no Vec3i and exposes no coordinates.
 */
public final class SectionPos {
    private final int x, y, z;

    private SectionPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The lowest section of a chunk. */
    public static SectionPos bottomOf(ChunkAccess chunk) {
        return new SectionPos(chunk.m_7697_().f_45578_, m_123171_(chunk.m_141937_()), chunk.m_7697_().f_45579_);
    }

    /** blockToSectionCoord */
    public static int m_123171_(int block) {
        return block >> 4;
    }
}
