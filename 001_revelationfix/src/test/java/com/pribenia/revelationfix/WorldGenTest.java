/*
 * Checks the mod's Frostyard arena and church through chunk generation in the host's overworld.
 * Helpers find a structure set by its first entry's key, ask a random-spread placement for its
 * chunk in a region, and read a structure start from a chunk generated to the f_62315_ status.
 * Each scenario is a Function run in the host through Launcher.run, and most share the server's
 * overworld chunk cache. ChurchBesideArena instead builds fresh levels with seed 6. KeptOut adds a
 * feature to the generator's list for its run and clears that list in a finally block.
 */
package com.pribenia.revelationfix;

import com.mojang.datafixers.util.Pair;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModStructurePieceTypes;
import com.pribenia.revelationfix.common.structures.FrostyardPiece;
import com.pribenia.revelationfix.common.structures.FrostyardStructure;
import com.pribenia.revelationfix.common.structures.church.ChurchStructure;
import host.Host;
import host.launch.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ProtoChunk;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.placement.RandomSpreadStructurePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** World generation through the start: the flat overworld of the stand-in host with the mod's worldgen data. */
class WorldGenTest {

    static ServerChunkCache chunks() {
        return Host.server().m_129783_().m_7726_();
    }

    static StructureSet set(String name) {
        // Selects the set whose first entry's structure key is goety_revelation:<name>. No match
        // throws NoSuchElementException, and a set with no entries would throw at get(0).
        return chunks().m_255415_().m_255252_().stream().map(Holder::m_203334_)
                .filter(set -> set.f_210003_().get(0).f_210026_().key().m_135782_().equals(new ResourceLocation("goety_revelation", name)))
                .findFirst().orElseThrow();
    }

    /** Generates every chunk the box covers (and their neighbours' starts) to full. */
    static void generate(BoundingBox box) {
        // Block coordinates shifted right by 4 give chunk coordinates, flooring negatives (-1 >> 4
        // is -1). For example, x from 606 to 706 covers chunks 37 to 44.
        for (int x = box.m_162395_() >> 4; x <= box.m_162399_() >> 4; x++) {
            for (int z = box.m_162398_() >> 4; z <= box.m_162401_() >> 4; z++) {
                chunks().m_7587_(x, z, ChunkStatus.f_62326_, true);
            }
        }
    }

    static StructureStart start(ChunkPos at, Class<? extends Structure> type) {
        return start(chunks(), at, type);
    }

    static StructureStart start(ServerChunkCache chunks, ChunkPos at, Class<? extends Structure> type) {
        ChunkAccess chunk = chunks.m_7587_(at.f_45578_, at.f_45579_, ChunkStatus.f_62315_, true);
        // Returns the first start whose structure is an instance of the given type, or null when
        // the chunk holds none.
        return chunk.m_6633_().entrySet().stream().filter(e -> type.isInstance(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
    }

    static ChunkPos frostyardChunk(int regionX) {
        RandomSpreadStructurePlacement spread = (RandomSpreadStructurePlacement) set("frostyard").f_210004_();
        // Region regionX's first chunk is regionX times m_205003_ along x, with z region 0. The
        // placement chooses the chunk within it from the seed read through m_254887_.
        return spread.m_227008_(chunks().m_255415_().m_254887_(), regionX * spread.m_205003_(), 0);
    }

    /** W1: the arena's 36 slices, its floor, and one Ice Hermit at its centre knowing its arena. */
    public static class Frostyard implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = Host.server().m_129783_();
            StructureStart start = start(frostyardChunk(0), FrostyardStructure.class);
            // Piece 0 is enough to read the arena centre; Reload uses piece 14.
            BlockPos center = ((FrostyardPiece) start.m_73602_().get(0)).arenaCenter();
            // The whole start box is generated first, so the slices, floor and hermit exist before
            // the queries below.
            generate(start.m_73601_());
            List<IceHermitEntity> hermits = level.m_45976_(IceHermitEntity.class, new AABB(center).m_82400_(100));
            // The hermit must stand at the centre block's middle along x, hence the + 0.5.
            return List.of(start.m_73602_().size(), hermits.size(), hermits.get(0).getArenaCenter().equals(center),
                    hermits.get(0).m_20185_() == center.m_123341_() + 0.5, level.m_8055_(center.m_7495_()).m_60713_(Blocks.f_50354_));
        }
    }

