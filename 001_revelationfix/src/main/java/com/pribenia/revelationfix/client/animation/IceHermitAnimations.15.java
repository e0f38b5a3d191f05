package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds keyframe channels in four groups of three, each group ordered by target f_232252_,
 * f_232251_, f_232250_. Every channel uses the same ten timestamps, 0.0 to 2.25, where 2.20833 is
 * 2.25 minus 0.04167. Every key uses the interpolation f_232229_. Timestamps must stay ascending
 * within a channel, because sampling looks up the pair of keys around the current time. Each
 * method builds a new channel on every call.
 */
public final class IceHermitAnimations {

    /**
     * Every key is (1.0, 1.0, 1.0), so the channel gives the same value at any time. The ten keys
     * keep the shared timestamp grid rather than changing the output.
     */
    private static AnimationChannel a03Channel398() {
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
     * Y holds -2.5 from 0.5 to 1.0, then jumps to 15.5 at 1.125, a step of 18.0 in 0.125 seconds.
     * It holds until 1.375, then falls through 10.5 at 1.5 to 0.0 at 1.75. Start and end are both
     * zero.
     */
    private static AnimationChannel a03Channel399() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 15.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 15.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 10.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Z is -0.4 up to 1.0, 0.0 from 1.125 through 1.5, and -0.4 again from 1.75. X stays at -0.1
     * and Y at 0.0 throughout, so the first and last keys match.
     */
    private static AnimationChannel a03Channel400() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Same constant (1.0, 1.0, 1.0) on every key as 398, the first channel of the second group.
     */
    private static AnimationChannel a03Channel401() {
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
     * Y drifts from -10.0 to about -30.98 by 1.0, then swings to 27.52 at 1.125, a change of about
     * 58.5 in 0.125 seconds. In the final 0.04167 seconds (2.20833 to 2.25), Y drops from 0.0 to
     * -10.0 and Z from 5.0 to 0.0. This makes the last key equal the key at 0.0, so a restart from
     * zero shows no jump.
     */
    private static AnimationChannel a03Channel402() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.5F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.8639555F, -24.119108F, 3.527447F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.4964805F, -28.057594F, 4.8855343F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.201719F, -30.983795F, 6.2631545F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.3F, 27.52F, 4.76F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253186_(4.3F, 20.02F, 2.26F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.3F, 20.02F, 2.26F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.19F, 12.51F, 0.79F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253186_(-1.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.5F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Moves from (0, 0, 0.2) to about (-0.08, 0, 0.38) by 0.5 and holds there until 1.5. It
     * returns through (-0.05, 0, 0.31) to the starting value at 2.20833. The key at 2.25 repeats
     * that value, so the last 0.04167 seconds stand still.
     */
    private static AnimationChannel a03Channel403() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.08208508F, -0.0049518873F, 0.38231158F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.08F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.08F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.08F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253126_(-0.08F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.08F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(-0.05F, 0.0F, 0.31F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Same constant (1.0, 1.0, 1.0) on every key as 398, the first channel of the third group.
     */
    private static AnimationChannel a03Channel404() {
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
     * Follows 402 on Y with the sign reversed: about 24.83 to 28.42 before 1.0, then -26.58 at
     * 1.125, a change of 55.0 in 0.125 seconds. The key at 2.20833 sits 3.0 below the start on X,
     * 11.0 below on Y and 5.0 below on Z. The key at 2.25 copies the key at 0.0 exactly, so
     * editing the first key also means editing the last one to keep them equal.
     */
    private static AnimationChannel a03Channel405() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.1747317F, 7.7182875F, 0.6355583F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.2371235F, 24.828386F, -2.6644025F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.7904189F, 27.377499F, -3.629823F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.2761436F, 28.420729F, -4.7101784F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5.22F, -26.58F, -1.71F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-5.22F, -18.58F, 1.29F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.22F, -18.58F, 1.29F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.45F, -12.84F, 1.67F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253186_(2.1747317F, -3.2817123F, -4.364442F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253186_(5.1747317F, 7.7182875F, 0.6355583F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * All zero until 1.0, then a small offset held from 1.125 to 1.5. At 2.20833, X is -0.1, and
     * it snaps back to 0.0 at 2.25, so the channel ends on its starting value.
     */
    private static AnimationChannel a03Channel406() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.046205822F, -0.010500651F, 0.08806111F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253126_(-0.046205822F, -0.010500651F, 0.08806111F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.046205822F, -0.010500651F, 0.08806111F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(-0.03F, -0.01F, 0.06F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Same constant (1.0, 1.0, 1.0) on every key as 398, the first channel of the fourth group.
     */
    private static AnimationChannel a03Channel407() {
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
     * Every key is (0, 0, 0), so this channel never moves. It is still built on the shared ten-key
     * grid.
     */
    private static AnimationChannel a03Channel408() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every key is (0, 0, 0), like 408, so this channel never moves.
     */
    private static AnimationChannel a03Channel409() {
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

}
