// Stand-in: a mob targets whoever last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
    private final PathfinderMob mob;
    private LivingEntity seen;

    public HurtByTargetGoal(PathfinderMob mob) {
        this.mob = mob;
    }

    public boolean m_8036_() {
        LivingEntity attacker = mob.m_21188_();
        // This is keyed by attacker, not by the game's hurt timestamp, so the same attacker
        // hitting again starts nothing.
        return attacker != null && attacker != seen && attacker.m_6084_();
    }

    public boolean m_8045_() {
        return false;
    }

    public void m_8056_() {
        seen = mob.m_21188_();
        mob.m_6710_(seen);
    }
}
