// Stand-in: something that stands for an item (imported by the mod, no member called).
package net.minecraft.world.level;

public interface ItemLike {
}
