// Stand-in: a mob now and then turns its head to a random side.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
    private final Mob mob;

    public RandomLookAroundGoal(Mob mob) {
        this.mob = mob;
    }

    public boolean m_8036_() {
        return mob.m_217043_().m_188501_() < 0.02F;
    }

    public boolean m_8045_() {
        return false;
    }

    public void m_8056_() {
        double angle = Math.PI * 2 * mob.m_217043_().m_188500_();
        mob.m_21563_().m_24950_(mob.m_20185_() + Math.cos(angle), mob.m_20186_() + mob.m_20192_(), mob.m_20189_() + Math.sin(angle), 10.0F, 10.0F);
    }
}
