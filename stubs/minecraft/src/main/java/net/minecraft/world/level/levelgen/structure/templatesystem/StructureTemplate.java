// Stand-in for a structure template: its size.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.Vec3i;

public class StructureTemplate {
    private final Vec3i size;

    public StructureTemplate(Vec3i size) {
        this.size = size;
    }

    /** getSize */
    public Vec3i m_163801_() {
        return size;
    }
}
