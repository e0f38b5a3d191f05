// Stand-in for the world border, fixed at the game's maximum size.
package net.minecraft.world.level.border;

import net.minecraft.world.phys.AABB;

public class WorldBorder {
    private static final double LIMIT = 2.9999984E7;

    /** isWithinBounds */
    public boolean m_61935_(AABB box) {
        return box.f_82291_ > -LIMIT && box.f_82288_ < LIMIT && box.f_82293_ > -LIMIT && box.f_82290_ < LIMIT;
    }
}
