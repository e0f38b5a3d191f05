// Stand-in: a processor that leaves some blocks out of a placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
    /** STRUCTURE_BLOCK */
    public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
