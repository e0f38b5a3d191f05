// Stand-in for the outside mod's owned mob: an owner kept by id (its uuid and entity id synced for clients).
package com.Polarice3.Goety.common.entities.neutral;

import com.Polarice3.Goety.api.entities.IOwned;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import java.util.Optional;
import java.util.UUID;

public class Owned extends PathfinderMob implements IOwned {
    private static final EntityDataAccessor<Integer> OWNER_CLIENT_ID = SynchedEntityData.m_135353_(Owned.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Optional<UUID>> OWNER_ID = SynchedEntityData.m_135353_(Owned.class, EntityDataSerializers.f_135041_);

    public Owned(EntityType<? extends Owned> type, Level level) {
        super(type, level);
    }

    public void setTrueOwner(LivingEntity owner) {
        this.f_19804_.m_135381_(OWNER_ID, Optional.ofNullable(owner == null ? null : owner.m_20148_()));
        setOwnerClientId(owner == null ? -1 : owner.m_19879_());
    }

    public LivingEntity getTrueOwner() {
        if (this.m_9236_() instanceof ServerLevel level) {
            UUID ownerId = m_21805_();
            return ownerId != null && level.m_8791_(ownerId) instanceof LivingEntity living ? living : null;
        }
        return this.m_9236_().m_6815_(this.f_19804_.m_135370_(OWNER_CLIENT_ID)) instanceof LivingEntity living ? living : null;
    }

    /** getOwnerUUID */
    public UUID m_21805_() {
        return this.f_19804_.m_135370_(OWNER_ID).orElse(null);
    }

    public void setOwnerClientId(int id) {
        this.f_19804_.m_135381_(OWNER_CLIENT_ID, id);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(OWNER_CLIENT_ID, -1);
        this.f_19804_.m_135372_(OWNER_ID, Optional.empty());
    }

    public void ownedTick() {
    }

    @Override
    public void m_8107_() {
        ownedTick();
        super.m_8107_();
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (m_21805_() != null) {
            tag.m_128362_("Owner", m_21805_());
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.f_19804_.m_135381_(OWNER_ID, Optional.ofNullable(tag.m_128403_("Owner") ? tag.m_128342_("Owner") : null));
    }
}
