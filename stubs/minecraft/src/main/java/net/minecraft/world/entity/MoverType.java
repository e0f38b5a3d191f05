// Stand-in for who moves an entity.
package net.minecraft.world.entity;

public enum MoverType {
    SELF
}
