/*
 * Defines the church structure, which generates only when the church's full height fits the
 * vertical bounds of the context. The start is placed at the x and z taken from the chunk
 * position, at height ChurchLayout.BOTTOM_Y. Piece assembly is left to ChurchPieces with a
 * rotation picked at random.
 */
package com.pribenia.revelationfix.common.structures.church;

import com.pribenia.revelationfix.common.init.ModStructureTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;

import org.jetbrains.annotations.NotNull;

public class ChurchStructure extends Structure {
    public static final Codec<ChurchStructure> CODEC = RecordCodecBuilder.create(
            instance -> instance.group(m_226567_(instance)).apply(instance, ChurchStructure::new)
    );
    public ChurchStructure(StructureSettings structureSettings) {
        super(structureSettings);
    }

    @NotNull
    protected Optional<GenerationStub> m_214086_(Structure.GenerationContext context) {
        // Both ends of the layout must lie within the two vertical bounds; for example, with
        // BOTTOM_Y 60 and HEIGHT 30 the upper bound must be at least 90, otherwise no stub is
        // produced.
        if (ChurchLayout.BOTTOM_Y >= context.f_226629_().m_141937_() && (ChurchLayout.BOTTOM_Y + ChurchLayout.HEIGHT) <= context.f_226629_().m_151558_()) {
            ChunkPos chunkpos = context.f_226628_();
            BlockPos blockpos = new BlockPos(chunkpos.m_45604_(), ChurchLayout.BOTTOM_Y, chunkpos.m_45605_());
            // The random source from the context first draws the rotation and is then passed on to
            // ChurchPieces, so piece generation continues from the same source.
            Rotation rotation = Rotation.m_221990_(context.f_226626_());
            return Optional.of(new GenerationStub(blockpos, piecesBuilder -> ChurchPieces.addPieces(context.f_226625_(), blockpos, rotation, piecesBuilder, context.f_226626_())));
        } else {
            return Optional.empty();
        }
    }

    @NotNull
    public StructureType<?> m_213658_() {
        return ModStructureTypes.CHURCH.get();
    }
}
