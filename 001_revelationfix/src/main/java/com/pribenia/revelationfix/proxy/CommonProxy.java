package com.pribenia.revelationfix.proxy;

import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.revelationfix.common.capability.entity.FrostCapability;
import com.pribenia.revelationfix.common.capability.entity.FrostProvenanceCapability;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Capability look-ups.
 */
public final class CommonProxy {
    private CommonProxy() {
    }

    public static LazyOptional<FrostCapability> getFrostCapOptional(LivingEntity entity) {
        return EntitySyncCapabilityBase.get(entity, FrostCapability.class);
    }

    public static LazyOptional<FrostProvenanceCapability> getFrostProvenanceCapOptional(Entity entity) {
        return EntitySyncCapabilityBase.get(entity, FrostProvenanceCapability.class);
    }
}
