// Stand-in for the library's entity capability base: registered factories are attached to every
// entity they accept, ticked with their entity's level, saved with the entity and synced to the
// players near it (and from a client through C2SCapabilityDataSyncPacket).
package com.pribenia.endinglib.api.capability;

import com.pribenia.endinglib.common.network.c2s.C2SCapabilityDataSyncPacket;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Attaches, ticks, saves and syncs per-entity data for registered capability types: the first
 * register call hooks the attach and level-tick events and adds the library's own type ahead of
 * the given one, then attach gives each new entity one instance of every type that accepts it.
 * After each server level tick, every loaded entity's instances tick unless the entity is removed,
 * force-tick where they implement IForceTickEntityCap, and sync. A sync writes all values when a
 * change was marked and CHANGE is enabled, or TICK is enabled and canSyncWhenTick allows,
 * labelling it CHANGE if both; the change mark clears even when CHANGE is disabled, and each sync
 * goes into the static list sent returns.
 */
public abstract class EntitySyncCapabilityBase implements ICapabilityProvider, INBTSerializable<CompoundTag> {
    private static final List<Supplier<? extends EntitySyncCapabilityBase>> TYPES = new ArrayList<>();
    private static final List<Sync> SENT = new ArrayList<>();
    protected final CapabilityDataManager dataManager = new CapabilityDataManager();
    private Entity entity;

    /** Registers a capability type: each new entity its canAttach accepts gets one. */
    public static synchronized void register(Supplier<? extends EntitySyncCapabilityBase> factory) {
        if (TYPES.isEmpty()) {
            MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, AttachCapabilitiesEvent.class, EntitySyncCapabilityBase::attach);
            MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, TickEvent.LevelTickEvent.class, EntitySyncCapabilityBase::tickLevel);
            // The library's own capability, as the library registers it when it loads.
            TYPES.add(com.pribenia.endinglib.common.capability.EndingLibraryEntityCapability::new);
        }
        TYPES.add(factory);
    }

    private static void attach(AttachCapabilitiesEvent<?> event) {
        if (event.getObject() instanceof Entity entity) {
            for (Supplier<? extends EntitySyncCapabilityBase> type : TYPES) {
                EntitySyncCapabilityBase cap = type.get();
                if (cap.canAttach().test(entity)) {
                    cap.entity = entity;
                    event.addCapability(cap.getRegistryName(), cap);
                }
            }
        }
    }

    private static void tickLevel(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END || !(event.level instanceof ServerLevel level)) {
            return;
        }
        for (Entity entity : level.m_8583_()) {
            for (Supplier<? extends EntitySyncCapabilityBase> type : TYPES) {
                entity.getCapability(Capability.of(type.get().getClass())).ifPresent(found -> {
                    EntitySyncCapabilityBase cap = (EntitySyncCapabilityBase) found;
                    if (!entity.m_213877_()) {
                        cap.tick(entity);
                    }
                    if (cap instanceof IForceTickEntityCap force) {
                        force.forceTick(entity);
                    }
                    cap.sync(level);
                });
            }
        }
    }

    /** The capability of a type on an entity. */
    @SuppressWarnings("unchecked")
    public static <T extends EntitySyncCapabilityBase> LazyOptional<T> get(Entity entity, Class<T> type) {
        return entity.getCapability(Capability.of(type)).cast();
    }

    /** The capability with a registry name on an entity. */
    public static LazyOptional<EntitySyncCapabilityBase> get(Entity entity, String registryName) {
        for (Supplier<? extends EntitySyncCapabilityBase> type : TYPES) {
            LazyOptional<EntitySyncCapabilityBase> found = entity.getCapability(Capability.of(type.get().getClass())).cast();
            if (found.isPresent() && found.resolve().get().getRegistryName().toString().equals(registryName)) {
                return found;
            }
        }
        return LazyOptional.empty();
    }

    /** The S2C syncs sent so far (the stand-in's record of them). */
    public static List<Sync> sent() {
        return SENT;
    }

    private void sync(ServerLevel level) {
        Set<CapabilitySyncType> types = getEnabledSyncTypes();
        boolean changed = dataManager.consumeDirty() && types.contains(CapabilitySyncType.CHANGE);
        boolean ticking = types.contains(CapabilitySyncType.TICK) && canSyncWhenTick(entity, level);
        if (changed || ticking) {
            CompoundTag tag = new CompoundTag();
            dataManager.write(tag);
            syncData(tag, Dist.DEDICATED_SERVER, changed ? CapabilitySyncType.CHANGE : CapabilitySyncType.TICK, entity);
            SENT.add(new Sync(entity.m_19879_(), getRegistryName().toString(), tag));
        }
    }

    /** Reads values a client reported, as C2SCapabilityDataSyncPacket delivers them. */
    public void receive(CompoundTag tag, CapabilitySyncType type) {
        dataManager.read(tag);
        readSyncData(tag, Dist.DEDICATED_SERVER, type, entity);
    }

    public Entity getEntity() {
        return entity;
    }

    protected void tick(Entity entity) {
    }

    public abstract ResourceLocation getRegistryName();

    protected abstract Predicate<Entity> canAttach();

    public boolean canSyncWhenTick(Entity entity, Level level) {
        return false;
    }

    public void syncData(CompoundTag tag, Dist dist, CapabilitySyncType type, Entity entity) {
    }

    public void readSyncData(CompoundTag tag, Dist dist, CapabilitySyncType type, Entity entity) {
    }

    public void customSerializeNBT(CompoundTag tag) {
    }

    public void customDeserializeNBT(CompoundTag tag) {
    }

    public Set<CapabilitySyncType> getEnabledSyncTypes() {
        return EnumSet.allOf(CapabilitySyncType.class);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        return capability == Capability.of(getClass()) ? LazyOptional.of(this).cast() : LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        dataManager.write(tag);
        customSerializeNBT(tag);
        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag tag) {
        dataManager.read(tag);
        customDeserializeNBT(tag);
    }

    public record Sync(int entityId, String registryName, CompoundTag data) {
    }

    /** Reads the values the server sent, on the client's copy of the entity. */
    public void receiveFromServer(CompoundTag tag) {
        dataManager.read(tag);
        readSyncData(tag, Dist.CLIENT, CapabilitySyncType.CHANGE, entity);
    }
}
