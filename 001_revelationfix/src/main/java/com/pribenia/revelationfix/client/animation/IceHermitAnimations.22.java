package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Private helpers that each build one animation channel of keyframes for the Ice Hermit model.
 */
public final class IceHermitAnimations {

    /**
     * Every keyframe is (1, 1, 1), so this channel holds one value over the whole 0.0 to 3.5 span.
     * A different value at any keyframe would add motion only in the segments touching it.
     * Channels run in threes with targets f_232252_, f_232251_ and f_232250_ in that order: 605 to
     * 607, 608 to 610, and so on, with 620 alone at the end. Every channel ends at 3.5.
     */
    private static AnimationChannel a05Channel605() {
        // Keyframes are listed in rising time order. Keep any new keyframe in that order, since
        // playback picks the pair around the current time by position.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Seventeen keyframes: the quarter steps plus extra ones at 0.125 and 0.875. The first
     * component changes sign almost every step, for example 19.985289 at 1.0 to -11.31039 at 1.25,
     * a change of about 31.3. The third component falls from 2.478639 at 0.25 to 1.11 at 2.5, then
     * turns negative and reaches -4.5052567 at 3.25 before coming back to 0. The 0.0 and 3.5
     * keyframes are both (12.5, 0, 0).
     */
    private static AnimationChannel a05Channel606() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(11.25F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.492943F, 0.32621372F, 2.478639F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.1736345F, -0.1669381F, 2.4944236F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(6.784856F, -0.17560604F, 2.3665018F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(-13.024692F, -0.18166608F, 2.4277012F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(19.985289F, -0.16590457F, 2.2265694F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-11.31039F, -0.16053624F, 2.155547F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.039837F, -0.13967833F, 1.8752584F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.377823F, -0.12694944F, 1.7043538F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.873951F, -0.11369755F, 1.5264403F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(-21.690962F, -0.09924484F, 1.3324062F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-0.26F, -0.08F, 1.11F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.75F, KeyframeAnimations.m_253186_(23.802444F, 0.9485605F, -1.4697881F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(22.199715F, 1.5000193F, -3.077238F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.25F, KeyframeAnimations.m_253186_(-10.311783F, 1.6727332F, -4.5052567F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The second component holds 0.1 until 0.25, rises to 0.3 by 0.5 and holds until 0.75. It then
     * eases to 0.17 at 2.5, peaks at 0.43 at 3.0 and returns to 0.1 at 3.5. There is no keyframe
     * between 0.75 and 2.5, so the drift from 0.3 to 0.17 spreads over 1.75.
     */
    private static AnimationChannel a05Channel607() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.17F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.43F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The same constant (1, 1, 1) pattern as 605, with the same keyframe times.
     */
    private static AnimationChannel a05Channel608() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The 1.0 and 2.5 keyframes hold the same triple, so the value stays put for 1.5 time units.
     * Those two keyframes use f_232230_ while the rest use f_232229_. The mode is stored per
     * keyframe, so switching one changes the shape of the segments next to it.
     */
    private static AnimationChannel a05Channel609() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-66.477196F, -6.437035F, 8.144414F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-69.58154F, -8.20995F, 12.854941F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-69.403465F, -11.019912F, 11.7890835F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-69.403465F, -11.019912F, 11.7890835F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The third component moves from 0 to -1.6 within the first 0.25 and holds -1.6 through 2.5.
     * Only the 3.5 keyframe brings it back to 0, so that return is spread over the last 1.0.
     */
    private static AnimationChannel a05Channel610() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.7F, -1.6F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -1.6F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -1.6F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -1.6F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant (1, 1, 1) again, but with the 0.25, 0.75 and 1.0 timing and the mode pattern of 609
     * and 610. While every value is equal, the interpolation modes have no visible effect.
     */
    private static AnimationChannel a05Channel611() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The first component eases from -25 to -15 by 0.75, holds -15 through 2.5 and returns to -25
     * at 3.5. The other two components stay 0 throughout.
     */
    private static AnimationChannel a05Channel612() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * All keyframes are (0, 0, 0), so this channel holds zero for the full span. The interpolation
     * modes make no difference while the values are equal.
     */
    private static AnimationChannel a05Channel613() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant (1, 1, 1), with the same times and modes as 611.
     */
    private static AnimationChannel a05Channel614() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * This is the only channel of its three with a keyframe at 3.0. Between 2.5 and 3.5 the second
     * component dips from 8.495498 to 2.8921194 and then rises to 7.5. The start and end values
     * are both (-5, 7.5, 0).
     */
    private static AnimationChannel a05Channel615() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0122614F, 8.496185F, -0.08811839F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0751395F, 12.484531F, -0.4474901F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0441446F, 10.487799F, -0.2699342F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5.014827F, 8.495498F, -0.09217264F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(-0.9646168F, 2.8921194F, 0.40129405F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every keyframe is (0.8, 0.4, 3.2), so this channel keeps one fixed nonzero value for the
     * whole span.
     */
    private static AnimationChannel a05Channel616() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant (1, 1, 1), with the same times and modes as 611.
     */
    private static AnimationChannel a05Channel617() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The largest swings in the file. The first component drops from 88.89295 at 0.0 to -57.342487
     * at 0.25, a change of about 146.2 in a quarter of a time unit. It climbs back from -54.530544
     * at 3.0 to 88.89295 at 3.5, about 143.4 in 0.5. The 0.0 and 3.5 keyframes hold the same
     * triple, so the start and end poses match; editing one without the other breaks that match.
     */
    private static AnimationChannel a05Channel618() {
        // Every keyframe here uses f_232230_, so this channel has no mix of interpolation modes,
        // unlike the channels from 609 to 617.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-57.342487F, 33.67523F, -54.106167F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-63.159103F, 35.07246F, -57.322933F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.32487F, 14.778366F, -106.305115F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(-48.326504F, 19.283678F, -103.59091F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-57.32487F, 14.778366F, -106.305115F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(-54.530544F, 2.0571897F, -87.50124F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Holds (1.4, -1.77, 1.73) from 1.0 through 3.0, so the whole return to the start value
     * happens in the final 0.5. The second component drops from -0.27189234 at 0.0 to -1.37 at
     * 0.25, about 1.1 in a quarter unit.
     */
    private static AnimationChannel a05Channel619() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.2F, -0.27189234F, 1.5267855F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.2F, -1.37F, 1.53F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.2F, -1.37F, 1.53F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.4F, -1.77F, 1.73F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(1.4F, -1.77F, 1.73F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253126_(1.4F, -1.77F, 1.73F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.2F, -0.27189234F, 1.5267855F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Constant (1, 1, 1) over seven keyframes, at the same times as 619, including the one at 3.0.
     */
    private static AnimationChannel a05Channel620() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

}
