/*
 * A fixed marker that counts its synced age up for WARNING_TICKS server ticks. It then spawns a
 * HermitIceBeam at its own position, carrying its owner, empowered flag, damage and bonus, and
 * sprays a ring of wind particles. The public spawn overloads start a fresh warning from an
 * IceHermitEntity. restore instead recreates a warning at a given age, and HermitIceBeam uses it
 * when converting old saves. The server tick after the beam is triggered removes the warning.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.Polarice3.Goety.client.particles.WindGatherParticleOption;
import com.Polarice3.Goety.utils.ColorUtil;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;
import net.minecraftforge.network.NetworkHooks;

public final class HermitIceBeamWarning extends Entity implements IEntityAdditionalSpawnData {
    /**
     * Ticks of warning before the beam is spawned; the beam then needs WARMUP_TICKS of its own
     * ticks before it strikes.
     */
    public static final int WARNING_TICKS = 20;
    private static final EntityDataAccessor<Integer> AGE = SynchedEntityData.m_135353_(HermitIceBeamWarning.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> EMPOWERED = SynchedEntityData.m_135353_(HermitIceBeamWarning.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Optional<UUID>> OWNER = SynchedEntityData.m_135353_(HermitIceBeamWarning.class, EntityDataSerializers.f_135041_);
    /**
     * Set once the beam has been spawned; it is saved, so a reloaded warning that already fired is
     * removed instead of firing again.
     */
    private boolean triggered;
    private float damage = EntityConfig.beamDamage;
    private float bonus = 7f;

    /**
     * Like the beam, no physics and no gravity, so the marker stays where it was placed.
     */
    public HermitIceBeamWarning(EntityType<? extends HermitIceBeamWarning> type, Level level) { super(type, level); this.f_19794_ = true; this.m_20242_(true); }

    public static HermitIceBeamWarning spawn(IceHermitEntity owner, Vec3 feet, boolean empowered) {
        // Uses the configured beam damage and a bonus of 7.
        return spawn(owner, feet, empowered, EntityConfig.beamDamage, 7f);
    }

    /**
     * Fields and synced values are set before the level add so the spawn packet carries them; a
     * client-side call returns a warning that was never added.
     */
    public static HermitIceBeamWarning spawn(IceHermitEntity owner, Vec3 feet, boolean empowered, float damage, float bonus) {
        HermitIceBeamWarning beam = new HermitIceBeamWarning(ModEntities.HERMIT_ICE_BEAM_WARNING.get(), owner.m_9236_());
        beam.damage = damage;
        beam.bonus = bonus;
        beam.m_146884_(feet);
        beam.f_19804_.m_135381_(OWNER, Optional.of(owner.m_20148_()));
        beam.f_19804_.m_135381_(EMPOWERED, empowered);
        if (!owner.m_9236_().f_46443_) owner.m_9236_().m_7967_(beam);
        return beam;
    }

    @Override protected void m_8097_() { this.f_19804_.m_135372_(AGE, 0); this.f_19804_.m_135372_(EMPOWERED, false); this.f_19804_.m_135372_(OWNER, Optional.empty()); }
    public int getAge() { return this.f_19804_.m_135370_(AGE); }
    public boolean isEmpowered() { return this.f_19804_.m_135370_(EMPOWERED); }
    public Optional<UUID> getOwnerUUID() { return this.f_19804_.m_135370_(OWNER); }
    /**
     * This overload uses fixed values of 10 damage and 7 bonus.
     */
    static HermitIceBeamWarning restore(Level level, Vec3 feet, Optional<UUID> owner, boolean empowered, int age) {
        return restore(level, feet, owner, empowered, age, 10f, 7f);
    }

    /**
     * Unlike spawn, it adds to the level with no side check and writes the given age directly, so
     * the countdown resumes partway.
     */
    static HermitIceBeamWarning restore(Level level, Vec3 feet, Optional<UUID> owner, boolean empowered, int age, float damage, float bonus) {
        HermitIceBeamWarning warning = new HermitIceBeamWarning(ModEntities.HERMIT_ICE_BEAM_WARNING.get(), level);
        warning.damage = damage;
        warning.bonus = bonus;
        warning.m_146884_(feet);
        warning.f_19804_.m_135381_(OWNER, owner);
        warning.f_19804_.m_135381_(EMPOWERED, empowered);
        warning.f_19804_.m_135381_(AGE, age);
        level.m_7967_(warning);
        return warning;
    }

    @Override public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().f_46443_) return;
        // One server tick after triggering, the warning removes itself.
        if (this.triggered) { this.m_146870_(); return; }
        // Age is capped at WARNING_TICKS. Example: a warning restored at age 8 reaches 20 and
        // fires 12 ticks later.
        int age = Math.min(WARNING_TICKS, this.getAge() + 1);
        this.f_19804_.m_135381_(AGE, age);
        if (age >= WARNING_TICKS) {
            this.triggered = true;
            // The beam receives this warning's position, owner, empowered flag, damage and bonus.
            HermitIceBeam.spawn(this.m_9236_(), this.m_20182_(), this.getOwnerUUID(), this.isEmpowered(), damage, bonus);
            // Ring of gathering wind particles around the strike point
            if (!this.f_19853_.f_46443_ && this.f_19853_ instanceof ServerLevel serverLevel) {
                // A random start angle turns the ring differently each time; five points sit 72
                // degrees apart at radius 2, half a block above the base.
                float r = this.f_19796_.m_188501_() * ((float)Math.PI * 2F);
                for(int i = 0; i < 5; ++i) {
                    float dx = Mth.m_14089_((float)i / 5.0F * ((float)Math.PI * 2F) + r) * 2.0F; float dz = Mth.m_14031_((float)i / 5.0F * ((float)Math.PI * 2F) + r) * 2.0F;
                    // About one particle in three is aqua and the rest are blue; each call emits
                    // one particle with no spread or speed.
                    serverLevel.m_8767_(new WindGatherParticleOption(new ColorUtil(this.f_19796_.m_188503_(3)==0 ? net.minecraft.ChatFormatting.AQUA : net.minecraft.ChatFormatting.BLUE),6,0.6F,20,this.m_19879_()),this.m_20185_()+dx,this.m_20186_()+0.5,this.m_20189_()+dz,1,0,0,0,0);
                }
            }
            if (age >= WARNING_TICKS + 25) this.m_146870_();
        }
    }

    /**
     * Triggered is saved along with age and stats so a fired warning is not re-armed.
     */
    @Override protected void m_7380_(CompoundTag tag) { tag.m_128405_("Age", this.getAge()); tag.m_128379_("Empowered", this.isEmpowered()); tag.m_128379_("Triggered", this.triggered); tag.m_128350_("BeamDamage", damage); tag.m_128350_("BeamBonus", bonus); this.getOwnerUUID().ifPresent(id -> tag.m_128362_("Owner", id)); }
    /**
     * Age is clamped to 0..WARNING_TICKS; missing damage and bonus keys fall back to the
     * configured damage and a bonus of 7.
     */
    @Override protected void m_7378_(CompoundTag tag) { this.damage = tag.m_128441_("BeamDamage") ? tag.m_128457_("BeamDamage") : EntityConfig.beamDamage; this.bonus = tag.m_128441_("BeamBonus") ? tag.m_128457_("BeamBonus") : 7f; int age = Math.max(0, Math.min(HermitIceBeamWarning.WARNING_TICKS, tag.m_128451_("Age"))); this.f_19804_.m_135381_(AGE, age); this.f_19804_.m_135381_(EMPOWERED, tag.m_128471_("Empowered")); this.f_19804_.m_135381_(OWNER, tag.m_128403_("Owner") ? Optional.of(tag.m_128342_("Owner")) : Optional.empty()); this.triggered = tag.m_128471_("Triggered"); }
    @Override public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
    /**
     * The field order must match readSpawnData: varint age, empowered flag, presence flag,
     * optional UUID, damage, bonus.
     */
    @Override public void writeSpawnData(FriendlyByteBuf buffer) { buffer.m_130130_(this.getAge()); buffer.writeBoolean(this.isEmpowered()); buffer.writeBoolean(this.getOwnerUUID().isPresent()); this.getOwnerUUID().ifPresent(buffer::m_130077_); buffer.writeFloat(damage); buffer.writeFloat(bonus); }
    /**
     * The presence flag decides whether a UUID follows, mirroring writeSpawnData.
     */
    @Override public void readSpawnData(FriendlyByteBuf buffer) { this.f_19804_.m_135381_(AGE, buffer.m_130242_()); this.f_19804_.m_135381_(EMPOWERED, buffer.readBoolean()); this.f_19804_.m_135381_(OWNER, buffer.readBoolean() ? Optional.of(buffer.m_130259_()) : Optional.empty()); this.damage = buffer.readFloat(); this.bonus = buffer.readFloat(); }
}
