// Stand-in for the host class, written from this project's callers only.
package net.minecraft.client.animation;

import org.joml.Vector3f;

// Time in seconds, the target value, and how the segment ending at this key is shaped.
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
