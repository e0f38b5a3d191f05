// Stand-in for path node types.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
    WATER, LAVA
}
