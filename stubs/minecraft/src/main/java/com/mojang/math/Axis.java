// Stand-in: rotation about a fixed axis, as a joml quaternion.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
    Axis f_252529_ = of(new Vector3f(1, 0, 0));
    Axis f_252436_ = of(new Vector3f(0, 1, 0));
    Axis f_252403_ = of(new Vector3f(0, 0, 1));

    /** rotation in radians */
    Quaternionf m_252961_(float radians);

    /** rotation in degrees */
    default Quaternionf m_252977_(float degrees) {
        return m_252961_(degrees * (float) (Math.PI / 180.0));
    }

    private static Axis of(Vector3f axis) {
        return radians -> new Quaternionf().rotationAxis(radians, axis);
    }
}
