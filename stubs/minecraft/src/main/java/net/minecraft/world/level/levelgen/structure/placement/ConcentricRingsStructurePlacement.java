// Stand-in for ring placement: its chunks are the ones the structure state lists for it.
package net.minecraft.world.level.levelgen.structure.placement;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;

import java.util.List;
import java.util.Optional;

public class ConcentricRingsStructurePlacement extends StructurePlacement {
    public ConcentricRingsStructurePlacement(int salt) {
        super(Vec3i.f_123288_, FrequencyReductionMethod.DEFAULT, 1F, salt, Optional.empty());
    }

    @Override
    protected boolean m_214090_(ChunkGeneratorStructureState state, int x, int z) {
        List<net.minecraft.world.level.ChunkPos> positions = state.m_255182_(this);
        return positions != null && positions.contains(new net.minecraft.world.level.ChunkPos(x, z));
    }

    @Override
    public StructurePlacementType<?> m_203443_() {
        // This stub gives null, unlike the game, which returns the concentric rings placement
        // type.
        return null;
    }
}
