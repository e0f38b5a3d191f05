// Stand-in for the game's six directions, written from the mod's callers.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final Vec3i normal;

    Direction(int x, int y, int z) {
        this.normal = new Vec3i(x, y, z);
    }

    /** getNormal */
    public Vec3i m_122436_() {
        return normal;
    }

    /** getAxis */
    public Axis m_122434_() {
        return normal.m_123341_() != 0 ? Axis.X : normal.m_123342_() != 0 ? Axis.Y : Axis.Z;
    }

    /** fromYRot: the horizontal direction a yaw in degrees faces (0 south, 90 west). */
    public static Direction m_122364_(double yaw) {
        int index = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
    }

    public enum Axis {
        X, Y, Z
    }
}
