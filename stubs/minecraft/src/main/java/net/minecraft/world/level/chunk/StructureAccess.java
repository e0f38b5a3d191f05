// Stand-in: what holds structure starts.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

/**
 * Declares only the setter; the game's interface also reads starts and tracks references.
 */
public interface StructureAccess {
    void setStartForStructure(Structure structure, StructureStart start);
}
