package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private builders that each create one animation channel with its keyframes.
public final class IceHermitAnimations {
    /**
     * 2.20833 is 53/24 rounded to five decimals, one twenty-fourth before the final 2.25 (54/24).
     * The 1.41667 used in other builders is 34/24 rounded the same way. Every builder lists its
     * times in ascending order and ends at 2.25. Here every keyframe holds (1.0, 1.0, 1.0), so the
     * output never changes.
     */
    private static AnimationChannel a03Channel434() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The keyframe at 2.20833 differs from the one at 2.25, and the 2.25 keyframe repeats the 0.0
     * value exactly, so the channel jumps back to its start in the last 0.04167 s. The first
     * component, for example, goes from -4.0023775 to 0.99762267, a change of about 5.0 in one
     * twenty-fourth of a second. From 0.5 to 0.75 the value holds at (1.0, -0.11, 5.0), which the
     * 0.0 value only approximates, so the opening half second drifts slightly instead of staying
     * still.
     */
    private static AnimationChannel a03Channel435() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.49452573F, 4.888283F, 4.868804F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(-8.572977F, 8.025753F, 8.9964905F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.41667F, KeyframeAnimations.m_253186_(-0.5769301F, 20.620125F, 12.699712F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.6107528F, -6.1161375F, 8.3843F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253186_(-4.0023775F, -0.10903052F, 5.9985747F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every keyframe holds (0.0, 0.0, 0.0). Interpolating between equal values gives that value,
     * so the mix of f_232229_ and f_232230_ changes nothing in the output.
     */
    private static AnimationChannel a03Channel436() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.41667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * All keyframes hold (1.0, 1.0, 1.0). The switch between f_232229_ and f_232230_ at 1.0 and
     * 2.20833 therefore has no effect. The times match a03Channel438.
     */
    private static AnimationChannel a03Channel437() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.41667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value leaves its start for (-1.0, -0.03, -4.0) by 0.5 and holds there until 1.0. It
     * reaches the exact 0.0 value again at 2.20833, so the final 0.04167 s is still. Its keyframe
     * times match a03Channel437 and a03Channel439 exactly; moving a time here without moving it
     * there breaks that match.
     */
    private static AnimationChannel a03Channel438() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.0F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-1.0F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(6.606056F, -14.4227F, -13.981043F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.41667F, KeyframeAnimations.m_253186_(7.3619456F, -14.057834F, -17.053198F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.3022013F, -14.941721F, -8.8400545F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every keyframe holds (0.0, 0.0, 0.0), so the interpolation named on each one has no effect.
     * The times match a03Channel438.
     */
    private static AnimationChannel a03Channel439() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.41667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant at (1.0, 1.0, 1.0) throughout. The times and the interpolation pattern match
     * a03Channel439.
     */
    private static AnimationChannel a03Channel440() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.41667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value rests at (2.5, 0.0, 0.0) except from 1.0 to 1.75. In that span it peaks at (7.5,
     * -12.5, 5.0) at 1.125, and it is back at rest by 1.75. The keyframes after that only hold the
     * resting value.
     */
    private static AnimationChannel a03Channel441() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(7.5F, -12.5F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.375F, KeyframeAnimations.m_253186_(4.5F, -7.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.5F, -6.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant at (0.0, 0.0, 0.0). The times match a03Channel441, including its 1.375 and 1.5
     * keyframes.
     */
    private static AnimationChannel a03Channel442() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant at (1.0, 1.0, 1.0). The times match a03Channel441 and a03Channel442.
     */
    private static AnimationChannel a03Channel443() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The 2.20833 keyframe is a rounded copy of the 0.0 value, and the 2.25 keyframe repeats that
     * value exactly, so the clip ends where it begins. If the start value changes, update both
     * closing keyframes with it. The biggest swing is from 1.0 to 1.125, where the first component
     * rises from about 18.42 to 36.57, roughly 18 units in an eighth of a second. This builder's
     * keyframe times differ from the builders before it, so a timing change made there has to be
     * repeated here separately.
     */
    private static AnimationChannel a03Channel444() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.340095F, -3.4637008F, -3.4600787F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.850836F, -6.4607496F, -4.2125783F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(18.418892F, 0.7146035F, -4.122372F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(36.571346F, -23.246666F, -0.9390717F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(23.763765F, -16.763044F, 1.2168815F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(13.143188F, -13.89895F, 0.8187658F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.79167F, KeyframeAnimations.m_253186_(24.642778F, -9.486753F, -0.49329072F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.939837F, -6.0274463F, -1.5633786F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253186_(13.8F, -3.12F, -2.47F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Only the first component ever moves. It stays at zero until 1.0 and is back at zero by
     * 2.20833. From 1.25 to 2.125 it eases from -1.2 to -1.0, a change of 0.2 over 0.875 s, then
     * covers the last 1.0 in 0.08333 s. That return is about 50 times faster than the drift before
     * it.
     */
    private static AnimationChannel a03Channel445() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(-1.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.2F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.125F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Only three keyframes, all holding (1.0, 1.0, 1.0). The first names f_232230_ and the last
     * two f_232229_, which makes no difference when the values are equal.
     */
    private static AnimationChannel a03Channel446() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

}
