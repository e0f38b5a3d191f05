// Stand-in for the outside mod's Inferno: a summoned fire servant.
package com.Polarice3.Goety.common.entities.hostile.servants;

import com.Polarice3.Goety.common.entities.ally.Summoned;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Inferno extends Summoned {
    public Inferno(EntityType<? extends Summoned> type, Level level) {
        super(type, level);
    }
}
