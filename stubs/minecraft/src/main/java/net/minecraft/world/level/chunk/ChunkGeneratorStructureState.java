// Stand-in for a world's structure placement state: its seed and the structure sets it places.
package net.minecraft.world.level.chunk;

import net.minecraft.core.Holder;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.placement.ConcentricRingsStructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;

import java.util.List;

public class ChunkGeneratorStructureState {
    private final long seed;
    private final List<Holder<StructureSet>> sets;

    public ChunkGeneratorStructureState(long seed, List<Holder<StructureSet>> sets) {
        this.seed = seed;
        this.sets = sets;
    }

    /** getLevelSeed */
    public long m_254887_() {
        return seed;
    }

    /** possibleStructureSets */
    public List<Holder<StructureSet>> m_255252_() {
        return sets;
    }

    /** getPlacementsForStructure */
    public List<StructurePlacement> m_255260_(Holder<Structure> structure) {
        // The placements are rebuilt by scanning every set on each call, whereas the game caches
        // each structure's placements once it works out positions.
        return sets.stream().map(Holder::m_203334_)
                .filter(set -> set.f_210003_().stream().anyMatch(entry -> entry.f_210026_().key().equals(structure.key())))
                .map(StructureSet::f_210004_).toList();
    }

    /** getRingPositionsFor: the stand-in's worlds have no ring placements. */
    public List<ChunkPos> m_255182_(ConcentricRingsStructurePlacement placement) {
        return null;
    }
}
