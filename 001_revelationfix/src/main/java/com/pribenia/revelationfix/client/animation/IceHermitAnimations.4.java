package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds private factory methods that each build one animation channel for the die sequence.
 */
public final class IceHermitAnimations {

    /**
     * Every channel in this class uses the same five keyframe times: 0.0, 0.08333, 0.58333, 0.75
     * and 1.0. 0.08333 is 1/12 and 0.58333 is 7/12, both rounded to five places. Keep these times
     * identical across channels so all parts reach each pose together. Within a channel the times
     * must rise, because the library looks up the surrounding keyframes by time. This channel
     * holds 1.0,1.0,1.0 at every keyframe, so it never changes.
     */
    private static AnimationChannel dieChannel110() {
        // Each target is always built with its own value factory: f_232252_ with m_253004_ (double
        // arguments), f_232251_ with m_253186_, and f_232250_ with m_253126_. New channels should
        // keep this pairing.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * The factories come in runs of three that cycle through f_232252_, f_232251_ and f_232250_.
     * Each run covers one part of the model, so inserting or removing one method shifts the
     * pattern for the ones after it.
     */
    private static AnimationChannel dieChannel111() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * All keyframes are zero, so this channel holds one fixed value for the whole sequence.
     */
    private static AnimationChannel dieChannel112() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel113() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel114() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * Only y moves here. It drops from 1.0 to 0.60 by 0.08333, a fall of 0.40 in 1/12 of the span.
     * It holds 0.60 until 0.58333, which is half the span, then reaches 0 by 0.75 and stays there.
     */
    private static AnimationChannel dieChannel115() {
        // This is the only run, besides dieChannel118, whose f_232250_ channel does not start at
        // all zeros.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel116() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel117() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * These keyframes match dieChannel115 exactly. Each call builds its own array, so editing one
     * does not change the other.
     */
    private static AnimationChannel dieChannel118() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel119() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel120() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel121() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel122() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * x moves from about 1.0 to -6.0 to -9.0, then jumps to 18.5 between 0.58333 and 0.75. That is
     * a change of 27.5 in about 1/6 of the span. z climbs 5.0 → 11.5 → 15.0 → 22.5, then eases
     * back to 17.5. x and y are unchanged over the last 0.25.
     */
    private static AnimationChannel dieChannel123() {
        // The first keyframe has unrounded values, while the later ones have at most two decimals.
        // Keep both forms as they are, because the start pose is exact.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.99762267f, -0.10903052f, 4.9985747f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(-6.0f, 0.03f, 11.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(-9.0f, -0.11f, 15.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(18.5f, 12.39f, 22.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(18.5f, 12.39f, 17.5f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel124() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel125() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * z runs negative here where dieChannel123's z runs positive. It goes from -4.0 to -9.0 to
     * -20.0, then settles back to -12.5 and -10.0. Over the final 0.25, x holds at -1.5, y goes
     * from -4.89 to -7.39 (a change of -2.5), and z goes from -12.5 to -10.0 (+2.5).
     */
    private static AnimationChannel dieChannel126() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(1.4997716f, -0.02617562f, -4.000343f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(-6.0f, -0.03f, -9.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(3.5f, -9.89f, -20.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.5f, -4.89f, -12.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-1.5f, -7.39f, -10.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel127() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel128() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * x alternates between 2.5 and 7.5 across the first four keyframes. y stays 0 until it reaches
     * 12.5 at 0.75. z reaches -8.0 at 0.58333 and -10.0 at 0.75. The last two keyframes are equal,
     * so the pose is held for the final 0.25.
     */
    private static AnimationChannel dieChannel129() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(2.5f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 12.5f, -10.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(7.5f, 12.5f, -10.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel130() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel131() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * x rises from 13.804418 through 29.8 and 36.3, then falls back to 13.8. It ends within 0.0045
     * of where it started. y and z do not return. y ends 7.0 above its start (-3.12 to 3.88), and
     * z ends 10.0 above its start (-2.47 to 7.53). Changing the last keyframe therefore changes
     * the final pose, not a return to the start.
     */
    private static AnimationChannel dieChannel132() {
        // The first keyframe is unrounded, like the opening keyframes of dieChannel123 and
        // dieChannel126. The rest use at most two decimals.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(13.804418f, -3.1226954f, -2.4743245f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(29.8f, -0.62f, 5.53f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(36.3f, 9.38f, -14.97f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(31.8f, -3.12f, -4.97f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(13.8f, 3.88f, 7.53f), AnimationChannel.Interpolations.f_232230_)
        });
    }


}
