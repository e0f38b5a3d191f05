// Stand-in for the outside mod's hail cloud: a radius, a life span and hurting those below it.
package com.Polarice3.Goety.common.entities.projectiles;

import com.Polarice3.Goety.client.particles.ModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HailCloud extends SpellEntity {
    public boolean activated;
    public int lifeSpan;
    private float radius = 3.0F;

    public HailCloud(EntityType<?> type, Level level) {
        super(type, level);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }

    public void setLifeSpan(int lifeSpan) {
        this.lifeSpan = lifeSpan;
    }

    public int getColor() {
        return 0x9CD8FF;
    }

    public ParticleOptions getRainParticle() {
        return ParticleTypes.f_175821_;
    }

    public void hurtEntities(LivingEntity target) {
        LivingEntity owner = this.m_269323_();
        target.m_6469_(this.m_269291_().m_269104_(this, owner), 2.0F);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Radius", radius);
        tag.m_128405_("LifeSpan", lifeSpan);
        tag.m_128379_("Activated", activated);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        radius = tag.m_128457_("Radius");
        lifeSpan = tag.m_128451_("LifeSpan");
        activated = tag.m_128471_("Activated");
    }
}
