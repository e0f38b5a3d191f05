package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation channels for the ice hermit model, each one a set of keyframes for a target with its interpolation.
public final class IceHermitAnimations {

    /**
     * First of a group of three channels that target f_232251_, f_232250_ and f_232252_ in turn.
     * 450 to 452, 453 to 455 and 456 to 458 follow the same pattern, and 459 stands alone on
     * f_232251_. Every channel here ends at 2.25.
     */
    private static AnimationChannel a03Channel447() {
        // Only x is nonzero. Keyframes up to 2.0 use f_232230_ and the last two use f_232229_. The
        // value at 2.20833 is already the start value of 11.0, and 2.25 repeats it, so the closing
        // 0.04167 s holds still. Times sit on a 1/24 s grid: 1.79167 is 1.75 plus 1/24, and
        // 2.20833 is 2.25 minus 1/24.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(11.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(13.63f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(11.28f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-8.29f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-20.78f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(27.05f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(18.8f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.79167f, KeyframeAnimations.m_253186_(-16.83f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0f, KeyframeAnimations.m_253186_(-9.14f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253186_(11.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(11.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Every keyframe holds (0, 0, 0) through m_253126_, so this channel gives a constant. It
     * copies only the three times and the switch from f_232230_ to f_232229_ used by 447.
     */
    private static AnimationChannel a03Channel448() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * m_253004_ takes doubles (1.0,1.0,1.0) here, where the m_253186_ and m_253126_ calls take
     * floats. All three keyframes are equal, so the output is the same at any time.
     */
    private static AnimationChannel a03Channel449() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Same times and interpolation pattern as 447, on a different curve. It starts at 12.5 and
     * comes back to 12.5 at 2.20833, holding to 2.25. The steepest step runs from -25.7 at 1.25 to
     * 38.81 at 1.5, a change of 64.51 in 0.25 s.
     */
    private static AnimationChannel a03Channel450() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.7f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-8.75f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-11.88f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-14.48f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(-25.7f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(38.81f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.79167f, KeyframeAnimations.m_253186_(-8.28f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0f, KeyframeAnimations.m_253186_(-10.83f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Constant (0, 0.1, 0) at all three keyframes. This differs from the all-zero 448 and 457, so
     * it offsets the target for the whole run instead of leaving it at zero.
     */
    private static AnimationChannel a03Channel451() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Identical keyframes to 449, so the output is the constant (1.0, 1.0, 1.0).
     */
    private static AnimationChannel a03Channel452() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * The first and last keyframes hold the same m_253186_ triple (-55.334743, 17.02695,
     * 10.030605), so the channel ends where it starts. The keyframe at 2.20833 comes only 0.04167
     * s (1/24 s) before the end and has x at -102.33475, so x swings by about 47 in that last
     * short span. Changing either end keyframe breaks that match.
     */
    private static AnimationChannel a03Channel453() {
        // Every keyframe here uses f_232229_, unlike 447 and 450, which switch to it only for
        // their last two. Keyframe times are listed in rising order, and 1.04167 is 1.0 plus 1/24,
        // between 1.0 and 1.125. An edited time has to keep that order.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-55.334743f, 17.02695f, 10.030605f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-75.649605f, 8.380735f, 22.767815f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-92.024506f, -14.008148f, 34.12075f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-98.00192f, -28.43313f, 53.561554f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-99.59224f, -27.974178f, 61.925774f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.04167f, KeyframeAnimations.m_253186_(-98.75816f, -11.306119f, 66.09385f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-7.09f, 22.03f, 74.43f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253186_(0.41f, 19.53f, 77.43f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.41f, 19.53f, 77.43f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-55.62f, 18.59f, 8.41f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253186_(-102.33475f, 17.02695f, 0.030605566f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(-55.334743f, 17.02695f, 10.030605f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Holds (0, -1.5, 0) through 1.0, then (0, -1.4, 0) from 1.125 to 1.5, and drifts to (0, -0.7,
     * -1.3) by 2.20833. The last keyframe goes back to the start value (0, -1.5, 0) within 0.04167
     * s, so y moves by 0.8 and z by 1.3 in that span.
     */
    private static AnimationChannel a03Channel454() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, -1.4f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, -1.4f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -1.4f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, -1.14f, -0.49f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253126_(0.0f, -0.7f, -1.3f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Eleven keyframes that all hold m_253004_(1.0, 1.0, 1.0), on the same times as 454. Since
     * every value is equal, the output is that constant at any time, whatever interpolation is
     * set. The keyframes only mirror the time grid.
     */
    private static AnimationChannel a03Channel455() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Only x varies. It goes from -25.0 at 0.0 down to -45.0 at 1.75, then up to -12.5 at 2.20833.
     * The end keyframe returns to the start value of -25.0, a change of 12.5 in the final 0.04167
     * s.
     */
    private static AnimationChannel a03Channel456() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-13.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-16.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-19.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.04167f, KeyframeAnimations.m_253186_(-16.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-19.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253186_(-16.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-16.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * All eleven keyframes are (0, 0, 0) on the same time grid as 454, so this channel is constant
     * at zero over the whole 2.25 s.
     */
    private static AnimationChannel a03Channel457() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * Same eleven times and constant (1.0, 1.0, 1.0) values as 455, so the output never changes.
     */
    private static AnimationChannel a03Channel458() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253004_(1.0,1.0,1.0),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

    /**
     * The values at 0.75 and 1.0 are identical, as are those at 1.125, 1.375 and 1.5, so the
     * triple holds still over those spans. The end keyframe repeats the start triple (-5.0, 7.5,
     * 0.0) right after (26.0, 4.0, 0.0) at 2.20833, a change of 31 on x in 0.04167 s.
     */
    private static AnimationChannel a03Channel459() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 7.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.989536f, 8.502882f, 0.069846034f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.524017f, 3.6055973f, -0.4656761f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(13.247347f, -20.657919f, -10.530621f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(13.247347f, -20.657919f, -10.530621f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.08333f, KeyframeAnimations.m_253186_(4.51104f, -12.764245f, -5.965288f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(26.392887f, -8.817409f, -3.6826217f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253186_(26.392887f, -8.817409f, -3.6826217f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(26.392887f, -8.817409f, -3.6826217f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.16f, -1.13f, -1.47f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833f, KeyframeAnimations.m_253186_(26.0f, 4.0f, 0.0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(-5.0f, 7.5f, 0.0f),
                AnimationChannel.Interpolations.f_232229_)
         });
    }

}
