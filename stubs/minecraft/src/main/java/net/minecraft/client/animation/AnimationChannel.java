// Stand-in for the host class, written from this project's callers only.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void m_232247_(ModelPart part, Vector3f value);
    }

    // Writes the sampled value, already scaled by weight, into out and returns out.
    public interface Interpolation {
        Vector3f m_232222_(Vector3f out, float t, Keyframe[] keys, int from, int to, float weight);
    }

    // Each target adds the value on top of what the part holds, so weighted clips layer.
    public static class Targets {
        public static final Target f_232250_ = (part, v) -> {
            part.f_104200_ += v.x;
            part.f_104201_ += v.y;
            part.f_104202_ += v.z;
        };
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x;
            part.f_104204_ += v.y;
            part.f_104205_ += v.z;
        };
        public static final Target f_232252_ = (part, v) -> {
            part.f_233553_ += v.x;
            part.f_233554_ += v.y;
            part.f_233555_ += v.z;
        };
    }

    public static class Interpolations {
        // Straight line from the key at from to the key at to.
        public static final Interpolation f_232230_ = (out, t, keys, from, to, weight) ->
                keys[from].f_232284_().lerp(keys[to].f_232284_(), t, out).mul(weight);
        // Catmull-Rom curve that also uses the keys around the segment, for smoother motion.
        public static final Interpolation f_232229_ = (out, t, keys, from, to, weight) -> {
            Vector3f a = keys[Math.max(0, from - 1)].f_232284_();
            Vector3f b = keys[from].f_232284_();
            Vector3f c = keys[to].f_232284_();
            Vector3f d = keys[Math.min(keys.length - 1, to + 1)].f_232284_();
            return out.set(curve(t, a.x, b.x, c.x, d.x), curve(t, a.y, b.y, c.y, d.y), curve(t, a.z, b.z, c.z, d.z)).mul(weight);
        };

        private static float curve(float t, float a, float b, float c, float d) {
            return 0.5F * (2F * b + (c - a) * t + (2F * a - 5F * b + 4F * c - d) * t * t + (3F * b - a - 3F * c + d) * t * t * t);
        }
    }
}
