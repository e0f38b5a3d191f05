/*
 * Answers whether a structure start's box could be overlapped by a Frostyard arena placed nearby,
 * by predicting arena starts instead of waiting for them to generate. overlapsArena widens the
 * start's box by the arena reach and turns it into a chunk range. It then asks each single-entry
 * structure set whose structure is a FrostyardStructure for candidate start chunks in that range.
 * For each candidate, intersects builds or reuses a predicted arena box. Predictions live in
 * per-state LRU caches shared across threads, which server events empty on a whole-server datapack
 * sync and on server stop.
 */
package com.pribenia.revelationfix.common.structures;

import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.level.levelgen.structure.placement.ConcentricRingsStructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.RandomSpreadStructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "revelationfix")
public final class FrostyardStructureProtection {
    // Largest horizontal reach of an arena from its start chunk centre
    private static final int RADIUS = Math.max(Math.max(94, 95), Math.max(94, 94));
    /**
     * Each PredictionCache holds at most this many chunk predictions; a put past it drops one old
     * entry.
     */
    private static final int CACHE_LIMIT = 512;
    /**
     * Keyed weakly by structure state, so a state no longer referenced elsewhere lets its cache be
     * collected. Access to this map is synchronized on the map, while each cache inside is locked
     * on itself.
     */
    private static final Map<ChunkGeneratorStructureState, PredictionCache> CACHES = new WeakHashMap<>();

    private FrostyardStructureProtection() {
    }

    @SubscribeEvent
    public static void onDatapackSync(OnDatapackSyncEvent event) {
        // A sync with no single target player covers the whole server, so predictions made against
        // the old data are dropped; per-player syncs leave the caches alone.
        if (event.getPlayer() == null)
            clearPredictions();
    }

    @SubscribeEvent
    public static void onServerStopped(ServerStoppedEvent event) {
        clearPredictions();
    }

    /**
     * A cache already fetched by a running overlapsArena call keeps working after this, but it is
     * no longer reachable from CACHES.
     */
    private static void clearPredictions() {
        synchronized (CACHES) {
            CACHES.clear();
        }
    }

