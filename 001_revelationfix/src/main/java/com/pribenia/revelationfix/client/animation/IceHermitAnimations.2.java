package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Builders for the idle channels, numbered 32 to 63. Targets repeat in groups of three: f_232252_
 * with m_253004_, then f_232251_ with m_253186_, then f_232250_ with m_253126_. Every channel
 * starts at time 0 and ends at time 2, and its last key equals its first. That way a loop over the
 * 2-unit span wraps without a jump.
 */
public final class IceHermitAnimations {

    /**
     * All three m_253004_ keys are (1, 1, 1), so this channel holds one value for the whole span.
     * The middle key at 1 changes nothing in the result, but it keeps the key times in step with
     * the channels that do move. The same holds for every other channel whose keys are all equal.
     */
    private static AnimationChannel idleChannel32() {
        // Keyframe times must stay in ascending order. Every constant channel here uses 0, 1 and
        // 2.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel33() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel34() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel35() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel36() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Unlike idleChannel34, the second component here is 1 rather than 0. It is still equal at
     * every key, so it is a fixed offset, not motion.
     */
    private static AnimationChannel idleChannel37() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 1, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 1, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 1, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel38() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel39() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel40() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 1, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 1, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 1, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel41() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel42() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel43() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel44() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Only the middle key differs. For example, the second component goes -0.109 → 6.835 → -0.109,
     * a swing of about 6.94 each way. All three components peak together at time 1.
     */
    private static AnimationChannel idleChannel45() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(3.5169282F, 6.8345027F, 7.9265466F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel46() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel47() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * This has the same shape as idleChannel45, but the second and third components move toward
     * more negative values. The third goes -4.000 → -6.718 → -4.000.
     */
    private static AnimationChannel idleChannel48() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(2.5088713F, -4.9559703F, -6.7180796F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel49() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel50() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Only the first component moves, 2.5 → 4.5 → 2.5, so the swing is 2 each way about a resting
     * value of 2.5.
     */
    private static AnimationChannel idleChannel51() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(2.5F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(4.5F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(2.5F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel52() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel53() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * This is a five-key loop at half-unit steps. The first component goes 13.80 → 21.51 → 33.21 →
     * 25.20 → 13.80. The 0.5 key is not the midpoint of its neighbours, which would be (13.80 +
     * 33.21) / 2 ≈ 22.51, and the 1.5 key is not one either. Both keys shape the rise and the
     * fall, so removing them changes the curve, not just the resolution. The other two components
     * drift by only about 0.35 and 0.45.
     */
    private static AnimationChannel idleChannel54() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(21.508175F, -3.2994764F, -2.6968899F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(33.211933F, -3.4762573F, -2.9194553F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.195675F, -3.2994764F, -2.6968899F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel55() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * The key at 1.5 is the only one that leaves (1, 1, 1). Its first component rises by about
     * 0.03 and is back to 1 by time 2. A change to that key's time must keep it between 1 and 2.
     */
    private static AnimationChannel idleChannel56() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0299999713897705, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * The first component goes 11 → -7.73 → -21.47 → 14.7 → 11. The largest step is between 1 and
     * 1.5, where it jumps by 36.17 in half a unit. That is much faster than the earlier steps of
     * about 18.7 and 13.7 per half unit. The 1.5 value overshoots the starting 11 before settling
     * back.
     */
    private static AnimationChannel idleChannel57() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(11, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.73F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(-21.47F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(14.7F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(11, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Only the second component moves, 0 → 0.2 → 0, so this is a single rise and fall across the
     * 2-unit loop.
     */
    private static AnimationChannel idleChannel58() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0.2F, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel59() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * This runs with nearly the opposite phase to idleChannel57. The first component goes 12.5 →
     * 15.55 → -13.39 → -21.51 → 12.5. The biggest change, 34.01, comes between 1.5 and 2, as the
     * loop closes. The sharpest change in idleChannel57 falls between 1 and 1.5 instead.
     */
    private static AnimationChannel idleChannel60() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(12.5F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.55F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253186_(-13.39F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(-21.51F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253186_(12.5F, 0, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Every key holds 0.1 in the second component, so this is a constant offset. It pairs with
     * idleChannel58, which starts from 0.
     */
    private static AnimationChannel idleChannel61() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0.1F, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253126_(0, 0.1F, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253126_(0, 0.1F, 0),
                        AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel idleChannel62() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * This is the only channel that uses f_232229_ rather than f_232230_ on its keys. Switching it
     * would change how values between keys are computed, even though the key values stay the same.
     * The swing is small: the first component goes -55.33 → -54.53 → -55.33, so the channel sits
     * near a large fixed value with a slight sway. The second and third components shift by about
     * 1.97 and 1.16 at time 1.
     */
    private static AnimationChannel idleChannel63() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1, KeyframeAnimations.m_253186_(-54.53068F, 15.054511F, 11.192816F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F),
                        AnimationChannel.Interpolations.f_232229_));
    }

}
