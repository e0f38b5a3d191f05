// Stand-in for a level's structure starts (world generation).
package net.minecraft.world.level;

public class StructureManager {
}
