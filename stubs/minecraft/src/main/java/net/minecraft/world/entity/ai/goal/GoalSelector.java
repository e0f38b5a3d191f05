// Stand-in for a mob's goal list: each tick, running goals that can continue tick, others that can
// be used start, in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
    private final List<Object[]> goals = new ArrayList<>();
    private final Set<Goal> running = new HashSet<>();

    /** addGoal */
    public void m_25352_(int priority, Goal goal) {
        goals.add(new Object[]{priority, goal});
        goals.sort(Comparator.comparingInt(entry -> (Integer) entry[0]));
    }

    /** tick */
    public void m_25373_() {
        for (Object[] entry : goals) {
            Goal goal = (Goal) entry[1];
            if (running.contains(goal)) {
                if (goal.m_8045_()) {
                    goal.m_8037_();
                } else {
                    goal.m_8041_();
                    running.remove(goal);
                }
            } else if (goal.m_8036_()) {
                running.add(goal);
                goal.m_8056_();
            }
        }
    }
}
