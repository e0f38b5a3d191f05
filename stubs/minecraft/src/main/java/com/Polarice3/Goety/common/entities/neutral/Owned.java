// Stand-in for the outside mod's owned mob: an owner kept by id.
package com.Polarice3.Goety.common.entities.neutral;

import com.Polarice3.Goety.api.entities.IOwned;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import java.util.UUID;

public class Owned extends PathfinderMob implements IOwned {
    private UUID ownerId;
    private int ownerClientId = -1;

    public Owned(EntityType<? extends Owned> type, Level level) {
        super(type, level);
    }

    public void setTrueOwner(LivingEntity owner) {
        ownerId = owner == null ? null : owner.m_20148_();
        ownerClientId = owner == null ? -1 : owner.m_19879_();
    }

    public LivingEntity getTrueOwner() {
        if (this.m_9236_() instanceof ServerLevel level) {
            return ownerId != null && level.m_8791_(ownerId) instanceof LivingEntity living ? living : null;
        }
        return this.m_9236_().m_6815_(ownerClientId) instanceof LivingEntity living ? living : null;
    }

    /** getOwnerUUID */
    public UUID m_21805_() {
        return ownerId;
    }

    public void setOwnerClientId(int id) {
        ownerClientId = id;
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
        if (ownerId != null) {
            tag.m_128362_("Owner", ownerId);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        ownerId = tag.m_128403_("Owner") ? tag.m_128342_("Owner") : null;
    }
}
