// Stand-in for a piece of a generated structure: a type, a box, and its save.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;

public abstract class StructurePiece {
    protected final StructurePieceType type;
    protected BoundingBox boundingBox;

    protected StructurePiece(StructurePieceType type, BoundingBox box) {
        this.type = type;
        this.boundingBox = box;
    }

    /** getBoundingBox */
    public BoundingBox m_73547_() {
        return boundingBox;
    }

    /** getRotation */
    public abstract Rotation m_6830_();

    /** move */
    public void m_6324_(int x, int y, int z) {
        boundingBox = boundingBox.m_162367_(x, y, z);
    }

    /** createTag: the piece's saved data, which its piece type loads back. */
    public final CompoundTag createTag(StructurePieceSerializationContext context) {
        // Only the subclass's data goes in; the game's tag also stores the piece type id, box,
        // orientation and generation depth.
        CompoundTag tag = new CompoundTag();
        m_183620_(context, tag);
        return tag;
    }

    /** addAdditionalSaveData */
    protected abstract void m_183620_(StructurePieceSerializationContext context, CompoundTag tag);

    /** postProcess */
    public abstract void m_213694_(WorldGenLevel level, StructureManager structures, ChunkGenerator generator, RandomSource random,
                                   BoundingBox bounds, ChunkPos chunk, BlockPos pivot);
}
