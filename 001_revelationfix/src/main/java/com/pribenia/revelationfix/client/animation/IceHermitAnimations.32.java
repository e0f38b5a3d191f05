package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each private factory returns a freshly built AnimationChannel. The factories come in repeating
 * triples on targets f_232252_, f_232251_ and f_232250_. Every channel in the file shares the same
 * twelve timestamps, from 0 to 3.625 seconds. If one channel's timing is edited, the others keep
 * the old times.
 */
public final class IceHermitAnimations {

    /**
     * This channel fixes target f_232252_ at (1, 1, 1) at every keyframe. Every keyframe value is
     * equal, so any blend between two of them yields the same value, and the mix of f_232230_ and
     * f_232229_ has no visible effect. That stops holding once any single value is changed. At
     * that point the interpolation on the neighbouring keyframes starts to shape the curve.
     */
    private static AnimationChannel a07Channel797() {
        // The timestamps are in seconds and run 0 to 3.625. The clusters at 1 to 1.25 s and
        // 3.04167 to 3.20833 s fall at the same times as the dip in the f_232251_ channel built by
        // the second factory.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * Builds the only channel here whose values change. It holds at zero until 3.04167 s, swings
     * the first component to -12.5 at 3.125 s, eases back to -5.0 at 3.20833 s and returns to zero
     * at 3.625 s. The gaps are 0.08333 s, 0.08333 s and then 0.41667 s. That gives a fast dip of
     * 12.5 units in 0.08333 s (about 150 units per second), a 7.5-unit rebound at about 90 per
     * second, and a slow 5-unit settle at about 12 per second.
     */
    private static AnimationChannel a07Channel798() {
        // The keyframes must stay in ascending time order, because the channel is sampled between
        // neighbouring keyframes by time. If the 3.125 and 3.20833 entries were swapped, the spike
        // would be read out of order.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253186_(-5.0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232250_ at (0, 0, 0) for the full 3.625 s span. Its 3.125 and
     * 3.20833 keyframes use f_232230_, unlike the later triples. Because every value is zero, that
     * difference has no visible effect until a value is changed.
     */
    private static AnimationChannel a07Channel799() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This is the same constant (1, 1, 1) channel on f_232252_ as the first factory. Only the
     * interpolation on the 3.125 and 3.20833 keyframes differs, and with equal values that leaves
     * the output unchanged.
     */
    private static AnimationChannel a07Channel800() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232251_ at (0, 0, 0) across all twelve keyframes. It has the
     * same target as the channel with the -12.5 dip, but it holds still throughout that window.
     */
    private static AnimationChannel a07Channel801() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232250_ at (0, 0, 0) for the whole span. Every value is equal,
     * so the mixed interpolation modes produce the same flat output.
     */
    private static AnimationChannel a07Channel802() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232252_ at (1, 1, 1). From 1.875 s onward the keyframes use
     * f_232229_, except the one at 3.04167 s. With every value equal, the curve is flat either
     * way.
     */
    private static AnimationChannel a07Channel803() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232251_ at (0, 0, 0) at every timestamp. It matches the channel
     * built two factories earlier key for key.
     */
    private static AnimationChannel a07Channel804() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232250_ at (0, 0, 0) at every timestamp. It matches the channel
     * built three factories earlier.
     */
    private static AnimationChannel a07Channel805() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232252_ at (1, 1, 1) at every timestamp. It closes the last
     * triple and matches the channel built three factories earlier.
     */
    private static AnimationChannel a07Channel806() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }

}
