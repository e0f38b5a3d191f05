// Stand-in for the outside mod's Apostle boss: its own invulnerability counter in hurt and
// actuallyHurt, and the members of the other outside mod's ApollyonAbilityHelper (its Apollyon flag
// and hit cooldown); the interface itself is given by a mixin, as that mod does.
package com.Polarice3.Goety.common.entities.boss;

import com.Polarice3.Goety.common.entities.hostile.cultists.SpellCastingCultist;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import z1gned.goetyrevelation.config.ModConfig;

public class Apostle extends SpellCastingCultist {
    /** Ticks after a hit during which the Apostle takes no damage. */
    public int moddedInvul;
    private boolean apollyon;
    private int hitCooldown;

    public Apostle(EntityType<? extends Apostle> type, Level level) {
        super(type, level);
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
        if (this.hitCooldown > 0) {
            this.allTitlesApostle_1_20_1$setHitCooldown(this.hitCooldown - 1);
        }
    }

    public boolean allTitlesApostle_1_20_1$isApollyon() {
        return apollyon;
    }

    /** Apollyon's maximum health comes from the outside mod's setting. */
    public void allTitlesApostle_1_20_1$setApollyon(boolean apollyon) {
        this.apollyon = apollyon;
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
        tag.m_128379_("Apollyon", apollyon);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.allTitlesApostle_1_20_1$setApollyon(tag.m_128471_("Apollyon"));
    }
}
