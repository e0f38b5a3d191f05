// Stand-in for the outside mod's obsidian monolith: an owned, motionless block of a mob that can be
// removed without dying.
package com.Polarice3.Goety.common.entities.neutral;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractObsidianMonolith extends Owned {
    protected AbstractObsidianMonolith(EntityType<? extends AbstractObsidianMonolith> type, Level level) {
        super(type, level);
    }

    /** Removes the monolith with no death or drops. */
    public void silentDie(DamageSource source) {
        this.m_142687_(Entity.RemovalReason.KILLED);
    }
}
