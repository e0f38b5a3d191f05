package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Builds the animation channels that drive the ice hermit's keyframed motion.
 */
public final class IceHermitAnimations {

    /**
     * First of three channels built for the targets f_232251_, f_232250_ and f_232252_, in that
     * order. a06Channel633–635 and a06Channel636–638 repeat the same target order. All of these
     * channels share the same timeline: 0, 0.75, 1, 1.125, 1.25, 10, 10.25, 10.5, 11.16667, 11.25,
     * 11.33333 and 11.75 seconds.
     */
    private static AnimationChannel a06Channel630() {
        // Every keyframe holds (0, -5.5, 0), so whatever the interpolation, the value stays fixed
        // across the whole 0 to 11.75 span. The keyframes only mirror the shared timeline, and the
        // interpolation switches at 10 and again at 11.16667 with no visible effect.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The times 11.16667 and 11.33333 are 11 1/6 and 11 1/3 rounded to five places. If they are
     * retyped in one channel, use the same digits in the others so the keyframes still line up.
     */
    private static AnimationChannel a06Channel631() {
        // The value stays at (0.3, 0, 0.7) for the whole span. Adding or moving a keyframe here
        // does not change the other channels, so timeline edits have to be repeated by hand.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Takes its vectors from m_253004_ with double arguments, unlike the float arguments passed to
     * m_253186_ and m_253126_.
     */
    private static AnimationChannel a06Channel632() {
        // All three components stay at 1.0 at every keyframe, so this channel holds one fixed
        // value for the whole span.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Same timeline and interpolation pattern as a06Channel630, but with a different fixed value.
     */
    private static AnimationChannel a06Channel633() {
        // Every keyframe is (0, 0, 0), so this channel holds zero for the whole span.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Second of its group, paired with the f_232250_ target.
     */
    private static AnimationChannel a06Channel634() {
        // Fixed at (-0.1, 0, -0.4) at every keyframe.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Its keyframes are identical to those of a06Channel632.
     */
    private static AnimationChannel a06Channel635() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * This is the only channel in its group whose value changes over time. The first component
     * dips from -1.5 to -4 by 0.75 s and holds until 1 s. It then rises to 1 by 1.25 s, which is
     * 2.5 in the last 0.125 s.
     */
    private static AnimationChannel a06Channel636() {
        // From 10 to 10.5 s the second component goes from -10 to -15 and back. At 11.16667 all
        // three components swing to (-2.13, -17.41, 2.26), and about 0.083 s later, at 11.25, they
        // are back at (1, -10, 0). The last keyframe equals the first, (-1.5, -10, 0), so starting
        // again from 0 causes no jump.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0F, KeyframeAnimations.m_253186_(-1.5F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(-4F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(-1.5F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(1F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10F, KeyframeAnimations.m_253186_(1F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253186_(1F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253186_(-0.5F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253186_(-2.13F, -17.41F, 2.26F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253186_(1F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253186_(-1.5F, -10F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * After 11.16667 the third component steps from 0.2 to 0.4 at 11.25, holds through 11.33333,
     * and returns to 0.2 at 11.75. The channel therefore ends on its starting value, (0, 0, 0.2).
     */
    private static AnimationChannel a06Channel637() {
        // Between 2 and 9 seconds the value alternates each whole second between the rest vector
        // (0, 0, 0.2) and an offset vector, giving a 2 s period with peaks at 2, 4, 6 and 8. These
        // extra times have to stay in ascending order among the shared ones, because the keyframe
        // lookup searches the timestamps.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2F, KeyframeAnimations.m_253126_(0.0003030579F, 0.09998477F, 0.19828127F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(4F, KeyframeAnimations.m_253126_(0.0003030579F, 0.09998477F, 0.19828127F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(6F, KeyframeAnimations.m_253126_(0.0003030579F, 0.09998477F, 0.19828127F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(8F, KeyframeAnimations.m_253126_(0.0003030579F, 0.09998477F, 0.19828127F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(9F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253126_(0F, 0F, 0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253126_(0F, 0F, 0.4F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Follows the same 2 to 9 second rhythm as a06Channel637. The second component swells on even
     * seconds and drops back to 1.0 on odd ones. Outside that span every component is 1.0.
     */
    private static AnimationChannel a06Channel638() {
        // The peak value 1.0199999809265137 is the float 1.02F widened to double, a 2% stretch.
        // Writing 1.02 as a double literal would shift it by about 2e-8.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2F, KeyframeAnimations.m_253004_(1.0, 1.0199999809265137, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(3F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(4F, KeyframeAnimations.m_253004_(1.0, 1.0199999809265137, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(6F, KeyframeAnimations.m_253004_(1.0, 1.0199999809265137, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(7F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(8F, KeyframeAnimations.m_253004_(1.0, 1.0199999809265137, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(9F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

}
