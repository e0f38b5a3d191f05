// Stand-in: the damage type keys the mod and its stand-ins use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
    ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
    /** The damage a wall-bound entity takes inside blocks; glacial walls ignore it. */
    ResourceKey<DamageType> f_268441_ = key("in_wall");
    /** Freezing damage; the hermit ignores it. */
    ResourceKey<DamageType> f_268444_ = key("freeze");
    ResourceKey<DamageType> GENERIC = key("generic");
    ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic");
    ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
    ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
    ResourceKey<DamageType> BYPASS = key("generic_kill");
    ResourceKey<DamageType> MAGIC = key("magic");
    ResourceKey<DamageType> OUT_OF_WORLD = key("out_of_world");

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
    }
}
