// Stand-in for the outside mod's block search: a free spot for a summon near a position.
package com.Polarice3.Goety.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockFinder {
    /** A random spot within three blocks where the entity fits, else the position itself. */
    public static BlockPos SummonRadius(BlockPos pos, Entity entity, Level level) {
        for (int i = 0; i < 16; i++) {
            BlockPos spot = pos.m_7918_(level.f_46441_.m_188503_(7) - 3, 0, level.f_46441_.m_188503_(7) - 3);
            if (level.m_45756_(entity, entity.m_6972_(Pose.STANDING).m_20393_(new Vec3(spot.m_123341_() + 0.5, spot.m_123342_(), spot.m_123343_() + 0.5)))) {
                return spot;
            }
        }
        return pos;
    }
}
