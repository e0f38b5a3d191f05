// Stand-in for how a template is placed: rotation and processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

import java.util.ArrayList;
import java.util.List;

public class StructurePlaceSettings {
    private Rotation rotation = Rotation.NONE;
    private final List<StructureProcessor> processors = new ArrayList<>();

    /** setRotation */
    public StructurePlaceSettings m_74379_(Rotation value) {
        rotation = value;
        return this;
    }

    /** getRotation */
    public Rotation m_74404_() {
        return rotation;
    }

    /** addProcessor */
    public StructurePlaceSettings m_74383_(StructureProcessor processor) {
        processors.add(processor);
        return this;
    }
}
