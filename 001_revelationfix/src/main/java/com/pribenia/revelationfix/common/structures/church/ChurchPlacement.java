/*
 * Decides where the church may generate: a chunk qualifies only when its coordinates equal one of
 * thirteen fixed chunk positions. The start position from the superclass is lifted by
 * ChurchLayout.BOTTOM_Y. The candidate list is exposed through candidates(). CODEC and the
 * registered placement type let the game build this placement from data.
 */
package com.pribenia.revelationfix.common.structures.church;

import com.pribenia.revelationfix.common.init.ModStructurePlacementTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacementType;

public class ChurchPlacement extends StructurePlacement
{
    // The only chunks in which the church may be placed
    private static final List<ChunkPos> CANDIDATES = List.of(
            new ChunkPos(41, 41),
            new ChunkPos(416, 416),
            new ChunkPos(416, -417),
            new ChunkPos(-417, 416),
            new ChunkPos(-417, -417),
            new ChunkPos(4162, 4162),
            new ChunkPos(4162, -4163),
            new ChunkPos(-4163, 4162),
            new ChunkPos(-4163, -4163),
            new ChunkPos(41625, 41625),
            new ChunkPos(41625, -41625),
            new ChunkPos(-41625, 41625),
            new ChunkPos(-41625, -41625)
    );

    /**
     * Decodes the five shared placement fields and narrows the boxed frequency and salt to float
     * and int for the full constructor.
     */
    public static final Codec<ChurchPlacement> CODEC = RecordCodecBuilder.create(
            instance -> m_227041_(instance).apply(instance, (offset, reduction, frequency, salt, exclusion) -> new ChurchPlacement(offset, reduction, frequency.floatValue(), salt.intValue(), exclusion)));

    public ChurchPlacement(Vec3i offset, FrequencyReductionMethod frequencyReductionMethod, float frequency, int salt, Optional<ExclusionZone> exclusionZone) {
        super(offset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }

    /**
     * Only the salt varies here; the frequency is fixed at 1F, with the DEFAULT reduction method
     * and no exclusion zone.
     */
    public ChurchPlacement(int salt) {
        this(Vec3i.f_123288_, StructurePlacement.FrequencyReductionMethod.DEFAULT, 1F, salt, Optional.empty());
    }

    @Override
    public BlockPos m_227039_(ChunkPos chunkPos) {
        // The same start height that ChurchStructure uses.
        return super.m_227039_(chunkPos).m_7918_(0, ChurchLayout.BOTTOM_Y, 0);
    }

    public static List<ChunkPos> candidates() {
        return CANDIDATES;
    }

    /**
     * Scans all thirteen candidates, comparing x and z against both fields of each ChunkPos; for
     * example (41, 41) matches but (41, -41) does not.
     */
    @Override
    protected boolean m_214090_(ChunkGeneratorStructureState chunkGeneratorStructureState, int x, int z) {
        for (ChunkPos pos: CANDIDATES) {
            if (pos.f_45578_ == x && pos.f_45579_ == z)
                return true;
        }
        return false;
    }

    @Override
    public StructurePlacementType<?> m_203443_() {
        // Resolved from the mod's registry on each call rather than stored in a field.
        return ModStructurePlacementTypes.CHURCH.get();
    }
}
