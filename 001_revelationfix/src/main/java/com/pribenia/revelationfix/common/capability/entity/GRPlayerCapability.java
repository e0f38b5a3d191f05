/*
 * A player capability that mirrors two booleans from server to client as int data entries, with 1
 * for true and 0 for false. The server writes them each tick. After a sync, readSyncData turns
 * them back into the public client fields, which stay false until the first sync arrives. It
 * attaches only to players.
 */
package com.pribenia.revelationfix.common.capability.entity;

import com.Polarice3.Goety.common.items.ModItems;
import com.pribenia.endinglib.api.capability.CapabilityEntityData;
import com.pribenia.endinglib.api.capability.CapabilitySyncType;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.endinglib.api.capability.syncher.CapabilityDataSerializers;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;

import org.jetbrains.annotations.NotNull;

import z1gned.goetyrevelation.util.ATAHelper;

/**
 * A player's halo and nether staff state: worked out on the server each tick and synced, so that the
 * client can read it from the public fields.
 */
public class GRPlayerCapability extends EntitySyncCapabilityBase {
    public static final ResourceLocation NAME = new ResourceLocation("revelationfix", "player");
    /**
     * Stored as int rather than boolean, with 0 as the default, under ids 0 and 1 and the keys
     * "Halo" and "HandheldNetherStaff".
     */
    private final CapabilityEntityData<Integer> HALO = dataManager.define(0, "Halo", 0, CapabilityDataSerializers.INT);
    private final CapabilityEntityData<Integer> NETHER_STAFF = dataManager.define(1, "HandheldNetherStaff", 0, CapabilityDataSerializers.INT);
    public boolean clientHasHalo;
    public boolean clientHandheldNetherStaff;

    @Override
    protected void tick(Entity entity) {
        // Writes only when the level's f_46443_ is false and the entity is a player. The other
        // side fills its fields in readSyncData instead.
        if (!entity.m_9236_().f_46443_ && entity instanceof Player player) {
            this.dataManager.setValue(HALO, ATAHelper.hasHalo(player) ? 1 : 0);
            // Tests only the stack returned by m_21205_ against the nether staff item, so the
            // staff held anywhere else reads as 0.
            this.dataManager.setValue(NETHER_STAFF, player.m_21205_().m_150930_(ModItems.NETHER_STAFF.get()) ? 1 : 0);
        }
    }

    @Override
    public void readSyncData(CompoundTag compoundTag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {
        // Reads the synced entries, not the tag argument. Any value other than 1 counts as false.
        this.clientHasHalo = this.dataManager.getValue(HALO) == 1;
        this.clientHandheldNetherStaff = this.dataManager.getValue(NETHER_STAFF) == 1;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return NAME;
    }

    @Override
    protected @NotNull Predicate<Entity> canAttach() {
        return entity -> entity instanceof Player;
    }
}
