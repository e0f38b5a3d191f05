package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private helper methods that each build one animation channel with its keyframes.
public final class IceHermitAnimations {

    /**
     * Keyframe times are in seconds and must stay in ascending order, because the channel's
     * keyframe lookup relies on that order. Every channel in this class starts at 0.0 and ends at
     * 1.75. The first and last keyframes hold the same value, so the pose does not jump when
     * playback wraps from 1.75 back to 0.0.
     */
    private static AnimationChannel a01Channel279() {
        // The odd values near 1, -0.11 and 5 appear at both ends at full precision. Editing only
        // one end makes the loop snap by the difference at the wrap point.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.0F, -0.11F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-4.0F, -0.11F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 14.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.27F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.85F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe here is all zeros, so the channel gives a constant zero at any time, whatever
     * interpolation is chosen. Its times match the other channels in its group.
     */
    private static AnimationChannel a01Channel280() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * All keys are 1.0 on every axis, so the value never changes during the 1.75 s. m_253004_
     * takes doubles, while the other builders here take floats.
     */
    private static AnimationChannel a01Channel281() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * On the second axis the value drops to -7.53 at 0.5 and is back at -0.03 by 0.66667. That is
     * a swing of about 7.5 within one sixth of a second. As above, the 0.0 and 1.75 keys are
     * identical so the loop closes.
     */
    private static AnimationChannel a01Channel282() {
        // The interpolation passed to each keyframe governs the segment that ends at that
        // keyframe. This means the mode on the 0.0 keyframe is never used for blending, and the
        // mode on the 1.75 keyframe shapes the final approach.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.5F, -7.53F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-0.5F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253186_(1.5F, -3.53F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.5F, -2.89F, -9.09F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.5F, -1.94F, -4.39F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at zero like a01Channel280. Changing any key here introduces motion
     * that the other channels in its group were not timed against.
     */
    private static AnimationChannel a01Channel283() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at 1.0 on every axis. Its keyframe times match a01Channel282, so
     * adding a non-1.0 key at an existing time lines up with that channel's poses.
     */
    private static AnimationChannel a01Channel284() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe in this channel uses f_232229_, whereas the earlier groups mix in f_232230_.
     * The first axis stays at 2.5 through 0.66667, reaches 6.0 at 0.83333, eases to 5.0 at 1.0,
     * and is back to 2.5 from 1.25 to the end.
     */
    private static AnimationChannel a01Channel285() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at zero. Like a01Channel285, it uses f_232229_ on every key, which
     * has no visible effect while all the values are equal.
     */
    private static AnimationChannel a01Channel286() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at 1.0 on every axis across all eight keys.
     */
    private static AnimationChannel a01Channel287() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Unlike the channels above, this one moves from its very first segment. The first axis goes
     * from 13.80 at 0.0 to 3.80 at 0.16667 instead of holding still. The 1.75 value copies the 0.0
     * value exactly so that the wrap stays continuous.
     */
    private static AnimationChannel a01Channel288() {
        // The times 0.79167, 0.875 and 1.04167 are about 19/24, 21/24 and 25/24 of a second, which
        // is finer spacing than the sixths used elsewhere. The two channels that follow use the
        // same times except 0.875. A channel's times do not need to match its siblings'.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(3.8044174F, -5.6226954F, 0.5256754F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.3F, -5.62F, 0.53F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(4.3F, -5.62F, 0.53F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253186_(24.3F, -0.62F, -4.47F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.875F, KeyframeAnimations.m_253186_(41.8F, 4.88F, -0.22F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253186_(51.3F, -0.62F, 7.03F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.8F, -3.12F, -1.97F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.8F, 4.38F, -0.22F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at zero. It has no 0.875 key, unlike a01Channel288. A value added
     * there would need its own keyframe inserted between 0.79167 and 1.04167 to keep the order.
     */
    private static AnimationChannel a01Channel289() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at 1.0. Only the 1.25 key uses f_232230_, which makes no difference
     * while the values do not change.
     */
    private static AnimationChannel a01Channel290() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel has the same keyframe times as a01Channel288, including 0.875. The first axis
     * goes from -19 at 0.875 to 27 at 1.04167, a change of 46 over about 0.167 s. This is the
     * sharpest step in the class.
     */
    private static AnimationChannel a01Channel291() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This is the only m_253126_ channel here with non-zero values. It has small offsets at
     * 0.79167 and 1.5, and each returns to all zeros at the next key. It therefore starts and ends
     * at zero like its neighbours.
     */
    private static AnimationChannel a01Channel292() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253126_(-0.013968635F, 0.19909658F, 0.01748084F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.0012992028F, 0.099246114F, 0.012186934F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

}
