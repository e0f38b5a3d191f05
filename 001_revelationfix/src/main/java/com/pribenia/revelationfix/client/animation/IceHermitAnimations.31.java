package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each method builds a new AnimationChannel with twelve keyframes on one shared timeline. The
 * methods come in threes on the targets f_232250_, f_232252_ and f_232251_ (787 to 789, 790 to
 * 792, 793 to 795). Method 796 stands alone on f_232250_. Every call allocates fresh Keyframe
 * objects and arrays, so no two calls share keyframe instances.
 */
public final class IceHermitAnimations {

	/**
	 * All twelve keys hold (0.3, 0, 0.7), so this channel stays constant for the whole run
	 * whatever interpolation is used. The extra keys only mirror the shared timeline.
	 */
	private static AnimationChannel a07Channel787() {
		// The key times are 0, 0.75, 1.0, 1.125, 1.25, 1.875, 2.125, 2.375, 3.04167, 3.125,
		// 3.20833 and 3.625, in ascending order. Every channel here repeats them with the same
		// interpolation in each slot: f_232230_ for the first five and for 3.04167, and f_232229_
		// for the rest. A timing change has to be made in all ten methods to keep the channels in
		// step. The keys 3.04167 and 3.20833 sit 1/12 either side of 3.125 (3.125 - 0.08333 =
		// 3.04167), rounded to five decimals.
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.3f, 0.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel788() {
		// Every key is (1.0, 1.0, 1.0), so this channel is constant. m_253004_ takes doubles,
		// while the other helpers here take floats.
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel789() {
		// All keys are zero on every axis, so this channel stays at zero throughout.
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel790() {
		// This channel holds (-0.1, 0, -0.4) at every key. As in 787, it only moves if a key value
		// is edited.
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253126_(-0.1f, 0.0f, -0.4f), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel791() {
		// This is the same constant (1.0, 1.0, 1.0) set as in 788.
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel792() {
		// The first component goes from -1.5 to -4.0 by 0.75 and holds until 1.0. It then climbs
		// in steps of 2.5 to reach 1.0 at 1.25, so the 1.125 value of -1.5 lies on the straight
		// line between its neighbours. The second component holds at -10 except for dips to -15 at
		// 2.125 and to -17.41 at 3.04167. The 3.04167 key is the only one with a non-zero third
		// component (2.26). The first and last keys are both (-1.5, -10, 0), so the end value
		// matches the start.
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.5f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-4.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-1.5f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(1.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253186_(1.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-0.5f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253186_(-2.13f, -17.41f, 2.26f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253186_(1.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253186_(-1.5f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel793() {
		// The third component holds at 0.2 and steps to 0.4 at 3.125. It stays there through
		// 3.20833 and returns to 0.2 at 3.625. The first two components stay zero throughout.
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel794() {
		// This is the same constant set as in 788 and 791.
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel795() {
		// The first key and the last three use the unrounded value (5.1747317, 7.7182875,
		// 0.6355583). The keys from 0.75 to 2.375 use the two-decimal value (5.17, 7.72, 0.64), so
		// between 0 and 0.75 the values drift by less than 0.005. The first component drops from
		// 5.17 to 0.17, passing 2.67 at 1.125, which is the exact midpoint (5.17 - 2.5 = 2.67).
		// The 3.04167 key is the only one with a negative third component (-0.92), and 3.125 snaps
		// back to the unrounded start value.
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(5.1747317f, 7.7182875f, 0.6355583f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.17f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(5.17f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(2.67f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.17f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.17f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253186_(0.17f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0.17f, 7.72f, 0.64f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253186_(1.37f, 15.23f, -0.92f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253186_(5.1747317f, 7.7182875f, 0.6355583f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253186_(5.1747317f, 7.7182875f, 0.6355583f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253186_(5.1747317f, 7.7182875f, 0.6355583f), AnimationChannel.Interpolations.f_232229_),
		});
	}

	private static AnimationChannel a07Channel796() {
		// All keys are zero on every axis, so this channel holds at zero throughout.
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
		});
	}

}
