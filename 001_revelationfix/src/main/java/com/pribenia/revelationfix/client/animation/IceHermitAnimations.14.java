package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation channels of the ice hermit, each built from a list of keyframes.
 */
public final class IceHermitAnimations {

	// Step interpolation: keeps the earlier keyframe's value until the later one is reached.
	private static final AnimationChannel.Interpolation STEP = (out, t, keys, before, after, weight) -> out.set(keys[t < 1f ? before : after].f_232284_()).mul(weight);

	/**
	 * This channel and the two below it share one time grid: 0, 0.5, 0.70833, 0.79167, 1.08333,
	 * 1.375, 1.66667, 1.75. The odd times are twenty-fourths rounded to five places, for example
	 * 17/24 = 0.70833 and 26/24 = 1.08333. Retiming one of the three without the others puts their
	 * keyframes out of step.
	 */
	private static AnimationChannel a02Channel375() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-55.334743f, 17.02695f, 10.030605f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-48.67f, -10.35f, 47.7f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-36.83f, 24.53f, 50.03f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253186_(-39.33f, 7.03f, 66.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253186_(-13.33f, 6.53f, 90.03f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253186_(-26.33f, -0.97f, 87.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(-78.82f, 15.5f, 26.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253186_(-102.33475f, 17.02695f, 0.030605566f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-55.334743f, 17.02695f, 10.030605f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * The first value stays 0 throughout. The middle value holds -1.5 until 1.08333, rises to -0.7
	 * by 1.66667, and returns to -1.5 at 1.75 to match the start.
	 */
	private static AnimationChannel a02Channel376() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253126_(0f, -1.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253126_(0f, -1.5f, -1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253126_(0f, -1.5f, -1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -1.05f, -1.23f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253126_(0f, -0.7f, -1.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -1.5f, 0f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Every keyframe holds 1, 1, 1, so this channel gives the same value for the whole 1.75. Its
	 * keyframes only mirror the times of the two channels above.
	 */
	private static AnimationChannel a02Channel377() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Only the first value moves. It dips from -25 to -55 at 0.70833, then jumps to -12 within
	 * 2/24, then comes back to -25 at 1.75 to close the cycle.
	 */
	private static AnimationChannel a02Channel378() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(-8.66f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Every keyframe is 0, 0, 0, so the result is the same at every time. The keyframes keep the
	 * shared time grid of this group.
	 */
	private static AnimationChannel a02Channel379() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * This is constant at 1, 1, 1, like the other channels built from 1d values.
	 */
	private static AnimationChannel a02Channel380() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * This is the only channel that uses STEP, on its keyframe at 0.5. In the segment STEP
	 * governs, the value is held and then jumps instead of blending. The middle value climbs 7.5,
	 * 165.28, 343.06, 377.68823, 362.5 and is back at 7.5 by 0.5. Held rather than blended, that
	 * drop happens at once instead of sweeping back across the 355 between 362.5 and 7.5.
	 * Replacing STEP with a smooth interpolation would make that sweep visible.
	 */
	private static AnimationChannel a02Channel381() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(1.33f, 165.28f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.29167f, KeyframeAnimations.m_253186_(-9.13f, 343.06f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(18.24605f, 377.68823f, 8.136063f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.45833f, KeyframeAnimations.m_253186_(59.75f, 362.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(82.5f, 7.5f, 0f), IceHermitAnimations.STEP), new Keyframe(0.70833f, KeyframeAnimations.m_253186_(65f, -2f, -12.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167f, KeyframeAnimations.m_253186_(81.5f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08333f, KeyframeAnimations.m_253186_(82.5f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(62.886642f, 7.4966507f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.75f, 5.75f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253186_(26f, 4f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-5f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * This channel steps in sixths (0.16667, 0.33333) where its neighbour uses twenty-fourths;
	 * both meet at 0.5. The last keyframe equals the first (0.8, 0.4, 3.2), and the segment before
	 * it only adds 0.4 to the last value.
	 */
	private static AnimationChannel a02Channel382() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.47f, -0.6f, 6.17f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.77f, -1.2f, 3.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 6f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.70833f, KeyframeAnimations.m_253126_(0.5f, -2f, 5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167f, KeyframeAnimations.m_253126_(0f, -4.4f, 5.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08333f, KeyframeAnimations.m_253126_(0f, -4.4f, 5.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(-0.05f, -5f, 3.93f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.1f, -0.1f, 2.15f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 2.8f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * This is constant at 1, 1, 1. Its times follow the channel above it, including 1.125 and
	 * 1.25.
	 */
	private static AnimationChannel a02Channel383() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.70833f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * This channel and the two below it share times that include 1.20833 (29/24) instead of 1.375.
	 * At 1.66667 the first two values overshoot the start by 7 and 4, and the last 2/24 brings
	 * them back so the end matches 0.
	 */
	private static AnimationChannel a02Channel384() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(68.47769f, 55.973392f, 49.441074f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253186_(64.47769f, 50.973392f, 49.441074f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253186_(71.98f, 50.97f, 49.44f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253186_(70.98f, 53.97f, 49.44f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833f, KeyframeAnimations.m_253186_(79.87f, 54.01f, 55.01f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253186_(95.89295f, 57.669323f, 60.576656f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * At 1.66667 the middle value is the start value minus exactly 0.2 (-0.47189233 against
	 * -0.27189234). The final keyframe restores it, so the channel starts and ends at the same
	 * point.
	 */
	private static AnimationChannel a02Channel385() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.27f, 2.03f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253126_(0f, -0.27f, 2.03f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253126_(0f, -0.07f, 2.03f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253126_(0f, -0.07f, 1.93f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833f, KeyframeAnimations.m_253126_(0.1f, -0.17f, 1.72f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253126_(0.2f, -0.47189233f, 1.5267855f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * This is constant at 1, 1, 1, on the same time grid as the two channels above it.
	 */
	private static AnimationChannel a02Channel386() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Only the first value moves, between -24 and -41.5. The end value at 1.75 repeats the start
	 * so the next cycle begins without a jump.
	 */
	private static AnimationChannel a02Channel387() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167f, KeyframeAnimations.m_253186_(-39f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333f, KeyframeAnimations.m_253186_(-37f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833f, KeyframeAnimations.m_253186_(-39.12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667f, KeyframeAnimations.m_253186_(-36.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_));
	}
}
