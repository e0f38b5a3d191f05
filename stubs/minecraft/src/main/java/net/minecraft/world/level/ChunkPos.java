// Stand-in for a chunk position.
package net.minecraft.world.level;

public record ChunkPos(int f_45578_, int f_45579_) {
}
