/*
 * Static shortcuts that fetch the mod's synced entity capabilities. Each passes the entity and a
 * capability class to EntitySyncCapabilityBase.get. The parameter type limits which entities can
 * be asked for each capability: the frost capability takes a living entity, provenance any entity,
 * the extra capability a mob, and the player capability a player.
 */
package com.pribenia.revelationfix.proxy;

import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.revelationfix.common.capability.entity.FrostCapability;
import com.pribenia.revelationfix.common.capability.entity.FrostProvenanceCapability;
import com.pribenia.revelationfix.common.capability.entity.GRExtraCapability;
import com.pribenia.revelationfix.common.capability.entity.GRPlayerCapability;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Capability look-ups.
 */
public final class CommonProxy {
    /**
     * The private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private CommonProxy() {
    }

    /**
     * The result is a LazyOptional, so callers read it through that wrapper rather than assuming
     * the capability is present.
     */
    public static LazyOptional<FrostCapability> getFrostCapOptional(LivingEntity entity) {
        return EntitySyncCapabilityBase.get(entity, FrostCapability.class);
    }

    public static LazyOptional<FrostProvenanceCapability> getFrostProvenanceCapOptional(Entity entity) {
        return EntitySyncCapabilityBase.get(entity, FrostProvenanceCapability.class);
    }

    public static LazyOptional<GRExtraCapability> getGRExtraCapOptional(Mob mob) {
        return EntitySyncCapabilityBase.get(mob, GRExtraCapability.class);
    }

    public static LazyOptional<GRPlayerCapability> getPlayerCapOptional(Player player) {
        return EntitySyncCapabilityBase.get(player, GRPlayerCapability.class);
    }
}
