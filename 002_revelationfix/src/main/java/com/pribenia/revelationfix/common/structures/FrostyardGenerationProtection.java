/*
 * Refuses overworld decoration writes to blocks that a Frostyard piece occupies. decorate opens a
 * per-thread Context for a WorldGenRegion, and the piece's placement opens allowFrostyardWrites so
 * its own blocks still go through. The two blocks methods answer whether a write must be refused.
 * Each Context lazily builds, per chunk, the list of Frostyard pieces whose boxes reach that
 * chunk, so one decoration pass reuses the lookups; scopes must be closed in reverse order of
 * opening.
 */
package com.pribenia.revelationfix.common.structures;

import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.ImposterProtoChunk;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;

/**
 * While an overworld region is being decorated, tracks the Frostyard pieces around each chunk so
 * that other writes can be refused where a Frostyard piece places blocks.
 */
public final class FrostyardGenerationProtection {

    /**
     * Each thread holds its own Context, so regions decorated on different threads never see each
     * other's protection state.
     */
    private static final ThreadLocal<Context> CURRENT = new ThreadLocal<>();

    /**
     * Evaluates to 95 blocks.
     */
    private static final int BLOCK_RADIUS = Math.max(Math.max(94, 95), Math.max(94, 94));
    /**
     * Rounds the block radius up to whole chunks and adds one, giving (95 + 15) / 16 + 1 = 7
     * chunks on each side.
     */
    private static final int SEARCH_RADIUS = (BLOCK_RADIUS + 15) / 16 + 1;

    private FrostyardGenerationProtection() {}

    /**
     * Restores the previous context when closed.
     */
    @FunctionalInterface
    public interface Scope extends AutoCloseable {
        @Override
        void close();
    }

    /**
     * A context is created only for a WorldGenRegion whose level key equals Level.f_46428_ and
     * when manager.m_220467_() is true; otherwise the current context is cleared, so nothing is
     * blocked inside this scope. Closing restores whatever context was active before, which allows
     * nested calls.
     */
    public static Scope decorate(WorldGenLevel level, StructureManager manager) {
        Context previous = CURRENT.get();
        Context current = level instanceof WorldGenRegion region
                && Level.f_46428_.equals(region.m_6018_().m_46472_()) && manager.m_220467_()
                ? new Context(region) : null;
        setCurrent(current);
        return () -> setCurrent(previous);
    }

    /**
     * Lets Frostyard pieces write into the protected area while the returned scope is open.
     */
    public static Scope allowFrostyardWrites(WorldGenLevel level) {
        // Exemptions apply only to the context of this exact region; any other level gets a no-op
        // scope.
        Context current = CURRENT.get();
        if (current == null || current.region != level) {
            return () -> {};
        }
        // Closing resets the counter to the value saved on entry rather than decrementing, so
        // nested scopes must close in reverse order to unwind correctly.
        int previous = current.exemptions;
        current.exemptions++;
        return () -> current.exemptions = previous;
    }

    private static void setCurrent(Context value) {
        // Removing the entry rather than storing null leaves no thread-local value behind once
        // decoration ends.
        if (value == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(value);
        }
    }

    /**
     * Refuses a write only while a context for this same region is active, no exemption scope is
     * open, and the position lies on an occupied Frostyard cell.
     */
    public static boolean blocks(WorldGenRegion region, BlockPos pos) {
        Context current = CURRENT.get();
        return current != null && current.region == region && current.exemptions == 0
                && current.contains(pos);
    }

    /** Only chunks that belong to the current region are checked. */
    public static boolean blocks(ChunkAccess chunk, BlockPos pos) {
        Context current = CURRENT.get();
        if (current == null || current.exemptions != 0) {
            return false;
        }
        // Asks the region for its cached chunk at this position without loading one, and accepts
        // either that chunk or the chunk wrapped by an ImposterProtoChunk; chunks from anywhere
        // else are never blocked.
        ChunkPos chunkPos = chunk.m_7697_();
        ChunkAccess cached = current.region.m_6522_(chunkPos.f_45578_, chunkPos.f_45579_, ChunkStatus.f_62314_, false);
        return (cached == chunk || cached instanceof ImposterProtoChunk proxy && proxy.m_62768_() == chunk)
                && current.contains(pos);
    }

