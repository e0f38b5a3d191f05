/*
 * Lets other code record an Origin (owner id plus convert and hermit flags) on non-player
 * projectiles, spell entities, owned entities, summon circles and delayed summons, then read it
 * back with getOrigin or isMarked. A null origin means unmarked. customSerializeNBT and
 * customDeserializeNBT carry the origin through saves, and every sync hook returns nothing or does
 * nothing.
 */
package com.pribenia.revelationfix.common.capability.entity;

import com.Polarice3.Goety.api.entities.IOwned;
import com.Polarice3.Goety.api.entities.ISpellEntity;
import com.Polarice3.Goety.common.entities.util.DelayedSummon;
import com.Polarice3.Goety.common.entities.util.SummonCircle;
import com.pribenia.endinglib.api.capability.CapabilitySyncType;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;

import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stamps the origin of a frost projectile, spell entity or summon onto the
 * entity; it is saved with the entity but never synced.
 */
public final class FrostProvenanceCapability extends EntitySyncCapabilityBase {
    public static final ResourceLocation NAME = new ResourceLocation("revelationfix", "frost_provenance");

    /**
     * @param owner   who fired it
     * @param convert whether the convert rule applies
     * @param hermit  whether the Hermit augment applies
     */
    public record Origin(UUID owner, boolean convert, boolean hermit) {
    }

    /**
     * Null is the unmarked state; isMarked, getOrigin and customSerializeNBT all depend on it.
     */
    private Origin origin;

    @Nullable
    public Origin getOrigin() {
        return this.origin;
    }

    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    public boolean isMarked() {
        return this.origin != null;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return NAME;
    }

    @Override
    protected @NotNull Predicate<Entity> canAttach() {
        // The Player check runs first, so a player is rejected even when it also matches one of
        // the listed types.
        return entity -> !(entity instanceof Player)
                && (entity instanceof Projectile
                || entity instanceof ISpellEntity
                || entity instanceof IOwned
                || entity instanceof SummonCircle
                || entity instanceof DelayedSummon);
    }

    @Override
    public Set<CapabilitySyncType> getEnabledSyncTypes() {
        // An empty set enables no sync type, which together with the no-op sync methods below
        // keeps the origin on the side that set it.
        return Set.of();
    }

    @Override
    public boolean canSyncWhenTick(Entity entity, Level level) {
        return false;
    }

    @Override
    public void syncData(CompoundTag tag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {
    }

    @Override
    public void readSyncData(CompoundTag tag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {
    }

    @Override
    public void customSerializeNBT(CompoundTag tag) {
        // An unmarked entity writes no keys, so customDeserializeNBT later finds no Owner and
        // restores null.
        if (this.origin == null) {
            return;
        }
        tag.m_128362_("Owner", this.origin.owner());
        tag.m_128379_("Convert", this.origin.convert());
        tag.m_128379_("Hermit", this.origin.hermit());
    }

    @Override
    public void customDeserializeNBT(CompoundTag tag) {
        // Owner alone decides whether an origin is rebuilt; Convert and Hermit are read only
        // alongside it.
        this.origin = tag.m_128403_("Owner")
                ? new Origin(tag.m_128342_("Owner"), tag.m_128471_("Convert"), tag.m_128471_("Hermit"))
                : null;
    }
}
