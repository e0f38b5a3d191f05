// Stand-in (modular-combat mod): rotations about the positive axes.
package yesman.epicfight.api.utils.math;

import org.joml.Quaternionf;

public final class QuaternionUtils {
    public static final Axis XP = new Axis(1F, 0F, 0F);
    public static final Axis YP = new Axis(0F, 1F, 0F);
    public static final Axis ZP = new Axis(0F, 0F, 1F);

    private QuaternionUtils() {
    }

    public record Axis(float x, float y, float z) {
        public Quaternionf rotationDegrees(float degrees) {
            return new Quaternionf().rotationAxis((float) Math.toRadians(degrees), x, y, z);
        }
    }
}
