/*
 * Keeps a per-thread record of the world-generation region currently being decorated, so write
 * checks can refuse block changes inside church boxes. decorate installs a Context for the length
 * of a scope. allowChurchWrites opens nested exemption scopes during which nothing is blocked, and
 * the two blocks overloads report whether a position is guarded. Church boxes are computed lazily
 * per chunk and kept for the life of the Context. Closing a scope restores the state saved when it
 * opened, so scopes must close in reverse order, as try-with-resources does.
 */
package com.pribenia.revelationfix.common.structures.church;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.ImposterProtoChunk;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public final class ChurchGenerationProtection {
    /**
     * One Context per thread, so each generation thread sees only the region it is decorating.
     */
    private static final ThreadLocal<Context> CURRENT = new ThreadLocal<>();

    private ChurchGenerationProtection() {
    }

    /**
     * A Context is created only when level is a WorldGenRegion in the dimension keyed by
     * Level.f_46428_ and manager.m_220467_() is true. Otherwise the thread's context is cleared
     * for the scope, so checks made inside it block nothing.
     */
    public static Scope decorate(
            WorldGenLevel level,
            ChunkGenerator generator,
            StructureManager manager) {
        Context previous = CURRENT.get();
        Context next = level instanceof WorldGenRegion region
                && Level.f_46428_.equals(region.m_6018_().m_46472_())
                && manager.m_220467_()
                ? new Context(region, generator)
                : null;
        setCurrent(next);
        // Closing restores whatever was current before, which lets decorate calls nest; a previous
        // of null removes the thread-local entry.
        return () -> setCurrent(previous);
    }

    public static Scope allowChurchWrites(WorldGenLevel level) {
        Context context = CURRENT.get();
        // Calls outside any decorate scope, or for a different level, get a scope that does
        // nothing when closed.
        if (context == null || context.region != level) {
            return () -> {
            };
        }
        // A count rather than a flag lets exemptions nest: with two scopes open it is 2, and it
        // returns to 0 only after both close.
        int previous = context.exemptions;
        context.exemptions++;
        return () -> context.exemptions = previous;
    }

    private static void setCurrent(Context context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    /**
     * Blocks only writes through the same region object the context was built for, with no open
     * exemption, at a position inside a church box.
     */
    public static boolean blocks(WorldGenRegion region, BlockPos pos) {
        Context context = CURRENT.get();
        return context != null && context.region == region
                && context.exemptions == 0
                && context.contains(pos);
    }

    /**
     * Variant for writes made directly on a chunk, where the region has to be matched through the
     * chunk it holds.
     */
    public static boolean blocks(ChunkAccess chunk, BlockPos pos) {
        Context context = CURRENT.get();
        if (context == null || context.exemptions != 0) {
            return false;
        }
        // Only chunks held by the current region (directly or wrapped) are guarded
        ChunkPos at = chunk.m_7697_();
        // The lookup passes false, so nothing is loaded. A null result neither equals chunk nor is
        // an ImposterProtoChunk, so the write is allowed.
        ChunkAccess cached = context.region.m_6522_(at.f_45578_, at.f_45579_, ChunkStatus.f_62314_, false);
        if (cached != chunk && (!(cached instanceof ImposterProtoChunk proxy)
                || proxy.m_62768_() != chunk)) {
            return false;
        }
        return context.contains(pos);
    }

    @FunctionalInterface
    public interface Scope extends AutoCloseable {
        @Override
        void close();
    }

    private static final class Context {
        private final WorldGenRegion region;
        private final ChunkGenerator generator;
        /**
         * Church boxes per chunk, keyed by the packed chunk long; once a chunk's list is loaded it
         * is not refreshed for the life of this Context.
         */
        private final Map<Long, List<BoundingBox>> byChunk = new HashMap<>();
        /**
         * Number of open allowChurchWrites scopes; blocking applies only at zero.
         */
        private int exemptions;

        private Context(WorldGenRegion region, ChunkGenerator generator) {
            this.region = region;
            this.generator = generator;
        }

        /**
         * floorDiv maps negative coordinates to the right chunk: x = -1 gives chunk -1, not 0.
         * Positions in chunks where region.m_7232_ is false are never blocked and trigger no
         * loading.
         */
        private boolean contains(BlockPos pos) {
            int x = Math.floorDiv(pos.m_123341_(), 16);
            int z = Math.floorDiv(pos.m_123343_(), 16);
            if (!region.m_7232_(x, z)) {
                return false;
            }
            for (BoundingBox box : byChunk.computeIfAbsent(ChunkPos.m_45589_(x, z), ignored -> loadBoxes(x, z))) {
                if (box.m_71051_(pos)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Gathers the church boxes that may reach the chunk column: those boxesNear returns for a
         * query over the column, plus the boxes of starts this chunk references or holds. The
         * returned list is immutable and may contain the same box twice, which does not change
         * contains.
         */
        private List<BoundingBox> loadBoxes(int x, int z) {
            ServerLevel server = region.m_6018_();
            ServerChunkCache source = server.m_7726_();
            // The query spans x*16 to x*16+15 on each axis and heights m_141937_() through
            // m_151558_() - 1; for x = 2 that is blocks 32 to 47.
            BoundingBox query = new BoundingBox(x * 16, region.m_141937_(), z * 16,
                    x * 16 + 15, region.m_151558_() - 1, z * 16 + 15);
            List<BoundingBox> boxes = new ArrayList<>(ChurchStructureProtection.boxesNear(query,
                    source.m_255415_(), region.m_9598_(), generator, generator.m_62218_(),
                    source.m_214994_(), server.m_215082_(), region.m_7328_(), region,
                    candidate -> region.m_6522_(candidate.f_45578_, candidate.f_45579_,
                            ChunkStatus.f_62315_, false)));
            // When the region holds no chunk at this status, only the boxes from boxesNear are
            // used.
            ChunkAccess destination = region.m_6522_(x, z, ChunkStatus.f_62316_, false);
            if (destination != null) {
                for (var entry : destination.m_62769_().entrySet()) {
                    if (!(entry.getKey() instanceof ChurchStructure)) {
                        continue;
                    }
                    // Each origin is a packed chunk position of a start. The start is read from
                    // that chunk when the region holds it, and skipped otherwise.
                    for (long origin : entry.getValue()) {
                        ChunkPos startChunk = new ChunkPos(origin);
                        ChunkAccess cached = region.m_6522_(startChunk.f_45578_, startChunk.f_45579_,
                                ChunkStatus.f_62315_, false);
                        if (cached != null) {
                            addStart(boxes, cached.m_213652_(entry.getKey()));
                        }
                    }
                }
                for (var entry : destination.m_6633_().entrySet()) {
                    if (entry.getKey() instanceof ChurchStructure) {
                        addStart(boxes, entry.getValue());
                    }
                }
            }
            return List.copyOf(boxes);
        }

        private static void addStart(List<BoundingBox> boxes, StructureStart start) {
            // A chunk may hold no start for the structure, so a null start is ignored.
            if (start != null) {
                boxes.addAll(ChurchStructureProtection.rawBoxes(start));
            }
        }
    }
}
