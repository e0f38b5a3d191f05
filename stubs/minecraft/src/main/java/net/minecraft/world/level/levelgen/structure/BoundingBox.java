// Stand-in for a block box used by world generation.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.Vec3i;

public record BoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
    /** isInside */
    public boolean m_71051_(Vec3i pos) {
        return pos.m_123341_() >= minX && pos.m_123341_() <= maxX && pos.m_123343_() >= minZ && pos.m_123343_() <= maxZ
                && pos.m_123342_() >= minY && pos.m_123342_() <= maxY;
    }

    /** move */
    public BoundingBox m_162367_(int x, int y, int z) {
        // Returns a new box and leaves this one unchanged, whereas the game's move shifts the box
        // itself and returns it.
        return new BoundingBox(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    /** intersects(box) */
    public boolean m_71049_(BoundingBox o) {
        return maxX >= o.minX && minX <= o.maxX && maxZ >= o.minZ && minZ <= o.maxZ && maxY >= o.minY && minY <= o.maxY;
    }

    /** intersects(minX, minZ, maxX, maxZ): in X and Z only */
    public boolean m_71019_(int x0, int z0, int x1, int z1) {
        return maxX >= x0 && minX <= x1 && maxZ >= z0 && minZ <= z1;
    }

    /** The smallest box holding both. */
    public BoundingBox encapsulate(BoundingBox o) {
        // Returns a new box, whereas the game's encapsulate grows the box itself and returns it.
        return new BoundingBox(Math.min(minX, o.minX), Math.min(minY, o.minY), Math.min(minZ, o.minZ),
                Math.max(maxX, o.maxX), Math.max(maxY, o.maxY), Math.max(maxZ, o.maxZ));
    }

    /** minX */
    public int m_162395_() {
        return minX;
    }

    /** minY */
    public int m_162396_() {
        return minY;
    }

    /** minZ */
    public int m_162398_() {
        return minZ;
    }

    /** maxX */
    public int m_162399_() {
        return maxX;
    }

    /** maxY */
    public int m_162400_() {
        return maxY;
    }

    /** maxZ */
    public int m_162401_() {
        return maxZ;
    }

    /** getXSpan */
    public int m_71056_() {
        return maxX - minX + 1;
    }

    /** getYSpan */
    public int m_71057_() {
        return maxY - minY + 1;
    }

    /** getZSpan */
    public int m_71058_() {
        return maxZ - minZ + 1;
    }

    public net.minecraft.core.BlockPos minCorner() {
        return new net.minecraft.core.BlockPos(minX, minY, minZ);
    }
}
