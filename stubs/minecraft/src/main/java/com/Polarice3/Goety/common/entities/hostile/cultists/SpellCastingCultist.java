// Stand-in for the outside mod's spell-casting cultist: a hostile mob.
package com.Polarice3.Goety.common.entities.hostile.cultists;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class SpellCastingCultist extends Monster {
    protected SpellCastingCultist(EntityType<? extends SpellCastingCultist> type, Level level) {
        super(type, level);
    }
}
