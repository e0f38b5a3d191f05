// Stand-in for a collision shape: a list of boxes.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

import java.util.List;

public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    /** isEmpty */
    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    /** max along an axis */
    public double m_83297_(Direction.Axis axis) {
        double max = Double.NEGATIVE_INFINITY;
        for (AABB box : boxes) {
            max = Math.max(max, axis == Direction.Axis.X ? box.f_82291_ : axis == Direction.Axis.Y ? box.f_82292_ : box.f_82293_);
        }
        return max;
    }

    /** toAabbs */
    public List<AABB> m_83299_() {
        return boxes;
    }

    /** move */
    public VoxelShape m_83216_(double x, double y, double z) {
        // Moving an empty shape gives a new instance; the game returns the shared empty shape.
        return new VoxelShape(boxes.stream().map(box -> box.m_82386_(x, y, z)).toList());
    }
}
