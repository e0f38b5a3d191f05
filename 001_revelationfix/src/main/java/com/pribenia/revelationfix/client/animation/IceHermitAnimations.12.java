package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private helpers that each build one animation channel with its keyframes, targeting rotation,
// position or scale.
@SuppressWarnings("UnnecessaryLocalVariable")
public final class IceHermitAnimations {
    /**
     * Builds an f_232250_ channel whose eight keys all hold (0, 0, 0) through m_253126_. Helpers
     * come in groups of three in the fixed target order f_232250_, f_232252_, f_232251_: 334-336,
     * 337-339, 340-342, 343-345 and 346-348.
     */
    private static AnimationChannel a02Channel334() {
        // Key times are multiples of 1/24 second rounded to five places, e.g. 0.70833 = 17/24,
        // 1.08333 = 26/24, 1.66667 = 40/24, 1.75 = 42/24. Every channel in this class uses these
        // same eight times, and they must stay ascending. Editing one channel's times alone puts
        // its keys out of step with all the others.
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        // The vector helper and the target always go together in this class: m_253126_ with
        // f_232250_, m_253004_ with f_232252_, m_253186_ with f_232251_. Pairing a helper with a
        // different target applies its values to the wrong kind of channel.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, keyframes);
    }

    /**
     * f_232252_ channel with (1, 1, 1) at every key through m_253004_. All five f_232252_ helpers
     * in this class use these same values.
     */
    private static AnimationChannel a02Channel335() {
        // The first and last keys use f_232229_ and the six inner keys use f_232230_, the same
        // pattern as every channel here. All eight keys hold the same vector, so blending between
        // any two of them gives that vector, and the output is constant whichever mode is set. The
        // modes only make a visible difference once one key's value is changed.
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232252_, keyframes);
    }

    /**
     * f_232251_ channel with (0, 0, 0) at every key through m_253186_. Of the five f_232251_
     * helpers, only a02Channel339 and a02Channel342 hold non-zero values.
     */
    private static AnimationChannel a02Channel336() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }

    /**
     * Start of the 337-339 group, same all-zero f_232250_ values as a02Channel334.
     */
    private static AnimationChannel a02Channel337() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232250_, keyframes);
    }

    private static AnimationChannel a02Channel338() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232252_, keyframes);
    }

    /**
     * Third helper of the 337-339 group. Unlike its two siblings, it holds a value other than the
     * all-zero or all-one vectors used everywhere else in this class.
     */
    private static AnimationChannel a02Channel339() {
        // Every key holds 32.5 on the third component, so this channel keeps one fixed value for
        // the whole 1.75 seconds. a02Channel342 uses -32.5 in the same slot, so change both
        // together to keep the two mirrored.
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }

    /**
     * Start of the 340-342 group; its values match a02Channel337, so only the third helper of each
     * group differs.
     */
    private static AnimationChannel a02Channel340() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232250_, keyframes);
    }

    private static AnimationChannel a02Channel341() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232252_, keyframes);
    }

    /**
     * Third helper of the 340-342 group and the counterpart of a02Channel339. Its values have the
     * same size but the opposite sign.
     */
    private static AnimationChannel a02Channel342() {
        // -32.5 on the third component at every key, the negation of a02Channel339's 32.5.
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }

    /**
     * Start of the 343-345 group, all-zero f_232250_ keys like the other groups.
     */
    private static AnimationChannel a02Channel343() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232250_, keyframes);
    }

    private static AnimationChannel a02Channel344() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232252_, keyframes);
    }

    /**
     * Ends the 343-345 group with all-zero f_232251_ keys, so this group never departs from the
     * zero and one vectors.
     */
    private static AnimationChannel a02Channel345() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }

    /**
     * Start of the last group, 346-348, again all-zero f_232250_ keys.
     */
    private static AnimationChannel a02Channel346() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232250_, keyframes);
    }

    private static AnimationChannel a02Channel347() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        };

        return new AnimationChannel(AnimationChannel.Targets.f_232252_, keyframes);
    }

    /**
     * Closes the last group. Like a02Channel336 and a02Channel345, it holds (0, 0, 0) for the full
     * 1.75 seconds.
     */
    private static AnimationChannel a02Channel348() {
        Keyframe[] keyframes = new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
        };

        // The array is passed as built; keys are given in ascending time order, with the first at
        // 0.0 and the last at 1.75, the same as every other channel here.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }

}
