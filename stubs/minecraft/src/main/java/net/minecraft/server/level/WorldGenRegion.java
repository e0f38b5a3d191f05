// Stand-in for the region a chunk is decorated in: reads any generated chunk, writes the chunk and
// its eight neighbours, and keeps new entities in their chunk until it is full.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;

public class WorldGenRegion implements WorldGenLevel {
    private final ServerLevel level;
    private final ChunkAccess center;
    private final ServerChunkCache source;

    public WorldGenRegion(ServerLevel level, ChunkAccess center, ServerChunkCache source) {
        this.level = level;
        this.center = center;
        this.source = source;
    }

    @Override
    public ServerLevel m_6018_() {
        return level;
    }

    @Override
    public DifficultyInstance m_6436_(BlockPos pos) {
        return level.m_6436_(pos);
    }

    @Override
    public void m_47205_(Entity entity) {
        // An entity over an ungenerated chunk goes into the centre chunk here. The game's region
        // fails for a chunk it does not hold.
        ChunkAccess chunk = source.getChunkNow(((int) Math.floor(entity.m_20185_())) >> 4, ((int) Math.floor(entity.m_20189_())) >> 4);
        (chunk == null ? center : chunk).addEntity(entity);
    }

    /** getChunk: a generated chunk that reached the status, else null. */
    public ChunkAccess m_6522_(int x, int z, ChunkStatus status, boolean nonnull) {
        // nonnull is ignored: a missing or unfinished chunk gives null here, where the game's
        // region throws.
        ChunkAccess chunk = source.getChunkNow(x, z);
        return chunk != null && chunk.m_6415_().m_62427_(status) ? chunk : null;
    }

    /** hasChunk: the chunks this region writes, its centre and the eight around it. */
    public boolean m_7232_(int x, int z) {
        ChunkPos pos = center.m_7697_();
        return Math.abs(x - pos.f_45578_) <= 1 && Math.abs(z - pos.f_45579_) <= 1;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        ChunkAccess chunk = source.getChunkNow(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
        // An ungenerated chunk answers with the generator's base block for that height. The game's
        // region would fail instead.
        return chunk == null ? source.getGenerator().baseBlock(pos.m_123342_()) : chunk.m_8055_(pos);
    }

    /** setBlock */
    @Override
    public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        if (!m_7232_(pos.m_123341_() >> 4, pos.m_123343_() >> 4) || pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_()) {
            return false;
        }
        return source.getChunkNow(pos.m_123341_() >> 4, pos.m_123343_() >> 4).m_6978_(pos, state, false) != null;
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        ChunkAccess chunk = source.getChunkNow(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
        return chunk == null ? null : chunk.m_7702_(pos);
    }

    @Override
    public int m_141937_() {
        return level.m_141937_();
    }

    @Override
    public int m_151558_() {
        return level.m_151558_();
    }

    /** registryAccess */
    public RegistryAccess m_9598_() {
        return source.registryAccess();
    }

    /** getSeed */
    public long m_7328_() {
        return source.m_255415_().m_254887_();
    }
}
