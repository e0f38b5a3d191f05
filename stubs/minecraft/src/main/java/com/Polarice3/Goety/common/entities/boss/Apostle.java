// Stand-in for the outside mod's Apostle boss: its own invulnerability counter in hurt and
// actuallyHurt, and the members of the other outside mod's ApollyonAbilityHelper (its Apollyon flag
// (synced to clients) and hit cooldown), and its boss bar; the interface itself is given by a mixin, as that mod does.
package com.Polarice3.Goety.common.entities.boss;

import com.Polarice3.Goety.common.entities.hostile.cultists.SpellCastingCultist;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import z1gned.goetyrevelation.config.ModConfig;

import java.util.Optional;
import java.util.UUID;

public class Apostle extends SpellCastingCultist {
    /** Ticks after a hit during which the Apostle takes no damage. */
    public int moddedInvul;
    /** Ticks since it died: its own death sequence, counted on each side. */
    public int deathTime;
    private static final EntityDataAccessor<Optional<UUID>> BOSS_INFO = SynchedEntityData.m_135353_(Apostle.class, EntityDataSerializers.f_135041_);
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
    private static final EntityDataAccessor<Boolean> APOLLYON = SynchedEntityData.m_135353_(Apostle.class, EntityDataSerializers.f_135035_);
    private int hitCooldown;

    public Apostle(EntityType<? extends Apostle> type, Level level) {
        super(type, level);
        if (!level.f_46443_) {
            this.f_19804_.m_135381_(BOSS_INFO, Optional.of(bossInfo.m_18860_()));
        }
    }

    /** Its boss bar's id, on both sides. */
    public UUID getBossInfoId() {
        return this.f_19804_.m_135370_(BOSS_INFO).orElse(null);
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_142687_(RemovalReason reason) {
        super.m_142687_(reason);
        this.bossInfo.m_7706_();
    }

    public static AttributeSupplier.Builder setCustomAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 320.0);
    }

    public boolean isInNether() {
        return this.m_9236_().m_46472_() == Level.f_46429_;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.moddedInvul > 0) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    protected void m_6475_(DamageSource source, float amount) {
        if (this.moddedInvul > 0) {
            return;
        }
        super.m_6475_(source, amount);
        this.moddedInvul = 10;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.moddedInvul > 0) {
            this.moddedInvul--;
        }
        if (this.m_21224_()) {
            this.deathTime++;
        }
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
        if (this.hitCooldown > 0) {
            this.allTitlesApostle_1_20_1$setHitCooldown(this.hitCooldown - 1);
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(APOLLYON, false);
        this.f_19804_.m_135372_(BOSS_INFO, Optional.empty());
    }

    public boolean allTitlesApostle_1_20_1$isApollyon() {
        return this.f_19804_.m_135370_(APOLLYON);
    }

    /** Apollyon's maximum health comes from the outside mod's setting. */
    public void allTitlesApostle_1_20_1$setApollyon(boolean apollyon) {
        this.f_19804_.m_135381_(APOLLYON, apollyon);
        if (apollyon) {
            this.m_21051_(Attributes.f_22276_).m_22100_(ModConfig.APOLLYON_HEALTH.get());
        }
    }

    public int allTitlesApostle_1_20_1$getHitCooldown() {
        return hitCooldown;
    }

    public void allTitlesApostle_1_20_1$setHitCooldown(int cooldown) {
        this.hitCooldown = cooldown;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("Apollyon", this.allTitlesApostle_1_20_1$isApollyon());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.allTitlesApostle_1_20_1$setApollyon(tag.m_128471_("Apollyon"));
    }
}
