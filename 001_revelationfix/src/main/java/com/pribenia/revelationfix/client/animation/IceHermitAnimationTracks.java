/*
 * Flattens every channel of an AnimationDefinition into a fixed array of part-and-channel tracks
 * once, so that animate can pose the model without map lookups. Each animate call turns
 * milliseconds into seconds, wraps them when the definition loops, finds the surrounding keyframes
 * for each track, and hands the blend progress and weight to the keyframe and the channel for that
 * part.
 */
package com.pribenia.revelationfix.client.animation;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

import org.joml.Vector3f;

public final class IceHermitAnimationTracks {
    private final AnimationDefinition animation;
    private final Track[] tracks;

    public IceHermitAnimationTracks(AnimationDefinition animation, Function<String, ModelPart> resolveBone) {
        this.animation = animation;

        // Channels are counted first so the array has exactly one slot per channel. resolveBone
        // runs once per map key, and all channels under that key share the returned part.
        int count = 0;
        for (List<AnimationChannel> channels : animation.f_232257_().values()) {
            count += channels.size();
        }

        this.tracks = new Track[count];

        int index = 0;
        for (Map.Entry<String, List<AnimationChannel>> entry : animation.f_232257_().entrySet()) {
            ModelPart part = resolveBone.apply(entry.getKey());

            for (AnimationChannel channel : entry.getValue()) {
                this.tracks[index++] = new Track(part, channel);
            }
        }
    }

    public void animate(long milliseconds, float weight, Vector3f scratch) {
        float seconds = milliseconds / 1000.0F;
        if (animation.f_232256_()) {
            // When f_232256_() is true, seconds wrap by f_232255_(). For example, 2.5 with 2.0
            // becomes 0.5.
            seconds %= animation.f_232255_();
        }

        for (Track track : tracks) {
            AnimationChannel channel = track.channel;
            Keyframe[] keys = channel.f_232212_();

            // Binary search for the first keyframe whose timestamp is not before the current time.
            int first = 0;
            int amount = keys.length;
            while (amount > 0) {
                int half = amount / 2;
                int middle = first + half;

                if (seconds <= keys[middle].f_232283_()) {
                    amount = half;
                    continue;
                }

                first = middle + 1;
                amount -= half + 1;
            }

            // Example: with keys at 0.0, 0.5 and 1.0 and seconds at 0.75, first ends at 2, so from
            // is 1, to is 2 and progress is 0.25 / 0.5 = 0.5. Past the last key, or with a single
            // key, to equals from and progress is 0.
            int from = Math.max(0, first - 1);
            int to = Math.min(keys.length - 1, from + 1);
            Keyframe source = keys[from];
            Keyframe destination = keys[to];

            float elapsed = seconds - source.f_232283_();
            float progress = to == from ? 0.0F : Mth.m_14036_(elapsed / (destination.f_232283_() - source.f_232283_()), 0.0F, 1.0F);
            // The one scratch vector passed in goes to both calls for every track, so no vector is
            // created per track.
            destination.f_232285_().m_232222_(scratch, progress, keys, from, to, weight);
            channel.f_232211_().m_232247_(track.part, scratch);
        }
    }

    private record Track(ModelPart part, AnimationChannel channel) {}
}
