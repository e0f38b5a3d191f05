// Stand-in: a level as world generation writes to it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
