// Stand-in for how a template is placed: rotation and processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

import java.util.ArrayList;
import java.util.List;

public class StructurePlaceSettings {
    private Rotation rotation = Rotation.NONE;
    /**
     * Processors added here are stored, but this stub's template placement never runs them. The
     * game runs each one on the placed blocks.
     */
    private final List<StructureProcessor> processors = new ArrayList<>();
    private net.minecraft.world.level.levelgen.structure.BoundingBox boundingBox;

    /** setBoundingBox: placement writes only inside it. */
    public StructurePlaceSettings setBoundingBox(net.minecraft.world.level.levelgen.structure.BoundingBox box) {
        boundingBox = box;
        return this;
    }

    public net.minecraft.world.level.levelgen.structure.BoundingBox getBoundingBox() {
        return boundingBox;
    }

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
