// Stand-in for the outside mod's HereticServant: a summoned cultist.
package com.Polarice3.Goety.common.entities.ally.illager.cultist;

import com.Polarice3.Goety.common.entities.ally.Summoned;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HereticServant extends Summoned {
    public HereticServant(EntityType<? extends Summoned> type, Level level) {
        super(type, level);
    }
}
