// Stand-in: the camera, at the local player's eyes.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
    private Vec3 position = Vec3.f_82478_;
    private float xRot;
    private float yRot;

    /** setup: moves to the entity's eyes. */
    public void m_90575_(Entity entity, float partialTick) {
        xRot = entity.m_146909_();
        yRot = entity.m_146908_();
        position = new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.85, entity.m_20189_());
    }

    /** getXRot */
    public float m_90589_() {
        return xRot;
    }

    /** getYRot */
    public float m_90590_() {
        return yRot;
    }

    /** getPosition */
    public Vec3 m_90583_() {
        return position;
    }
}