    /**
     * Returns true as soon as one predicted arena box intersects the start's box, and false when
     * no candidate in range produces one. Cached predictions are keyed only by state, structure
     * and chunk, so the generation inputs passed here must belong to the world that state
     * describes.
     */
    public static boolean overlapsArena(
            StructureStart start,
            ChunkGeneratorStructureState state,
            RegistryAccess registries,
            ChunkGenerator generator,
            BiomeSource biomes,
            RandomState randomState,
            StructureTemplateManager templates,
            long seed,
            LevelHeightAccessor heights) {
        BoundingBox box = start.m_73601_();
        // A start chunk c counts when its centre c*16+8 lies within RADIUS of the box, hence the
        // -8. floorDiv rounds down, so the range can begin one chunk further out than needed: a
        // lower bound of 100 gives floorDiv(100 - 95 - 8, 16) = -1, although chunk 0 (centre 8) is
        // the first one within 95 blocks.
        int minX = Math.floorDiv(box.m_162395_() - RADIUS - 8, 16);
        int maxX = Math.floorDiv(box.m_162399_() + RADIUS - 8, 16);
        int minZ = Math.floorDiv(box.m_162398_() - RADIUS - 8, 16);
        int maxZ = Math.floorDiv(box.m_162401_() + RADIUS - 8, 16);
        PredictionCache cache;
        synchronized (CACHES) {
            // The cache is fetched once under the map lock and then used under its own lock in
            // intersects, so a concurrent clear does not disturb this call.
            cache = CACHES.computeIfAbsent(state, ignored -> new PredictionCache());
        }
        for (Holder<StructureSet> holder : state.m_255252_()) {
            StructureSet set = holder.m_203334_();
            // Sets with more than one entry, or whose single structure is not a
            // FrostyardStructure, are skipped; arena is that structure.
            if (set.f_210003_().size() != 1
                    || !(set.f_210003_().get(0).f_210026_().m_203334_() instanceof FrostyardStructure arena))
                continue;
            StructurePlacement placement = set.f_210004_();
            // A random-spread placement yields one candidate per spacing-sized region of chunks,
            // so only the regions overlapping the chunk range are visited.
            if (placement instanceof RandomSpreadStructurePlacement spread) {
                int spacing = spread.m_205003_();
                // With the Frostyard set's spacing of 96 and a chunk range of -7..5, floorDiv
                // gives regions -1 and 0, so m_227008_ is asked about region corners -96 and 0 on
                // that axis.
                for (int regionX = Math.floorDiv(minX, spacing); regionX <= Math.floorDiv(maxX, spacing); regionX++) {
                    for (int regionZ = Math.floorDiv(minZ, spacing); regionZ <= Math.floorDiv(maxZ, spacing); regionZ++) {
                        ChunkPos candidate = spread.m_227008_(seed, regionX * spacing, regionZ * spacing);
                        // A region can overlap the range while its candidate lies outside it; such
                        // candidates are skipped before any prediction work.
                        if (candidate.f_45578_ < minX || candidate.f_45578_ > maxX || candidate.f_45579_ < minZ || candidate.f_45579_ > maxZ)
                            continue;
                        if (intersects(arena, candidate, placement, state, cache, box, registries, generator, biomes, randomState, templates, seed, heights)) {
                            return true;
                        }
                    }
                }
            } else if (placement instanceof ConcentricRingsStructurePlacement rings) {
                // A null list means the state has no ring positions for this placement, and the
                // set is skipped.
                List<ChunkPos> positions = state.m_255182_(rings);
                if (positions == null) {
                    continue;
                }
                for (ChunkPos candidate : positions) {
                    if (candidate.f_45578_ >= minX && candidate.f_45578_ <= maxX && candidate.f_45579_ >= minZ && candidate.f_45579_ <= maxZ
                            && intersects(arena, candidate, placement, state, cache, box, registries, generator, biomes, randomState, templates, seed, heights)) {
                        return true;
                    }
                }
            } else {
                // Other placement types give no candidate list here, so every chunk in the range
                // is tried, and the placement check in intersects filters them.
                for (int x = minX; x <= maxX; x++) {
                    for (int z = minZ; z <= maxZ; z++) {
                        if (intersects(arena, new ChunkPos(x, z), placement, state, cache, box, registries, generator, biomes, randomState, templates, seed, heights)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Filters one candidate chunk through the placement, then compares the arena start predicted
     * there with box. Results per structure and chunk are memoized in cache, including chunks
     * where no valid start is predicted.
     */
    private static boolean intersects(
            FrostyardStructure arena,
            ChunkPos candidate,
            StructurePlacement placement,
            ChunkGeneratorStructureState state,
            PredictionCache cache,
            BoundingBox box,
            RegistryAccess registries,
            ChunkGenerator generator,
            BiomeSource biomes,
            RandomState randomState,
            StructureTemplateManager templates,
            long seed,
            LevelHeightAccessor heights) {
        // Chunks the placement rejects return false without touching the cache.
        if (!placement.m_255071_(state, candidate.f_45578_, candidate.f_45579_))
            return false;
        PredictionKey key = new PredictionKey(arena, candidate.m_45588_());
        Optional<BoundingBox> predicted;
        synchronized (cache) {
            // Null from getAndMoveToLast means no entry. A cached Optional.empty means a
            // prediction was made and found no valid start, so it is not recomputed. A hit is also
            // moved to the end, marking it most recently used.
            predicted = cache.entries.getAndMoveToLast(key);
        }
        if (predicted == null) {
            // The prediction runs outside the cache lock, so two threads missing the same key may
            // both compute it; the later put wins.
            StructureStart prediction = arena.m_226596_(
                    registries,
                    generator,
                    biomes,
                    randomState,
                    templates,
                    seed,
                    candidate,
                    0,
                    heights,
                    arena.m_226559_()::m_203333_);
            // Only a start for which m_73603_ holds contributes a box; otherwise empty is stored,
            // so the miss is cached too.
            predicted = prediction.m_73603_() ? Optional.of(prediction.m_73601_()) : Optional.empty();
            // Least recently used predictions are evicted first
            synchronized (cache) {
                cache.entries.putAndMoveToLast(key, predicted);
                // A single put raises the size by at most one, so one removal keeps the cache at
                // 512 entries.
                if (cache.entries.size() > CACHE_LIMIT) {
                    cache.entries.removeFirst();
                }
            }
        }
        // The start box's bounds are passed to m_71019_ of the predicted box; an empty prediction
        // never overlaps.
        return predicted.isPresent() && predicted.get().m_71019_(
                box.m_162395_(), box.m_162398_(), box.m_162399_(), box.m_162401_());
    }

    /**
     * Pairs the arena structure with the candidate chunk packed as a long by m_45588_; record
     * equality lets equal pairs share one cache entry.
     */
    private record PredictionKey(FrostyardStructure structure, long chunk) {
    }

    private static final class PredictionCache {
        /**
         * The initial capacity is 512 / 8 = 64, and the map grows as entries are added, up to the
         * limit.
         */
        private final Object2ObjectLinkedOpenHashMap<PredictionKey, Optional<BoundingBox>> entries =
                new Object2ObjectLinkedOpenHashMap<>(CACHE_LIMIT / 8);
    }
}
