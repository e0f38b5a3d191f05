// Stand-in for why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL, STRUCTURE, MOB_SUMMONED, COMMAND
}
