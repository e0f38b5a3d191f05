// Stand-in for a structure start: the pieces a structure put down from one chunk.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

import java.util.List;

public class StructureStart {
    /** INVALID_START */
    public static final StructureStart f_73561_ = new StructureStart(null, new ChunkPos(0, 0), 0, List.of());
    private final Structure structure;
    private final ChunkPos chunkPos;
    private final List<StructurePiece> pieces;

    /**
     * The references count is dropped, whereas the game's start keeps it and counts references
     * added later.
     */
    public StructureStart(Structure structure, ChunkPos chunkPos, int references, List<StructurePiece> pieces) {
        this.structure = structure;
        this.chunkPos = chunkPos;
        this.pieces = List.copyOf(pieces);
    }

    public Structure structure() {
        return structure;
    }

    public ChunkPos chunkPos() {
        return chunkPos;
    }

    /** getBoundingBox: the box around all pieces. */
    public BoundingBox m_73601_() {
        return pieces.stream().map(StructurePiece::m_73547_).reduce(BoundingBox::encapsulate).orElseThrow();
    }

    /** getPieces */
    public List<StructurePiece> m_73602_() {
        return pieces;
    }

    /** isValid */
    public boolean m_73603_() {
        return !pieces.isEmpty();
    }

    /** placeInChunk: each piece meeting the chunk's box is placed, clipped to that box. */
    public void placeInChunk(WorldGenLevel level, StructureManager structures, ChunkGenerator generator, RandomSource random,
                             BoundingBox chunkBox, ChunkPos chunk) {
        // The pivot is the first piece's minimum corner; the game uses that box's centre in X and
        // Z at its minimum Y, and does nothing for an empty start.
        BlockPos pivot = pieces.get(0).m_73547_().minCorner();
        // No afterPlace call on the structure follows the loop, unlike in the game.
        for (StructurePiece piece : pieces) {
            if (piece.m_73547_().m_71049_(chunkBox)) {
                piece.m_213694_(level, structures, generator, random, chunkBox, chunk, pivot);
            }
        }
    }
}
