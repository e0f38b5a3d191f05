// Stand-in for the outside mod's fire blast trap: after a short fuse it hurts every living
// entity but its owner within its area, then goes.
package com.Polarice3.Goety.common.entities.util;

import com.Polarice3.Goety.common.entities.projectiles.SpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireBlastTrap extends SpellEntity {
    private static final int FUSE = 20;
    private static final float BASE_DAMAGE = 4.0F;
    private float extraDamage;
    private float areaOfEffect = 2.5F;

    public FireBlastTrap(EntityType<?> type, Level level) {
        super(type, level);
    }

    public void setExtraDamage(float damage) {
        this.extraDamage = damage;
    }

    public float getExtraDamage() {
        return extraDamage;
    }

    public void setAreaOfEffect(float area) {
        this.areaOfEffect = area;
    }

    public float getAreaOfEffect() {
        return areaOfEffect;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().f_46443_ || this.f_19797_ < FUSE) {
            return;
        }
        LivingEntity owner = this.m_269323_();
        for (LivingEntity living : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(areaOfEffect),
                living -> living != owner && living.m_20280_(this) <= areaOfEffect * areaOfEffect)) {
            living.m_6469_(this.m_269291_().m_269104_(this, owner), BASE_DAMAGE + extraDamage);
        }
        this.m_142687_(Entity.RemovalReason.DISCARDED);
    }
}
