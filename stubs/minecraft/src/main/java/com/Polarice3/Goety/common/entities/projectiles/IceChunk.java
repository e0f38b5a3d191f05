// Stand-in for the outside mod's ice chunk: hovers, then damages what it falls on.
package com.Polarice3.Goety.common.entities.projectiles;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class IceChunk extends SpellEntity {
    public int hovering;

    public IceChunk(EntityType<? extends IceChunk> type, Level level) {
        super(type, level);
    }

    public void damageTargets(LivingEntity target) {
        target.m_6469_(this.m_269291_().m_269104_(this, this.m_269323_()), 8.0F);
    }
}
