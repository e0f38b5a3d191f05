// Stand-in for a level's structure starts as world generation sees them, and whether structures
// generate at all.
package net.minecraft.world.level;

import net.minecraft.core.SectionPos;
import net.minecraft.world.level.chunk.StructureAccess;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class StructureManager {
    /** level */
    private final LevelAccessor f_220460_;
    private final boolean generateStructures;

    public StructureManager(LevelAccessor level, boolean generateStructures) {
        this.f_220460_ = level;
        this.generateStructures = generateStructures;
    }

    /** shouldGenerateStructures */
    public boolean m_220467_() {
        return generateStructures;
    }

    /** setStartForStructure */
    public void m_220516_(SectionPos section, Structure structure, StructureStart start, StructureAccess chunk) {
        chunk.setStartForStructure(structure, start);
    }
}
