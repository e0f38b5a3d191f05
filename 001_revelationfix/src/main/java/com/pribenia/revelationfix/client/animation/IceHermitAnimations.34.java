package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Builders for keyframe channels; every call constructs new AnimationChannel and Keyframe objects,
 * so nothing is shared between calls. Within each channel the keyframe times ascend and the last
 * one is always 3.625, so all channels span the same length. The library evaluates the pair of
 * keyframes around the current time, so new keys must keep that order. STEP picks keyframe a while
 * t is below 1 and keyframe b once t reaches 1. It overwrites out rather than adding to it, and a
 * weight f of 0 yields a zero vector.
 */
public final class IceHermitAnimations {
	// Holds the earlier keyframe's value until the later one is reached, scaled by the weight
	private static final AnimationChannel.Interpolation STEP = (out, t, keys, a, b, f) ->
			out.set(keys[t < 1f ? a : b].f_232284_()).mul(f);

	/**
	 * Every key holds (1.0, 1.0, 1.0), so the output stays constant whichever interpolation each
	 * key names. It shares the 0, 0.75, 1.25, 1.875 and 3.625 timing with a07Channel841.
	 */
	private static AnimationChannel a07Channel839() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * The first and last keys both hold 12.5 on the first component, so starting again from time 0
	 * brings no jump. Only the 3.125 and 3.375 keys move the second and third components, each by
	 * under 2.
	 */
	private static AnimationChannel a07Channel840() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-8.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(25.31F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(27.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253186_(-13.631347F, 0.19458742F, 1.8024498F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.375F, KeyframeAnimations.m_253186_(21.719265F, 0.13124517F, 1.2157149F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.625F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * Every key holds (0.0, 0.1, 0.0), so the output is constant over the whole span.
	 */
	private static AnimationChannel a07Channel841() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * Same target and keyframes as a07Channel839, but built separately; editing one leaves the
	 * other unchanged.
	 */
	private static AnimationChannel a07Channel842() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * At 3.125 this overshoots the starting value by (-2.5, +0.5, -1.0). It returns exactly to it
	 * at 3.20833 and holds it to 3.625, so the end matches time 0. Times 3.04167 and 3.20833 are
	 * 73/24 and 77/24 rounded to five places; new keys should stay on that grid so they line up
	 * with the sibling channels.
	 */
	private static AnimationChannel a07Channel843() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-80.83475F, -12.973049F, 42.530605F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-84.83475F, -17.97305F, 42.530605F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-77.58F, 10.78F, 28.78F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-70.33F, 39.53F, 15.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-70.33F, 39.53F, 15.03F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(-72.83F, -36.97F, -4.97F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(-72.83F, -36.97F, -4.97F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253186_(-100.07F, 29.28F, 3.15F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253186_(-57.834743F, 17.52695F, 9.030605F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * From 3.125 on it sits at (0, -1.5, 0), the value at time 0. The 3.04167 key is the only one
	 * with a non-zero third component, -0.5305555.
	 */
	private static AnimationChannel a07Channel844() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.1F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253126_(-0.060204253F, 0.7983525F, -0.5305555F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * Every key holds (1.0, 1.0, 1.0) across the same twelve times as a07Channel843, so the output
	 * is constant.
	 */
	private static AnimationChannel a07Channel845() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * The first component is -17.5 at every key from 0.75 through 2.375. It rises to -3.0 at
	 * 3.04167, drops to -26.5 at 3.20833 and ends at -25.0, the value at time 0.
	 */
	private static AnimationChannel a07Channel846() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253186_(-26.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * Every key holds (0, 0, 0), so the output is a zero vector throughout.
	 */
	private static AnimationChannel a07Channel847() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * Same keyframes as a07Channel845, built as a separate instance.
	 */
	private static AnimationChannel a07Channel848() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		);
	}

	/**
	 * The third component climbs from -33.82 at 1.25 to 556.73 at 1.875, more than 590 in 0.625 of
	 * time. The 1.875 and 1.91667 keys both use STEP, so the segment between them is stepped
	 * whichever end supplies the interpolation. It holds 556.73 and then jumps to 9.201345 instead
	 * of sweeping back through the 547.53 difference. Changing either key away from STEP brings
	 * that sweep back. Odd times such as 1.33333, 1.45833 and 3.08333 are 4/3, 35/24 and 74/24
	 * rounded to five places. The channel ends on (-5.0, 7.5, 0.0), the value at time 0.
	 */
	private static AnimationChannel a07Channel849() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0F, 39.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 43.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.65F, 30.73F, -16.91F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.7005893F, 13.969015F, -33.82001F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.33333F, KeyframeAnimations.m_253186_(11.7091F, 1.7923F, 42.7049F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.41667F, KeyframeAnimations.m_253186_(4.5777F, -10.4604F, 140.5901F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.45833F, KeyframeAnimations.m_253186_(-6.8967F, -12.37F, 191.225F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.6641F, 2.382F, 240.1421F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.54167F, KeyframeAnimations.m_253186_(-1.0486F, 15.4026F, 293.6103F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(7.11F, 11.9168F, 374.6011F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.83333F, KeyframeAnimations.m_253186_(8.4607F, -11.006F, 485.5417F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-11.2F, -6.51F, 556.73F), STEP),
				new Keyframe(1.91667F, KeyframeAnimations.m_253186_(2.8334217F, 10.084383F, 9.201345F), STEP),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.50924355F, 5.1891265F, 5.2657957F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(5.941778F, -0.42429003F, -1.2142621F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(5.94F, -0.42F, -1.21F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.04167F, KeyframeAnimations.m_253186_(2.97F, 3.63F, -0.55F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.08333F, KeyframeAnimations.m_253186_(5.718939F, 5.4123974F, -0.29188943F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.125F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.20833F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.625F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		);
	}
}
