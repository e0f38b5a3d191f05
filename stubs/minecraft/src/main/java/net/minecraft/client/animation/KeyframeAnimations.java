// Stand-in for the host class, written from this project's callers only.
package net.minecraft.client.animation;

import org.joml.Vector3f;

// Key values are offsets that the targets add to the part's pose.
public class KeyframeAnimations {
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    // Degrees in, radians out, as the part's rotation fields hold radians.
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z).mul(0.017453292F);
    }

    // Stored as the offset from 1, so a key of (1, 1, 1) leaves the part's scale as it is.
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}
