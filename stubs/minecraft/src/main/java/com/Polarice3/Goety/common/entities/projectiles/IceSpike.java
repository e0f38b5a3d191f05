// Stand-in for the outside mod's ice spike arrow; rain spikes fall from above.
package com.Polarice3.Goety.common.entities.projectiles;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class IceSpike extends AbstractArrow {
    private boolean rain;

    public IceSpike(EntityType<? extends IceSpike> type, Level level) {
        super(type, level);
    }

    public boolean isRain() {
        return rain;
    }

    public void setRain(boolean rain) {
        this.rain = rain;
    }

    /**
     * The empty body does not call super, so none of AbstractArrow's synced data gets defined; in
     * Minecraft that method defines the arrow's flags byte and its pierce level.
     */
    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("Rain", rain);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        rain = tag.m_128471_("Rain");
    }
}
