// Stand-in: the view frustum. The stand-in client draws everything in range of the camera.
package net.minecraft.client.renderer.culling;

import net.minecraft.world.phys.AABB;

public class Frustum {
    private static final double RANGE = 256.0;
    private double x, y, z;

    /** prepare: the camera position. */
    public void m_113002_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** isVisible */
    public boolean m_113029_(AABB box) {
        double dx = Math.max(0, Math.max(box.f_82288_ - x, x - box.f_82291_));
        double dy = Math.max(0, Math.max(box.f_82289_ - y, y - box.f_82292_));
        double dz = Math.max(0, Math.max(box.f_82290_ - z, z - box.f_82293_));
        return dx * dx + dy * dy + dz * dz <= RANGE * RANGE;
    }
}
