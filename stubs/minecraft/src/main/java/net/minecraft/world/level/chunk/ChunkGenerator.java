// Stand-in for a level's chunk generator (world generation).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
