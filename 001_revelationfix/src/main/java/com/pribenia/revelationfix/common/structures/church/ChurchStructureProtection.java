/*
 * Finds the bounding boxes of church structures that lie near a given box, so that another
 * structure start can be tested against them. overlapsChurch runs boxesNear on each piece of a
 * start and gives it cachedChunk as the chunk lookup. For every church structure set in the
 * ChunkGeneratorStructureState, boxesNear checks each candidate chunk. It either reads the start
 * already stored on a chunk or predicts the start and caches its boxes. Predictions are held per
 * state in CACHES and are all dropped when the server stops or when a datapack sync has no player.
 */
package com.pribenia.revelationfix.common.structures.church;

import com.pribenia.revelationfix.mixin.worldgen.ChurchChunkCacheAccessor;
import com.mojang.datafixers.util.Either;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ChunkHolder;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "revelationfix")
public final class ChurchStructureProtection {
    /**
     * Evaluates to 50. A candidate chunk is predicted only when the queried box meets the square
     * of this half-width around the chunk point from m_45604_ and m_45605_. For example, a point
     * of x 100 and z 200 gives a square from x 50 to 150 and z 150 to 250.
     */
    private static final int RADIUS = Math.max(Math.max(45, 50), Math.max(45, 50));
    /**
     * The outer map is weakly keyed by state and guarded by a lock on CACHES. Each inner map is
     * guarded by a lock on itself and holds at most 512 keys.
     */
    private static final Map<ChunkGeneratorStructureState, Map<Key, List<BoundingBox>>> CACHES = new WeakHashMap<>();

    private ChurchStructureProtection() {
    }

    @SubscribeEvent
    public static void onDatapackSync(OnDatapackSyncEvent event) {
        // A sync with no player is a sync to all players, so every prediction is dropped. A
        // per-player sync leaves the cache untouched.
        if (event.getPlayer() == null)
            clear();
    }

    @SubscribeEvent
    public static void onServerStopped(ServerStoppedEvent event) {
        clear();
    }

    private static void clear() {
        synchronized (CACHES) {
            CACHES.clear();
        }
    }

    /**
     * True when at least one piece of the start has a church box returned near its own box. A
     * start with no pieces gives false. Chunks are resolved through cachedChunk, so diskProtoChunk
     * is used directly at its own position.
     */
    public static boolean overlapsChurch(StructureStart start, ChunkGeneratorStructureState state,
            RegistryAccess registryAccess, ChunkGenerator chunkGenerator, BiomeSource biomeSource,
            RandomState randomState, StructureTemplateManager templateManager, long seed,
            LevelHeightAccessor heightAccessor, LevelAccessor level, ChunkAccess diskProtoChunk) {
        return start.m_73602_().stream().anyMatch(piece -> !boxesNear(piece.m_73547_(), state, registryAccess,
                chunkGenerator, biomeSource, randomState, templateManager, seed, heightAccessor,
                chunkPos -> cachedChunk(level, diskProtoChunk, chunkPos)).isEmpty());
    }

