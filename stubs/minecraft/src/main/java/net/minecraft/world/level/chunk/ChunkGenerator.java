// Stand-in for a level's chunk generator: a base column of blocks, the structure starts and
// references of a chunk, its decoration (structure pieces, then features) and the nearest-structure
// search.
package net.minecraft.world.level.chunk;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.level.levelgen.structure.placement.RandomSpreadStructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public abstract class ChunkGenerator {
    private final BiomeSource biomeSource;
    /** The features the decoration step places in each chunk, in order. */
    public final List<PlacedFeature> features = new ArrayList<>();

    protected ChunkGenerator(BiomeSource biomeSource) {
        this.biomeSource = biomeSource;
    }

    /** getBiomeSource */
    public BiomeSource m_62218_() {
        return biomeSource;
    }

    /** The block the generator puts at a height before any structure or feature. */
    public abstract BlockState baseBlock(int y);

    /** getBaseHeight: the first height above the base column's top block. */
    public int m_223221_(int x, int z, Heightmap.Types type, LevelHeightAccessor heights, RandomState random) {
        // The x, z and heightmap type are ignored, so every column has the same height, taken from
        // the base column alone.
        for (int y = heights.m_151558_() - 1; y >= heights.m_141937_(); y--) {
            if (!baseBlock(y).m_60795_()) {
                return y + 1;
            }
        }
        return heights.m_141937_();
    }

    /** createStructures: each set whose placement takes this chunk tries its structures in order. */
    public void createStructures(RegistryAccess registries, ChunkGeneratorStructureState state, StructureManager structures, ChunkAccess chunk,
                                 StructureTemplateManager templates, RandomState randomState) {
        ChunkPos pos = chunk.m_7697_();
        SectionPos section = SectionPos.bottomOf(chunk);
        for (Holder<StructureSet> holder : state.m_255252_()) {
            StructureSet set = holder.m_203334_();
            if (!set.f_210004_().m_255071_(state, pos.f_45578_, pos.f_45579_)) {
                continue;
            }
            // The game chooses among several entries by weight with a seeded random, dropping each
            // one that fails. Here they are tried in list order and the first valid start wins.
            for (StructureSet.StructureSelectionEntry entry : set.f_210003_()) {
                if (m_223104_(entry, structures, registries, randomState, templates, state.m_254887_(), chunk, pos, section)) {
                    break;
                }
            }
        }
    }

    /** tryGenerateStructure */
    private boolean m_223104_(StructureSet.StructureSelectionEntry entry, StructureManager structures, RegistryAccess registries,
                              RandomState randomState, StructureTemplateManager templates, long seed, ChunkAccess chunk, ChunkPos pos,
                              SectionPos section) {
        Structure structure = entry.f_210026_().m_203334_();
        // This passes 0 references, where the game counts the references the chunk's existing
        // start already has.
        StructureStart start = structure.m_226596_(registries, this, biomeSource, randomState, templates, seed, pos, 0,
                chunk, structure.m_226559_()::m_203333_);
        if (!start.m_73603_()) {
            return false;
        }
        structures.m_220516_(section, structure, start, chunk);
        return true;
    }

    /** createReferences: the starts within 8 chunks whose box meets this chunk's column. */
    public void createReferences(ChunkAccess chunk, BiFunction<Integer, Integer, ChunkAccess> startsAt) {
        ChunkPos pos = chunk.m_7697_();
        for (int x = pos.f_45578_ - 8; x <= pos.f_45578_ + 8; x++) {
            for (int z = pos.f_45579_ - 8; z <= pos.f_45579_ + 8; z++) {
                ChunkAccess source = startsAt.apply(x, z);
                for (var entry : source.m_6633_().entrySet()) {
                    StructureStart start = entry.getValue();
                    if (start.m_73603_() && start.m_73601_().m_71019_(pos.m_45604_(), pos.m_45605_(), pos.m_45604_() + 15, pos.m_45605_() + 15)) {
                        chunk.addReferenceForStructure(entry.getKey(), ChunkPos.m_45589_(x, z));
                    }
                }
            }
        }
    }

    /** applyBiomeDecoration: the referenced structures' pieces in this chunk, then the features. */
    public void m_213609_(WorldGenLevel level, ChunkAccess chunk, StructureManager structures) {
        ChunkPos pos = chunk.m_7697_();
        // The game seeds decoration with a decoration seed and then a per-feature seed. This uses
        // one random, seeded as for large features, for everything.
        WorldgenRandom random = new WorldgenRandom().setLargeFeatureSeed(level.m_6018_().m_7726_().m_255415_().m_254887_(), pos.f_45578_, pos.f_45579_);
        BoundingBox box = new BoundingBox(pos.m_45604_(), level.m_141937_(), pos.m_45605_(), pos.m_45604_() + 15, level.m_151558_() - 1,
                pos.m_45605_() + 15);
        // The game places starts only when the manager says structures generate, and it places
        // them step by step between the features. Here every referenced start goes first, then
        // every feature.
        for (var entry : chunk.m_62769_().entrySet()) {
            for (long startChunk : entry.getValue()) {
                ChunkPos at = new ChunkPos(startChunk);
                StructureStart start = level.m_6018_().m_7726_().m_7587_(at.f_45578_, at.f_45579_, ChunkStatus.f_62315_, true).m_213652_(entry.getKey());
                if (start != null && start.m_73603_()) {
                    start.placeInChunk(level, structures, this, random, box, pos);
                }
            }
        }
        for (PlacedFeature feature : features) {
            feature.place(level, random, new BlockPos(pos.m_45604_(), level.m_141937_(), pos.m_45605_()));
        }
    }

    /** findNearestMapStructure: the nearest start of the targets among random-spread candidates within radius chunks. */
    public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet<Structure> targets, BlockPos origin,
                                                                      int radius, boolean skipKnown) {
        ChunkGeneratorStructureState state = level.m_7726_().m_255415_();
        Map<StructurePlacement, Set<Holder<Structure>>> placements = new LinkedHashMap<>();
        for (Holder<Structure> target : targets) {
            for (StructurePlacement placement : state.m_255260_(target)) {
                placements.computeIfAbsent(placement, p -> new LinkedHashSet<>()).add(target);
            }
        }
        Pair<BlockPos, Holder<Structure>> best = null;
        int originX = origin.m_123341_() >> 4, originZ = origin.m_123343_() >> 4;
        for (var entry : placements.entrySet()) {
            // Concentric-ring placements are skipped here; the game searches them too.
            if (!(entry.getKey() instanceof RandomSpreadStructurePlacement spread)) {
                continue;
            }
            int spacing = spread.m_205003_();
            for (int rx = Math.floorDiv(originX - radius, spacing); rx <= Math.floorDiv(originX + radius, spacing); rx++) {
                for (int rz = Math.floorDiv(originZ - radius, spacing); rz <= Math.floorDiv(originZ + radius, spacing); rz++) {
                    ChunkPos chunk = spread.m_227008_(state.m_254887_(), rx * spacing, rz * spacing);
                    if (Math.abs(chunk.f_45578_ - originX) > radius || Math.abs(chunk.f_45579_ - originZ) > radius) {
                        continue;
                    }
                    Pair<BlockPos, Holder<Structure>> found = m_223198_(entry.getValue(), level, level.m_215010_(), skipKnown,
                            spread, chunk);
                    if (found != null && (best == null || origin.m_123331_(found.getFirst()) < origin.m_123331_(best.getFirst()))) {
                        best = found;
                    }
                }
            }
        }
        return best;
    }

    /** getStructureGeneratingAt: a valid start of one of the targets in the chunk, generating its starts if needed. */
    private static Pair<BlockPos, Holder<Structure>> m_223198_(Set<Holder<Structure>> targets, LevelReader level, StructureManager structures,
                                                                boolean skipKnown, StructurePlacement placement, ChunkPos chunk) {
        // The skipKnown flag and the structure manager go unused. With skipKnown set, the game
        // passes over starts that can no longer take a reference.
        ChunkAccess access = ((ServerLevel) level).m_7726_().m_7587_(chunk.f_45578_, chunk.f_45579_, ChunkStatus.f_62315_, true);
        for (Holder<Structure> target : targets) {
            StructureStart start = access.m_213652_(target.m_203334_());
            if (start != null && start.m_73603_()) {
                return Pair.of(placement.m_227039_(chunk), target);
            }
        }
        return null;
    }
}
