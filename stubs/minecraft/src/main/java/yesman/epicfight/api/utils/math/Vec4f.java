// Stand-in (modular-combat mod): four floats, a point when w is 1.
package yesman.epicfight.api.utils.math;

public class Vec4f {
    public float x, y, z, w;
}
