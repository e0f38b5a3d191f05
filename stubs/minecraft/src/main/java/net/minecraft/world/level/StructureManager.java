// Stand-in for a level's structure starts as world generation sees them, and whether structures
// generate at all.
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class StructureManager {
    private final LevelAccessor level;
    private final boolean generateStructures;

    public StructureManager(LevelAccessor level, boolean generateStructures) {
        this.level = level;
        this.generateStructures = generateStructures;
    }

    public LevelAccessor level() {
        return level;
    }

    /** shouldGenerateStructures */
    public boolean m_220467_() {
        return generateStructures;
    }

    public void setStartForStructure(Structure structure, StructureStart start, ChunkAccess chunk) {
        chunk.setStartForStructure(structure, start);
    }
}