    /**
     * Returns a fresh list of copied church piece boxes that pass m_71049_ against box. It is
     * empty when no qualifying structure set exists or no candidate yields a match.
     */
    public static List<BoundingBox> boxesNear(BoundingBox box, ChunkGeneratorStructureState state,
            RegistryAccess registryAccess, ChunkGenerator chunkGenerator, BiomeSource biomeSource,
            RandomState randomState, StructureTemplateManager templateManager, long seed,
            LevelHeightAccessor heightAccessor, Function<ChunkPos, ChunkAccess> cache) {
        List<BoundingBox> result = new ArrayList<>();
        Map<Key, List<BoundingBox>> starts;
        synchronized (CACHES) {
            // access-ordered, so the least recently used prediction is evicted first
            starts = CACHES.computeIfAbsent(state, ignored -> new LinkedHashMap<>(32, 0.75F, true));
        }
        // Only a set with exactly one entry, where that entry is a ChurchStructure and the
        // placement is a ChurchPlacement, is used; the early return skips every other set.
        state.m_255252_().stream().map(Holder::m_203334_).forEach(set -> {
            if (set.f_210003_().size() != 1
                    || !(set.f_210003_().get(0).f_210026_().m_203334_() instanceof ChurchStructure structure)
                    || !(set.f_210004_() instanceof ChurchPlacement placement))
                return;
            for (ChunkPos pos : ChurchPlacement.candidates()) {
                ChunkAccess chunk = cache.apply(pos);
                StructureStart cachedStart = chunk == null ? null : chunk.m_213652_(structure);
                List<BoundingBox> boxes;
                // A chunk whose stored start passes m_73603_, or whose status satisfies m_62427_
                // against f_62315_, is taken as final. Its stored start is used even when null,
                // which gives no boxes, so a prediction never overrides such a chunk.
                if ((cachedStart != null && cachedStart.m_73603_())
                        || (chunk != null && chunk.m_6415_().m_62427_(ChunkStatus.f_62315_))) {
                    boxes = rawBoxes(cachedStart);
                } else {
                    int x = pos.m_45604_(), z = pos.m_45605_();
                    // Prediction is skipped when either vertical check against the band from
                    // ChurchLayout.BOTTOM_Y up to BOTTOM_Y plus HEIGHT fails, when the box misses
                    // the RADIUS square, or when the placement rejects this chunk.
                    if (box.m_162400_() < ChurchLayout.BOTTOM_Y || box.m_162396_() >= ChurchLayout.BOTTOM_Y + ChurchLayout.HEIGHT
                            || !box.m_71019_(x - RADIUS, z - RADIUS, x + RADIUS, z + RADIUS)
                            || !placement.m_255071_(state, pos.f_45578_, pos.f_45579_))
                        continue;
                    // Lookup, prediction and insertion happen under one lock, so a key is not
                    // predicted twice at once and the access order stays consistent.
                    synchronized (starts) {
                        Key key = new Key(structure, pos.m_45588_());
                        boxes = starts.get(key);
                        if (boxes == null) {
                            // The prediction is made with reference 0 and a predicate taken from
                            // the structure's own m_226559_.
                            StructureStart predicted = structure.m_226596_(registryAccess, chunkGenerator, biomeSource,
                                    randomState, templateManager, seed, pos, 0, heightAccessor,
                                    structure.m_226559_()::m_203333_);
                            boxes = rawBoxes(predicted);
                            starts.put(key, boxes);
                            // Because the map is access-ordered, its first key is the one least
                            // recently read or written. Removing that key keeps the size at 512,
                            // and the key just inserted is last, so it is never the one removed.
                            if (starts.size() > 512) {
                                Iterator<Key> oldest = starts.keySet().iterator();
                                oldest.next();
                                oldest.remove();
                            }
                        }
                    }
                }
                boxes.stream().filter(b -> b.m_71049_(box)).forEach(result::add);
            }
        });
        return result;
    }

    /**
     * Returns a chunk only when one already exists in a usable state. It gives diskProtoChunk at
     * its own position, a region chunk at f_62315_ for a WorldGenRegion, or the first finished
     * future of a visible holder on a server level. In every other case it returns null, and
     * boxesNear then falls back to prediction.
     */
    private static ChunkAccess cachedChunk(LevelAccessor level, ChunkAccess diskProtoChunk, ChunkPos pos) {
        if (diskProtoChunk.m_7697_().equals(pos))
            return diskProtoChunk;
        if (level instanceof WorldGenRegion region)
            return region.m_6522_(pos.f_45578_, pos.f_45579_, ChunkStatus.f_62315_, false);
        if (level instanceof ServerLevelAccessor server) {
            // The chunk source is cast to the mixin accessor. A null holder means there is nothing
            // to read.
            ChurchChunkCacheAccessor cache = (ChurchChunkCacheAccessor) server.m_6018_().m_7726_();
            ChunkHolder holder = cache.revelationfix$churchVisibleChunk(pos.m_45588_());
            if (holder == null)
                return null;
            // walk from the most complete status down to structure starts, using only already finished futures
            ChunkStatus status = ChunkStatus.f_62326_;
            // The walk starts at f_62326_ and steps down with m_62482_ for as long as m_62427_
            // holds against f_62315_.
            while (status.m_62427_(ChunkStatus.f_62315_)) {
                CompletableFuture<Either<ChunkAccess, ChunkHolder.ChunkLoadingFailure>> future = holder
                        .m_140047_(status);
                // Only futures that are done and did not fail are read, so this never waits. A
                // failure result or a null result moves the walk on to the next status.
                if (future.isDone() && !future.isCompletedExceptionally()) try {
                    Either<ChunkAccess, ChunkHolder.ChunkLoadingFailure> result = future.getNow(null);
                    if (result != null && result.left().isPresent())
                        return result.left().get();
                } catch (CompletionException | CancellationException ignored) {
                }
                status = status.m_62482_();
            }
        }
        return null;
    }

    /**
     * Gives an empty list for null or for a start that fails m_73603_. Otherwise each piece box is
     * rebuilt from its six coordinates into an unmodifiable list, so cached boxes share no objects
     * with the start.
     */
    static List<BoundingBox> rawBoxes(StructureStart start) {
        if (start == null || !start.m_73603_())
            return List.of();
        List<BoundingBox> boxes = new ArrayList<>();
        for (StructurePiece piece : start.m_73602_()) {
            BoundingBox b = piece.m_73547_();
            boxes.add(new BoundingBox(b.m_162395_(), b.m_162396_(), b.m_162398_(), b.m_162399_(), b.m_162400_(),
                    b.m_162401_()));
        }
        return List.copyOf(boxes);
    }

    /**
     * Record equality makes the structure plus the chunk long one cache key, so the same chunk
     * under different church structures is cached separately.
     */
    private record Key(ChurchStructure structure, long chunk) {
    }
}
