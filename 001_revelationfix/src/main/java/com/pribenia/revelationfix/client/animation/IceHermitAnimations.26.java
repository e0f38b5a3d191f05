package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Private helpers that each build one animation channel for the ice hermit's animations.
 */
public final class IceHermitAnimations {
    /**
     * Builds a channel with three phases. The first 0.75 s barely move: the start (0.99762267,
     * -0.10903052, 4.9985747) becomes (1.0, -0.11, 5.0). From 1.25 to 8.75 the third component
     * swings between 4.93 and 9.79, roughly once per second. From 10.0 to 11.75 a faster sequence
     * follows. The keyframe at 11.75 repeats the 0.0 values exactly, so if the animation loops,
     * the end meets the start without a jump. Change both keyframes together.
     */
    private static AnimationChannel a06Channel669() {
        // Keyframe times must stay in ascending order. The time literals 0.0, 0.75, 1.0, 1.25,
        // 10.0, 10.25, 10.5, 11.16667, 11.25 and 11.75 also appear in the other channels here.
        // Keep them identical so keyframes in different channels land on the same instant. The
        // 11.25 keyframe is the start pose shifted by (-3, 0, +2.5): 0.99762267 - 3 = -2.0023773
        // and 4.9985747 + 2.5 = 7.4985747. Between 10.0 and 10.25 the first component flips from
        // 1.0 to -1.0. It then holds at (-1.0, -0.11, 7.0) until 10.5. Every keyframe up to 8.75
        // uses f_232230_. From 10.0 on they use f_232229_, except the one at 11.16667.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 5.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 7.5F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                2.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                3.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                4.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                5.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                6.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.75F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                8.75F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 5.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253186_(-1.0F, -0.11F, 7.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253186_(-1.0F, -0.11F, 7.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253186_(-0.88F, -0.11F, 2.37F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253186_(-2.0023773F, -0.10903052F, 7.4985747F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.45833F,
                KeyframeAnimations.m_253186_(-0.75F, -0.11F, 12.46F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * A constant channel. All twelve keyframes pass (0, 0, 0) to m_253126_, so the value never
     * changes. The keyframes only mark times shared with the moving channels. Changing any one
     * value here introduces motion around that time only.
     */
    private static AnimationChannel a06Channel670() {
        // This time list adds 1.125 and 11.33333, which the moving channels lack. It has no
        // keyframes between 1.25 and 10.0. The interpolation follows the same rule as
        // a06Channel669: f_232230_ through 1.25 and at 11.16667, f_232229_ everywhere else from
        // 10.0 on.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * A constant channel. Every keyframe passes (1.0, 1.0, 1.0) to m_253004_, so its value never
     * changes over the 0.0 to 11.75 span.
     */
    private static AnimationChannel a06Channel671() {
        // m_253004_ takes double literals here, while m_253186_ and m_253126_ in this class take
        // floats. Keep the literal types when editing. The times and interpolations are the same
        // as in a06Channel670.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232252_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Mirrors a06Channel669 on the third component. It has the same 19 keyframe times from 0.0 to
     * 11.75, but the swing from 1.25 to 8.75 runs between -4.93 and -9.79 instead of 4.93 and
     * 9.79. As in a06Channel669, the keyframes at 0.0 and 11.75 are identical, here (1.4997716,
     * -0.02617562, -4.000343), so the end meets the start. Unlike a06Channel669, this channel
     * holds still at (1.5, -0.03, -4.0) across the three keyframes from 10.0 to 10.5.
     */
    private static AnimationChannel a06Channel672() {
        // The 11.25 keyframe is the start pose with 2.5 taken off the third component: -4.000343 -
        // 2.5 = -6.500343. This is the sign-mirror of the +2.5 offset at the same time in
        // a06Channel669. The second component changes from -0.03 to 0.11 at 1.0 and returns to
        // -0.03 at 10.0. The interpolation pattern matches a06Channel669 keyframe for keyframe. If
        // times are edited here, edit them there too, or the two channels drift out of step.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -3.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -7.5F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                2.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                3.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                4.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                5.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                6.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.75F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                8.75F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -3.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -6.500343F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.45833F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -10.46F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel670 in target, times, values and interpolations. It is built
     * separately, so an edit to one does not carry over to the other.
     */
    private static AnimationChannel a06Channel673() {
        // The methods in this class come in threes, using targets f_232251_, f_232250_ and
        // f_232252_ in that order: 669 to 671, 672 to 674, and 675 to 677. This is the second
        // member of the second group.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel671: the value stays at (1.0, 1.0, 1.0) at all twelve keyframes
     * through m_253004_.
     */
    private static AnimationChannel a06Channel674() {
        // The times and interpolations are the same as in a06Channel671. Keep the literals
        // 11.16667 and 11.33333 written exactly as in the other channels.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232252_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Uses the same target f_232251_ and helper m_253186_ as a06Channel669 and a06Channel672, but
     * holds one constant value. The first component stays 2.5 and the others stay 0 at every
     * keyframe, so this channel gives a fixed offset with no motion.
     */
    private static AnimationChannel a06Channel675() {
        // It has twelve keyframes on the same time list as a06Channel670. Setting different values
        // at 10.0 and 10.25 would start motion at that time, because that is where the
        // interpolation switches to f_232229_.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel670 and a06Channel673: (0, 0, 0) at every keyframe through m_253126_.
     */
    private static AnimationChannel a06Channel676() {
        // The times and interpolations match the other constant channels.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel671 and a06Channel674: (1.0, 1.0, 1.0) at every keyframe through
     * m_253004_.
     */
    private static AnimationChannel a06Channel677() {
        // The arguments to m_253004_ are doubles, unlike the float arguments used elsewhere in
        // this class. The times and interpolations match the other constant channels.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232252_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }
}
