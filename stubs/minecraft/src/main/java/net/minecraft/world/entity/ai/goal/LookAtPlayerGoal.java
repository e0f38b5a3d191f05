// Stand-in: a mob looks at the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    private final Mob mob;
    private final Class<? extends LivingEntity> type;
    private final float distance;
    private LivingEntity lookAt;

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {
        this.mob = mob;
        this.type = type;
        this.distance = distance;
    }

    /**
     * There is no random chance here; the game's goal starts only on a small per-tick roll (0.02
     * by default).
     */
    public boolean m_8036_() {
        lookAt = null;
        double best = distance * distance;
        for (LivingEntity entity : mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(distance), e -> e != mob)) {
            if (mob.m_20280_(entity) < best) {
                best = mob.m_20280_(entity);
                lookAt = entity;
            }
        }
        return lookAt != null;
    }

    public void m_8037_() {
        if (lookAt != null) {
            mob.m_21563_().m_24960_(lookAt, 10.0F, 10.0F);
        }
    }
}
