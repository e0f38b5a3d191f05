/*
 * A short-lived strike column whose age counts up in synced entity data. On the tick its age
 * reaches WARMUP_TICKS, it hits each valid living entity whose box overlaps a diamond-shaped
 * footprint around its base, and it removes itself one tick later. The spawn overloads set damage,
 * bonus, owner and the empowered flag before the beam joins the level, and only the server adds
 * it. Age, empowered flag and owner are synced so clients can draw the beam. Damage and bonus are
 * plain fields carried through save data and the spawn packet. Beams loaded from unversioned saves
 * are turned into a HermitIceBeamWarning on their first server tick.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;
import net.minecraftforge.network.NetworkHooks;

public final class HermitIceBeam extends Entity implements IEntityAdditionalSpawnData {
    /**
     * Tick on which the strike lands; the beam is removed once its age passes this, so age runs
     * from 1 up to 16.
     */
    public static final int WARMUP_TICKS = 15;
    /**
     * Largest horizontal Manhattan distance from the centre that still counts as a hit, and also
     * the half-width of the entity query box.
     */
    public static final double RADIUS = 1.5;
    /**
     * Height of the hit column above the beam's base.
     */
    public static final double HEIGHT = 4.0;
    public static final float VISUAL_WIDTH = 2.5f;
    public static final float VISUAL_HEIGHT = 50.0f;
    /**
     * Synced age, kept between 0 and WARMUP_TICKS + 1 by the tick update and by loading.
     */
    private static final EntityDataAccessor<Integer> AGE = SynchedEntityData.m_135353_(HermitIceBeam.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> EMPOWERED = SynchedEntityData.m_135353_(HermitIceBeam.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Optional<UUID>> OWNER = SynchedEntityData.m_135353_(HermitIceBeam.class, EntityDataSerializers.f_135041_);
    /**
     * Guards the single strike; loading also sets it once the age has reached WARMUP_TICKS, so a
     * reloaded beam never hits again.
     */
    private boolean struck;
    private float damage = EntityConfig.beamDamage;
    private float bonus = 7f;
    /**
     * -1 means nothing to convert; zero or more is the age of a warning phase that must be
     * restored on the next server tick.
     */
    private int legacyWarningAge = -1;

    public HermitIceBeam(EntityType<? extends HermitIceBeam> type, Level level) {
        super(type, level);
        // Turns off physics and gravity so the beam stays fixed where it was spawned.
        this.f_19794_ = true;
        this.m_20242_(true);
    }

    public static HermitIceBeam spawn(IceHermitEntity owner, Vec3 feet, boolean empowered) {
        return spawn(owner.m_9236_(), feet, Optional.of(owner.m_20148_()), empowered);
    }

    public static HermitIceBeam spawn(IceHermitEntity owner, Vec3 feet, boolean empowered, float damage, float bonus) {
        return spawn(owner.m_9236_(), feet, Optional.of(owner.m_20148_()), empowered, damage, bonus);
    }

    /**
     * Package-level overload used by HermitIceBeamWarning; it falls back to the configured damage
     * and a bonus of 7.
     */
    static HermitIceBeam spawn(Level level, Vec3 feet, Optional<UUID> owner, boolean empowered) {
        return spawn(level, feet, owner, empowered, EntityConfig.beamDamage, 7f);
    }

    /**
     * Damage, bonus and synced values are set before the level add, so the spawn packet already
     * carries them; on a client the beam is built but never added.
     */
    static HermitIceBeam spawn(Level level, Vec3 feet, Optional<UUID> owner, boolean empowered, float damage, float bonus) {
        HermitIceBeam beam = new HermitIceBeam(ModEntities.HERMIT_ICE_BEAM.get(), level);
        beam.damage = damage;
        beam.bonus = bonus;
        beam.m_146884_(feet);
        beam.f_19804_.m_135381_(OWNER, owner);
        beam.f_19804_.m_135381_(EMPOWERED, empowered);
        if (!level.f_46443_) level.m_7967_(beam);
        return beam;
    }

    @Override
    public AABB m_6921_() {
        // Covers 1.25 on each side and VISUAL_HEIGHT upward from the base, far larger than the hit
        // area.
        return new AABB(this.m_20185_() - 1.25, this.m_20186_(), this.m_20189_() - 1.25, this.m_20185_() + 1.25, this.m_20186_() + VISUAL_HEIGHT, this.m_20189_() + 1.25);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(AGE, 0);
        this.f_19804_.m_135372_(EMPOWERED, false);
        this.f_19804_.m_135372_(OWNER, Optional.empty());
    }

    public int getAge() {
        return this.f_19804_.m_135370_(AGE);
    }

    public boolean isEmpowered() {
        return this.f_19804_.m_135370_(EMPOWERED);
    }

    public Optional<UUID> getOwnerUUID() {
        return this.f_19804_.m_135370_(OWNER);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Client copies only show the synced state; all timing and damage run on the server.
        if (this.m_9236_().f_46443_) return;
        // Beams loaded from old saves are turned back into their warning phase
        if (this.legacyWarningAge >= 0) {
            // The saved damage and bonus move to the new warning; the field is reset before the
            // discard so the conversion cannot repeat.
            HermitIceBeamWarning.restore(this.m_9236_(), this.m_20182_(), this.getOwnerUUID(), this.isEmpowered(), this.legacyWarningAge, damage, bonus);
            this.legacyWarningAge = -1;
            this.m_146870_();
            return;
        }

        // Example: a synced age of 14 becomes 15 and triggers the strike; the next tick gives 16,
        // which removes the beam. The clamp holds age at 16 even if it was already higher.
        int age = Math.min(WARMUP_TICKS + 1, this.getAge() + 1);
        this.f_19804_.m_135381_(AGE, age);
        if (age == WARMUP_TICKS && !this.struck) {
            this.struck = true;
            // The owner is looked up from the stored UUID, or from null when none is stored; it is
            // passed to the target filter and to the damage call.
            LivingEntity owner = HermitEntityMotion.resolve(this, this.getOwnerUUID().orElse(null));
            AABB area = new AABB(this.m_20185_() - RADIUS, this.m_20186_(), this.m_20189_() - RADIUS, this.m_20185_() + RADIUS, this.m_20186_() + HEIGHT, this.m_20189_() + RADIUS);
            // The query box is inflated by a tiny margin so entities touching its edge are still
            // returned; the diamond test below then narrows the square footprint.
            for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class, area.m_82400_(0.0000001), candidate -> HermitSpellState.valid(owner, candidate))) {
                if (this.intersectsDiamond(target.m_20191_())) {
                    Frostbite.hurt(target, this, owner, damage, bonus, this.isEmpowered());
                }
            }
        }
        // Runs after the strike check, so the beam survives exactly one tick past the strike tick.
        if (age > WARMUP_TICKS) this.m_146870_();
    }

    // Vertical overlap with the beam column, then a diamond (Manhattan distance) test on the horizontal plane
    public boolean intersectsDiamond(AABB box) {
        // Rejects boxes lying wholly below the base or wholly above the column top; boxes that
        // only touch these faces still count.
        if (!(box.f_82292_ < this.m_20186_()) && !(box.f_82289_ > this.m_20186_() + HEIGHT)) {
            // dx is the gap along x between the box and the centre, 0 when the box spans the
            // centre. Example: centre x = 0 and box x from 1.0 to 1.6 with z spanning the centre
            // gives 1.0 + 0 ≤ 1.5, a hit; with z starting at 0.8 the sum is 1.8, a miss.
            double dx = Math.max(0.0, Math.max(box.f_82288_ - this.m_20185_(), this.m_20185_() - box.f_82291_));
            double dz = Math.max(0.0, Math.max(box.f_82290_ - this.m_20189_(), this.m_20189_() - box.f_82293_));
            return dx + dz <= RADIUS;
        }
        return false;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // The version key sends loading down the versioned path; unversioned saves are treated as
        // the old combined beam-and-warning format.
        tag.m_128405_("BeamVersion", 1);
        tag.m_128405_("LegacyWarningAge", this.legacyWarningAge);
        tag.m_128405_("Age", this.getAge());
        tag.m_128379_("Empowered", this.isEmpowered());
        tag.m_128379_("Struck", this.struck);
        tag.m_128350_("BeamDamage", damage);
        tag.m_128350_("BeamBonus", bonus);
        this.getOwnerUUID().ifPresent(id -> tag.m_128362_("Owner", id));
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Missing keys fall back to the configured damage and a bonus of 7, as in the field
        // defaults.
        this.damage = tag.m_128441_("BeamDamage") ? tag.m_128457_("BeamDamage") : EntityConfig.beamDamage;
        this.bonus = tag.m_128441_("BeamBonus") ? tag.m_128457_("BeamBonus") : 7f;
        // Clamped to 0..16 so a corrupt age cannot push the tick logic out of its range.
        int age = Math.max(0, Math.min(WARMUP_TICKS + 1, tag.m_128451_("Age")));
        this.legacyWarningAge = -1;
        // Saves without a version stored the warning phase inside the beam itself
        if (!tag.m_128441_("BeamVersion")) {
            int oldAge = Math.max(0, tag.m_128451_("Age"));
            // Example: an old save with Age 8 and not struck was still warning, so a warning is
            // restored at age 8. In every unversioned case the beam's own age is set to 16, so the
            // next tick either converts it or removes it without striking.
            if (oldAge < HermitIceBeamWarning.WARNING_TICKS && !tag.m_128471_("Struck")) this.legacyWarningAge = oldAge;
            age = WARMUP_TICKS + 1;
        } else if (tag.m_128441_("LegacyWarningAge")) {
            // Versioned saves keep the stored value, which is -1 unless a conversion was pending
            // when saved.
            this.legacyWarningAge = tag.m_128451_("LegacyWarningAge");
        }
        this.f_19804_.m_135381_(AGE, age);
        this.f_19804_.m_135381_(EMPOWERED, tag.m_128471_("Empowered"));
        this.f_19804_.m_135381_(OWNER, tag.m_128403_("Owner") ? Optional.of(tag.m_128342_("Owner")) : Optional.empty());
        // Any beam at or past the strike tick counts as having struck, so loading cannot cause a
        // second hit.
        this.struck = tag.m_128471_("Struck") || age >= WARMUP_TICKS;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses the spawning packet that carries the extra spawn data written below.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void writeSpawnData(FriendlyByteBuf buffer) {
        // The write order must match readSpawnData exactly: varint age, empowered flag, owner
        // presence flag, optional UUID, damage, bonus.
        buffer.m_130130_(this.getAge());
        buffer.writeBoolean(this.isEmpowered());
        buffer.writeBoolean(this.getOwnerUUID().isPresent());
        this.getOwnerUUID().ifPresent(buffer::m_130077_);
        buffer.writeFloat(damage);
        buffer.writeFloat(bonus);
    }

    @Override
    public void readSpawnData(FriendlyByteBuf buffer) {
        this.f_19804_.m_135381_(AGE, buffer.m_130242_());
        this.f_19804_.m_135381_(EMPOWERED, buffer.readBoolean());
        // The presence flag is read first, because a UUID follows only when the writer had an
        // owner.
        this.f_19804_.m_135381_(OWNER, buffer.readBoolean() ? Optional.of(buffer.m_130259_()) : Optional.empty());
        this.damage = buffer.readFloat();
        this.bonus = buffer.readFloat();
    }
}
