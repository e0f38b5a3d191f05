// Stand-in for the outside mod's damage sources: indirect freezing damage and its test.
package com.Polarice3.Goety.utils;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/**
 * Builds indirect freezing damage sources and tests a source for that damage type.
 */
public class ModDamageSource {
    private static final ResourceKey<DamageType> INDIRECT_FREEZE = ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation("goety", "indirect_freeze"));

    public static DamageSource indirectFreeze(Entity direct, Entity owner) {
        return new DamageSource(INDIRECT_FREEZE, direct, owner);
    }

    public static boolean freezeAttacks(DamageSource source) {
        return source.m_276093_(INDIRECT_FREEZE);
    }
}
