// Stand-in (modular-combat mod): a pair of floats.
package yesman.epicfight.api.utils.math;

public class Vec2f {
    public float x, y;

    public Vec2f(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
