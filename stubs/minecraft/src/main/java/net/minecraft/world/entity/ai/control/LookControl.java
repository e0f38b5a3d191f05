// Stand-in for a mob's look control: turns the head toward a wanted point each tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl {
    protected final Mob f_24937_;
    private Vec3 wanted;

    public LookControl(Mob mob) {
        this.f_24937_ = mob;
    }

    /** setLookAt(entity) */
    public void m_24960_(Entity entity, float yawMax, float pitchMax) {
        Vec3 eyes = entity.m_146892_();
        m_24950_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_, yawMax, pitchMax);
    }

    /** setLookAt(x, y, z) */
    public void m_24950_(double x, double y, double z, float yawMax, float pitchMax) {
        // yawMax and pitchMax are ignored, and the next tick snaps the head straight to the point,
        // where the game turns it by at most these per tick.
        wanted = new Vec3(x, y, z);
    }

    /** tick */
    public void m_8128_() {
        if (wanted != null) {
            Vec3 d = wanted.m_82546_(f_24937_.m_146892_());
            f_24937_.m_5616_(Mth.m_14177_((float) (Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90.0)));
            f_24937_.m_146926_((float) -Math.toDegrees(Math.atan2(d.f_82480_, d.m_165924_())));
            wanted = null;
        }
        m_142586_();
    }

    /** clampHeadRotationToBody */
    protected void m_142586_() {
        float diff = Mth.m_14177_(f_24937_.m_6080_() - f_24937_.f_20883_);
        if (Math.abs(diff) > 75.0F) {
            f_24937_.m_5616_(f_24937_.f_20883_ + Math.signum(diff) * 75.0F);
        }
    }
}
