// Stand-in for the outside mod's ice storm projectile with a size.
package com.Polarice3.Goety.common.entities.projectiles;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

public class IceStorm extends AbstractHurtingProjectile {
    private float size = 1.0F;

    public IceStorm(EntityType<? extends IceStorm> type, Level level) {
        super(type, level);
    }

    public void setSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Size", size);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        size = tag.m_128457_("Size");
    }
}
