// Stand-in: a mob without a target takes the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> type;
    private T found;

    /**
     * mustSee is ignored, while the game's goal then requires sight of the target.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
        this.mob = mob;
        this.type = type;
    }

    public boolean m_8036_() {
        // The game's goal also waits a random interval between searches.
        if (mob.m_5448_() != null) {
            return false;
        }
        double range = mob.m_21133_(Attributes.f_22277_);
        found = null;
        double best = range * range;
        for (T entity : mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(range),
                e -> e != mob && e.m_6084_() && EntitySelector.f_20406_.test(e))) {
            if (mob.m_20280_(entity) < best) {
                best = mob.m_20280_(entity);
                found = entity;
            }
        }
        return found != null;
    }

    public boolean m_8045_() {
        return false;
    }

    public void m_8056_() {
        mob.m_6710_(found);
    }
}
