// Stand-in: the outside mod's base for summoned pillars that rise from the ground.
package com.Polarice3.Goety.common.entities.neutral;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractMonolith extends Owned {
    protected AbstractMonolith(EntityType<? extends Owned> type, Level level) {
        super(type, level);
    }

    public abstract boolean isEmerging();

    public abstract float localEmergingTime();
}
