// Stand-in for a mob's navigation: walks straight toward a followed entity at a speed factor of its
// movement speed, until stopped or within a block.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    private final Mob mob;
    private Entity following;
    private double speed;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    /** moveTo(entity, speed) */
    public boolean m_5624_(Entity entity, double speed) {
        this.following = entity;
        this.speed = speed;
        return true;
    }

    /** stop */
    public void m_26573_() {
        following = null;
    }

    /** isDone */
    public boolean m_26571_() {
        return following == null;
    }

    /** tick */
    public void m_7638_() {
        if (following == null) {
            return;
        }
        Vec3 d = following.m_20182_().m_82546_(mob.m_20182_());
        Vec3 flat = new Vec3(d.f_82479_, 0, d.f_82481_);
        if (following.m_213877_() || flat.m_82553_() < 1.0) {
            following = null;
            return;
        }
        Vec3 step = flat.m_82541_().m_82490_(speed * mob.m_21133_(Attributes.f_22279_));
        mob.m_20334_(step.f_82479_, mob.m_20184_().f_82480_, step.f_82481_);
    }
}
