// Stand-in for a biome: only its identity matters to the stand-in generator.
package net.minecraft.world.level.biome;

public final class Biome {
}