    @Test
    void theFrostyardGeneratesItsSlicesAndSpawnsTheHermitOnceAtItsCentre() {
        assertEquals(List.of(36, 1, true, true, true), Launcher.run(Frostyard.class.getName(), null));
    }

    /** A saved central piece: loaded with its boss's UUID it spawns none when placed again, without it one. */
    public static class Reload implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = Host.server().m_129783_();
            StructureStart start = start(frostyardChunk(0), FrostyardStructure.class);
            FrostyardPiece central = (FrostyardPiece) start.m_73602_().get(14);
            BlockPos center = central.arenaCenter();
            generate(start.m_73601_());
            ChunkAccess chunk = chunks().m_7587_(center.m_123341_() >> 4, center.m_123343_() >> 4, ChunkStatus.f_62326_, true);
            // BossSpawned is removed from the saved tag, so only BossUUID decides whether the
            // reloaded piece spawns a boss.
            CompoundTag tag = central.createTag(new StructurePieceSerializationContext());
            tag.m_128473_("BossSpawned");
            List<Integer> spawned = new java.util.ArrayList<>();
            for (boolean keepUuid : new boolean[]{true, false}) {
                if (!keepUuid) {
                    // The same tag is reused, so the second pass drops BossUUID as well and the
                    // piece no longer knows its boss.
                    tag.m_128473_("BossUUID");
                }
                StructurePiece loaded = ModStructurePieceTypes.FROSTYARD.get().load(level.m_215082_(), tag);
                // Boss spawns are counted as the growth of the chunk's pending entities across one
                // placement.
                int before = chunk.pendingEntities().size();
                // x & ~15 gives the chunk's lowest block. For example, a centre at x 650 gives a
                // box from 640 to 655, across heights -64 to 319.
                loaded.m_213694_(new WorldGenRegion(level, chunk, chunks()), level.m_215010_(), chunks().getGenerator(), level.f_46441_,
                        new BoundingBox(center.m_123341_() & ~15, -64, center.m_123343_() & ~15, (center.m_123341_() & ~15) + 15, 319,
                                (center.m_123343_() & ~15) + 15), chunk.m_7697_(), center);
                spawned.add(chunk.pendingEntities().size() - before);
            }
            return spawned;
        }
    }

    @Test
    void aReloadedCentralPieceSpawnsNoSecondBossWhileItKnowsTheFirst() {
        assertEquals(List.of(0, 1), Launcher.run(Reload.class.getName(), null));
    }

    /** W2: the church at its first fixed chunk, with its cellar's food barrels. */
    public static class Church implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = Host.server().m_129783_();
            StructureStart start = start(new ChunkPos(41, 41), ChurchStructure.class);
            BoundingBox box = start.m_73601_();
            generate(box);
            int barrels = 0, filled = 0;
            for (int x = box.m_162395_(); x <= box.m_162399_(); x++) {
                // Only heights 130 and 131 are scanned for the cellar's barrels.
                for (int y = 130; y <= 131; y++) {
                    for (int z = box.m_162398_(); z <= box.m_162401_(); z++) {
                        if (level.m_7702_(new BlockPos(x, y, z)) instanceof BarrelBlockEntity barrel) {
                            barrels++;
                            // Every barrel gets at least the magic emeralds and the ectoplasm.
                            filled += java.util.stream.IntStream.range(0, barrel.m_6643_()).filter(i -> !barrel.m_8020_(i).m_41619_()).count() >= 2 ? 1 : 0;
                        }
                    }
                }
            }
            // The chunk beside the fixed one must hold no church start.
            return List.of(start.m_73602_().size(), box.m_162396_(), barrels, filled, start(new ChunkPos(42, 41), ChurchStructure.class) == null);
        }
    }

    @Test
    void theChurchGeneratesAtItsFixedChunkWithItsCellarBarrels() {
        // Expects 12 pieces, a lowest y of 90, and 19 barrels that are all filled.
        assertEquals(List.of(12, 90, 19, 19, true), Launcher.run(Church.class.getName(), null));
    }

    /** Seed 6: the church fixed at chunk (41, 41) meets the Frostyard site at (40, 46); either order of generating them gives one world. */
    public static class ChurchBesideArena implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            List<Object> worlds = new java.util.ArrayList<>();
            for (List<ChunkPos> order : List.of(List.of(new ChunkPos(41, 41), new ChunkPos(40, 46)), List.of(new ChunkPos(40, 46), new ChunkPos(41, 41)))) {
                // The seed property is set only while the level is built, then cleared so later
                // levels are unaffected.
                System.setProperty("host.seed", "6");
                ServerChunkCache chunks = new ServerLevel(Host.server(), net.minecraft.world.level.Level.f_46428_).m_7726_();
                System.clearProperty("host.seed");
                // Each order builds a new level, so the first order's chunks cannot affect the
                // second.
                order.forEach(at -> chunks.m_7587_(at.f_45578_, at.f_45579_, ChunkStatus.f_62315_, true));
                StructureStart church = start(chunks, new ChunkPos(41, 41), ChurchStructure.class);
                // String.valueOf makes the box compare as text, and a missing church compares as
                // "null".
                worlds.add(List.of(String.valueOf(church == null ? null : church.m_73601_()), start(chunks, new ChunkPos(40, 46), FrostyardStructure.class) == null));
            }
            // Confirms that seed 6 does place a Frostyard at (40, 46), so its absence above means
            // the start was refused, not that none was placed there.
            worlds.add(((RandomSpreadStructurePlacement) set("frostyard").f_210004_()).m_227008_(6, 40, 46).equals(new ChunkPos(40, 46)));
            return worlds;
        }
    }

    @Test
    void theChurchStandsAndTheArenaMeetingItIsRefusedInEitherOrder() {
        // Chunk 41 begins at block 656, which is the centre of this box: (606 + 706) / 2 and (611
        // + 701) / 2.
        List<Object> world = List.of("BoundingBox[minX=606, minY=90, minZ=611, maxX=706, maxY=200, maxZ=701]", true);
        assertEquals(List.of(world, world, true), Launcher.run(ChurchBesideArena.class.getName(), null));
    }

    /** W3: the nearest-structure search finds the church nearest to the origin, and keeps a nearer random-spread result. */
    public static class Locate implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = Host.server().m_129783_();
            Holder<Structure> church = set("church").f_210003_().get(0).f_210026_();
            // The expected result, 6656, is chunk 416 × 16. The second search, far away with 100
            // as its last int argument, returns null, which String.valueOf turns into "null".
            Pair<BlockPos, Holder<Structure>> near = chunks().getGenerator().m_223037_(level, HolderSet.of(church),
                    new BlockPos(6000, 64, 6000), 500, false);
            Pair<BlockPos, Holder<Structure>> none = chunks().getGenerator().m_223037_(level, HolderSet.of(church),
                    new BlockPos(20000, 64, 20000), 100, false);
            BlockPos found = near.getFirst();
            ChunkPos arena = frostyardChunk(4);
            Holder<Structure> frostyard = set("frostyard").f_210003_().get(0).f_210026_();
            // Started from the chunk picked in Frostyard region 4, the combined search must return
            // the Frostyard rather than the church.
            Pair<BlockPos, Holder<Structure>> either = chunks().getGenerator().m_223037_(level, HolderSet.of(church, frostyard),
                    new BlockPos(arena.m_45604_(), 64, arena.m_45605_()), 500, false);
            return List.of(found.m_123341_(), found.m_123342_(), found.m_123343_(), String.valueOf(none), either.getSecond() == frostyard);
        }
    }

    @Test
    void theNearestChurchIsFound() {
        assertEquals(List.of(6656, 90, 6656, "null", true), Launcher.run(Locate.class.getName(), null));
    }

    /** W4: a feature's write lands outside the arena and the church, not inside; an arena start meeting a church is refused. */
    public static class KeptOut implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = Host.server().m_129783_();
            StructureStart arena = start(frostyardChunk(1), FrostyardStructure.class);
            BlockPos center = ((FrostyardPiece) arena.m_73602_().get(0)).arenaCenter();
            // floor lies 40 blocks diagonally from the centre, one below it; outside lies 130
            // blocks along z.
            BlockPos floor = center.m_7918_(40, -1, 40), outside = center.m_7918_(40, -1, 130);
            StructureStart church = start(new ChunkPos(416, 416), ChurchStructure.class);
            BlockPos nave = church.m_73601_().minCorner().m_7918_(10, 20, 10);
            // The feature places block f_50069_ only at targets whose chunk coordinates both match
            // the chunk being decorated.
            chunks().getGenerator().features.add((region, random, origin) -> {
                for (BlockPos pos : List.of(floor, outside, nave)) {
                    if (pos.m_123341_() >> 4 == origin.m_123341_() >> 4 && pos.m_123343_() >> 4 == origin.m_123343_() >> 4) {
                        region.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
                    }
                }
            });
            try {
                for (BlockPos pos : List.of(floor, outside, nave)) {
                    chunks().m_7587_(pos.m_123341_() >> 4, pos.m_123343_() >> 4, ChunkStatus.f_62326_, true);
                }
            } finally {
                // The feature is removed even if generation throws, since the generator is shared
                // by later runs.
                chunks().getGenerator().features.clear();
            }
            StructureSet.StructureSelectionEntry churchEntry = set("church").f_210003_().get(0);
            StructureSet.StructureSelectionEntry frostyardEntry = set("frostyard").f_210003_().get(0);
            // Expects the arena floor to keep f_50354_, the outside spot to get the feature's
            // block, and the nave spot to pass m_60795_.
            return List.of(level.m_8055_(floor).m_60713_(Blocks.f_50354_), level.m_8055_(outside).m_60713_(Blocks.f_50069_),
                    level.m_8055_(nave).m_60795_(), tryStart(frostyardEntry, new ChunkPos(-417, -417)),
                    tryStart(churchEntry, new ChunkPos(96 * 2 + 72, 72)));
        }

        /** The generator's private tryGenerateStructure, as its createStructures calls it, for one entry in one chunk. */
        private static boolean tryStart(StructureSet.StructureSelectionEntry entry, ChunkPos at) {
            ServerChunkCache chunks = chunks();
            ServerLevel level = Host.server().m_129783_();
            // A new ProtoChunk receives any start this call creates, instead of a chunk held by
            // the cache.
            ChunkAccess chunk = new ProtoChunk(at, chunks.getGenerator(), level);
            try {
                // The method is looked up by this exact name and parameter list; if it is not
                // found, the exception is wrapped below.
                Method generate = ChunkGenerator.class.getDeclaredMethod("m_223104_", StructureSet.StructureSelectionEntry.class, StructureManager.class,
                        RegistryAccess.class, RandomState.class, StructureTemplateManager.class, long.class, ChunkAccess.class, ChunkPos.class, SectionPos.class);
                generate.setAccessible(true);
                return (boolean) generate.invoke(chunks.getGenerator(), entry, new StructureManager(level, true), chunks.registryAccess(), chunks.m_214994_(),
                        level.m_215082_(), chunks.m_255415_().m_254887_(), chunk, at, SectionPos.bottomOf(chunk));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    void otherFeaturesAndStructuresAreKeptOutOfTheArenaAndTheChurch() {
        assertEquals(List.of(true, true, true, false, true), Launcher.run(KeptOut.class.getName(), null));
    }
}
