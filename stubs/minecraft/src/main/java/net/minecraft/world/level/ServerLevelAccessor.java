// Stand-in: a level (or a generation region) on the server that takes new entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends BlockGetter, LevelAccessor {
    /** getLevel */
    ServerLevel m_6018_();

    /** getCurrentDifficultyAt */
    DifficultyInstance m_6436_(BlockPos pos);

    /** addFreshEntityWithPassengers */
    void m_47205_(Entity entity);
}
