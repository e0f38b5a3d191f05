package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every method here builds one channel on the same twelve-keyframe timeline: 0, 0.75, 1, 1.125,
 * 1.25, 10, 10.25, 10.5, 11.16667, 11.25, 11.33333 and 11.75. The times are identical across
 * channels, so these channels stay in step; a timestamp edited in one method has to be edited in
 * all of them to keep that. Each call allocates a new channel and a new keyframe array.
 */
public final class IceHermitAnimations {

    /**
     * Every keyframe holds (0, 0, 0), so this channel's output is constant over the whole 0 to
     * 11.75 span, whichever interpolation each keyframe names.
     */
    private static AnimationChannel a06Channel649() {
        // Keyframe times are listed in ascending order and must stay that way. The first five
        // keyframes use f_232230_ and from 10f on they use f_232229_, except 11.16667f, which goes
        // back to f_232230_. The same pattern repeats in every channel in this class.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe passes (1, 1, 1) to m_253004_, so, like a06Channel649, the output never
     * changes across the timeline.
     */
    private static AnimationChannel a06Channel650() {
        // In this class m_253004_ always goes with f_232252_, m_253126_ with f_232250_, and
        // m_253186_ with f_232251_. Keep each helper with its target when editing.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The third component goes from 32.5 to 25 over the first 0.75 s, holds 25 through 10.5, and
     * is back at 32.5 by 11.16667. That return covers 7.5 in about 0.667 s.
     */
    private static AnimationChannel a06Channel651() {
        // a06Channel654 uses the negated values (-32.5, -25) but returns at 10.5 instead of
        // 11.16667. The two are not exact mirrors in timing, so negating one does not reproduce
        // the other.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f,
            KeyframeAnimations.m_253186_(0f, 0f, 25f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
            KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The second component is 0 at the start, reaches -0.3 by 0.75 and holds until 10.25. It is
     * back at 0 by 10.5, rises to 0.4 at 11.16667, drops to -0.1 at 11.25 and holds there to
     * 11.33333, then returns to 0 at 11.75. The 10.25-to-10.5 step covers 0.3 in 0.25 s. The
     * 11.16667-to-11.25 step covers 0.5 in about 0.083 s, the sharpest change in the class.
     */
    private static AnimationChannel a06Channel652() {
        // 11.16667f and 11.33333f are 11 + 1/6 and 11 + 1/3 rounded to five places. Every channel
        // uses the same rounded literals, so a more precise value entered in one method would put
        // its keyframe slightly off from the others.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0f, 0.4f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Same constant (1, 1, 1) as a06Channel650 and a06Channel656.
     */
    private static AnimationChannel a06Channel653() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The third component is -32.5 at 0 and -25 from 0.75 through 10.25. It is back at -32.5 by
     * 10.5 and holds there to 11.75, so the return covers 7.5 in 0.25 s.
     */
    private static AnimationChannel a06Channel654() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f,
            KeyframeAnimations.m_253186_(0f, 0f, -25f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
            KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The keyframes match a06Channel652 value for value. Editing one method does not change the
     * other.
     */
    private static AnimationChannel a06Channel655() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0f, 0.4f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Same constant (1, 1, 1) as a06Channel650 and a06Channel653.
     */
    private static AnimationChannel a06Channel656() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe passes (0, 0, 0) to m_253186_, so this channel's output stays constant across
     * the timeline.
     */
    private static AnimationChannel a06Channel657() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Value for value the same as a06Channel649, on the same target.
     */
    private static AnimationChannel a06Channel658() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)});
    }
}
