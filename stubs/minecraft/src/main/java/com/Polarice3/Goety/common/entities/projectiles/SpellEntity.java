// Stand-in for the outside mod's spell entity: an owner and a target kept by id (plus the ids clients
// see), resolved through the server level.
package com.Polarice3.Goety.common.entities.projectiles;

import com.Polarice3.Goety.api.entities.ISpellEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class SpellEntity extends Entity implements ISpellEntity {
    private UUID ownerId;
    private UUID targetId;
    private int ownerClientId = -1;
    private int targetClientId = -1;

    protected SpellEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    private LivingEntity resolve(UUID id, int clientId) {
        if (this.m_9236_() instanceof ServerLevel level) {
            return id != null && level.m_8791_(id) instanceof LivingEntity living ? living : null;
        }
        return this.m_9236_().m_6815_(clientId) instanceof LivingEntity living ? living : null;
    }

    /** getOwner */
    public LivingEntity m_269323_() {
        return resolve(ownerId, ownerClientId);
    }

    public void setOwner(LivingEntity owner) {
        ownerId = owner == null ? null : owner.m_20148_();
        ownerClientId = owner == null ? -1 : owner.m_19879_();
    }

    public UUID getOwnerId() {
        return ownerId;
    }

    public void setOwnerClientId(int id) {
        ownerClientId = id;
    }

    public LivingEntity getTarget() {
        return resolve(targetId, targetClientId);
    }

    public void setTarget(LivingEntity target) {
        targetId = target == null ? null : target.m_20148_();
        targetClientId = target == null ? -1 : target.m_19879_();
    }

    public UUID getTargetId() {
        return targetId;
    }

    public void setTargetClientId(int id) {
        targetClientId = id;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        if (ownerId != null) {
            tag.m_128362_("Owner", ownerId);
        }
        if (targetId != null) {
            tag.m_128362_("Target", targetId);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        ownerId = tag.m_128403_("Owner") ? tag.m_128342_("Owner") : null;
        targetId = tag.m_128403_("Target") ? tag.m_128342_("Target") : null;
    }
}