    private static final class Context {
        private final WorldGenRegion region;
        private final Long2ObjectOpenHashMap<List<FrostyardPiece>> byChunk = new Long2ObjectOpenHashMap<>();
        /**
         * Count of open allowFrostyardWrites scopes; any non-zero value turns protection off.
         */
        private int exemptions;

        private Context(WorldGenRegion region) {
            this.region = region;
        }

        private boolean contains(BlockPos pos) {
            // floorDiv keeps negative coordinates in the correct chunk: x = -1 maps to chunk -1,
            // where plain division would give 0.
            int chunkX = Math.floorDiv(pos.m_123341_(), 16);
            int chunkZ = Math.floorDiv(pos.m_123343_(), 16);
            // Positions in chunks that region.m_7232_ rejects are never protected, and no piece
            // lookup is made for them.
            if (!region.m_7232_(chunkX, chunkZ)) {
                return false;
            }
            // The piece list is built once per chunk key and kept for the life of this context, so
            // later queries in the same chunk only test the cached pieces.
            List<FrostyardPiece> pieces = this.byChunk.computeIfAbsent(
                    ChunkPos.m_45589_(chunkX, chunkZ), ignored -> loadPieces(chunkX, chunkZ));
            for (FrostyardPiece piece : pieces) {
                if (piece.protectsGenerationAt(pos)) {
                    return true;
                }
            }
            return false;
        }

        private List<FrostyardPiece> loadPieces(int chunkX, int chunkZ) {
            List<FrostyardPiece> pieces = new ObjectArrayList<>();
            LongSet seenStarts = new LongOpenHashSet();
            // First follows the structure references stored in the chunk itself, so starts outside
            // the search square are still found.
            ChunkAccess local = region.m_6522_(chunkX, chunkZ, ChunkStatus.f_62316_, false);
            if (local != null) {
                for (var entry : local.m_62769_().entrySet()) {
                    if (!(entry.getKey() instanceof FrostyardStructure)) {
                        continue;
                    }
                    for (long packed : entry.getValue()) {
                        ChunkPos startChunk = new ChunkPos(packed);
                        collect(pieces, seenStarts, startChunk.f_45578_, startChunk.f_45579_, chunkX, chunkZ);
                    }
                }
            }
            // Also scan every start chunk within the search radius, not only the referenced ones.
            for (int sourceX = chunkX - SEARCH_RADIUS; sourceX <= chunkX + SEARCH_RADIUS; sourceX++) {
                for (int sourceZ = chunkZ - SEARCH_RADIUS; sourceZ <= chunkZ + SEARCH_RADIUS; sourceZ++) {
                    collect(pieces, seenStarts, sourceX, sourceZ, chunkX, chunkZ);
                }
            }
            // Returns an unmodifiable copy, so the cached list cannot change afterwards.
            return List.copyOf(pieces);
        }

        private void collect(List<FrostyardPiece> output, LongSet seenStarts, int sourceX, int sourceZ,
                int centerChunkX, int centerChunkZ) {
            // add returns false for a start chunk already visited, so each start is scanned at
            // most once per target chunk.
            if (!seenStarts.add(ChunkPos.m_45589_(sourceX, sourceZ))) {
                return;
            }
            ChunkAccess source = region.m_6522_(sourceX, sourceZ, ChunkStatus.f_62315_, false);
            if (source == null) {
                return;
            }
            for (var entry : source.m_6633_().entrySet()) {
                if (!(entry.getKey() instanceof FrostyardStructure)) {
                    continue;
                }
                StructureStart start = entry.getValue();
                // Skips missing starts and any start for which m_73603_() is false.
                if (start == null || !start.m_73603_()) {
                    continue;
                }
                for (StructurePiece candidate : start.m_73602_()) {
                    if (candidate instanceof FrostyardPiece piece) {
                        BoundingBox box = piece.m_73547_();
                        // Keeps only pieces whose box overlaps the target chunk's 16 by 16 column;
                        // for chunk (2, -1) that is x 32..47 and z -16..-1.
                        if (box.m_71019_(centerChunkX * 16, centerChunkZ * 16,
                                centerChunkX * 16 + 15, centerChunkZ * 16 + 15)) {
                            output.add(piece);
                        }
                    }
                }
            }
        }
    }
}
