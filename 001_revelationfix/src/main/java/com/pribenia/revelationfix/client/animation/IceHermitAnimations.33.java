package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel here runs from 0 to 3.625 s, so channels combined into one animation line up at
 * both ends. All keyframe times sit on a 1/24 s grid, written to five decimals: 3.04167 is 73/24,
 * 3.20833 is 77/24 and 3.33333 is 80/24, while 0.75 is 18/24 and 3.625 is 87/24. A new time that
 * is off this grid will fall between the existing keys.
 */
public final class IceHermitAnimations {

	/**
	 * Keyframe times are seconds and must rise from one keyframe to the next, because the sampler
	 * looks keyframes up by time. A keyframe out of order would make it blend the wrong pair. This
	 * channel holds (1, 1, 1) at every keyframe, so its output never changes, whatever the
	 * interpolation on each key.
	 */
	private static AnimationChannel a07Channel827() {
		// The three arguments are cast to double, so m_253004_ is resolved to an overload taking
		// doubles, unlike m_253186_ and m_253126_, which receive floats.
		return new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * The first and last keyframes hold the same values (1.4997716, -0.02617562, -4.000343), so a
	 * wrap from 3.625 back to 0 shows no jump. The first value only moves from 1.4997716 to 1.5
	 * between 0 and 0.75, about 0.0002, so that stretch is a hold in practice. The third value is
	 * lowest at 3.33333 (-10.46) and highest at 1 (-3.0).
	 */
	private static AnimationChannel a07Channel828() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(1.4997716f, -0.02617562f, -4.000343f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.5f, -0.03f, -4.0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(1f, 0.11f, -3.0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(1f, 0.11f, -7.5f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(1.5f, -0.03f, -4.0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253186_(1.5f, -0.03f, -4.0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(1.5f, -0.03f, -4.0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253186_(1.5f, -0.03f, -3.0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253186_(1.4997716f, -0.02617562f, -6.500343f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.33333f, KeyframeAnimations.m_253186_(1.5f, -0.03f, -10.46f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253186_(1.4997716f, -0.02617562f, -4.000343f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Zero at every keyframe, so this channel has no effect on its target whatever the
	 * interpolation. It keeps the same twelve times as a07Channel827.
	 */
	private static AnimationChannel a07Channel829() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Same keyframe times and values as a07Channel827. A change to one of them does not carry over
	 * to the other.
	 */
	private static AnimationChannel a07Channel830() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Holds (2.5, 0, 0) at all twelve keyframes, so the output is that constant for the whole
	 * 3.625 s.
	 */
	private static AnimationChannel a07Channel831() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Zero throughout. Its times match a07Channel830 and a07Channel831 key for key.
	 */
	private static AnimationChannel a07Channel832() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Constant (1, 1, 1). It keeps the twelve-key time list even though the varying channel after
	 * it uses a different one.
	 */
	private static AnimationChannel a07Channel833() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * The first and last keyframes match (13.804418, -3.1226954, -2.4743245), so the channel
	 * closes on the value it opened with. The first value swings the most: 13.8 falls to 3.8 at
	 * 0.75, and it peaks at 25.321661 at 3.125. From there it falls back by about 11.5 over the
	 * last 0.5 s.
	 */
	private static AnimationChannel a07Channel834() {
		// This channel has its own times (2.625, 2.875, 3.33333), which are absent from the
		// constant channels beside it. Moving one of them changes only this channel.
		return new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(13.804418f, -3.1226954f, -2.4743245f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.8f, -3.12f, -2.47f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(13.174724f, -3.1198316f, -2.4697297f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(13.8f, -3.12f, -2.47f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(13.8f, -3.12f, -2.47f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625f, KeyframeAnimations.m_253186_(3.5934749f, -3.6503952f, -3.009725f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.875f, KeyframeAnimations.m_253186_(15.949926f, -3.5804996f, -2.9389212f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253186_(25.321661f, -6.235299f, -3.888364f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.33333f, KeyframeAnimations.m_253186_(17.42046f, -5.1896276f, -3.395129f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.625f, KeyframeAnimations.m_253186_(13.804418f, -3.1226954f, -2.4743245f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Only five keyframes, all zero. Fewer keys give the same constant output as the twelve-key
	 * channels.
	 */
	private static AnimationChannel a07Channel835() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Five keyframes, all (1, 1, 1). These times match a07Channel835 and a07Channel838.
	 */
	private static AnimationChannel a07Channel836() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Starts and ends at (11, 0, 0), so there is no jump at the wrap. The first value dips below
	 * zero twice, to -2.12 at 1 and to -8.30868 at 2.875. The other two values stay at zero until
	 * 1.875 and only move within the 2.25 to 3.33333 span.
	 */
	private static AnimationChannel a07Channel837() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(11f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-2.12f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(11f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(11f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(13.9061f, -1.3520007f, -0.12050817f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625f, KeyframeAnimations.m_253186_(3.384179f, -2.4035568f, -0.21423675f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.875f, KeyframeAnimations.m_253186_(-8.30868f, -1.989272f, -0.1773102f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125f, KeyframeAnimations.m_253186_(6.8796062f, -1.3691703f, -0.12203854f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.33333f, KeyframeAnimations.m_253186_(17.589695f, -0.7824549f, -0.069742724f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.625f, KeyframeAnimations.m_253186_(11f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_));
	}

	/**
	 * Zero at all five keyframes. Its last key at 3.625 keeps its length equal to the other
	 * channels.
	 */
	private static AnimationChannel a07Channel838() {
		return new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
						AnimationChannel.Interpolations.f_232229_));
	}
}
