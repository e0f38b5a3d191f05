// Stand-in: what a GameTest body sees: its level, positions relative to the test's origin,
// assertions, delayed tasks and success.
package net.minecraft.gametest.framework;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

public class GameTestHelper {
    private final ServerLevel level;
    private final BlockPos origin;
    private final List<Delayed> delayed = new ArrayList<>();
    private long tick;
    private boolean succeeded;

    private record Delayed(long at, Runnable task) {
    }

    public GameTestHelper(ServerLevel level, BlockPos origin) {
        this.level = level;
        this.origin = origin;
    }

    /** getLevel */
    public ServerLevel m_177100_() {
        return level;
    }

    /** absolutePos */
    public BlockPos m_177449_(BlockPos relative) {
        return new BlockPos(origin.m_123341_() + relative.m_123341_(), origin.m_123342_() + relative.m_123342_(),
                origin.m_123343_() + relative.m_123343_());
    }

    /** absoluteVec */
    public Vec3 m_177227_(Vec3 relative) {
        return relative.m_82520_(origin.m_123341_(), origin.m_123342_(), origin.m_123343_());
    }

    /** spawn: the entity stands at the middle of the relative block. */
    public <E extends Entity> E m_177321_(EntityType<E> type, int x, int y, int z) {
        E entity = type.m_20615_(level);
        entity.m_146884_(m_177227_(new Vec3(x + 0.5, y, z + 0.5)));
        level.m_7967_(entity);
        return entity;
    }

    /** assertTrue */
    public void m_246336_(boolean condition, String message) {
        if (!condition) {
            throw new GameTestAssertException(message);
        }
    }

    /** assertFalse */
    public void m_277053_(boolean condition, String message) {
        m_246336_(!condition, message);
    }

    /** runAfterDelay */
    public void m_177306_(long delay, Runnable task) {
        delayed.add(new Delayed(tick + delay, task));
    }

    /** succeed */
    public void m_177412_() {
        succeeded = true;
    }

    public boolean succeeded() {
        return succeeded;
    }

    /** Advances the test's clock and runs the tasks that are due. */
    public void advance() {
        tick++;
        List<Delayed> due = delayed.stream().filter(d -> d.at <= tick).toList();
        delayed.removeAll(due);
        due.forEach(d -> d.task.run());
    }
}
