// Stand-in for a level's chunk source: generates chunks on demand through the statuses in order
// (structure starts, references from starts within 8 chunks, decoration in a 3x3 region, full),
// using a flat generator over the level's worldgen data.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.ProtoChunk;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.flat.FlatLevelSource;

import java.util.HashMap;
import java.util.Map;

public class ServerChunkCache {
    /** The flat world's surface height and its one biome. */
    public static final int SURFACE_Y = 64;
    public static final ResourceLocation BIOME = new ResourceLocation("snowy_plains");
    private final ServerLevel level;
    private final RegistryAccess registries;
    private final ChunkGenerator generator;
    private final RandomState randomState;
    private final ChunkGeneratorStructureState state;
    private final Map<Long, ChunkHolder> holders = new HashMap<>();

    public ServerChunkCache(ServerLevel level, long seed) {
        this.level = level;
        this.registries = RegistryAccess.load(ServerChunkCache.class.getClassLoader());
        // Every level, whatever its dimension, gets the same flat generator with the one biome. In
        // the game each dimension has its own generator.
        this.generator = new FlatLevelSource(new BiomeSource(RegistryAccess.biome(BIOME)), Blocks.f_50069_.m_49966_(),
                Blocks.f_50016_.m_49966_(), SURFACE_Y);
        this.randomState = new RandomState(seed);
        this.state = new ChunkGeneratorStructureState(seed, registries.structureSets());
    }

    /** getGeneratorState */
    public ChunkGeneratorStructureState m_255415_() {
        return state;
    }

    /** randomState */
    public RandomState m_214994_() {
        return randomState;
    }

    public ChunkGenerator getGenerator() {
        return generator;
    }

    public RegistryAccess registryAccess() {
        return registries;
    }

    /** getVisibleChunkIfPresent */
    private synchronized ChunkHolder m_8364_(long pos) {
        return holders.get(pos);
    }

    /** The chunk at its present status, or null when it was never asked for. */
    public synchronized ChunkAccess getChunkNow(int x, int z) {
        ChunkHolder holder = holders.get(ChunkPos.m_45589_(x, z));
        return holder == null ? null : holder.chunk();
    }

    /** getChunk: generates the chunk up to the status. */
    public synchronized ChunkAccess m_7587_(int x, int z, ChunkStatus status, boolean load) {
        ChunkHolder holder = holders.get(ChunkPos.m_45589_(x, z));
        if (holder == null) {
            if (!load) {
                return null;
            }
            holder = new ChunkHolder(new ProtoChunk(new ChunkPos(x, z), generator, level));
            holders.put(ChunkPos.m_45589_(x, z), holder);
            holder.reached(ChunkStatus.f_62314_);
        }
        ChunkAccess chunk = holder.chunk();
        while (load && !chunk.m_6415_().m_62427_(status)) {
            ChunkStatus next = ChunkStatus.ALL.get(chunk.m_6415_().index() + 1);
            if (next == ChunkStatus.f_62315_) {
                generator.createStructures(registries, state, new StructureManager(level, true), chunk, level.m_215082_(), randomState);
            } else if (next == ChunkStatus.f_62316_) {
                generator.createReferences(chunk, (cx, cz) -> m_7587_(cx, cz, ChunkStatus.f_62315_, true));
            } else if (next == ChunkStatus.FEATURES) {
                // Neighbours are generated first, synchronously on the calling thread. The game
                // schedules this work on worker threads instead.
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        m_7587_(x + dx, z + dz, ChunkStatus.f_62316_, true);
                    }
                }
                WorldGenRegion region = new WorldGenRegion(level, chunk, this);
                generator.m_213609_(region, chunk, new StructureManager(region, true));
            } else {
                chunk.pendingEntities().forEach(level::m_7967_);
                chunk.pendingEntities().clear();
            }
            chunk.setStatus(next);
            holder.reached(next);
        }
        return chunk;
    }
}
