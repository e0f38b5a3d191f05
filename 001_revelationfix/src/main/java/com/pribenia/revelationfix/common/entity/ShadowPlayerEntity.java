/*
 * A living entity that stands in for a player. The player constructor copies the player's entity
 * id, current and previous position and tick counter, then places the entity at the current
 * position. writeSpawnData and readSpawnData carry the same fields to the client in the same
 * order, so the client copy knows which player getBind should resolve. It has no equipment: every
 * slot reads empty and setting one does nothing.
 */
package com.pribenia.revelationfix.common.entity;

import com.pribenia.revelationfix.common.init.ModEntities;

import java.util.Collections;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;

/**
 * A still copy of a player: where the player stood (this tick and the last) and its tick count at
 * that moment. The client draws the bound player's appearance there.
 */
public class ShadowPlayerEntity extends LivingEntity implements IEntityAdditionalSpawnData {
    public double sX, sY, sZ, sXOld, sYOld, sZOld;
    public int frozenTick;
    /**
     * Stays -1 for an entity made by the type-only constructor until readSpawnData sets it.
     */
    private int bindId = -1;

    public ShadowPlayerEntity(EntityType<? extends ShadowPlayerEntity> type, Level level) {
        super(type, level);
    }

    public ShadowPlayerEntity(Level level, Player bind) {
        this(ModEntities.SHADOW_PLAYER.get(), level);
        this.bindId = bind.m_19879_();
        this.sX = bind.m_20185_();
        this.sY = bind.m_20186_();
        this.sZ = bind.m_20189_();
        this.sXOld = bind.f_19854_;
        this.sYOld = bind.f_19855_;
        this.sZOld = bind.f_19856_;
        this.frozenTick = bind.f_19797_;
        this.m_6034_(this.sX, this.sY, this.sZ);
    }

    public Player getBind() {
        // Looks the id up in the entity's own level on every call. Returns null when the entity is
        // missing or is not a player, so callers must handle null.
        return this.m_9236_().m_6815_(this.bindId) instanceof Player player ? player : null;
    }

    @Override
    public Iterable<ItemStack> m_6168_() {
        return Collections.emptyList();
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return ItemStack.f_41583_;
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
    }

    @Override
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    @Override
    public void writeSpawnData(FriendlyByteBuf buffer) {
        buffer.writeInt(this.bindId);
        // Six doubles in the fixed order sX, sY, sZ, then the three old values. readSpawnData must
        // read them in this same order, after the int id and before frozenTick.
        for (double value : new double[]{this.sX, this.sY, this.sZ, this.sXOld, this.sYOld, this.sZOld}) {
            buffer.writeDouble(value);
        }
        buffer.writeInt(this.frozenTick);
    }

    @Override
    public void readSpawnData(FriendlyByteBuf buffer) {
        this.bindId = buffer.readInt();
        this.sX = buffer.readDouble();
        this.sY = buffer.readDouble();
        this.sZ = buffer.readDouble();
        this.sXOld = buffer.readDouble();
        this.sYOld = buffer.readDouble();
        this.sZOld = buffer.readDouble();
        this.frozenTick = buffer.readInt();
    }
}
