// Stand-in for the outside mod's summoned servant: owned, and gone when its limited life runs out.
package com.Polarice3.Goety.common.entities.ally;

import com.Polarice3.Goety.api.entities.ally.IServant;
import com.Polarice3.Goety.common.entities.neutral.Owned;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Summoned extends Owned implements IServant {
    private boolean limitedLife;
    private int lifeTicks;

    protected Summoned(EntityType<? extends Summoned> type, Level level) {
        super(type, level);
    }

    public void setLimitedLife(int ticks) {
        this.limitedLife = true;
        this.lifeTicks = ticks;
    }

    public int getLifeTicks() {
        return lifeTicks;
    }

    @Override
    public boolean canWearArmor() {
        return true;
    }

    @Override
    public void ownedTick() {
        if (limitedLife && !this.m_9236_().f_46443_ && --lifeTicks <= 0) {
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }
}
