// Stand-in for an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public record EntityDimensions(float f_20377_, float f_20378_, boolean f_20379_) {
    /** scalable */
    public static EntityDimensions m_20398_(float width, float height) {
        return new EntityDimensions(width, height, false);
    }

    /** scale */
    public EntityDimensions m_20388_(float factor) {
        return new EntityDimensions(f_20377_ * factor, f_20378_ * factor, f_20379_);
    }

    /** makeBoundingBox: centred on x and z, standing on y. */
    public AABB m_20393_(Vec3 feet) {
        double half = f_20377_ / 2.0;
        return new AABB(feet.f_82479_ - half, feet.f_82480_, feet.f_82481_ - half, feet.f_82479_ + half, feet.f_82480_ + f_20378_, feet.f_82481_ + half);
    }
}
