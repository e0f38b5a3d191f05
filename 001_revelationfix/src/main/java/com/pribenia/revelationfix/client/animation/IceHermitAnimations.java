package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

import static net.minecraft.client.animation.KeyframeAnimations.m_253004_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253126_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253186_;

/**
 * Constant holder. It is final and its constructor is private, so it cannot be subclassed or
 * instantiated, and everything is reached through static members.
 */
@SuppressWarnings("UnnecessaryLocalVariable")
public final class IceHermitAnimations {

	/**
	 * Never called. It exists only to block instances.
	 */
	private IceHermitAnimations() {
	}

	// Holds the earlier keyframe's value until the segment ends, then jumps to the later one.
	private static final AnimationChannel.Interpolation STEP = (out, t, keys, a, b, weight) -> out.set(keys[t < 1.0F ? a
			: b].f_232284_()).mul(weight);

	/**
	 * Static fields initialise in textual order. STEP is declared above them, so it is already set
	 * when these builders run. Moving STEP below this block would leave it null for any builder
	 * that reads it. Each field is built once when the class loads, and that single instance is
	 * shared by every reader.
	 */
	public static final AnimationDefinition IDLE = createIDLE();
	public static final AnimationDefinition DIE = createDIE();
	public static final AnimationDefinition WALK = createWALK();
	public static final AnimationDefinition A01 = createA01();
	public static final AnimationDefinition A02 = createA02();
	public static final AnimationDefinition A03 = createA03();
	public static final AnimationDefinition A04 = createA04();
	public static final AnimationDefinition A05 = createA05();
	public static final AnimationDefinition A06 = createA06();
	public static final AnimationDefinition STAGGER = createSTAGGER();
	public static final AnimationDefinition A07 = createA07();

	/**
	 * Channels come in runs of three with a fixed pairing: f_232251_ with m_253186_, then
	 * f_232250_ with m_253126_, then f_232252_ with m_253004_. Keep each target with its own
	 * builder when editing. Every call builds a new channel and a new keyframe array, so nothing
	 * is shared between calls. All keys here are equal, so the channel holds one value from time 0
	 * to 2.
	 */
	private static AnimationChannel idleChannel0() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * Keyframe times must rise from key to key. Here they are 0, 1, 2, and the last time sets
	 * where this channel ends.
	 */
	private static AnimationChannel idleChannel1() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel2() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel3() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel4() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel5() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * The second component is held at -5.5 at all three keys. This is a fixed offset, not motion.
	 */
	private static AnimationChannel idleChannel6() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * A constant non-zero triple held from 0 to 2. Edit all three keys together, or the cycle
	 * gains motion.
	 */
	private static AnimationChannel idleChannel7() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel8() {
		// The pairing is the same as every third channel: f_232252_ built by m_253004_ from
		// doubles, while the other builders take floats.
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel9() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * A constant triple like idleChannel7's, with smaller values of opposite sign in the first and
	 * third components.
	 */
	private static AnimationChannel idleChannel10() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				-0.1F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel11() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * The first component falls from -1.5 to -3.0 over the first unit of time. From 1 to 1.25 it
	 * sits between two equal keys, then it returns to -1.5 over the last 0.75. This way the end
	 * value matches the start.
	 */
	private static AnimationChannel idleChannel12() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				-1.5F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				-3.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(
				-3.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				-1.5F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * All four keys are equal, so the extra key at 1.25 changes no value. It only makes this
	 * channel's key times match idleChannel12's.
	 */
	private static AnimationChannel idleChannel13() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * These long double literals are the float values 1.01F and 0.99F widened to double. For
	 * example, (double) 1.01F is 1.0099999904632568. Typing 1.01D instead would move the key by
	 * about 1e-8, so keep the widened form wherever the values must match exactly.
	 */
	private static AnimationChannel idleChannel14() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0099999904632568D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(
				0.9900000095367432D, 1.0099999904632568D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * The first and last keys hold the same unrounded triple, so the cycle closes at time 2
	 * without a jump. The middle key is rounded: it raises the first component by about 0.495
	 * (5.1747317 to 5.67), while the other two components move by less than 0.005.
	 */
	private static AnimationChannel idleChannel15() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				5.1747317F, 7.7182875F, 0.6355583F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				5.67F, 7.72F, 0.64F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				5.1747317F, 7.7182875F, 0.6355583F), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * Zero at every key, so this channel adds no offset during the cycle. Any non-zero value here
	 * needs matching first and last keys to avoid a jump at time 2.
	 */
	private static AnimationChannel idleChannel16() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel17() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel18() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel19() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel20() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * The first component dips from 0 to -2.5 at time 1 and comes back to 0. Start and end agree,
	 * so repeating the cycle does not jump.
	 */
	private static AnimationChannel idleChannel21() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel22() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel23() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel24() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel25() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel26() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * The third component is held at 32.5 at every key. idleChannel30 holds the opposite value,
	 * -32.5.
	 */
	private static AnimationChannel idleChannel27() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel28() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel29() {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253004_(
				1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),});
	}

	/**
	 * This is the negation of idleChannel27's 32.5. Change both together if the two should stay
	 * opposite.
	 */
	private static AnimationChannel idleChannel30() {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(
				0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),});
	}

	private static AnimationChannel idleChannel31() {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(
				0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),});
	}

/**
 * Builders for the idle channels, numbered 32 to 63. Targets repeat in groups of three: f_232252_
 * with m_253004_, then f_232251_ with m_253186_, then f_232250_ with m_253126_. Every channel
 * starts at time 0 and ends at time 2, and its last key equals its first. That way a loop over the
 * 2-unit span wraps without a jump.
 */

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

	// Loops over 2.0 s, the last key of every idle channel: IceHermitModel samples it at ageInTicks / 20.
	private static AnimationDefinition createIDLE() {
		return AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
				.m_232279_("base", idleChannel0())
				.m_232279_("base", idleChannel1())
				.m_232279_("base", idleChannel2())
				.m_232279_("all", idleChannel3())
				.m_232279_("all", idleChannel4())
				.m_232279_("all", idleChannel5())
				.m_232279_("left_leg", idleChannel6())
				.m_232279_("left_leg", idleChannel7())
				.m_232279_("left_leg", idleChannel8())
				.m_232279_("right_leg", idleChannel9())
				.m_232279_("right_leg", idleChannel10())
				.m_232279_("right_leg", idleChannel11())
				.m_232279_("body", idleChannel12())
				.m_232279_("body", idleChannel13())
				.m_232279_("body", idleChannel14())
				.m_232279_("head", idleChannel15())
				.m_232279_("head", idleChannel16())
				.m_232279_("head", idleChannel17())
				.m_232279_("nose", idleChannel18())
				.m_232279_("nose", idleChannel19())
				.m_232279_("nose", idleChannel20())
				.m_232279_("hood", idleChannel21())
				.m_232279_("hood", idleChannel22())
				.m_232279_("hood", idleChannel23())
				.m_232279_("eyebrows", idleChannel24())
				.m_232279_("eyebrows", idleChannel25())
				.m_232279_("eyebrows", idleChannel26())
				.m_232279_("right_eye", idleChannel27())
				.m_232279_("right_eye", idleChannel28())
				.m_232279_("right_eye", idleChannel29())
				.m_232279_("left_eye", idleChannel30())
				.m_232279_("left_eye", idleChannel31())
				.m_232279_("left_eye", idleChannel32())
				.m_232279_("blinks", idleChannel33())
				.m_232279_("blinks", idleChannel34())
				.m_232279_("blinks", idleChannel35())
				.m_232279_("right_blink", idleChannel36())
				.m_232279_("right_blink", idleChannel37())
				.m_232279_("right_blink", idleChannel38())
				.m_232279_("left_blink", idleChannel39())
				.m_232279_("left_blink", idleChannel40())
				.m_232279_("left_blink", idleChannel41())
				.m_232279_("body02", idleChannel42())
				.m_232279_("body02", idleChannel43())
				.m_232279_("body02", idleChannel44())
				.m_232279_("right_body", idleChannel45())
				.m_232279_("right_body", idleChannel46())
				.m_232279_("right_body", idleChannel47())
				.m_232279_("left_body", idleChannel48())
				.m_232279_("left_body", idleChannel49())
				.m_232279_("left_body", idleChannel50())
				.m_232279_("body03", idleChannel51())
				.m_232279_("body03", idleChannel52())
				.m_232279_("body03", idleChannel53())
				.m_232279_("capes", idleChannel54())
				.m_232279_("capes", idleChannel55())
				.m_232279_("capes", idleChannel56())
				.m_232279_("cape02", idleChannel57())
				.m_232279_("cape02", idleChannel58())
				.m_232279_("cape02", idleChannel59())
				.m_232279_("cape03", idleChannel60())
				.m_232279_("cape03", idleChannel61())
				.m_232279_("cape03", idleChannel62())
				.m_232279_("right_arm", idleChannel63())
				.m_232282_();
	}

	// Placeholders for channels whose keys are lost: each holds the rest pose (rotation 0, position 0,
	// scale 1) from 0 to end, so the bone keeps its model pose in that clip.
	private static AnimationChannel restRotation(float end) {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(end, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_));
	}

	private static AnimationChannel restPosition(float end) {
		return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(end, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_));
	}

	private static AnimationChannel restScale(float end) {
		return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(end, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_));
	}

	private static AnimationChannel dieChannel78() { return restRotation(1.0F); }
	private static AnimationChannel dieChannel79() { return restPosition(1.0F); }
	private static AnimationChannel dieChannel80() { return restScale(1.0F); }
	private static AnimationChannel dieChannel81() { return restRotation(1.0F); }
	private static AnimationChannel dieChannel82() { return restPosition(1.0F); }
	private static AnimationChannel dieChannel83() { return restScale(1.0F); }
	private static AnimationChannel dieChannel84() { return restRotation(1.0F); }
	private static AnimationChannel dieChannel85() { return restPosition(1.0F); }
	private static AnimationChannel dieChannel86() { return restScale(1.0F); }
	private static AnimationChannel dieChannel87() { return restRotation(1.0F); }

/**
 * Each factory builds a new AnimationChannel on the same five timestamps: 0, 0.08333, 0.58333,
 * 0.75 and 1.0 seconds. The first gap is therefore about 1.7 game ticks at 20 ticks per second.
 * The factories come in threes with targets f_232250_, f_232252_ and f_232251_. Each target always
 * pairs with one value factory: f_232250_ with m_253126_, f_232252_ with m_253004_, and f_232251_
 * with m_253186_. Keep every channel's keyframes in ascending time, because the vanilla sampler
 * binary-searches them by timestamp. Moving one timestamp in one channel also takes that channel
 * out of step with the others on this grid.
 */

    /**
     * Every key here uses f_232229_. The last two keys match, so the value holds from 0.75 through
     * 1.0, and the sampler keeps it there for any time past 1.0. The main step is y falling from
     * -0.3 to -4.1, which is 3.8 units in the 0.16667 seconds between 0.58333 and 0.75.
     */
    private static AnimationChannel dieChannel88() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(-0.1F, 0.0F, -0.4F),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.9F),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, -0.3F, -0.9F),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.0F, -4.1F, -0.9F),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.0F, -4.1F, -0.9F),
                        AnimationChannel.Interpolations.f_232229_
                )
        );
    }

    /**
     * m_253004_ takes doubles, unlike m_253126_ and m_253186_, which is why these literals carry
     * no F suffix. All five keys are (1, 1, 1), so the channel keeps that value for its whole span
     * whatever interpolation the keys name.
     */
    private static AnimationChannel dieChannel89() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                )
        );
    }

    /**
     * The first three keys use f_232230_ and the last two use f_232229_. The vanilla sampler
     * shapes each segment with the interpolation of the key it ends on. So the segment from
     * 0.58333 to 0.75 follows f_232229_, and every segment before it follows f_232230_. Y swings
     * from -10 to about 16.8 in the first 0.08333 seconds, a change of roughly 26.8.
     */
    private static AnimationChannel dieChannel90() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(-1.5F, -10.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(-13.860471F, 16.7958F, -4.9340687F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(13.64F, -10.7F, -2.43F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(13.64F, -4.7F, -2.43F),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(13.64F, -4.7F, -2.43F),
                        AnimationChannel.Interpolations.f_232229_
                )
        );
    }

    /**
     * This channel uses the same split as dieChannel90: f_232230_ up to 0.58333, then f_232229_
     * for the last two keys. Its last two keys differ, unlike dieChannel88 on the same target. Y
     * rises from -5.1 to -4.9 between 0.75 and 1.0, so the value keeps moving until the final key.
     */
    private static AnimationChannel dieChannel91() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.2F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.2F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.2F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.0F, -5.1F, -0.9F),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.0F, -4.9F, -0.9F),
                        AnimationChannel.Interpolations.f_232229_
                )
        );
    }

    /**
     * This channel stays at (1, 1, 1) throughout. The switch from f_232230_ to f_232229_ at 0.75
     * cannot alter a value that never changes.
     */
    private static AnimationChannel dieChannel92() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232229_
                )
        );
    }

    /**
     * This channel has the largest step here. X goes from -20.01 to about 63.54 between 0.58333
     * and 0.75, a change of about 83.55 in 0.16667 seconds. It then comes back by 7 to about 56.54
     * by 1.0, while z drops by 1. Since the last two keys differ, the value only comes to rest at
     * 1.0.
     */
    private static AnimationChannel dieChannel93() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(5.1747317F, 7.7182875F, 0.6355583F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(19.985561F, 0.67299354F, 3.0552568F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(-20.01F, 5.67F, 3.06F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(63.535217F, -5.94377F, 21.318905F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(56.535217F, -5.94377F, 20.318905F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * All five keys are (0, 0, 0), so this channel's value never changes over its span.
     */
    private static AnimationChannel dieChannel94() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant (1, 1, 1) channel on f_232252_, built with m_253004_ as the pairing
     * requires.
     */
    private static AnimationChannel dieChannel95() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * X reaches -35 at 0.08333, and the key at 0.58333 repeats it. By 0.75 the value moves to
     * (-62.5, -5, -12.5), a further change of 27.5 in x. The matching last key then holds it to
     * 1.0 and beyond.
     */
    private static AnimationChannel dieChannel96() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(-62.5F, -5.0F, -12.5F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(-62.5F, -5.0F, -12.5F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * All keys are (0, 0, 0), so the value is constant for the whole span.
     */
    private static AnimationChannel dieChannel97() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * All keys are (1, 1, 1), so the value is constant for the whole span.
     */
    private static AnimationChannel dieChannel98() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * All keys are (0, 0, 0), so this f_232251_ channel never changes.
     */
    private static AnimationChannel dieChannel99() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant zero channel, identical in content to dieChannel97.
     */
    private static AnimationChannel dieChannel100() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant (1, 1, 1) channel, identical in content to dieChannel98.
     */
    private static AnimationChannel dieChannel101() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant zero channel, identical in content to dieChannel99.
     */
    private static AnimationChannel dieChannel102() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant zero channel on f_232250_.
     */
    private static AnimationChannel dieChannel103() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant (1, 1, 1) channel on f_232252_.
     */
    private static AnimationChannel dieChannel104() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * Z starts at 32.5 and reaches 0 by 0.08333, so the whole change of 32.5 happens in the first
     * 1.7 ticks. Every later key is zero.
     */
    private static AnimationChannel dieChannel105() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * Y drops by 0.6 in the first 0.08333 seconds and holds until 0.58333. By 0.75, x moves to
     * -0.3 and y comes back up to -0.3. The final key repeats that value.
     */
    private static AnimationChannel dieChannel106() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(-0.3F, -0.3F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(-0.3F, -0.3F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This is a constant (1, 1, 1) channel. It sits between two channels whose values do change.
     */
    private static AnimationChannel dieChannel107() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * Z starts at -32.5, the negative of dieChannel105's start, but settles at -2.5 instead of 0.
     * That is a change of 30 units over the first 0.08333 seconds, after which every key repeats
     * -2.5.
     */
    private static AnimationChannel dieChannel108() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

    /**
     * This channel stays at zero until 0.58333. It only then shifts to (0.2, -0.1, 0) by 0.75 and
     * holds there to 1.0.
     */
    private static AnimationChannel dieChannel109() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                        0.0F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.08333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.58333F,
                        KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        0.75F,
                        KeyframeAnimations.m_253126_(0.2F, -0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                ),
                new Keyframe(
                        1.0F,
                        KeyframeAnimations.m_253126_(0.2F, -0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_
                )
        );
    }

/**
 * Holds private factory methods that each build one animation channel for the die sequence.
 */

    /**
     * Every channel in this class uses the same five keyframe times: 0.0, 0.08333, 0.58333, 0.75
     * and 1.0. 0.08333 is 1/12 and 0.58333 is 7/12, both rounded to five places. Keep these times
     * identical across channels so all parts reach each pose together. Within a channel the times
     * must rise, because the library looks up the surrounding keyframes by time. This channel
     * holds 1.0,1.0,1.0 at every keyframe, so it never changes.
     */
    private static AnimationChannel dieChannel110() {
        // Each target is always built with its own value factory: f_232252_ with m_253004_ (double
        // arguments), f_232251_ with m_253186_, and f_232250_ with m_253126_. New channels should
        // keep this pairing.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * The factories come in runs of three that cycle through f_232252_, f_232251_ and f_232250_.
     * Each run covers one part of the model, so inserting or removing one method shifts the
     * pattern for the ones after it.
     */
    private static AnimationChannel dieChannel111() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * All keyframes are zero, so this channel holds one fixed value for the whole sequence.
     */
    private static AnimationChannel dieChannel112() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel113() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel114() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * Only y moves here. It drops from 1.0 to 0.60 by 0.08333, a fall of 0.40 in 1/12 of the span.
     * It holds 0.60 until 0.58333, which is half the span, then reaches 0 by 0.75 and stays there.
     */
    private static AnimationChannel dieChannel115() {
        // This is the only run, besides dieChannel118, whose f_232250_ channel does not start at
        // all zeros.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel116() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel117() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * These keyframes match dieChannel115 exactly. Each call builds its own array, so editing one
     * does not change the other.
     */
    private static AnimationChannel dieChannel118() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.60f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel119() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel120() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel121() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel122() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * x moves from about 1.0 to -6.0 to -9.0, then jumps to 18.5 between 0.58333 and 0.75. That is
     * a change of 27.5 in about 1/6 of the span. z climbs 5.0 → 11.5 → 15.0 → 22.5, then eases
     * back to 17.5. x and y are unchanged over the last 0.25.
     */
    private static AnimationChannel dieChannel123() {
        // The first keyframe has unrounded values, while the later ones have at most two decimals.
        // Keep both forms as they are, because the start pose is exact.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.99762267f, -0.10903052f, 4.9985747f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(-6.0f, 0.03f, 11.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(-9.0f, -0.11f, 15.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(18.5f, 12.39f, 22.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(18.5f, 12.39f, 17.5f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel124() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel125() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * z runs negative here where dieChannel123's z runs positive. It goes from -4.0 to -9.0 to
     * -20.0, then settles back to -12.5 and -10.0. Over the final 0.25, x holds at -1.5, y goes
     * from -4.89 to -7.39 (a change of -2.5), and z goes from -12.5 to -10.0 (+2.5).
     */
    private static AnimationChannel dieChannel126() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(1.4997716f, -0.02617562f, -4.000343f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(-6.0f, -0.03f, -9.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(3.5f, -9.89f, -20.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.5f, -4.89f, -12.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-1.5f, -7.39f, -10.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel127() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel128() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * x alternates between 2.5 and 7.5 across the first four keyframes. y stays 0 until it reaches
     * 12.5 at 0.75. z reaches -8.0 at 0.58333 and -10.0 at 0.75. The last two keyframes are equal,
     * so the pose is held for the final 0.25.
     */
    private static AnimationChannel dieChannel129() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(2.5f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 12.5f, -10.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(7.5f, 12.5f, -10.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel130() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        });
    }

    private static AnimationChannel dieChannel131() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)
        });
    }

    /**
     * x rises from 13.804418 through 29.8 and 36.3, then falls back to 13.8. It ends within 0.0045
     * of where it started. y and z do not return. y ends 7.0 above its start (-3.12 to 3.88), and
     * z ends 10.0 above its start (-2.47 to 7.53). Changing the last keyframe therefore changes
     * the final pose, not a return to the start.
     */
    private static AnimationChannel dieChannel132() {
        // The first keyframe is unrounded, like the opening keyframes of dieChannel123 and
        // dieChannel126. The rest use at most two decimals.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(13.804418f, -3.1226954f, -2.4743245f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333f, KeyframeAnimations.m_253186_(29.8f, -0.62f, 5.53f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333f, KeyframeAnimations.m_253186_(36.3f, 9.38f, -14.97f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(31.8f, -3.12f, -4.97f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(13.8f, 3.88f, 7.53f), AnimationChannel.Interpolations.f_232230_)
        });
    }

// Private helpers that each build one animation channel of the die animation.

    /**
     * The last keyframe is (0, 0, 0.2), not the zero it starts from, so the final pose keeps an
     * offset on the third component.
     */
    private static AnimationChannel dieChannel133() {
        // In every channel here the timestamps run in ascending order: 0, 0.08333, 0.58333, 9F /
        // 12F (0.75) and 1. The keyframe lookup searches by time, so any added keyframe must keep
        // that order.
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, -1.9F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every keyframe holds (1, 1, 1), so this channel keeps one value for the whole animation. The
     * same is true of dieChannel137, dieChannel140, dieChannel143, dieChannel146, dieChannel149
     * and dieChannel152.
     */
    private static AnimationChannel dieChannel134() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * This channel also has a keyframe at 0.66667 s. The first value goes -24, 16.05, 25.5 across
     * 0.58333, 0.66667 and 0.75 s, then comes back to 3.5 at 1 s. Removing the middle keyframe
     * would change the shape of that rise.
     */
    private static AnimationChannel dieChannel135() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-11.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.66667F, KeyframeAnimations.m_253186_(16.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(25.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(3.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * This has the same target and timing as dieChannel133. It reaches 0.6 instead of -1.9 at
     * 0.58333 s and is back to zero at 1 s.
     */
    private static AnimationChannel dieChannel136() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0.6F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel dieChannel137() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * This channel has an extra keyframe at 0.66667 s. The first value stays near -20 until then
     * (-20 to -20.16) and reaches 20 by 0.75 s, a change of 40.16 in one twelfth of a second.
     */
    private static AnimationChannel dieChannel138() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-20.16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The value is (0, 0.1, 0) at all five times, so this channel holds a fixed offset and never
     * moves.
     */
    private static AnimationChannel dieChannel139() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel dieChannel140() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every keyframe uses f_232229_, as in dieChannel142 through dieChannel149. The remaining
     * channels use f_232230_ throughout. The last two keyframes match, so the pose holds from 0.75
     * s.
     */
    private static AnimationChannel dieChannel141() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-70.33F, 2.03F, 5.03F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-90.2448F, 1.3311459F, 7.5469527F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-77.7448F, -6.168854F, 7.5469527F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-77.7448F, -6.168854F, 7.5469527F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value is (0, -1.5, 0) at every keyframe except 0.08333 s. The part moves out once and is
     * back by 0.58333 s.
     */
    private static AnimationChannel dieChannel142() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.1646805F, 0.4464761F, -0.42908165F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    private static AnimationChannel dieChannel143() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value starts and ends at -25. It rises to -5 at 0.58333 s and is back at -25 by 0.75 s.
     */
    private static AnimationChannel dieChannel144() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every component is zero at every keyframe, so the channel stays at zero throughout.
     */
    private static AnimationChannel dieChannel145() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    private static AnimationChannel dieChannel146() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Only the second angle changes here, going 7.5 to 5 to 3. It then holds at 3 from 0.75 s.
     */
    private static AnimationChannel dieChannel147() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-5F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-5F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 3F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value holds (0.8, 0.4, 3.2) until 0.58333 s, moves to the new value by 0.75 s and holds
     * it to 1 s. On the way the third component crosses zero, going from 3.2 to about -0.69.
     */
    private static AnimationChannel dieChannel148() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0.5648878F, 0.47972855F, -0.69209015F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0.5648878F, 0.47972855F, -0.69209015F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    private static AnimationChannel dieChannel149() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Between 0 and 0.08333 s the second angle climbs from 53.67 to 186.17. That is a 132.5 swing
     * in about a twelfth of a second, the fastest change in this set. The last two keyframes are
     * equal, so the pose holds from 0.75 s to 1 s.
     */
    private static AnimationChannel dieChannel150() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(128.89F, 186.17F, 95.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(118.89F, 188.67F, 80.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(101.39F, 103.67F, 70.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(101.39F, 103.67F, 70.58F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The first two keyframes differ only by rounding (1.5267855 against 1.53), so the part barely
     * moves for the first 0.08333 s. It dips to -1.18 on the second component at 0.58333 s and is
     * back at the rounded value from 0.75 s.
     */
    private static AnimationChannel dieChannel151() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0.2F, -0.27189234F, 1.5267855F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.2F, -0.27F, 1.53F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(-0.054227185F, -1.1824425F, 0.20606F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0.2F, -0.27F, 1.53F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0.2F, -0.27F, 1.53F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel dieChannel152() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The value holds at -41.5 for the first 0.08333 s and rises to -9 at 0.58333 s. It settles at
     * -16.5 from 0.75 s to the end.
     */
    private static AnimationChannel dieChannel153() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-41.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-41.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every component is zero at every keyframe, as in dieChannel145, so this channel never moves.
     */
    private static AnimationChannel dieChannel154() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

/**
 * Builds keyframed clips from static factory methods. Every helper call creates a new
 * AnimationChannel, so channels are never shared between bones or definitions.
 */

   /**
    * All five keyframes hold the same value, so this last left_arm02 channel stays fixed for the
    * whole 1.0 clip. Its uneven times (0.08333, 0.58333, 0.75) are twelfths and quarters of the
    * clip rather than the sixths used by the walk channels.
    */
   private static AnimationChannel dieChannel155() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   // Death animation: three channels (rotation, position, scale) per bone.
   private static AnimationDefinition createDIE() {
      // The clip lasts 1.0F, and every die channel shown keeps its keyframes within 0 to 1.0. Each
      // bone name receives three consecutive channels whose helper numbers run in sequence from 78
      // to 155. Keep a bone's channels together and continue the numbering when adding one.
      return AnimationDefinition.Builder.m_232275_(1.0F)
         .m_232279_("base", dieChannel78())
         .m_232279_("base", dieChannel79())
         .m_232279_("base", dieChannel80())
         .m_232279_("all", dieChannel81())
         .m_232279_("all", dieChannel82())
         .m_232279_("all", dieChannel83())
         .m_232279_("left_leg", dieChannel84())
         .m_232279_("left_leg", dieChannel85())
         .m_232279_("left_leg", dieChannel86())
         .m_232279_("right_leg", dieChannel87())
         .m_232279_("right_leg", dieChannel88())
         .m_232279_("right_leg", dieChannel89())
         .m_232279_("body", dieChannel90())
         .m_232279_("body", dieChannel91())
         .m_232279_("body", dieChannel92())
         .m_232279_("head", dieChannel93())
         .m_232279_("head", dieChannel94())
         .m_232279_("head", dieChannel95())
         .m_232279_("nose", dieChannel96())
         .m_232279_("nose", dieChannel97())
         .m_232279_("nose", dieChannel98())
         .m_232279_("hood", dieChannel99())
         .m_232279_("hood", dieChannel100())
         .m_232279_("hood", dieChannel101())
         .m_232279_("eyebrows", dieChannel102())
         .m_232279_("eyebrows", dieChannel103())
         .m_232279_("eyebrows", dieChannel104())
         .m_232279_("right_eye", dieChannel105())
         .m_232279_("right_eye", dieChannel106())
         .m_232279_("right_eye", dieChannel107())
         .m_232279_("left_eye", dieChannel108())
         .m_232279_("left_eye", dieChannel109())
         .m_232279_("left_eye", dieChannel110())
         .m_232279_("blinks", dieChannel111())
         .m_232279_("blinks", dieChannel112())
         .m_232279_("blinks", dieChannel113())
         .m_232279_("right_blink", dieChannel114())
         .m_232279_("right_blink", dieChannel115())
         .m_232279_("right_blink", dieChannel116())
         .m_232279_("left_blink", dieChannel117())
         .m_232279_("left_blink", dieChannel118())
         .m_232279_("left_blink", dieChannel119())
         .m_232279_("body02", dieChannel120())
         .m_232279_("body02", dieChannel121())
         .m_232279_("body02", dieChannel122())
         .m_232279_("right_body", dieChannel123())
         .m_232279_("right_body", dieChannel124())
         .m_232279_("right_body", dieChannel125())
         .m_232279_("left_body", dieChannel126())
         .m_232279_("left_body", dieChannel127())
         .m_232279_("left_body", dieChannel128())
         .m_232279_("body03", dieChannel129())
         .m_232279_("body03", dieChannel130())
         .m_232279_("body03", dieChannel131())
         .m_232279_("capes", dieChannel132())
         .m_232279_("capes", dieChannel133())
         .m_232279_("capes", dieChannel134())
         .m_232279_("cape02", dieChannel135())
         .m_232279_("cape02", dieChannel136())
         .m_232279_("cape02", dieChannel137())
         .m_232279_("cape03", dieChannel138())
         .m_232279_("cape03", dieChannel139())
         .m_232279_("cape03", dieChannel140())
         .m_232279_("right_arm", dieChannel141())
         .m_232279_("right_arm", dieChannel142())
         .m_232279_("right_arm", dieChannel143())
         .m_232279_("right_arm02", dieChannel144())
         .m_232279_("right_arm02", dieChannel145())
         .m_232279_("right_arm02", dieChannel146())
         .m_232279_("bone", dieChannel147())
         .m_232279_("bone", dieChannel148())
         .m_232279_("bone", dieChannel149())
         .m_232279_("left_arm", dieChannel150())
         .m_232279_("left_arm", dieChannel151())
         .m_232279_("left_arm", dieChannel152())
         .m_232279_("left_arm02", dieChannel153())
         .m_232279_("left_arm02", dieChannel154())
         .m_232279_("left_arm02", dieChannel155())
         .m_232282_();
   }

   /**
    * Each walk channel has seven keyframes spaced 1/6 apart (0.16667 ≈ 1/6) from 0 to 1.0. The
    * first keyframe always equals the last, so wrapping from 1.0 back to 0 shows no jump when the
    * clip repeats. Keep that equality when editing either end.
    */
   private static AnimationChannel walkChannel156() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Every keyframe is zero, so this channel holds its target still across the cycle instead of
    * leaving it unanimated.
    */
   private static AnimationChannel walkChannel157() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The arguments here are doubles, while the other two keyframe factories take floats. All
    * values are 1.0, so the target keeps the same value throughout.
    */
   private static AnimationChannel walkChannel158() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * All zeros, like walkChannel156, so this target stays fixed.
    */
   private static AnimationChannel walkChannel159() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y pattern -0.1, -0.2, 0.1 repeats every 0.5, so this channel bobs twice per 1.0 cycle,
    * once for each half-cycle swing of the two offset channels. Any new keyframe must repeat at t
    * + 0.5 or the two halves stop matching.
    */
   private static AnimationChannel walkChannel160() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Constant 1.0 on every axis and at every keyframe.
    */
   private static AnimationChannel walkChannel161() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The pose at 0.83333 (-9.666667, -3.6666667, 0) also appears in walkChannel165 at 0.33333, and
    * the pose at 0.66667 appears there at 0.16667. The two channels share most poses half a cycle
    * apart, so changing a pose here without matching it there breaks the alternation.
    */
   private static AnimationChannel walkChannel162() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.432766F, -0.65833557F, -1.2504935F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-1.1666666F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-0.5833333F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(14.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(8.416667F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-9.666667F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(-14.432766F, -0.65833557F, -1.2504935F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y and z values here, shifted by half a cycle, reappear in walkChannel166; for example
    * (0.8, 0.88) sits at 0.66667 here and at 0.16667 there. The x values stay positive, from 0.1
    * to 0.44, while those in walkChannel166 are mostly negative.
    */
   private static AnimationChannel walkChannel163() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.23F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0.17F, -0.2F, 0.9F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.1F, 0.0F, 1.3F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.27F, 0.8F, 0.88F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.44F, 0.4F, 0.05F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Constant 1.0 on every axis and at every keyframe.
    */
   private static AnimationChannel walkChannel164() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Largely walkChannel162 shifted by 0.5: the pose here at t matches 162's pose at t + 0.5 for
    * the 0.16667 and 0.33333 keyframes. The turning points differ, though: the peak is 18.0 here
    * but 14.5 there, and the back swing sits at 0.5 here instead of 0 and 1.0.
    */
   private static AnimationChannel walkChannel165() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(8.416667F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-9.666667F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.438774F, -1.7627575F, 1.8737124F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-1.1666666F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.41666666F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y and z values track walkChannel163 half a cycle later, except at 0, 0.5 and 1.0, where z
    * is 0.5 and 0.7 here against 0.7 and 1.3 there.
    */
   private static AnimationChannel walkChannel166() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(-0.13F, 0.8F, 0.88F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(-0.16F, 0.4F, 0.05F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(-0.07F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.07F, -0.2F, 0.9F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Constant 1.0 on every axis and at every keyframe.
    */
   private static AnimationChannel walkChannel167() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y and z values are mirrored across the cycle: y is 3.4434159 at 0 and -3.4434159 at 0.5,
    * and z flips sign with it. x stays near 0.96 the whole time. Editing one side without the
    * mirrored side makes the sway lopsided.
    */
   private static AnimationChannel walkChannel168() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.9635134F, 3.4434159F, -0.021983001F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.96F, 1.66F, -0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0.96F, -1.43F, 0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.9635134F, -3.4434159F, 0.021983001F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.96F, -1.49F, 0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.96F, 1.21F, -0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.9635134F, 3.4434159F, -0.021983001F), AnimationChannel.Interpolations.f_232230_)
      );
   }

// Private helpers that each build an AnimationChannel for the walk animation, using keyframes
// with fixed times and values.

    /**
     * Built for f_232250_ with m_253126_. Only the middle component moves: 0.0, -0.05, -0.14, down
     * to -0.2 at 0.5, then -0.14, -0.06 and back to 0.0 at 1.0. The first and third components
     * stay at 0.1 and 0.2 throughout.
     */
    private static AnimationChannel walkChannel169() {
        // The two halves are close but not mirror images (-0.05 going down, -0.06 coming up). The
        // 0.0 and 1.0 entries are equal, so restarting at 0.0 after 1.0 gives no jump.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.1f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.1f, -0.05f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.1f, -0.14f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.1f, -0.2f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.1f, -0.14f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.1f, -0.06f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.1f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232252_ with m_253004_, with every keyframe at 1.0, 1.0, 1.0, so the value never
     * changes. m_253004_ is passed double literals, while m_253126_ and m_253186_ are passed
     * floats; keep that difference when editing.
     */
    private static AnimationChannel walkChannel170() {
        // Every channel uses the same seven time literals. They are sixths rounded to five places,
        // and 6 × 0.16667 = 1.00002, so they sit near sixths rather than on them. Reusing the
        // exact literals keeps keyframes aligned across channels. Keep them in ascending order.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232251_ with m_253186_. The second component swings from -3.4460487 at 0.0 up to
     * 3.4432793 at 0.5 and back. Over the same half, the first component climbs from about 0.019
     * to about 0.140 and the third falls from about 1.211 to about 0.793.
     */
    private static AnimationChannel walkChannel171() {
        // The 1.0 keyframe repeats the 0.0 values digit for digit, so the end meets the start with
        // no jump. Editing one end without the other breaks that match.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.019128073f, -3.4460487f, 1.2106464f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(0.05f, -1.66f, 1.1f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(0.1f, 1.43f, 0.91f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.13952674f, 3.4432793f, 0.792972f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(0.11f, 1.48f, 0.91f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(0.06f, -1.22f, 1.07f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.019128073f, -3.4460487f, 1.2106464f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232250_ with m_253126_, with all seven keyframes at 0.0, 0.0, 0.0, so the
     * channel holds that value across the whole span.
     */
    private static AnimationChannel walkChannel172() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232252_ with m_253004_, held at 1.0, 1.0, 1.0 at every keyframe.
     */
    private static AnimationChannel walkChannel173() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232251_ with m_253186_. Only the first component moves, and its pattern 0.0,
     * -2.5, 3.0 runs twice: once over 0.0 to 0.5 and again over 0.5 to 1.0. This channel makes two
     * swings in the span where the 169 to 171 channels make one.
     */
    private static AnimationChannel walkChannel174() {
        // The 0.5 keyframe is 0.0, like both ends, and it splits the span into two equal halves.
        // Moving or removing it changes both swings at once.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232250_ with m_253126_, held at 0.0, 0.0, 0.0 at every keyframe.
     */
    private static AnimationChannel walkChannel175() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232252_ with m_253004_, held at 1.0, 1.0, 1.0 at every keyframe.
     */
    private static AnimationChannel walkChannel176() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232251_ with m_253186_, held at 0.0, 0.0, 0.0 at every keyframe.
     */
    private static AnimationChannel walkChannel177() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232250_ with m_253126_, held at 0.0, 0.0, 0.0. The channels cycle through
     * f_232250_, f_232252_ and f_232251_ in that order, and each target is always paired with the
     * same factory.
     */
    private static AnimationChannel walkChannel178() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232252_ with m_253004_, held at 1.0, 1.0, 1.0 at every keyframe.
     */
    private static AnimationChannel walkChannel179() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232251_ with m_253186_, held at 0.0, 0.0, 0.0 at every keyframe.
     */
    private static AnimationChannel walkChannel180() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232250_ with m_253126_, held at 0.0, 0.0, 0.0 at every keyframe.
     */
    private static AnimationChannel walkChannel181() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232252_ with m_253004_, held at 1.0, 1.0, 1.0 at every keyframe.
     */
    private static AnimationChannel walkChannel182() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232251_ with m_253186_. The third component is held at 32.5 at every keyframe,
     * while the other two stay at 0.0, so this is a fixed offset rather than motion.
     */
    private static AnimationChannel walkChannel183() {
        // All seven keyframes are identical. Change them together, because altering one alone
        // introduces movement between it and its neighbours.
        return new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 32.5f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232250_ with m_253126_, held at 0.0, 0.0, 0.0 at every keyframe.
     */
    private static AnimationChannel walkChannel184() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

    /**
     * Built for f_232252_ with m_253004_, held at 1.0, 1.0, 1.0 at every keyframe.
     */
    private static AnimationChannel walkChannel185() {
        return new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                }
        );
    }

	private static AnimationChannel walkChannel186() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel187() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel188() { return restScale(1.0F); }
	private static AnimationChannel walkChannel189() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel190() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel191() { return restScale(1.0F); }
	private static AnimationChannel walkChannel192() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel193() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel194() { return restScale(1.0F); }
	private static AnimationChannel walkChannel195() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel196() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel197() { return restScale(1.0F); }
	private static AnimationChannel walkChannel198() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel199() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel200() { return restScale(1.0F); }
	private static AnimationChannel walkChannel201() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel202() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel203() { return restScale(1.0F); }
	private static AnimationChannel walkChannel204() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel205() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel206() { return restScale(1.0F); }
	private static AnimationChannel walkChannel207() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel208() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel209() { return restScale(1.0F); }
	private static AnimationChannel walkChannel210() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel211() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel212() { return restScale(1.0F); }
	private static AnimationChannel walkChannel213() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel214() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel215() { return restScale(1.0F); }
	private static AnimationChannel walkChannel216() { return restRotation(1.0F); }
	private static AnimationChannel walkChannel217() { return restPosition(1.0F); }
	private static AnimationChannel walkChannel218() { return restScale(1.0F); }
	private static AnimationChannel walkChannel219() { return restRotation(1.0F); }

/*
 * Builds the walk animation channels for the ice hermit model and assembles them into one
 * walk animation definition.
 */

    /**
     * Channel for right_arm. Only y and z move: z runs from -0.6 to 0.8 at 0.5 and back, a span of
     * 1.4, while y lifts from -0.5 to -0.3.
     */
    private static AnimationChannel walkChannel220() {
        // The keys at 0 and 1f hold the same value, so the pose at the end of a cycle matches the
        // pose at its start, and a restart does not jump.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, -0.6f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, -0.45f, -0.24f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, -0.36f, 0.39f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.3f, 0.8f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, -0.36f, 0.4f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, -0.44f, -0.15f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, -0.5f, -0.6f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for right_arm. Every key is (1, 1, 1), which leaves the part at its default size,
     * and the keys share the same seven times as the other channels.
     */
    private static AnimationChannel walkChannel221() {
        // Every key in these channels uses the same f_232230_ interpolation. Changing one key's
        // interpolation changes only how the part moves around that key, not the key's value.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for right_arm02, which x swings from -21.5 at 0 up to -6.5 at 0.5, a 15 degree
     * range, then back to -21.5 at 1. The rise is faster than the fall: about 6.5 in the first
     * sixth against 6.8 over the last two sixths combined.
     */
    private static AnimationChannel walkChannel222() {
        // Unlike the other channels here, this list has an eighth key at 1.125 after the key at
        // 1f. Key times must stay in ascending order if more keys are added.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-21.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(-15.01f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(-9.38f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(-13.3f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(-18.7f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-21.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.125f, KeyframeAnimations.m_253186_(-16.81f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for right_arm02. All seven keys are zero, so it adds nothing to the pose. It stays
     * so that each part keeps its full set of three channels.
     */
    private static AnimationChannel walkChannel223() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for right_arm02. Every key is (1, 1, 1), which leaves the part at its default size.
     */
    private static AnimationChannel walkChannel224() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for bone. The first and last keys carry more digits (9.922009, -2.3500063,
     * -1.729396) than the rounded middle keys (9.92, -2.35, -1.73). Every difference is under
     * 0.003, so the pose is held almost fixed for the whole cycle.
     */
    private static AnimationChannel walkChannel225() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(9.922009f, -2.3500063f, -1.729396f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(9.92f, -2.35f, -1.73f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(9.92f, -2.35f, -1.73f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(9.92f, -2.35f, -1.73f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(9.92f, -2.35f, -1.73f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(9.92f, -2.35f, -1.73f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(9.922009f, -2.3500063f, -1.729396f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for bone. It holds (0.8, 0.4, 3.2) at every key, so bone keeps one fixed offset
     * through the whole cycle.
     */
    private static AnimationChannel walkChannel226() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for bone. Every key is (1, 1, 1), which leaves the part at its default size.
     */
    private static AnimationChannel walkChannel227() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for left_arm. All three angles move together: x drops from 83.89 to 74.68 and z from
     * 60.58 to 50.41 by 0.5, while y climbs from 53.67 to 58.18.
     */
    private static AnimationChannel walkChannel228() {
        // The y and z values at 0.33333 and 0.66667 match, but x does not (78.92 against 76.42),
        // so the swing is not mirrored in time. Edit both halves if a symmetric swing is wanted.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(83.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(82.66f, 55.17f, 57.19f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(78.92f, 56.67f, 53.8f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(74.68062f, 58.176895f, 50.41462f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(76.42f, 56.67f, 53.8f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(82.66f, 55.17f, 57.19f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(83.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for left_arm. x stays 0.2 and z stays near 1.53, while y rises from about -0.272 to
     * 0.13 at 0.5 and comes back down. The end keys keep the extra digits of -0.27189234 and
     * 1.5267855 so the cycle closes on the same value.
     */
    private static AnimationChannel walkChannel229() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.2f, -0.14f, 1.53f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.2f, -0.01f, 1.53f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.2f, 0.13f, 1.53f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.2f, 0.0f, 1.53f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.2f, -0.14f, 1.53f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for left_arm. Every key is (1, 1, 1), which leaves the part at its default size.
     */
    private static AnimationChannel walkChannel230() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for left_arm02. It holds x at -41.5 for all seven keys, which keeps the part bent by
     * a fixed amount through the walk.
     */
    private static AnimationChannel walkChannel231() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-41.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for left_arm02. All seven keys are zero, so it adds nothing to the pose. It stays so
     * that each part keeps its full set of three channels.
     */
    private static AnimationChannel walkChannel232() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Channel for left_arm02. Every key is (1, 1, 1), which leaves the part at its default size.
     */
    private static AnimationChannel walkChannel233() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.16667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
                });
    }

    /**
     * Assembles the walk definition from 78 channels, three per named part. The channel numbers
     * run in the same order as the part list, so part N always gets three consecutive helpers.
     * Keep that pairing when inserting or removing a part, or every later part gets its
     * neighbour's channels.
     */
    private static AnimationDefinition createWALK() {
        // The 1.0f passed to m_232275_ equals the time of the key at 1f in the channels shown, so
        // one definition covers one full cycle of seven keys spaced 1/6 apart. Part names are
        // plain strings and must match the model's part names exactly, since a misspelling is not
        // caught by the compiler.
        return AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
                .m_232279_("base", walkChannel156())
                .m_232279_("base", walkChannel157())
                .m_232279_("base", walkChannel158())
                .m_232279_("all", walkChannel159())
                .m_232279_("all", walkChannel160())
                .m_232279_("all", walkChannel161())
                .m_232279_("left_leg", walkChannel162())
                .m_232279_("left_leg", walkChannel163())
                .m_232279_("left_leg", walkChannel164())
                .m_232279_("right_leg", walkChannel165())
                .m_232279_("right_leg", walkChannel166())
                .m_232279_("right_leg", walkChannel167())
                .m_232279_("body", walkChannel168())
                .m_232279_("body", walkChannel169())
                .m_232279_("body", walkChannel170())
                .m_232279_("head", walkChannel171())
                .m_232279_("head", walkChannel172())
                .m_232279_("head", walkChannel173())
                .m_232279_("nose", walkChannel174())
                .m_232279_("nose", walkChannel175())
                .m_232279_("nose", walkChannel176())
                .m_232279_("hood", walkChannel177())
                .m_232279_("hood", walkChannel178())
                .m_232279_("hood", walkChannel179())
                .m_232279_("eyebrows", walkChannel180())
                .m_232279_("eyebrows", walkChannel181())
                .m_232279_("eyebrows", walkChannel182())
                .m_232279_("right_eye", walkChannel183())
                .m_232279_("right_eye", walkChannel184())
                .m_232279_("right_eye", walkChannel185())
                .m_232279_("left_eye", walkChannel186())
                .m_232279_("left_eye", walkChannel187())
                .m_232279_("left_eye", walkChannel188())
                .m_232279_("blinks", walkChannel189())
                .m_232279_("blinks", walkChannel190())
                .m_232279_("blinks", walkChannel191())
                .m_232279_("right_blink", walkChannel192())
                .m_232279_("right_blink", walkChannel193())
                .m_232279_("right_blink", walkChannel194())
                .m_232279_("left_blink", walkChannel195())
                .m_232279_("left_blink", walkChannel196())
                .m_232279_("left_blink", walkChannel197())
                .m_232279_("body02", walkChannel198())
                .m_232279_("body02", walkChannel199())
                .m_232279_("body02", walkChannel200())
                .m_232279_("right_body", walkChannel201())
                .m_232279_("right_body", walkChannel202())
                .m_232279_("right_body", walkChannel203())
                .m_232279_("left_body", walkChannel204())
                .m_232279_("left_body", walkChannel205())
                .m_232279_("left_body", walkChannel206())
                .m_232279_("body03", walkChannel207())
                .m_232279_("body03", walkChannel208())
                .m_232279_("body03", walkChannel209())
                .m_232279_("capes", walkChannel210())
                .m_232279_("capes", walkChannel211())
                .m_232279_("capes", walkChannel212())
                .m_232279_("cape02", walkChannel213())
                .m_232279_("cape02", walkChannel214())
                .m_232279_("cape02", walkChannel215())
                .m_232279_("cape03", walkChannel216())
                .m_232279_("cape03", walkChannel217())
                .m_232279_("cape03", walkChannel218())
                .m_232279_("right_arm", walkChannel219())
                .m_232279_("right_arm", walkChannel220())
                .m_232279_("right_arm", walkChannel221())
                .m_232279_("right_arm02", walkChannel222())
                .m_232279_("right_arm02", walkChannel223())
                .m_232279_("right_arm02", walkChannel224())
                .m_232279_("bone", walkChannel225())
                .m_232279_("bone", walkChannel226())
                .m_232279_("bone", walkChannel227())
                .m_232279_("left_arm", walkChannel228())
                .m_232279_("left_arm", walkChannel229())
                .m_232279_("left_arm", walkChannel230())
                .m_232279_("left_arm02", walkChannel231())
                .m_232279_("left_arm02", walkChannel232())
                .m_232279_("left_arm02", walkChannel233())
                .m_232282_();
    }

/*
 * Private helpers that each build one animation channel from a fixed list of keyframes.
 */

    /**
     * Builds the first f_232251_ channel. Its values change at every step except from 1.0 to 1.25,
     * where both keyframes hold (2.85, 20.56, 0.8), so it rests for 0.25 s.
     */
    private static AnimationChannel a01Channel249() {
// The keyframe at 1.75 repeats the one at 0.0 exactly, so the channel ends on the value it starts
// from; edit both together. Between 0.66667 and 0.83333 the second component swings from -25.94 to
// 21.56, a change of 47.5 in about a sixth of a second.
return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.1747317F, 7.7182875F, 0.6355583F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253186_(2.51F, -14.61F, 1.22F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.15F, -21.94F, 1.8F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.85F, -25.94F, 2.8F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253186_(3.85F, 21.56F, 1.8F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.85F, 20.56F, 0.8F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.85F, 20.56F, 0.8F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.1747317F, 7.7182875F, 0.6355583F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Its times (0, 0.16667, 0.5, 0.66667, 0.83333, 1.0, 1.25, 1.75) match a01Channel249 one for one.
 * Every channel here ends at 1.75, so changing the last time of one channel alone makes it end at
 * a different time from the rest.
 */
private static AnimationChannel a01Channel250() {
// Keyframe times are listed in ascending order, and the search for the two neighbouring keyframes
// relies on that order. All eight values are (0, 0, 0), so the channel is constant.
return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Methods come in groups of three: m_253186_ values go with f_232251_, m_253126_ values with
 * f_232250_, and m_253004_ values with f_232252_. Keep each builder paired with the same target as
 * in the other groups.
 */
private static AnimationChannel a01Channel251() {
// All eight keyframes are (1.0, 1.0, 1.0), so the channel is constant. The doubles are passed to
// m_253004_ as written.
return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Builds the second f_232251_ channel. It starts and ends at (0, 0, 0) and only moves between
 * 0.66667 and 1.25. For example, the first component goes from 2.0 to -12.5 in the 0.08333 s
 * between 0.66667 and 0.75.
 */
private static AnimationChannel a01Channel252() {
// Unlike the other channels, this one has a keyframe at 0.75 instead of 0.83333. Its keyframes
// from 0.66667 to 1.25 use AnimationChannel.Interpolations.f_232230_, while the first three and
// the last use f_232229_.
return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
  new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
  new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.3F, -7.5F, -6.04F), AnimationChannel.Interpolations.f_232230_),
  new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
  new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Same shape as a01Channel250: eight (0, 0, 0) keyframes on the a01Channel249 times.
 */
private static AnimationChannel a01Channel253() {
// Constant over the whole 1.75 s; only the keyframe at 1.75 sets how far the channel reaches.
return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Same shape as a01Channel251: eight (1.0, 1.0, 1.0) keyframes, so the value never changes.
 */
private static AnimationChannel a01Channel254() {
return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Builds the third f_232251_ channel. All keyframes are (0, 0, 0), so it stays at zero throughout,
 * unlike a01Channel249 and a01Channel252.
 */
private static AnimationChannel a01Channel255() {
return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Constant (0, 0, 0) channel for f_232250_, on the same eight times as the others.
 */
private static AnimationChannel a01Channel256() {
return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Constant (1.0, 1.0, 1.0) channel for f_232252_.
 */
private static AnimationChannel a01Channel257() {
return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Builds the fourth f_232251_ channel. All eight keyframes are (0, 0, 0).
 */
private static AnimationChannel a01Channel258() {
return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Constant (0, 0, 0) channel for f_232250_.
 */
private static AnimationChannel a01Channel259() {
return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Constant (1.0, 1.0, 1.0) channel for f_232252_.
 */
private static AnimationChannel a01Channel260() {
return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Builds the fifth f_232251_ channel. Every keyframe is (0, 0, 32.5), so the third component stays
 * at 32.5 for the whole 1.75 s and never returns to zero, unlike a01Channel252.
 */
private static AnimationChannel a01Channel261() {
// Changing the 32.5 in only some keyframes would turn this constant channel into a moving one;
// keep all eight equal if the value should stay fixed.
return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Constant (0, 0, 0) channel for f_232250_. It is paired with the fixed 32.5 channel above, and
 * this one stays at zero.
 */
private static AnimationChannel a01Channel262() {
return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
});
 }

/**
 * Constant (1.0, 1.0, 1.0) channel for f_232252_. It closes the last group of three.
 */
private static AnimationChannel a01Channel263() {
return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
  new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
  new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
});
 }

// Private helper methods that each build one animation channel with its keyframes.

    /**
     * Keyframe times are in seconds and must stay in ascending order, because the channel's
     * keyframe lookup relies on that order. Every channel in this class starts at 0.0 and ends at
     * 1.75. The first and last keyframes hold the same value, so the pose does not jump when
     * playback wraps from 1.75 back to 0.0.
     */
    private static AnimationChannel a01Channel279() {
        // The odd values near 1, -0.11 and 5 appear at both ends at full precision. Editing only
        // one end makes the loop snap by the difference at the wrap point.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.0F, -0.11F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-4.0F, -0.11F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 14.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.27F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.85F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe here is all zeros, so the channel gives a constant zero at any time, whatever
     * interpolation is chosen. Its times match the other channels in its group.
     */
    private static AnimationChannel a01Channel280() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * All keys are 1.0 on every axis, so the value never changes during the 1.75 s. m_253004_
     * takes doubles, while the other builders here take floats.
     */
    private static AnimationChannel a01Channel281() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * On the second axis the value drops to -7.53 at 0.5 and is back at -0.03 by 0.66667. That is
     * a swing of about 7.5 within one sixth of a second. As above, the 0.0 and 1.75 keys are
     * identical so the loop closes.
     */
    private static AnimationChannel a01Channel282() {
        // The interpolation passed to each keyframe governs the segment that ends at that
        // keyframe. This means the mode on the 0.0 keyframe is never used for blending, and the
        // mode on the 1.75 keyframe shapes the final approach.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.5F, -7.53F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-0.5F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253186_(1.5F, -3.53F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.5F, -2.89F, -9.09F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.5F, -1.94F, -4.39F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at zero like a01Channel280. Changing any key here introduces motion
     * that the other channels in its group were not timed against.
     */
    private static AnimationChannel a01Channel283() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at 1.0 on every axis. Its keyframe times match a01Channel282, so
     * adding a non-1.0 key at an existing time lines up with that channel's poses.
     */
    private static AnimationChannel a01Channel284() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe in this channel uses f_232229_, whereas the earlier groups mix in f_232230_.
     * The first axis stays at 2.5 through 0.66667, reaches 6.0 at 0.83333, eases to 5.0 at 1.0,
     * and is back to 2.5 from 1.25 to the end.
     */
    private static AnimationChannel a01Channel285() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at zero. Like a01Channel285, it uses f_232229_ on every key, which
     * has no visible effect while all the values are equal.
     */
    private static AnimationChannel a01Channel286() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at 1.0 on every axis across all eight keys.
     */
    private static AnimationChannel a01Channel287() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Unlike the channels above, this one moves from its very first segment. The first axis goes
     * from 13.80 at 0.0 to 3.80 at 0.16667 instead of holding still. The 1.75 value copies the 0.0
     * value exactly so that the wrap stays continuous.
     */
    private static AnimationChannel a01Channel288() {
        // The times 0.79167, 0.875 and 1.04167 are about 19/24, 21/24 and 25/24 of a second, which
        // is finer spacing than the sixths used elsewhere. The two channels that follow use the
        // same times except 0.875. A channel's times do not need to match its siblings'.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(3.8044174F, -5.6226954F, 0.5256754F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.3F, -5.62F, 0.53F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(4.3F, -5.62F, 0.53F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253186_(24.3F, -0.62F, -4.47F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.875F, KeyframeAnimations.m_253186_(41.8F, 4.88F, -0.22F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253186_(51.3F, -0.62F, 7.03F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.8F, -3.12F, -1.97F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.8F, 4.38F, -0.22F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(13.804418F, -3.1226954F, -2.4743245F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at zero. It has no 0.875 key, unlike a01Channel288. A value added
     * there would need its own keyframe inserted between 0.79167 and 1.04167 to keep the order.
     */
    private static AnimationChannel a01Channel289() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel is constant at 1.0. Only the 1.25 key uses f_232230_, which makes no difference
     * while the values do not change.
     */
    private static AnimationChannel a01Channel290() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This channel has the same keyframe times as a01Channel288, including 0.875. The first axis
     * goes from -19 at 0.875 to 27 at 1.04167, a change of 46 over about 0.167 s. This is the
     * sharpest step in the class.
     */
    private static AnimationChannel a01Channel291() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * This is the only m_253126_ channel here with non-zero values. It has small offsets at
     * 0.79167 and 1.5, and each returns to all zeros at the next key. It therefore starts and ends
     * at zero like its neighbours.
     */
    private static AnimationChannel a01Channel292() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.79167F, KeyframeAnimations.m_253126_(-0.013968635F, 0.19909658F, 0.01748084F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.0012992028F, 0.099246114F, 0.012186934F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

/**
 * Each method builds a fresh AnimationChannel and keyframe array on every call, so callers never
 * share one instance. Keyframe times are in seconds and are listed in ascending order, since the
 * channel is sampled by finding the keys around a given time. Every channel here starts at 0.0 and
 * ends at 1.75 with the same value it started with. Most inner times fall on 1/24 s steps, for
 * example 0.79167 ≈ 19/24, 1.04167 = 25/24 and 1.45833 = 35/24. 0.16667, 0.5, 0.66667 and 0.83333
 * are 4/24, 12/24, 16/24 and 20/24.
 */

    /**
     * Every key is (1.0, 1.0, 1.0), so this f_232252_ channel never changes value. Only the
     * f_232230_ tag on the 1.25 key differs from the others.
     */
    private static AnimationChannel a01Channel293() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Between 1.25 and 1.50 the first angle drops from 50.0 to -11.25, which is 61.25 degrees in a
     * quarter second. From 0.79167 onward the third angle also moves slightly, and it is back to 0
     * by the closing key. The first and last keys both hold (12.5, 0, 0).
     */
    private static AnimationChannel a01Channel294() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04167F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.50F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Most keys here are exact zero or 0.1 offsets, but 0.79167, 1.04167 and 1.45833 carry long
     * fractional triples. The keys at 1.45833 and 1.50 sit only 1/24 s apart (0.04167), so the hop
     * from 0.189243 to -0.01 on the second axis happens very fast. The 1.75 key repeats the 0.0
     * key (0, 0.1, 0).
     */
    private static AnimationChannel a01Channel295() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167F, KeyframeAnimations.m_253126_(-0.034729637F, 0.39696154F, 0.0348623F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04167F, KeyframeAnimations.m_253126_(0.006351438F, 0.18188138F, -0.08293865F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.45833F, KeyframeAnimations.m_253126_(-0.0017105914F, 0.189243F, 0.027300341F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Same key times, values and tags as a01Channel293; each call builds a separate instance.
     */
    private static AnimationChannel a01Channel296() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Keys at 1.0 and 1.25 are equal, so the pose holds still for that quarter second before
     * easing back. The 1.75 key repeats the 0.0 triple exactly, so a restart does not jump.
     */
    private static AnimationChannel a01Channel297() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-57.422066F, -3.8923345F, 12.883927F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-63.92F, -4.39F, 6.88F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-62.92F, -5.39F, 6.88F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-51.92F, 30.61F, 11.88F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-53.92F, 27.61F, 9.38F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-53.92F, 27.61F, 9.38F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The second offset stays between -1.5 and -1.4 throughout the loop, while the third reaches
     * its lowest value of -2.6 at 0.66667. It then holds at -0.3 from 0.83333 through 1.25.
     */
    private static AnimationChannel a01Channel298() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253126_(-0.1F, -1.4F, -1.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.2F, -1.5F, -2.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.2F, -1.5F, -2.6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253126_(-0.4F, -1.4F, -0.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.4F, -1.4F, -0.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.4F, -1.4F, -0.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Constant (1.0, 1.0, 1.0) on every key, all tagged f_232229_. The key times follow the
     * 0.83333/1.0 grid instead of the 0.79167/1.04167 one.
     */
    private static AnimationChannel a01Channel299() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Only the first angle moves, between -25.0 and -19.0; the other two stay 0 on every key. It
     * holds at -20.0 from 0.66667 through 1.25.
     */
    private static AnimationChannel a01Channel300() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every offset is zero at every key, so sampling this channel at any time gives (0, 0, 0).
     */
    private static AnimationChannel a01Channel301() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Constant (1.0, 1.0, 1.0), built with the same keys as a01Channel299.
     */
    private static AnimationChannel a01Channel302() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The second angle falls from 11.48 at 0.66667 to 2.98 at 0.83333, which is 8.5 degrees in 1/6
     * s. It holds there until 1.25, then returns to the starting (-5.0, 7.5, 0.0) by 1.75.
     */
    private static AnimationChannel a01Channel303() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-7.058656F, 10.484612F, -0.355459F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.06F, 11.48F, -0.36F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-7.06F, 11.48F, -0.36F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-2.06F, 2.98F, -0.36F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-3.56F, 2.98F, -0.36F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-3.56F, 2.98F, -0.36F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The first two offsets are fixed at 0.8 and 0.4. Only the third moves, within 3.0 to 3.3, and
     * it returns to 3.2 at the end.
     */
    private static AnimationChannel a01Channel304() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Constant (1.0, 1.0, 1.0) on the same grid as a01Channel299 and a01Channel302.
     */
    private static AnimationChannel a01Channel305() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Angles here run past 180, up to 215.89, and are blended as plain numbers without wrapping.
     * So the 94.39 to 215.89 step between 0.75 and 0.83333 swings 121.5 degrees in about 1/12 s
     * rather than taking a short way round. Keys after 0.0 switch between f_232230_ and f_232229_
     * one by one, and the loop still closes on the starting triple at 1.75.
     */
    private static AnimationChannel a01Channel306() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16667F, KeyframeAnimations.m_253186_(114.89F, 125.17F, 85.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(74.89F, 186.67F, 101.08F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.66667F, KeyframeAnimations.m_253186_(72.89F, 186.67F, 108.58F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(94.39F, 174.67F, 100.33F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.83333F, KeyframeAnimations.m_253186_(215.89F, 162.67F, 117.08F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(205.39F, 162.67F, 113.08F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(190.39F, 143.17F, 115.58F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.50F, KeyframeAnimations.m_253186_(119.64F, 91.42F, 83.08F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F), AnimationChannel.Interpolations.f_232229_)});
    }

	// Plays once over 1.75 s, the last key of every a01 channel.
	private static AnimationDefinition createA01() {
		return AnimationDefinition.Builder.m_232275_(1.75F)
				.m_232279_("head", a01Channel249())
				.m_232279_("head", a01Channel250())
				.m_232279_("head", a01Channel251())
				.m_232279_("nose", a01Channel252())
				.m_232279_("nose", a01Channel253())
				.m_232279_("nose", a01Channel254())
				.m_232279_("hood", a01Channel255())
				.m_232279_("hood", a01Channel256())
				.m_232279_("hood", a01Channel257())
				.m_232279_("eyebrows", a01Channel258())
				.m_232279_("eyebrows", a01Channel259())
				.m_232279_("eyebrows", a01Channel260())
				.m_232279_("right_eye", a01Channel261())
				.m_232279_("right_eye", a01Channel262())
				.m_232279_("right_eye", a01Channel263())
				.m_232279_("right_body", a01Channel279())
				.m_232279_("right_body", a01Channel280())
				.m_232279_("right_body", a01Channel281())
				.m_232279_("left_body", a01Channel282())
				.m_232279_("left_body", a01Channel283())
				.m_232279_("left_body", a01Channel284())
				.m_232279_("body03", a01Channel285())
				.m_232279_("body03", a01Channel286())
				.m_232279_("body03", a01Channel287())
				.m_232279_("capes", a01Channel288())
				.m_232279_("capes", a01Channel289())
				.m_232279_("capes", a01Channel290())
				.m_232279_("cape02", a01Channel291())
				.m_232279_("cape02", a01Channel292())
				.m_232279_("cape02", a01Channel293())
				.m_232279_("cape03", a01Channel294())
				.m_232279_("cape03", a01Channel295())
				.m_232279_("cape03", a01Channel296())
				.m_232279_("right_arm", a01Channel297())
				.m_232279_("right_arm", a01Channel298())
				.m_232279_("right_arm", a01Channel299())
				.m_232279_("right_arm02", a01Channel300())
				.m_232279_("right_arm02", a01Channel301())
				.m_232279_("right_arm02", a01Channel302())
				.m_232279_("bone", a01Channel303())
				.m_232279_("bone", a01Channel304())
				.m_232279_("bone", a01Channel305())
				.m_232279_("left_arm", a01Channel306())
				.m_232282_();
	}

// Private helpers that each build one animation channel with its keyframes, targeting rotation,
// position or scale.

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

/**
 * Private helper methods that each build an AnimationChannel with a fixed set of keyframes
 * for the ice hermit animations.
 */

   /**
    * All channels here end at 1.75 and share the same keyframe times. The times match multiples of
    * 1/24 rounded to five places: 0.70833 is 17/24, 1.20833 is 29/24 and 1.75 is 42/24. A new time
    * should stay on that grid, and every list must remain in ascending order. The first and last
    * keyframes use f_232229_, and every keyframe between them uses f_232230_. All eight keyframes
    * here hold (0, 1, 0), so the channel keeps one fixed value for the whole 1.75. Changing that
    * value means editing all eight keyframes; otherwise the channel will move between them.
    */
   private static AnimationChannel a02Channel349() {
      return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * Target f_232252_ is paired with m_253004_, which is given doubles where the other two
    * builders take floats. All eight keyframes hold (1, 1, 1), so nothing changes across the 1.75.
    * Any edit must be applied to all eight keyframes together.
    */
   private static AnimationChannel a02Channel350() {
      return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * All eight keyframes hold (0, 0, 0) on f_232251_, built through m_253186_, so the value stays
    * fixed for the whole run.
    */
   private static AnimationChannel a02Channel351() {
      return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This repeats the keyframes of a02Channel349: (0, 1, 0) on f_232250_ at every time. Because
    * the two are separate methods, editing one leaves the other as it was.
    */
   private static AnimationChannel a02Channel352() {
      return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This repeats a02Channel350: (1, 1, 1) on f_232252_ at all eight times, so the value never
    * changes.
    */
   private static AnimationChannel a02Channel353() {
      return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This repeats a02Channel351: (0, 0, 0) on f_232251_ at all eight times.
    */
   private static AnimationChannel a02Channel354() {
      return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * Unlike a02Channel349 and a02Channel352, this f_232250_ channel holds (0, 0, 0) rather than
    * (0, 1, 0) at every keyframe.
    */
   private static AnimationChannel a02Channel355() {
      return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * All eight keyframes on f_232252_ hold (1, 1, 1), the same as a02Channel350, so the value
    * stays fixed.
    */
   private static AnimationChannel a02Channel356() {
      return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * Unlike the constant channels, this one has nine keyframes: it adds one at 0.91667. That entry
    * has to stay between 0.79167 and 1.08333 so the times remain in ascending order. The first and
    * last keyframes hold the same three values, so the pose at 1.75 matches the pose at 0.0. At
    * 1.66667 only the third value differs from the start, 5.9985747 against 4.9985747. That step
    * of exactly 1.0 is undone in the final 0.08333.
    */
   private static AnimationChannel a02Channel357() {
      return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.5345396F, 9.769356F, 8.218559F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253186_(-5.463422F, 2.4868584F, 5.711334F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253186_(1.9933027F, -0.19711652F, 8.998491F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.91667F, KeyframeAnimations.m_253186_(-0.9962136F, -0.12406584F, 12.137126F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253186_(-0.48851064F, -0.15315877F, 5.000173F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253186_(-0.49355805F, -0.1360169F, 7.000106F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 5.9985747F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This has the same (0, 0, 0) keyframes on f_232250_ as a02Channel355; the value is fixed for
    * all 1.75.
    */
   private static AnimationChannel a02Channel358() {
      return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This has the same constant (1, 1, 1) on f_232252_ as the other f_232252_ channels.
    */
   private static AnimationChannel a02Channel359() {
      return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This channel also has the extra keyframe at 0.91667, giving nine entries. Its keyframes at
    * 0.0, 1.66667 and 1.75 all hold (1.4997716, -0.02617562, -4.000343), so it stays still for the
    * last 0.08333 and ends where it began. The third value is lowest at 0.91667, where it reaches
    * -14.416145, about 10.4 below the starting -4.000343.
    */
   private static AnimationChannel a02Channel360() {
      return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253186_(-3.5F, -0.03F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-3.4953709F, -0.18254466F, -11.495347F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.91667F, KeyframeAnimations.m_253186_(-3.6190217F, -0.28853777F, -14.416145F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253186_(-3.4893243F, 0.2749706F, -6.009292F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253186_(-3.4935842F, 0.2140694F, -7.007445F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This has the same constant (0, 0, 0) on f_232250_ as a02Channel355 and a02Channel358.
    */
   private static AnimationChannel a02Channel361() {
      return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
   }

   /**
    * This has the same constant (1, 1, 1) on f_232252_ as a02Channel350; all eight keyframes must
    * change together.
    */
   private static AnimationChannel a02Channel362() {
      return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.70833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.20833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.66667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)});
   }

/**
 * Animation channels of the ice hermit, each built from a list of keyframes.
 */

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

	// Plays once over 1.75 s, the last key of every a02 channel.
	private static AnimationDefinition createA02() {
		return AnimationDefinition.Builder.m_232275_(1.75F)
				.m_232279_("hood", a02Channel334())
				.m_232279_("hood", a02Channel335())
				.m_232279_("eyebrows", a02Channel336())
				.m_232279_("eyebrows", a02Channel337())
				.m_232279_("eyebrows", a02Channel338())
				.m_232279_("right_eye", a02Channel339())
				.m_232279_("right_eye", a02Channel340())
				.m_232279_("right_eye", a02Channel341())
				.m_232279_("left_eye", a02Channel342())
				.m_232279_("left_eye", a02Channel343())
				.m_232279_("left_eye", a02Channel344())
				.m_232279_("blinks", a02Channel345())
				.m_232279_("blinks", a02Channel346())
				.m_232279_("blinks", a02Channel347())
				.m_232279_("right_blink", a02Channel348())
				.m_232279_("right_blink", a02Channel349())
				.m_232279_("right_blink", a02Channel350())
				.m_232279_("left_blink", a02Channel351())
				.m_232279_("left_blink", a02Channel352())
				.m_232279_("left_blink", a02Channel353())
				.m_232279_("body02", a02Channel354())
				.m_232279_("body02", a02Channel355())
				.m_232279_("body02", a02Channel356())
				.m_232279_("right_body", a02Channel357())
				.m_232279_("right_body", a02Channel358())
				.m_232279_("right_body", a02Channel359())
				.m_232279_("left_body", a02Channel360())
				.m_232279_("left_body", a02Channel361())
				.m_232279_("left_body", a02Channel362())
				.m_232279_("right_arm", a02Channel375())
				.m_232279_("right_arm", a02Channel376())
				.m_232279_("right_arm", a02Channel377())
				.m_232279_("right_arm02", a02Channel378())
				.m_232279_("right_arm02", a02Channel379())
				.m_232279_("right_arm02", a02Channel380())
				.m_232279_("bone", a02Channel381())
				.m_232279_("bone", a02Channel382())
				.m_232279_("bone", a02Channel383())
				.m_232279_("left_arm", a02Channel384())
				.m_232279_("left_arm", a02Channel385())
				.m_232279_("left_arm", a02Channel386())
				.m_232279_("left_arm02", a02Channel387())
				.m_232282_();
	}

/**
 * Holds keyframe channels in four groups of three, each group ordered by target f_232252_,
 * f_232251_, f_232250_. Every channel uses the same ten timestamps, 0.0 to 2.25, where 2.20833 is
 * 2.25 minus 0.04167. Every key uses the interpolation f_232229_. Timestamps must stay ascending
 * within a channel, because sampling looks up the pair of keys around the current time. Each
 * method builds a new channel on every call.
 */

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

// Animation channels for the ice hermit model, each made of keyframes for a target.

    /**
     * Builds a new channel and keyframe array on each call, so callers never share an instance.
     * Every keyframe holds 1.0 on all three components, so sampling at any time from 0.0 to 2.25
     * gives the same value. Its ten times match those of a03Channel411 and a03Channel412.
     */
    private static AnimationChannel a03Channel410() {
        // m_253004_ takes doubles, and casting 1.0F to double widens it exactly, so each component
        // is still 1.0.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The first component rises from 0.0 to 3.0 by 0.5 and holds there until 1.5. It then falls
     * through 1.87 at 1.75 to 0.0 at 2.20833. Worked: from 1.5 to 2.20833 it drops 3.0 in about
     * 0.708 s, with the 1.87 frame a quarter second into that drop.
     */
    private static AnimationChannel a03Channel411() {
        // Times rise strictly from 0.0 to 2.25. The library finds the keyframe pair around a
        // sample time by searching this order, so a new keyframe must go in at its sorted place.
        // The last two frames, at 2.20833 and 2.25, are both 0.0, so the final 0.04167 s (one 24th
        // of a second) is a flat hold.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * All ten frames are zero on every component, so the value never changes over the run. It
     * still keeps the same ten times as its siblings.
     */
    private static AnimationChannel a03Channel412() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Same target, times and values as a03Channel410. An edit to one is not carried to the other.
     */
    private static AnimationChannel a03Channel413() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Zero on every component at all ten times, unlike a03Channel411, which shares this target and
     * grid but moves its first component.
     */
    private static AnimationChannel a03Channel414() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Zero throughout, with the same content as a03Channel412 and a03Channel415.
     */
    private static AnimationChannel a03Channel415() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Constant 1.0 on all components, with the same content as a03Channel410 and a03Channel413.
     */
    private static AnimationChannel a03Channel416() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The third component starts at 32.5 and holds there until 0.25. It climbs 5.0 to 37.5 by 1.0,
     * drops 7.5 to 30.0 at 1.16667, then returns 2.5 to 32.5 at 1.29167 and holds to 2.25. This
     * group uses a nine-time grid (0.0, 0.25, 1.0, 1.16667, 1.29167, 1.5, 1.75, 2.20833, 2.25)
     * instead of the ten-time grid above.
     */
    private static AnimationChannel a03Channel417() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.29167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Only the second component moves: 0.0, 0.2, -0.1, -0.6, -0.2, 0.7, then 0.0 from 1.29167 on.
     * It has two times, 0.125 and 1.08333, that are not in the grid of a03Channel417 and
     * a03Channel419. Worked: from 1.0 to 1.16667 it goes from -0.6 to 0.7, a span of 1.3 in about
     * 0.167 s.
     */
    private static AnimationChannel a03Channel418() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.29167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Constant 1.0 on all components across the nine-time grid. It has no entries at 0.125 or
     * 1.08333, which a03Channel418 adds.
     */
    private static AnimationChannel a03Channel419() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.16667F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.29167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The third component stays at -32.5 at every time. It is opposite in sign to the 32.5 rest
     * value of a03Channel417 but has none of that channel's 37.5 and 30.0 swing.
     */
    private static AnimationChannel a03Channel420() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.29167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The keyframes are identical to a03Channel418: the same eleven times and the same
     * second-component path. A change to one has to be repeated by hand in the other if the two
     * are to stay in step.
     */
    private static AnimationChannel a03Channel421() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08333F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.29167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)});
    }

// Private builders that each create one animation channel with its keyframes.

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

// Animation channels for the ice hermit model, each one a set of keyframes for a target with its interpolation.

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

	// Plays once over 2.25 s, the last key of every a03 channel.
	private static AnimationDefinition createA03() {
		return AnimationDefinition.Builder.m_232275_(2.25F)
				.m_232279_("left_leg", a03Channel398())
				.m_232279_("right_leg", a03Channel399())
				.m_232279_("right_leg", a03Channel400())
				.m_232279_("right_leg", a03Channel401())
				.m_232279_("body", a03Channel402())
				.m_232279_("body", a03Channel403())
				.m_232279_("body", a03Channel404())
				.m_232279_("head", a03Channel405())
				.m_232279_("head", a03Channel406())
				.m_232279_("head", a03Channel407())
				.m_232279_("nose", a03Channel408())
				.m_232279_("nose", a03Channel409())
				.m_232279_("nose", a03Channel410())
				.m_232279_("hood", a03Channel411())
				.m_232279_("hood", a03Channel412())
				.m_232279_("hood", a03Channel413())
				.m_232279_("eyebrows", a03Channel414())
				.m_232279_("eyebrows", a03Channel415())
				.m_232279_("eyebrows", a03Channel416())
				.m_232279_("right_eye", a03Channel417())
				.m_232279_("right_eye", a03Channel418())
				.m_232279_("right_eye", a03Channel419())
				.m_232279_("left_eye", a03Channel420())
				.m_232279_("left_eye", a03Channel421())
				.m_232279_("body02", a03Channel434())
				.m_232279_("right_body", a03Channel435())
				.m_232279_("right_body", a03Channel436())
				.m_232279_("right_body", a03Channel437())
				.m_232279_("left_body", a03Channel438())
				.m_232279_("left_body", a03Channel439())
				.m_232279_("left_body", a03Channel440())
				.m_232279_("body03", a03Channel441())
				.m_232279_("body03", a03Channel442())
				.m_232279_("body03", a03Channel443())
				.m_232279_("capes", a03Channel444())
				.m_232279_("capes", a03Channel445())
				.m_232279_("capes", a03Channel446())
				.m_232279_("cape02", a03Channel447())
				.m_232279_("cape02", a03Channel448())
				.m_232279_("cape02", a03Channel449())
				.m_232279_("cape03", a03Channel450())
				.m_232279_("cape03", a03Channel451())
				.m_232279_("cape03", a03Channel452())
				.m_232279_("right_arm", a03Channel453())
				.m_232279_("right_arm", a03Channel454())
				.m_232279_("right_arm", a03Channel455())
				.m_232279_("right_arm02", a03Channel456())
				.m_232279_("right_arm02", a03Channel457())
				.m_232279_("right_arm02", a03Channel458())
				.m_232279_("bone", a03Channel459())
				.m_232282_();
	}

// Private helpers that each build one animation channel from fixed keyframes.

    /**
     * The methods cycle through the targets f_232252_, f_232251_, f_232250_ in that order,
     * starting here. Each method's target is fixed by its first argument, not by its position.
     */
    private static AnimationChannel a04Channel494() {
        // Every keyframe holds (1, 1, 1), so the output is the same at every time whichever
        // interpolation is listed. The extra keyframes only line this channel up with the shared
        // times 0.66667, 0.75, 0.83333 and 1.25.
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * The third argument stays at 32.5 across all six keyframes, so this channel's output never
     * changes over time. It mirrors a04Channel498, which holds -32.5.
     */
    private static AnimationChannel a04Channel495() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * The second argument goes 0 to 0.4 by 0.5, holds to 0.66667, drops to -0.1 by 0.75, holds to
     * 0.83333 and returns to 0 at 1.25. Channel a04Channel499 carries the same values.
     */
    private static AnimationChannel a04Channel496() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel497() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * This mirrors a04Channel495 with -32.5 in place of 32.5. Flip both signs together to keep the
     * pair symmetric.
     */
    private static AnimationChannel a04Channel498() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * This repeats a04Channel496 keyframe for keyframe, on the same target.
     */
    private static AnimationChannel a04Channel499() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel500() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel contributes nothing that varies with time.
     */
    private static AnimationChannel a04Channel501() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel502() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1). Unlike a04Channel500, there is no keyframe at 0.5.
     */
    private static AnimationChannel a04Channel503() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel504() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * The second argument runs 1.0, 1.17, 0.85, 0.95, 1.0. The rise of 0.17 takes 0.66667, while
     * the fall of 0.32 to 0.85 takes only about 0.0833 (0.66667 to 0.75). This channel holds the
     * same data as a04Channel508, so change both if they must stay in step.
     */
    private static AnimationChannel a04Channel505() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,1.1700000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0.8500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0.9500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel506() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel507() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * This is an exact copy of a04Channel505's keyframes on the same target. A change to one does
     * not carry over to the other.
     */
    private static AnimationChannel a04Channel508() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,1.1700000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0.8500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0.9500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel509() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel510() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel511() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel512() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All three arguments of m_253186_ change here, unlike the single-argument channels above. The
     * keyframe at 1.25 repeats the one at 0 exactly (0.9976226687, -0.1090305191, 4.9985747337),
     * so playback ends on the pose it started from. Edit both ends together.
     */
    private static AnimationChannel a04Channel513() {
        // Every keyframe up to 1.0 uses f_232230_ and only the closing one uses f_232229_. This
        // differs from the other channels, which switch at 0.75.
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.9976226687f,-0.1090305191f,4.9985747337f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(1.6256350279f,-0.1482788771f,2.8702867031f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7916700f, KeyframeAnimations.m_253186_(-1.5025051832f,-0.4265562594f,9.4989957809f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0000000f, KeyframeAnimations.m_253186_(-2.6142964363f,-0.3746968210f,9.3890705109f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0.9976226687f,-0.1090305191f,4.9985747337f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All four keyframes are zero. This channel uses 0.79167 where the earlier ones use 0.75 and
     * 0.83333, matching a04Channel513's timing rather than theirs.
     */
    private static AnimationChannel a04Channel514() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7916700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1) and follow the same four-time layout as a04Channel514. Every
     * channel here ends at 1.25, and moving that end time would put this one out of step with the
     * rest.
     */
    private static AnimationChannel a04Channel515() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7916700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }

	// Plays once over 1.25 s, the last key of every a04 channel.
	private static AnimationDefinition createA04() {
		return AnimationDefinition.Builder.m_232275_(1.25F)
				.m_232279_("eyebrows", a04Channel494())
				.m_232279_("right_eye", a04Channel495())
				.m_232279_("right_eye", a04Channel496())
				.m_232279_("right_eye", a04Channel497())
				.m_232279_("left_eye", a04Channel498())
				.m_232279_("left_eye", a04Channel499())
				.m_232279_("left_eye", a04Channel500())
				.m_232279_("blinks", a04Channel501())
				.m_232279_("blinks", a04Channel502())
				.m_232279_("blinks", a04Channel503())
				.m_232279_("right_blink", a04Channel504())
				.m_232279_("right_blink", a04Channel505())
				.m_232279_("right_blink", a04Channel506())
				.m_232279_("left_blink", a04Channel507())
				.m_232279_("left_blink", a04Channel508())
				.m_232279_("left_blink", a04Channel509())
				.m_232279_("body02", a04Channel510())
				.m_232279_("body02", a04Channel511())
				.m_232279_("body02", a04Channel512())
				.m_232279_("right_body", a04Channel513())
				.m_232279_("right_body", a04Channel514())
				.m_232279_("right_body", a04Channel515())
				.m_232282_();
	}

/**
 * Private helpers that each build one animation channel with its keyframes for the ice hermit model.
 */

    /**
     * Channels come in consecutive triples whose targets always run f_232252_, f_232251_,
     * f_232250_; a05Channel554 to a05Channel556 form the first triple. Keeping one channel per
     * target in each triple avoids two channels competing for the same part.
     */
    private static AnimationChannel a05Channel554() {
        // Values are 1.0 everywhere except a dip to 0.89 on the middle axis at 0.875. That is an
        // 11% drop that rises back by 1.0, placed between two equal keyframes at 0.75 and 1.0.
        // This is the only channel of its target kind here with an extra keyframe between 0.75 and
        // 1.0.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253004_((double)1.0f, (double)0.89f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel555() {
        // Starts and ends at zero. It eases to (0.176, 9.998, 1.015) by 1.0 and holds that from
        // 1.0 to 2.5, the same hold window the other moving channels use.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((float)0.17631747f, (float)9.998462f, (float)1.0154234f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_((float)0.17631747f, (float)9.998462f, (float)1.0154234f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel556() {
        // Every keyframe carries the same offset (-0.1, 0, -0.4), so this channel applies one
        // fixed offset for the whole clip rather than motion. Changing one keyframe alone would
        // introduce movement.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((float)-0.1f, (float)0.0f, (float)-0.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_((float)-0.1f, (float)0.0f, (float)-0.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_((float)-0.1f, (float)0.0f, (float)-0.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((float)-0.1f, (float)0.0f, (float)-0.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253126_((float)-0.1f, (float)0.0f, (float)-0.4f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_((float)-0.1f, (float)0.0f, (float)-0.4f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel557() {
        // All values are 1.0 on every axis at every time, so this channel holds a constant value.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel558() {
        // Swings from -10 on the middle axis at time 0 through about 15 and 16 to about 43 at time
        // 1.0, a total swing of about 53. It holds that value until 2.5, then passes about 16.4 at
        // 3.0. The last keyframe repeats the first, (-1.5, -10, 0), so a looping clip restarts
        // without a jump.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((float)-1.5f, (float)-10.0f, (float)0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((float)-1.5292684f, (float)14.99154f, (float)-0.6562033f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((float)-1.5366833f, (float)15.991182f, (float)-0.68396384f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((float)-2.0193257f, (float)42.97889f, (float)-1.6374677f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_((float)-2.0193257f, (float)42.97889f, (float)-1.6374677f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0f, KeyframeAnimations.m_253186_((float)-2.3500106f, (float)16.417725f, (float)-2.9028f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((float)-1.5f, (float)-10.0f, (float)0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    private static AnimationChannel a05Channel559() {
        // Moves the third axis from 0.2 to -1.1, a change of 1.3, arriving at 1.0. Along the way
        // the 0.875 keyframe pushes the first axis out to 0.4 and back. The pose is held until
        // 2.5, and the clip returns to 0.2 by 3.5 so the end matches the start.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_((float)0.4f, (float)0.0f, (float)-0.45f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)-1.1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)-1.1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.2f), AnimationChannel.Interpolations.f_232229_)});
    }

    private static AnimationChannel a05Channel560() {
        // The values never leave 1.0, so changing the interpolation mode between f_232229_ and
        // f_232230_ at the ends does not change the output.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The 0.75 keyframe (5.25, -15.27, -0.43) is a rounded copy of the 0.25 values, so the pose
     * barely changes between 0.25 and 0.75. Like a05Channel558, it holds from 1.0 to 2.5 and ends
     * on its starting values.
     */
    private static AnimationChannel a05Channel561() {
        // Its middle-axis values roughly mirror those of a05Channel558: 7.7 against -10 at the
        // start, -40.36 against 42.98 at the hold, and -16.417618 against 16.417725 at 3.0.
        // Editing one side alone breaks that symmetry.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((float)5.1747317f, (float)7.7182875f, (float)0.6355583f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((float)5.253295f, (float)-15.274129f, (float)-0.4302975f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((float)5.25f, (float)-15.27f, (float)-0.43f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((float)-0.6733338f, (float)-40.36394f, (float)1.899037f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_((float)-0.6733338f, (float)-40.36394f, (float)1.899037f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0f, KeyframeAnimations.m_253186_((float)1.3696747f, (float)-16.417618f, (float)4.3925247f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((float)5.1747317f, (float)7.7182875f, (float)0.6355583f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel562() {
        // Zero on every axis at every keyframe. It only keeps this part pinned for the full length
        // of the clip.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel563() {
        // From here to a05Channel572, every channel holds a single constant value (1.0 for
        // f_232252_, 0.0 for the other two targets) across the same seven-stop timeline of 0,
        // 0.25, 0.75, 1.0, 2.5 and 3.5. Only the first two triples animate anything.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel564() {
        // Holds zero throughout, like the other channels in this constant block.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel565() {
        // Keyframe times must stay in ascending order within each array, because the keyframe
        // lookup during playback depends on that order.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel566() {
        // Holds 1.0 on every axis throughout.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel567() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel568() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel569() {
        // Holds 1.0 on every axis throughout.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel570() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel571() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_((float)0.0f, (float)0.0f, (float)0.0f), AnimationChannel.Interpolations.f_232230_)});
    }

    private static AnimationChannel a05Channel572() {
        // Last constant triple member. Its final keyframe is at 3.5, matching every other channel,
        // so all channels end at the same time.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253004_((double)1.0f, (double)1.0f, (double)1.0f), AnimationChannel.Interpolations.f_232230_)});
    }

// Each helper builds one animation channel from a fixed list of keyframes.

   private static AnimationChannel a05Channel591() {
      // The 3.5 frame repeats the 0.0 frame exactly, so the channel closes on its starting value;
      // change both if either changes. Frame times run in ascending order, and every frame uses
      // Interpolations.f_232230_.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(0.99762267F, -0.10903052F, 4.9985747F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(-1.4937764F, -0.175317F, 2.5008454F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(-3.9914186F, -0.28423193F, 2.506063F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.1793322F, 12.473072F, 12.9014015F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(0.19444019F, 12.184003F, 9.349895F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(0.48747158F, 8.468194F, 13.528031F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(-1.0707262F, 4.8921647F, 10.104556F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(-2.894269F, 4.3709316F, 4.490784F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(0.99762267F, -0.10903052F, 4.9985747F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel592() {
      // Every frame is (0, 0, 0), so this channel holds constant. The inner frames change nothing
      // unless their values are edited.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel593() {
      // Every frame is (1, 1, 1), so the channel holds constant across the full 3.5 length.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel594() {
      // Same targets and frame times as the channel above it. Here too the 3.5 frame repeats the
      // 0.0 frame, (1.4997716, -0.02617562, -4.000343).
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(1.4997716F, -0.02617562F, -4.000343F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(2.1661286F, -7.4749727F, -5.5341396F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(0.4860611F, -13.529172F, -3.9149265F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(4.0150037F, -7.326174F, -11.803466F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(3.3932836F, -12.089748F, -12.042731F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(3.6372082F, -9.975528F, -15.217421F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(2.5276937F, -7.233033F, -12.759635F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(1.3805753F, -3.4866095F, -4.014166F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(1.4997716F, -0.02617562F, -4.000343F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel595() {
      // Constant (0, 0, 0) at every frame, on the same times as the channel at 21.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel596() {
      // Constant (1, 1, 1) at every frame, on the same times as the channel at 25.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel597() {
      // Holds (2.5, 0, 0) from 0.0 to 0.25 and again from 2.5 to 3.5. All of the motion sits
      // between 0.25 and 2.5.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(3.5095375F, -4.9952292F, -0.2186512F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(2.4996197F, -0.043617178F, 0.9990484F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel598() {
      // Constant (0, 0, 0) at every frame.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel599() {
      // The 1.0 frame's first component, 1.100000023841858, is the float 1.1F widened to double.
      // The other frames keep all three components at 1.0, so only that one component moves,
      // between 0.75 and 2.5.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.100000023841858, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel600() {
      // The extra 0.125 frame gives a finer step at the start. The first and last frames match at
      // (13.804418, -3.1226954, -2.4743245), so edit them together.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(13.804418F, -3.1226954F, -2.4743245F), Interpolations.f_232230_), new Keyframe(0.125F, m_253186_(8.797833F, -3.1213477F, -2.4721622F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(10.8F, -3.12F, -2.47F), Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(8.87F, -3.12F, -2.47F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(9.05F, -3.12F, -2.47F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(38.757706F, -11.36315F, 3.7689755F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(56.898968F, -14.347867F, 3.2823722F), Interpolations.f_232230_), new Keyframe(1.75F, m_253186_(50.155174F, -18.045689F, 0.29607192F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(69.88213F, -12.418203F, -0.7890419F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(50.197327F, -9.92293F, 1.2169862F), Interpolations.f_232230_), new Keyframe(2.75F, m_253186_(18.042686F, -7.31987F, -5.2009044F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(14.5792885F, -4.007893F, 0.39839473F), Interpolations.f_232230_), new Keyframe(3.25F, m_253186_(20.975391F, -3.3582957F, -0.6880087F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(13.804418F, -3.1226954F, -2.4743245F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel601() {
      // Constant (0, 0, 0). Unlike the others, it has a frame at 0.5 and none at 1.0.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel602() {
      // Only the first component moves. It takes 1.0463 at 1.5, 1.05 at 2.0 and 1.01 at 2.25, each
      // written as its widened float. It is back at 1.0 from 2.5 to the 3.5 frame.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.5F, m_253004_(1.0463000535964966, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.0F, m_253004_(1.0499999523162842, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.25F, m_253004_(1.0099999904632568, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel603() {
      // Seventeen frames at steps of 0.125 or 0.25. The 0.0 and 3.5 frames are both (11, 0, 0), so
      // the channel ends on its opening value; edit them together.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(11.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.125F, m_253186_(-4.03F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(-2.498573F, 0.06542162F, 2.4991443F), Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(3.3869796F, -0.2676046F, -2.9880517F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(-2.0148523F, -0.26548147F, -3.0262685F), Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(-11.61202F, -0.27336958F, -3.1214066F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(21.025372F, -0.25024274F, -2.8549044F), Interpolations.f_232230_), new Keyframe(1.25F, m_253186_(-3.2104294F, -0.24220918F, -2.7629912F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(14.459397F, -0.20808096F, -2.3737326F), Interpolations.f_232230_), new Keyframe(1.75F, m_253186_(18.55305F, -0.19382833F, -2.2111492F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(-14.480823F, -0.17386708F, -1.9834362F), Interpolations.f_232230_), new Keyframe(2.25F, m_253186_(9.174631F, -0.15178347F, -1.7315115F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(25.526035F, -0.12729903F, -1.4521985F), Interpolations.f_232230_), new Keyframe(2.75F, m_253186_(38.704685F, 1.1960546F, -3.2757072F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(15.525097F, 2.667471F, -6.0497293F), Interpolations.f_232230_), new Keyframe(3.25F, m_253186_(-11.0379715F, -0.11485904F, 1.5589648F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(11.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel604() {
      // Only the second component moves. It rises to 0.2 by 0.25, eases to 0.18 by 2.0, dips to
      // 0.06 at 2.5 and peaks at 0.22 at 3.0, then returns to 0 at 3.5.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.2F, 0.0F), Interpolations.f_232230_), new Keyframe(0.5F, m_253126_(0.0F, 0.2F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.19F, 0.0F), Interpolations.f_232230_), new Keyframe(2.0F, m_253126_(0.0F, 0.18F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.06F, 0.0F), Interpolations.f_232230_), new Keyframe(3.0F, m_253126_(0.0F, 0.22F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

/*
 * Private helpers that each build one animation channel of keyframes for the Ice Hermit model.
 */

    /**
     * Every keyframe is (1, 1, 1), so this channel holds one value over the whole 0.0 to 3.5 span.
     * A different value at any keyframe would add motion only in the segments touching it.
     * Channels run in threes with targets f_232252_, f_232251_ and f_232250_ in that order: 605 to
     * 607, 608 to 610, and so on, with 620 alone at the end. Every channel ends at 3.5.
     */
    private static AnimationChannel a05Channel605() {
        // Keyframes are listed in rising time order. Keep any new keyframe in that order, since
        // playback picks the pair around the current time by position.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Seventeen keyframes: the quarter steps plus extra ones at 0.125 and 0.875. The first
     * component changes sign almost every step, for example 19.985289 at 1.0 to -11.31039 at 1.25,
     * a change of about 31.3. The third component falls from 2.478639 at 0.25 to 1.11 at 2.5, then
     * turns negative and reaches -4.5052567 at 3.25 before coming back to 0. The 0.0 and 3.5
     * keyframes are both (12.5, 0, 0).
     */
    private static AnimationChannel a05Channel606() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(11.25F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.492943F, 0.32621372F, 2.478639F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.1736345F, -0.1669381F, 2.4944236F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(6.784856F, -0.17560604F, 2.3665018F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(-13.024692F, -0.18166608F, 2.4277012F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(19.985289F, -0.16590457F, 2.2265694F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-11.31039F, -0.16053624F, 2.155547F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.039837F, -0.13967833F, 1.8752584F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(15.377823F, -0.12694944F, 1.7043538F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.873951F, -0.11369755F, 1.5264403F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(-21.690962F, -0.09924484F, 1.3324062F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-0.26F, -0.08F, 1.11F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.75F, KeyframeAnimations.m_253186_(23.802444F, 0.9485605F, -1.4697881F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(22.199715F, 1.5000193F, -3.077238F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.25F, KeyframeAnimations.m_253186_(-10.311783F, 1.6727332F, -4.5052567F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The second component holds 0.1 until 0.25, rises to 0.3 by 0.5 and holds until 0.75. It then
     * eases to 0.17 at 2.5, peaks at 0.43 at 3.0 and returns to 0.1 at 3.5. There is no keyframe
     * between 0.75 and 2.5, so the drift from 0.3 to 0.17 spreads over 1.75.
     */
    private static AnimationChannel a05Channel607() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.17F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.43F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The same constant (1, 1, 1) pattern as 605, with the same keyframe times.
     */
    private static AnimationChannel a05Channel608() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The 1.0 and 2.5 keyframes hold the same triple, so the value stays put for 1.5 time units.
     * Those two keyframes use f_232230_ while the rest use f_232229_. The mode is stored per
     * keyframe, so switching one changes the shape of the segments next to it.
     */
    private static AnimationChannel a05Channel609() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-66.477196F, -6.437035F, 8.144414F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-69.58154F, -8.20995F, 12.854941F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-69.403465F, -11.019912F, 11.7890835F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-69.403465F, -11.019912F, 11.7890835F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The third component moves from 0 to -1.6 within the first 0.25 and holds -1.6 through 2.5.
     * Only the 3.5 keyframe brings it back to 0, so that return is spread over the last 1.0.
     */
    private static AnimationChannel a05Channel610() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.7F, -1.6F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -1.6F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -1.6F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -1.6F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant (1, 1, 1) again, but with the 0.25, 0.75 and 1.0 timing and the mode pattern of 609
     * and 610. While every value is equal, the interpolation modes have no visible effect.
     */
    private static AnimationChannel a05Channel611() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The first component eases from -25 to -15 by 0.75, holds -15 through 2.5 and returns to -25
     * at 3.5. The other two components stay 0 throughout.
     */
    private static AnimationChannel a05Channel612() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * All keyframes are (0, 0, 0), so this channel holds zero for the full span. The interpolation
     * modes make no difference while the values are equal.
     */
    private static AnimationChannel a05Channel613() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant (1, 1, 1), with the same times and modes as 611.
     */
    private static AnimationChannel a05Channel614() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * This is the only channel of its three with a keyframe at 3.0. Between 2.5 and 3.5 the second
     * component dips from 8.495498 to 2.8921194 and then rises to 7.5. The start and end values
     * are both (-5, 7.5, 0).
     */
    private static AnimationChannel a05Channel615() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0122614F, 8.496185F, -0.08811839F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0751395F, 12.484531F, -0.4474901F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0441446F, 10.487799F, -0.2699342F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5.014827F, 8.495498F, -0.09217264F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(-0.9646168F, 2.8921194F, 0.40129405F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every keyframe is (0.8, 0.4, 3.2), so this channel keeps one fixed nonzero value for the
     * whole span.
     */
    private static AnimationChannel a05Channel616() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Constant (1, 1, 1), with the same times and modes as 611.
     */
    private static AnimationChannel a05Channel617() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The largest swings in the file. The first component drops from 88.89295 at 0.0 to -57.342487
     * at 0.25, a change of about 146.2 in a quarter of a time unit. It climbs back from -54.530544
     * at 3.0 to 88.89295 at 3.5, about 143.4 in 0.5. The 0.0 and 3.5 keyframes hold the same
     * triple, so the start and end poses match; editing one without the other breaks that match.
     */
    private static AnimationChannel a05Channel618() {
        // Every keyframe here uses f_232230_, so this channel has no mix of interpolation modes,
        // unlike the channels from 609 to 617.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-57.342487F, 33.67523F, -54.106167F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-63.159103F, 35.07246F, -57.322933F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.32487F, 14.778366F, -106.305115F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(-48.326504F, 19.283678F, -103.59091F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-57.32487F, 14.778366F, -106.305115F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(-54.530544F, 2.0571897F, -87.50124F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Holds (1.4, -1.77, 1.73) from 1.0 through 3.0, so the whole return to the start value
     * happens in the final 0.5. The second component drops from -0.27189234 at 0.0 to -1.37 at
     * 0.25, about 1.1 in a quarter unit.
     */
    private static AnimationChannel a05Channel619() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.2F, -0.27189234F, 1.5267855F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.2F, -1.37F, 1.53F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.2F, -1.37F, 1.53F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.4F, -1.77F, 1.73F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(1.4F, -1.77F, 1.73F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253126_(1.4F, -1.77F, 1.73F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.2F, -0.27189234F, 1.5267855F),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Constant (1, 1, 1) over seven keyframes, at the same times as 619, including the one at 3.0.
     */
    private static AnimationChannel a05Channel620() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                        AnimationChannel.Interpolations.f_232230_)
        );
    }

	// Plays once over 3.5 s, the last key of every a05 channel.
	private static AnimationDefinition createA05() {
		return AnimationDefinition.Builder.m_232275_(3.5F)
				.m_232279_("left_leg", a05Channel554())
				.m_232279_("right_leg", a05Channel555())
				.m_232279_("right_leg", a05Channel556())
				.m_232279_("right_leg", a05Channel557())
				.m_232279_("body", a05Channel558())
				.m_232279_("body", a05Channel559())
				.m_232279_("body", a05Channel560())
				.m_232279_("head", a05Channel561())
				.m_232279_("head", a05Channel562())
				.m_232279_("head", a05Channel563())
				.m_232279_("nose", a05Channel564())
				.m_232279_("nose", a05Channel565())
				.m_232279_("nose", a05Channel566())
				.m_232279_("hood", a05Channel567())
				.m_232279_("hood", a05Channel568())
				.m_232279_("hood", a05Channel569())
				.m_232279_("eyebrows", a05Channel570())
				.m_232279_("eyebrows", a05Channel571())
				.m_232279_("eyebrows", a05Channel572())
				.m_232279_("right_body", a05Channel591())
				.m_232279_("right_body", a05Channel592())
				.m_232279_("right_body", a05Channel593())
				.m_232279_("left_body", a05Channel594())
				.m_232279_("left_body", a05Channel595())
				.m_232279_("left_body", a05Channel596())
				.m_232279_("body03", a05Channel597())
				.m_232279_("body03", a05Channel598())
				.m_232279_("body03", a05Channel599())
				.m_232279_("capes", a05Channel600())
				.m_232279_("capes", a05Channel601())
				.m_232279_("capes", a05Channel602())
				.m_232279_("cape02", a05Channel603())
				.m_232279_("cape02", a05Channel604())
				.m_232279_("cape02", a05Channel605())
				.m_232279_("cape03", a05Channel606())
				.m_232279_("cape03", a05Channel607())
				.m_232279_("cape03", a05Channel608())
				.m_232279_("right_arm", a05Channel609())
				.m_232279_("right_arm", a05Channel610())
				.m_232279_("right_arm", a05Channel611())
				.m_232279_("right_arm02", a05Channel612())
				.m_232279_("right_arm02", a05Channel613())
				.m_232279_("right_arm02", a05Channel614())
				.m_232279_("bone", a05Channel615())
				.m_232279_("bone", a05Channel616())
				.m_232279_("bone", a05Channel617())
				.m_232279_("left_arm", a05Channel618())
				.m_232279_("left_arm", a05Channel619())
				.m_232279_("left_arm", a05Channel620())
				.m_232282_();
	}

	private static AnimationChannel a06Channel624() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel625() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel626() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel627() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel628() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel629() { return restScale(12.41667F); }

/*
 * Builds the animation channels that drive the ice hermit's keyframed motion.
 */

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

	private static AnimationChannel a06Channel639() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel640() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel641() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel642() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel643() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel644() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel645() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel646() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel647() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel648() { return restRotation(12.41667F); }

/**
 * Every method here builds one channel on the same twelve-keyframe timeline: 0, 0.75, 1, 1.125,
 * 1.25, 10, 10.25, 10.5, 11.16667, 11.25, 11.33333 and 11.75. The times are identical across
 * channels, so these channels stay in step; a timestamp edited in one method has to be edited in
 * all of them to keep that. Each call allocates a new channel and a new keyframe array.
 */

    /**
     * Every keyframe holds (0, 0, 0), so this channel's output is constant over the whole 0 to
     * 11.75 span, whichever interpolation each keyframe names.
     */
    private static AnimationChannel a06Channel649() {
        // Keyframe times are listed in ascending order and must stay that way. The first five
        // keyframes use f_232230_ and from 10f on they use f_232229_, except 11.16667f, which goes
        // back to f_232230_. The same pattern repeats in every channel in this class.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe passes (1, 1, 1) to m_253004_, so, like a06Channel649, the output never
     * changes across the timeline.
     */
    private static AnimationChannel a06Channel650() {
        // In this class m_253004_ always goes with f_232252_, m_253126_ with f_232250_, and
        // m_253186_ with f_232251_. Keep each helper with its target when editing.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The third component goes from 32.5 to 25 over the first 0.75 s, holds 25 through 10.5, and
     * is back at 32.5 by 11.16667. That return covers 7.5 in about 0.667 s.
     */
    private static AnimationChannel a06Channel651() {
        // a06Channel654 uses the negated values (-32.5, -25) but returns at 10.5 instead of
        // 11.16667. The two are not exact mirrors in timing, so negating one does not reproduce
        // the other.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f,
            KeyframeAnimations.m_253186_(0f, 0f, 25f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
            KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253186_(0f, 0f, 25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253186_(0f, 0f, 32.5f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The second component is 0 at the start, reaches -0.3 by 0.75 and holds until 10.25. It is
     * back at 0 by 10.5, rises to 0.4 at 11.16667, drops to -0.1 at 11.25 and holds there to
     * 11.33333, then returns to 0 at 11.75. The 10.25-to-10.5 step covers 0.3 in 0.25 s. The
     * 11.16667-to-11.25 step covers 0.5 in about 0.083 s, the sharpest change in the class.
     */
    private static AnimationChannel a06Channel652() {
        // 11.16667f and 11.33333f are 11 + 1/6 and 11 + 1/3 rounded to five places. Every channel
        // uses the same rounded literals, so a more precise value entered in one method would put
        // its keyframe slightly off from the others.
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0f, 0.4f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Same constant (1, 1, 1) as a06Channel650 and a06Channel656.
     */
    private static AnimationChannel a06Channel653() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The third component is -32.5 at 0 and -25 from 0.75 through 10.25. It is back at -32.5 by
     * 10.5 and holds there to 11.75, so the return covers 7.5 in 0.25 s.
     */
    private static AnimationChannel a06Channel654() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f,
            KeyframeAnimations.m_253186_(0f, 0f, -25f),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
            KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253186_(0f, 0f, -25f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253186_(0f, 0f, -32.5f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * The keyframes match a06Channel652 value for value. Editing one method does not change the
     * other.
     */
    private static AnimationChannel a06Channel655() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(10f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0f, 0.4f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, -0.1f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Same constant (1, 1, 1) as a06Channel650 and a06Channel653.
     */
    private static AnimationChannel a06Channel656() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253004_(1, 1, 1),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Every keyframe passes (0, 0, 0) to m_253186_, so this channel's output stays constant across
     * the timeline.
     */
    private static AnimationChannel a06Channel657() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Value for value the same as a06Channel649, on the same target.
     */
    private static AnimationChannel a06Channel658() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(
            0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(10.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(11.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f,
                KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(11.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)});
    }

/**
 * Holds private builders, one per channel, and each call returns a new channel. Every builder uses
 * the same twelve timestamps in seconds: 0, 0.75, 1.0, 1.125, 1.25, 10.0, 10.25, 10.5, 11.16667,
 * 11.25, 11.33333 and 11.75. The channels line up only because these match, so a timing change
 * must be made in every builder. 11.16667 and 11.33333 are 11 and one sixth and 11 and one third
 * seconds, rounded to five places. Keyframes within an array must stay in ascending time order.
 */

    /**
     * Every keyframe holds (1, 1, 1), so this channel never moves its part over the whole 11.75 s.
     * The keyframes exist only to mirror the timestamps of the moving channel beside it. The
     * interpolation mode is set per keyframe: the first five and the one at 11.16667 s use one
     * mode, and the rest use the other. That mode changes nothing while the values are equal, but
     * it matters if a value here is ever changed.
     */
    private static AnimationChannel a06Channel659() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * All twelve keyframes are (0, 0, 0), so this channel keeps its part at zero for the full
     * length. Changing one value also brings in whichever interpolation mode that keyframe
     * carries.
     */
    private static AnimationChannel a06Channel660() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Only the y component of this channel moves; x and z stay 0. y starts at 1, reaches 0 by 0.75
     * s and holds 0 through 10.25 s. It returns to 1 at 10.5 s, overshoots to 1.17 at 11.16667 s,
     * dips to 0.85 at 11.25 s, then settles through 0.95 to 1.0 at 11.75 s. The rise from 10.5 s
     * to 11.16667 s adds 0.17 over about two thirds of a second. Keep these values in step with
     * a06Channel664, which builds the same curve.
     */
    private static AnimationChannel a06Channel661() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0.0f, 1.17f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253126_(0.0f, 0.85f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253126_(0.0f, 0.95f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Repeats a06Channel659 exactly: twelve keyframes, all (1, 1, 1), on the same timestamps.
     */
    private static AnimationChannel a06Channel662() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Repeats a06Channel660 exactly: every keyframe is (0, 0, 0).
     */
    private static AnimationChannel a06Channel663() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Builds the same keyframes as a06Channel661, value for value, so an edit to one curve usually
     * belongs in the other too. y leaves 1 at time 0, sits at 0 from 0.75 s to 10.25 s, and ends
     * at 1.0 after the 1.17 and 0.85 swing near 11.2 s.
     */
    private static AnimationChannel a06Channel664() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0.0f, 1.17f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253126_(0.0f, 0.85f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253126_(0.0f, 0.95f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Repeats a06Channel659 exactly. Every keyframe is (1, 1, 1), so the part stays unchanged on
     * this target.
     */
    private static AnimationChannel a06Channel665() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Repeats a06Channel660 exactly: every keyframe is (0, 0, 0).
     */
    private static AnimationChannel a06Channel666() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Uses the same target and factory as a06Channel661 and a06Channel664, but every value is (0,
     * 0, 0). Here the part stays at zero instead of following the drop and overshoot those two
     * channels describe.
     */
    private static AnimationChannel a06Channel667() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)});
    }

    /**
     * Repeats a06Channel659 exactly. It is the fourth channel of this kind, with no moving channel
     * built after it.
     */
    private static AnimationChannel a06Channel668() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(10.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.16667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(11.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.33333f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)});
    }

/**
 * Private helpers that each build one animation channel for the ice hermit's animations.
 */

    /**
     * Builds a channel with three phases. The first 0.75 s barely move: the start (0.99762267,
     * -0.10903052, 4.9985747) becomes (1.0, -0.11, 5.0). From 1.25 to 8.75 the third component
     * swings between 4.93 and 9.79, roughly once per second. From 10.0 to 11.75 a faster sequence
     * follows. The keyframe at 11.75 repeats the 0.0 values exactly, so if the animation loops,
     * the end meets the start without a jump. Change both keyframes together.
     */
    private static AnimationChannel a06Channel669() {
        // Keyframe times must stay in ascending order. The time literals 0.0, 0.75, 1.0, 1.25,
        // 10.0, 10.25, 10.5, 11.16667, 11.25 and 11.75 also appear in the other channels here.
        // Keep them identical so keyframes in different channels land on the same instant. The
        // 11.25 keyframe is the start pose shifted by (-3, 0, +2.5): 0.99762267 - 3 = -2.0023773
        // and 4.9985747 + 2.5 = 7.4985747. Between 10.0 and 10.25 the first component flips from
        // 1.0 to -1.0. It then holds at (-1.0, -0.11, 7.0) until 10.5. Every keyframe up to 8.75
        // uses f_232230_. From 10.0 on they use f_232229_, except the one at 11.16667.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 5.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 7.5F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                2.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                3.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                4.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                5.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                6.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.75F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                8.75F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253186_(1.0F, -0.11F, 5.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253186_(-1.0F, -0.11F, 7.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253186_(-1.0F, -0.11F, 7.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253186_(-0.88F, -0.11F, 2.37F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253186_(-2.0023773F, -0.10903052F, 7.4985747F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.45833F,
                KeyframeAnimations.m_253186_(-0.75F, -0.11F, 12.46F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253186_(0.99762267F, -0.10903052F, 4.9985747F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * A constant channel. All twelve keyframes pass (0, 0, 0) to m_253126_, so the value never
     * changes. The keyframes only mark times shared with the moving channels. Changing any one
     * value here introduces motion around that time only.
     */
    private static AnimationChannel a06Channel670() {
        // This time list adds 1.125 and 11.33333, which the moving channels lack. It has no
        // keyframes between 1.25 and 10.0. The interpolation follows the same rule as
        // a06Channel669: f_232230_ through 1.25 and at 11.16667, f_232229_ everywhere else from
        // 10.0 on.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * A constant channel. Every keyframe passes (1.0, 1.0, 1.0) to m_253004_, so its value never
     * changes over the 0.0 to 11.75 span.
     */
    private static AnimationChannel a06Channel671() {
        // m_253004_ takes double literals here, while m_253186_ and m_253126_ in this class take
        // floats. Keep the literal types when editing. The times and interpolations are the same
        // as in a06Channel670.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232252_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Mirrors a06Channel669 on the third component. It has the same 19 keyframe times from 0.0 to
     * 11.75, but the swing from 1.25 to 8.75 runs between -4.93 and -9.79 instead of 4.93 and
     * 9.79. As in a06Channel669, the keyframes at 0.0 and 11.75 are identical, here (1.4997716,
     * -0.02617562, -4.000343), so the end meets the start. Unlike a06Channel669, this channel
     * holds still at (1.5, -0.03, -4.0) across the three keyframes from 10.0 to 10.5.
     */
    private static AnimationChannel a06Channel672() {
        // The 11.25 keyframe is the start pose with 2.5 taken off the third component: -4.000343 -
        // 2.5 = -6.500343. This is the sign-mirror of the +2.5 offset at the same time in
        // a06Channel669. The second component changes from -0.03 to 0.11 at 1.0 and returns to
        // -0.03 at 10.0. The interpolation pattern matches a06Channel669 keyframe for keyframe. If
        // times are edited here, edit them there too, or the two channels drift out of step.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -3.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -7.5F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                2.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                3.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                4.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                5.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                6.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.0F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                7.75F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -4.93F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                8.75F,
                KeyframeAnimations.m_253186_(1.0F, 0.11F, -9.79F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -4.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -3.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -6.500343F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.45833F,
                KeyframeAnimations.m_253186_(1.5F, -0.03F, -10.46F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253186_(1.4997716F, -0.02617562F, -4.000343F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel670 in target, times, values and interpolations. It is built
     * separately, so an edit to one does not carry over to the other.
     */
    private static AnimationChannel a06Channel673() {
        // The methods in this class come in threes, using targets f_232251_, f_232250_ and
        // f_232252_ in that order: 669 to 671, 672 to 674, and 675 to 677. This is the second
        // member of the second group.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel671: the value stays at (1.0, 1.0, 1.0) at all twelve keyframes
     * through m_253004_.
     */
    private static AnimationChannel a06Channel674() {
        // The times and interpolations are the same as in a06Channel671. Keep the literals
        // 11.16667 and 11.33333 written exactly as in the other channels.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232252_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Uses the same target f_232251_ and helper m_253186_ as a06Channel669 and a06Channel672, but
     * holds one constant value. The first component stays 2.5 and the others stay 0 at every
     * keyframe, so this channel gives a fixed offset with no motion.
     */
    private static AnimationChannel a06Channel675() {
        // It has twelve keyframes on the same time list as a06Channel670. Setting different values
        // at 10.0 and 10.25 would start motion at that time, because that is where the
        // interpolation switches to f_232229_.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel670 and a06Channel673: (0, 0, 0) at every keyframe through m_253126_.
     */
    private static AnimationChannel a06Channel676() {
        // The times and interpolations match the other constant channels.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

    /**
     * Identical to a06Channel671 and a06Channel674: (1.0, 1.0, 1.0) at every keyframe through
     * m_253004_.
     */
    private static AnimationChannel a06Channel677() {
        // The arguments to m_253004_ are doubles, unlike the float arguments used elsewhere in
        // this class. The times and interpolations match the other constant channels.
        return new AnimationChannel(
            net.minecraft.client.animation.AnimationChannel.Targets.f_232252_,
            new Keyframe(
                0.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                0.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.125F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                1.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                10.0F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                10.5F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.16667F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232230_
            ),
            new Keyframe(
                11.25F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.33333F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            ),
            new Keyframe(
                11.75F,
                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_
            )
        );
    }

	private static AnimationChannel a06Channel678() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel679() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel680() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel681() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel682() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel683() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel684() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel685() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel686() { return restScale(12.41667F); }

/**
 * Keyframe channel factories for one animation. Times are in seconds, and every channel runs from
 * 0.0 to 11.75 on the same shared timestamps. Each factory builds a new channel on every call.
 */

    /**
     * The keyframes at 1.25 and 10.0 hold the same value, so the pose stays at (-70.33, 39.53,
     * 15.03) for 8.75 seconds. From 11.33333 on, the channel is back at its 0.0 value (-55.334743,
     * 17.02695, 10.030605), so a restart at 0.0 does not jump.
     */
    private static AnimationChannel a06Channel687() {
        // Keyframes must stay in ascending time order, because the segment for a given time is
        // found by searching the timestamps. A segment is shaped by the interpolation of its later
        // keyframe, so changing the interpolation on one keyframe changes how the segment before
        // it moves.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-80.83475F, -12.973049F, 42.530605F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-84.83475F, -17.97305F, 42.530605F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(-77.58F, 10.78F, 28.78F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-70.33F, 39.53F, 15.03F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10.0F, KeyframeAnimations.m_253186_(-70.33F, 39.53F, 15.03F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253186_(-72.83F, -36.97F, -4.97F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253186_(-72.83F, -36.97F, -4.97F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253186_(-100.07F, 29.28F, 3.15F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253186_(-57.834743F, 17.52695F, 9.030605F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Holds (-0.2, -0.5, 0.0) from 1.25 through 10.5. At 11.16667 the second component peaks at
     * 0.7983525, and by 11.25 the channel is back at (0.0, -1.5, 0.0). That is the 0.0 value, and
     * it lasts to the end. Changing the 0.0 keyframe without also changing the last three would
     * make a restart jump.
     */
    private static AnimationChannel a06Channel688() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.1F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10.0F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253126_(-0.2F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253126_(-0.060204253F, 0.7983525F, -0.5305555F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every keyframe carries (1.0, 1.0, 1.0). Because both ends of every segment are equal, the
     * channel yields that value at every time whatever interpolation each keyframe names. The
     * timestamps only mirror the other channels.
     */
    private static AnimationChannel a06Channel689() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The first component goes from -25.0 to -17.5 by 0.75 and holds there until 10.5. It then
     * rises to -3.0 at 11.16667, dips to -26.5 at 11.33333, and settles at -25.0 by 11.75. That
     * final value matches the 0.0 keyframe, so the channel ends where it starts.
     */
    private static AnimationChannel a06Channel690() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253186_(-25.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253186_(-26.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every keyframe is (0.0, 0.0, 0.0), so the value stays zero for the whole 11.75 seconds. The
     * keyframe times only follow the shared timeline.
     */
    private static AnimationChannel a06Channel691() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Same fixed (1.0, 1.0, 1.0) table as a06Channel689. Every segment has equal ends, so the
     * value never changes over 0.0 to 11.75.
     */
    private static AnimationChannel a06Channel692() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The third component climbs from 0.0 to 1661.6849 by 9.75, then eases back to 1626.73 at
     * 10.0. From 10.04167 it continues from 9.201345 near zero. It reaches (-5.0, 7.5, 0.0) at
     * 11.25, which is the 0.0 value, and holds that to 11.75.
     */
    private static AnimationChannel a06Channel693() {
        // The third component is written as a running total, not wrapped into 0..360, because each
        // segment moves through the raw difference between its two ends. For example, 4.0 to 4.25
        // goes from 454.9182 to 493.50156, a 38.6 step. Writing 454.9182 as 94.9182 would make
        // that segment sweep about 398.6 instead. In the library, a segment uses the interpolation
        // of its end keyframe. So the STEP on the 10.04167 keyframe governs 10.0 to 10.04167. It
        // holds 1626.73 for that whole 0.04167 s and then lands on 9.201345. Without it, the value
        // would run back down through about 1617.5 in that one short segment.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0F, 39.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 43.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.65F, 30.73F, -16.91F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.7005893F, 13.969015F, -33.82001F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.8407507F, 12.4936F, -15.355749F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.54167F, KeyframeAnimations.m_253186_(8.901142F, 9.783929F, 18.147295F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.75F, KeyframeAnimations.m_253186_(12.364085F, 1.7999455F, 51.788902F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.626268F, -7.9785485F, 98.164085F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.301082F, -13.090545F, 139.49225F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.54167F, KeyframeAnimations.m_253186_(-8.546567F, -9.6332655F, 192.7288F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.75F, KeyframeAnimations.m_253186_(-11.700522F, -3.4257874F, 226.81142F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.0F, KeyframeAnimations.m_253186_(-11.268873F, 7.701333F, 272.0804F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.4330122F, 11.277474F, 313.20615F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.5F, KeyframeAnimations.m_253186_(6.77F, 11.63F, 360.46F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(3.75F, KeyframeAnimations.m_253186_(13.306681F, 3.0394568F, 405.717F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.65832F, -8.3569F, 454.9182F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.25F, KeyframeAnimations.m_253186_(3.037113F, -13.426792F, 493.50156F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.5F, KeyframeAnimations.m_253186_(-6.7096996F, -11.688965F, 536.9586F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.75F, KeyframeAnimations.m_253186_(-13.221931F, -4.2349277F, 579.0101F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(-11.268873F, 7.701333F, 612.0804F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.25F, KeyframeAnimations.m_253186_(-3.4330122F, 11.277474F, 653.2062F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.5F, KeyframeAnimations.m_253186_(6.77F, 11.63F, 700.46F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.75F, KeyframeAnimations.m_253186_(13.306681F, 3.0394568F, 745.71704F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(10.65832F, -8.3569F, 794.9182F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.25F, KeyframeAnimations.m_253186_(3.037113F, -13.426792F, 833.5016F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.5F, KeyframeAnimations.m_253186_(-6.7096996F, -11.688965F, 876.9586F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.75F, KeyframeAnimations.m_253186_(-13.221931F, -4.2349277F, 919.0101F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(7.0F, KeyframeAnimations.m_253186_(-3.8690462F, 12.014677F, 1006.5362F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(7.20833F, KeyframeAnimations.m_253186_(5.826945F, 13.612839F, 1046.504F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(7.5F, KeyframeAnimations.m_253186_(13.964156F, 3.4540684F, 1095.8853F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(7.75F, KeyframeAnimations.m_253186_(11.755506F, -6.825495F, 1142.0814F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(8.0F, KeyframeAnimations.m_253186_(4.0553184F, -12.819925F, 1183.4441F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(8.20833F, KeyframeAnimations.m_253186_(-4.020782F, -14.035221F, 1223.3102F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(8.5F, KeyframeAnimations.m_253186_(-13.345583F, -4.767107F, 1272.2803F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(8.75F, KeyframeAnimations.m_253186_(-12.406072F, 5.460487F, 1318.6278F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(9.0F, KeyframeAnimations.m_253186_(4.0113554F, 13.036783F, 1403.8368F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(9.25F, KeyframeAnimations.m_253186_(13.489428F, -5.310182F, 1496.6272F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(9.5F, KeyframeAnimations.m_253186_(-4.837396F, -13.116233F, 1587.5303F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(9.625F, KeyframeAnimations.m_253186_(-11.675196F, -7.221408F, 1624.8215F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(9.75F, KeyframeAnimations.m_253186_(-13.397334F, 1.0877416F, 1661.6849F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.0F, KeyframeAnimations.m_253186_(-11.2F, -6.51F, 1626.73F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.04167F, KeyframeAnimations.m_253186_(2.8334217F, 10.084383F, 9.201345F), STEP),
                new Keyframe(10.125F, KeyframeAnimations.m_253186_(-0.50924355F, 5.1891265F, 5.2657957F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.25F, KeyframeAnimations.m_253186_(5.941778F, -0.42429003F, -1.2142621F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(10.5F, KeyframeAnimations.m_253186_(5.94F, -0.42F, -1.21F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.16667F, KeyframeAnimations.m_253186_(2.97F, 3.63F, -0.55F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.20833F, KeyframeAnimations.m_253186_(5.718939F, 5.4123974F, -0.29188943F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(11.25F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.33333F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(11.75F, KeyframeAnimations.m_253186_(-5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

	private static AnimationChannel a06Channel694() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel695() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel696() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel697() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel698() { return restScale(12.41667F); }
	private static AnimationChannel a06Channel699() { return restRotation(12.41667F); }
	private static AnimationChannel a06Channel700() { return restPosition(12.41667F); }
	private static AnimationChannel a06Channel701() { return restScale(12.41667F); }

    /**
     * Builds one definition from 78 channels, three for each of 26 named bones. The channels are
     * numbered in one consecutive run from 624 to 701. A bone's three channels are always added
     * next to each other, so when a bone is renamed, all three of its strings must change
     * together.
     */
    private static AnimationDefinition createA06() {
        // 12.41667F is the length handed to the builder. Any keyframe in the a06 channels placed
        // later than this length lies past the end of the definition.
        return AnimationDefinition.Builder.m_232275_(12.41667F)
            .m_232279_("base", a06Channel624())
            .m_232279_("base", a06Channel625())
            .m_232279_("base", a06Channel626())
            .m_232279_("all", a06Channel627())
            .m_232279_("all", a06Channel628())
            .m_232279_("all", a06Channel629())
            .m_232279_("left_leg", a06Channel630())
            .m_232279_("left_leg", a06Channel631())
            .m_232279_("left_leg", a06Channel632())
            .m_232279_("right_leg", a06Channel633())
            .m_232279_("right_leg", a06Channel634())
            .m_232279_("right_leg", a06Channel635())
            .m_232279_("body", a06Channel636())
            .m_232279_("body", a06Channel637())
            .m_232279_("body", a06Channel638())
            .m_232279_("head", a06Channel639())
            .m_232279_("head", a06Channel640())
            .m_232279_("head", a06Channel641())
            .m_232279_("nose", a06Channel642())
            .m_232279_("nose", a06Channel643())
            .m_232279_("nose", a06Channel644())
            .m_232279_("hood", a06Channel645())
            .m_232279_("hood", a06Channel646())
            .m_232279_("hood", a06Channel647())
            .m_232279_("eyebrows", a06Channel648())
            .m_232279_("eyebrows", a06Channel649())
            .m_232279_("eyebrows", a06Channel650())
            .m_232279_("right_eye", a06Channel651())
            .m_232279_("right_eye", a06Channel652())
            .m_232279_("right_eye", a06Channel653())
            .m_232279_("left_eye", a06Channel654())
            .m_232279_("left_eye", a06Channel655())
            .m_232279_("left_eye", a06Channel656())
            .m_232279_("blinks", a06Channel657())
            .m_232279_("blinks", a06Channel658())
            .m_232279_("blinks", a06Channel659())
            .m_232279_("right_blink", a06Channel660())
            .m_232279_("right_blink", a06Channel661())
            .m_232279_("right_blink", a06Channel662())
            .m_232279_("left_blink", a06Channel663())
            .m_232279_("left_blink", a06Channel664())
            .m_232279_("left_blink", a06Channel665())
            .m_232279_("body02", a06Channel666())
            .m_232279_("body02", a06Channel667())
            .m_232279_("body02", a06Channel668())
            .m_232279_("right_body", a06Channel669())
            .m_232279_("right_body", a06Channel670())
            .m_232279_("right_body", a06Channel671())
            .m_232279_("left_body", a06Channel672())
            .m_232279_("left_body", a06Channel673())
            .m_232279_("left_body", a06Channel674())
            .m_232279_("body03", a06Channel675())
            .m_232279_("body03", a06Channel676())
            .m_232279_("body03", a06Channel677())
            .m_232279_("capes", a06Channel678())
            .m_232279_("capes", a06Channel679())
            .m_232279_("capes", a06Channel680())
            .m_232279_("cape02", a06Channel681())
            .m_232279_("cape02", a06Channel682())
            .m_232279_("cape02", a06Channel683())
            .m_232279_("cape03", a06Channel684())
            .m_232279_("cape03", a06Channel685())
            .m_232279_("cape03", a06Channel686())
            .m_232279_("right_arm", a06Channel687())
            .m_232279_("right_arm", a06Channel688())
            .m_232279_("right_arm", a06Channel689())
            .m_232279_("right_arm02", a06Channel690())
            .m_232279_("right_arm02", a06Channel691())
            .m_232279_("right_arm02", a06Channel692())
            .m_232279_("bone", a06Channel693())
            .m_232279_("bone", a06Channel694())
            .m_232279_("bone", a06Channel695())
            .m_232279_("left_arm", a06Channel696())
            .m_232279_("left_arm", a06Channel697())
            .m_232279_("left_arm", a06Channel698())
            .m_232279_("left_arm02", a06Channel699())
            .m_232279_("left_arm02", a06Channel700())
            .m_232279_("left_arm02", a06Channel701())
            .m_232282_();
    }

    /**
     * The stagger channels come in runs of three. Each run uses the target f_232251_ with
     * m_253186_ values, then f_232250_ with m_253126_ values, then f_232252_ with m_253004_
     * values. A channel's target and value function stay paired this way in every method below.
     */
    private static AnimationChannel staggerChannel702() {
        // Every stagger channel uses the same four keyframe times, 0.0, 1.5, 3.0 and 4.0, in
        // ascending order, and the same interpolation f_232230_ on each keyframe. When a time is
        // edited in one channel, the same time has to change in the others to keep them in step.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel703() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * m_253004_ takes doubles where the other two value functions take floats. In every f_232252_
     * channel here, all three components are 1.0 at all four times, so the value never changes.
     */
    private static AnimationChannel staggerChannel704() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Four identical zero keyframes keep this channel at zero for the whole span.
     */
    private static AnimationChannel staggerChannel705() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Holds the third component at 1 through the first three keyframes, then takes it to 0 at 4.0.
     * All of the change happens in the last 1.0 of time.
     */
    private static AnimationChannel staggerChannel706() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 1F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 1F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 1F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel707() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * The second component is held at -5.5 across all four keyframes, a constant offset rather
     * than motion. Changing one keyframe alone would turn the offset into movement.
     */
    private static AnimationChannel staggerChannel708() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, -5.5F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Holds a fixed (0.3, 0, 0.7) at every keyframe, so this channel contributes a steady offset
     * for the whole span.
     */
    private static AnimationChannel staggerChannel709() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.3F, 0F, 0.7F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel710() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel711() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel712() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 0F, -1.3F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.1F, 0F, -1.3F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(-0.1F, 0F, -1.3F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(-0.1F, 0F, -0.4F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel713() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * The first component runs 13.5, 17.5, 13.5, which is a swing of 4.0 out and back between 0.0
     * and 3.0. It then drops by 15.0 to -1.5 in the last 1.0 of time. The second component is held
     * at -10.0 in every keyframe.
     */
    private static AnimationChannel staggerChannel714() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(13.5F, -10.0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, -10.0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(13.5F, -10.0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(-1.5F, -10.0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * Only the third component is non-zero, a constant 0.2 at every keyframe.
     */
    private static AnimationChannel staggerChannel715() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel716() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * The keyframes at 0.0 and 3.0 are written out in full, but the one at 1.5 rounds the second
     * and third components to two decimals (7.72 against 7.7182875, 8.64 against 8.635558). Those
     * two components therefore drift by about 0.002 and 0.004 and come back during the cycle. Keep
     * the full-precision pair identical so the cycle at 3.0 returns exactly to where it began.
     */
    private static AnimationChannel staggerChannel717() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(41.674732F, 7.7182875F, 8.635558F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(32.67F, 7.72F, 8.64F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(41.674732F, 7.7182875F, 8.635558F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.1747317F, 7.7182875F, 0.6355583F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel718() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel719() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    /**
     * The first component goes -3.0, 1.0, -3.0 and then 0, so the 0.0 and 3.0 keyframes match.
     * Only the final step to 4.0 brings this channel to zero.
     */
    private static AnimationChannel staggerChannel720() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel721() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel722() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel723() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

    private static AnimationChannel staggerChannel724() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), 
                AnimationChannel.Interpolations.f_232230_));
    }

	private static AnimationChannel staggerChannel725() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel726() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel727() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel728() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel729() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel730() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel731() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel732() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel733() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel734() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel735() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel736() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel737() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel738() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel739() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel740() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel741() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel742() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel743() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel744() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel745() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel746() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel747() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel748() { return restPosition(4.0F); }
	private static AnimationChannel staggerChannel749() { return restScale(4.0F); }
	private static AnimationChannel staggerChannel750() { return restRotation(4.0F); }
	private static AnimationChannel staggerChannel751() { return restPosition(4.0F); }

// Private helpers that each build one animation channel with its keyframes for the stagger sequences.

    /**
     * All four keys carry the same value, so this channel stays constant. The 0, 1.5, 3.0 and 4.0
     * timing only keeps it on the grid shared by the other channels. Every channel here ends at
     * 4.0, so moving one end time would make that channel finish apart from the rest.
     */
    private static AnimationChannel staggerChannel752() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * x moves from -1.5 to -2.0 and back over the first three seconds, then rises 4.0 to 2.5 in
     * the final second. The end value therefore differs from the start.
     */
    private static AnimationChannel staggerChannel753() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every key is (0, 0, 0), so this channel has no motion and only fills its place in the group
     * of three.
     */
    private static AnimationChannel staggerChannel754() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel755() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The first three keys are identical, so this channel does not move until 3.0. Then x climbs
     * to 14.10 at 3.5 and eases back 0.30 to 13.80 at 4.0, ending 10.0 above where it started.
     * Over the same span y and z drift only in the third decimal.
     */
    private static AnimationChannel staggerChannel756() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.8044174f, -3.1226954f, -2.4743245f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(3.8044174f, -3.1226954f, -2.4743245f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(3.8044174f, -3.1226954f, -2.4743245f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.25f, KeyframeAnimations.m_253186_(6.301933f, -3.121179f, -2.471892f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_253186_(14.103979f, -3.1200976f, -2.4701564f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(13.804418f, -3.1226954f, -2.4743245f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel757() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel758() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Keyframe times must stay in ascending order, because the value at a given moment is found
     * between its two neighbouring keys by time. The 3.70833 key sits about 0.21 s after 3.5, so x
     * swings from -8.45 to 4.22 (12.67) in that short gap. It then climbs another 6.78 to 11.0 by
     * 4.0, so the channel ends 20.0 above its -9.0 start.
     */
    private static AnimationChannel staggerChannel759() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-9.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-8.69f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(-3.71f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(-9.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.25f, KeyframeAnimations.m_253186_(-7.95f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_253186_(-8.45f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.70833f, KeyframeAnimations.m_253186_(4.22f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel760() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel761() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Unlike most changing channels in this set, this one starts and ends at 12.5, so its last
     * frame matches its first. x dips to -7.5 at 1.5 and recovers to 4.61 by 2.25. It then falls
     * to -12.78 at 3.5 and rises 25.28 back to 12.5 over the last half second, passing -8.91 at
     * 3.70833.
     */
    private static AnimationChannel staggerChannel762() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(4.61f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(3.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_253186_(-12.78f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.70833f, KeyframeAnimations.m_253186_(-8.91f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every key holds y at 0.1, so this channel applies one fixed value and never moves.
     */
    private static AnimationChannel staggerChannel763() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel764() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The 1.5 key is the 0.0 key rounded to two places, so the hold moves by less than 0.005 on
     * each axis. The last second moves x by about +15.29, y by about -2.90 and z by about +6.33.
     */
    private static AnimationChannel staggerChannel765() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-70.626274f, 19.922682f, 3.7042205f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-70.63f, 19.92f, 3.7f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(-70.626274f, 19.922682f, 3.7042205f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(-55.334743f, 17.02695f, 10.030605f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Only the 1.5 key moves z, to 0.4. y holds at -1.0 until 3.0 and then drops 0.5 to -1.5 by
     * the end.
     */
    private static AnimationChannel staggerChannel766() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.4f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel767() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * x dips 4.0 to -29.0 at 1.5, returns to -25.0 at 3.0 and holds there through 4.0.
     */
    private static AnimationChannel staggerChannel768() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-29.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel769() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel770() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * All keys hold (-5.0, 7.5, 0.0), so the value is fixed for the whole span up to 4.0.
     */
    private static AnimationChannel staggerChannel771() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(-5.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(-5.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every key holds (0.8, 0.4, 3.2), so there is no motion; changing one key alone would add a
     * drift toward it.
     */
    private static AnimationChannel staggerChannel772() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel773() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The 1.5 key rounds x and z, but it raises y from 201.67 to 214.17, so y swings 12.5 out and
     * back during the hold. In the final second y falls from 201.67 to 53.67, a drop of 148.0.
     * Over that second x peaks at 128.89 at 3.5 and then settles at 88.89, which is 10.0 below its
     * start.
     */
    private static AnimationChannel staggerChannel774() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(98.89295f, 201.66933f, 108.07665f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(98.89f, 214.17f, 108.08f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253186_(98.89295f, 201.66933f, 108.07665f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5f, KeyframeAnimations.m_253186_(128.89f, 126.89f, 84.33f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The 1.5 key is a rounded copy of the 0.0 key, so the hold is nearly still rather than exact.
     * By 4.0, y has risen 1.1 and z 1.9 from the held value, while x stays at 0.2 throughout.
     */
    private static AnimationChannel staggerChannel775() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.2f, -1.3718923f, -0.3732145f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.2f, -1.37f, -0.37f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.2f, -1.3718923f, -0.3732145f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel staggerChannel776() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        );
    }

/**
 * Holds keyframe data as private static builders. Each call allocates new Keyframe arrays and a
 * new channel or definition, so no built object is shared between calls.
 */

   /**
    * The first channel for left_arm02 holds the first axis at -34 from 0.0 to 3.0 seconds. Between
    * 3.0 and 4.0 it moves to -41.5, a change of -7.5 in the last second. Every keyframe names
    * f_232230_, so the last segment is the only one where interpolation changes the pose. Keyframe
    * times are listed in ascending order, and any keyframe added should keep that order.
    */
   private static AnimationChannel staggerChannel777() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-41.5F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   /**
    * Every axis stays at 0 at all four keyframe times. The times 0.0, 1.5, 3.0 and 4.0 mirror
    * those of the other two left_arm02 channels.
    */
   private static AnimationChannel staggerChannel778() {
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   /**
    * Every axis stays at 1.0 throughout. m_253004_ takes doubles, so each float literal is widened
    * before the call.
    */
   private static AnimationChannel staggerChannel779() {
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_)});
   }

   // Builds the 4-second stagger animation from its per-bone channels.
   private static AnimationDefinition createSTAGGER() {
      // The length passed to m_232275_ is 4.0, which matches the last keyframe time of the stagger
      // channels shown. If that keyframe is moved past 4.0, change this length with it. Each bone
      // name is added three times, once for each of its three channels. For left_arm02 these are
      // 777, 778 and 779, which target f_232251_, f_232250_ and f_232252_ in that order. Bone
      // strings must match the model's part names exactly.
      return AnimationDefinition.Builder.m_232275_(4.0F).m_232279_("base", staggerChannel702()).m_232279_("base", staggerChannel703()).m_232279_("base", staggerChannel704()).m_232279_("all", staggerChannel705()).m_232279_("all", staggerChannel706()).m_232279_("all", staggerChannel707()).m_232279_("left_leg", staggerChannel708()).m_232279_("left_leg", staggerChannel709()).m_232279_("left_leg", staggerChannel710()).m_232279_("right_leg", staggerChannel711()).m_232279_("right_leg", staggerChannel712()).m_232279_("right_leg", staggerChannel713()).m_232279_("body", staggerChannel714()).m_232279_("body", staggerChannel715()).m_232279_("body", staggerChannel716()).m_232279_("head", staggerChannel717()).m_232279_("head", staggerChannel718()).m_232279_("head", staggerChannel719()).m_232279_("nose", staggerChannel720()).m_232279_("nose", staggerChannel721()).m_232279_("nose", staggerChannel722()).m_232279_("hood", staggerChannel723()).m_232279_("hood", staggerChannel724()).m_232279_("hood", staggerChannel725()).m_232279_("eyebrows", staggerChannel726()).m_232279_("eyebrows", staggerChannel727()).m_232279_("eyebrows", staggerChannel728()).m_232279_("right_eye", staggerChannel729()).m_232279_("right_eye", staggerChannel730()).m_232279_("right_eye", staggerChannel731()).m_232279_("left_eye", staggerChannel732()).m_232279_("left_eye", staggerChannel733()).m_232279_("left_eye", staggerChannel734()).m_232279_("blinks", staggerChannel735()).m_232279_("blinks", staggerChannel736()).m_232279_("blinks", staggerChannel737()).m_232279_("right_blink", staggerChannel738()).m_232279_("right_blink", staggerChannel739()).m_232279_("right_blink", staggerChannel740()).m_232279_("left_blink", staggerChannel741()).m_232279_("left_blink", staggerChannel742()).m_232279_("left_blink", staggerChannel743()).m_232279_("body02", staggerChannel744()).m_232279_("body02", staggerChannel745()).m_232279_("body02", staggerChannel746()).m_232279_("right_body", staggerChannel747()).m_232279_("right_body", staggerChannel748()).m_232279_("right_body", staggerChannel749()).m_232279_("left_body", staggerChannel750()).m_232279_("left_body", staggerChannel751()).m_232279_("left_body", staggerChannel752()).m_232279_("body03", staggerChannel753()).m_232279_("body03", staggerChannel754()).m_232279_("body03", staggerChannel755()).m_232279_("capes", staggerChannel756()).m_232279_("capes", staggerChannel757()).m_232279_("capes", staggerChannel758()).m_232279_("cape02", staggerChannel759()).m_232279_("cape02", staggerChannel760()).m_232279_("cape02", staggerChannel761()).m_232279_("cape03", staggerChannel762()).m_232279_("cape03", staggerChannel763()).m_232279_("cape03", staggerChannel764()).m_232279_("right_arm", staggerChannel765()).m_232279_("right_arm", staggerChannel766()).m_232279_("right_arm", staggerChannel767()).m_232279_("right_arm02", staggerChannel768()).m_232279_("right_arm02", staggerChannel769()).m_232279_("right_arm02", staggerChannel770()).m_232279_("bone", staggerChannel771()).m_232279_("bone", staggerChannel772()).m_232279_("bone", staggerChannel773()).m_232279_("left_arm", staggerChannel774()).m_232279_("left_arm", staggerChannel775()).m_232279_("left_arm", staggerChannel776()).m_232279_("left_arm02", staggerChannel777()).m_232279_("left_arm02", staggerChannel778()).m_232279_("left_arm02", staggerChannel779()).m_232282_();
   }

   /**
    * All a07 channels share these twelve times, from 0.0 to 3.625. The interpolation switches
    * between f_232230_ and f_232229_ at fixed points, and keyframe 3.04167 uses f_232230_ again.
    * Every keyframe carries the same value, so the pose stays fixed whichever interpolation is
    * named. The mixed interpolations only take effect once a value here is changed.
    */
   private static AnimationChannel a07Channel780() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   /**
    * This uses the same twelve times and interpolation pattern as a07Channel780, with all three
    * axes held at 0.
    */
   private static AnimationChannel a07Channel781() {
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   /**
    * Every axis is held at 1.0 at each of the twelve shared times. The floats are widened to
    * double for m_253004_.
    */
   private static AnimationChannel a07Channel782() {
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_)});
   }

   /**
    * This repeats the keyframes of a07Channel780 exactly, and channels 784 and 785 repeat 781 and
    * 782. When retiming one group, retime the others too, or their keyframes will no longer line
    * up.
    */
   private static AnimationChannel a07Channel783() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   private static AnimationChannel a07Channel784() {
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   private static AnimationChannel a07Channel785() {
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_)});
   }

   /**
    * The second axis stays at -5.5 from 0.0 through 3.625, while the other two axes stay at 0.
    * Because the value never changes, this offset applies for the whole clip rather than easing
    * in.
    */
   private static AnimationChannel a07Channel786() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_)});
   }

/**
 * Each method builds a new AnimationChannel with twelve keyframes on one shared timeline. The
 * methods come in threes on the targets f_232250_, f_232252_ and f_232251_ (787 to 789, 790 to
 * 792, 793 to 795). Method 796 stands alone on f_232250_. Every call allocates fresh Keyframe
 * objects and arrays, so no two calls share keyframe instances.
 */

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

/**
 * Each private factory returns a freshly built AnimationChannel. The factories come in repeating
 * triples on targets f_232252_, f_232251_ and f_232250_. Every channel in the file shares the same
 * twelve timestamps, from 0 to 3.625 seconds. If one channel's timing is edited, the others keep
 * the old times.
 */

    /**
     * This channel fixes target f_232252_ at (1, 1, 1) at every keyframe. Every keyframe value is
     * equal, so any blend between two of them yields the same value, and the mix of f_232230_ and
     * f_232229_ has no visible effect. That stops holding once any single value is changed. At
     * that point the interpolation on the neighbouring keyframes starts to shape the curve.
     */
    private static AnimationChannel a07Channel797() {
        // The timestamps are in seconds and run 0 to 3.625. The clusters at 1 to 1.25 s and
        // 3.04167 to 3.20833 s fall at the same times as the dip in the f_232251_ channel built by
        // the second factory.
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * Builds the only channel here whose values change. It holds at zero until 3.04167 s, swings
     * the first component to -12.5 at 3.125 s, eases back to -5.0 at 3.20833 s and returns to zero
     * at 3.625 s. The gaps are 0.08333 s, 0.08333 s and then 0.41667 s. That gives a fast dip of
     * 12.5 units in 0.08333 s (about 150 units per second), a 7.5-unit rebound at about 90 per
     * second, and a slow 5-unit settle at about 12 per second.
     */
    private static AnimationChannel a07Channel798() {
        // The keyframes must stay in ascending time order, because the channel is sampled between
        // neighbouring keyframes by time. If the 3.125 and 3.20833 entries were swapped, the spike
        // would be read out of order.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253186_(-5.0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232250_ at (0, 0, 0) for the full 3.625 s span. Its 3.125 and
     * 3.20833 keyframes use f_232230_, unlike the later triples. Because every value is zero, that
     * difference has no visible effect until a value is changed.
     */
    private static AnimationChannel a07Channel799() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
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
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This is the same constant (1, 1, 1) channel on f_232252_ as the first factory. Only the
     * interpolation on the 3.125 and 3.20833 keyframes differs, and with equal values that leaves
     * the output unchanged.
     */
    private static AnimationChannel a07Channel800() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232251_ at (0, 0, 0) across all twelve keyframes. It has the
     * same target as the channel with the -12.5 dip, but it holds still throughout that window.
     */
    private static AnimationChannel a07Channel801() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232250_ at (0, 0, 0) for the whole span. Every value is equal,
     * so the mixed interpolation modes produce the same flat output.
     */
    private static AnimationChannel a07Channel802() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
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
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232252_ at (1, 1, 1). From 1.875 s onward the keyframes use
     * f_232229_, except the one at 3.04167 s. With every value equal, the curve is flat either
     * way.
     */
    private static AnimationChannel a07Channel803() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232251_ at (0, 0, 0) at every timestamp. It matches the channel
     * built two factories earlier key for key.
     */
    private static AnimationChannel a07Channel804() {
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232250_ at (0, 0, 0) at every timestamp. It matches the channel
     * built three factories earlier.
     */
    private static AnimationChannel a07Channel805() {
        return new AnimationChannel(AnimationChannel.Targets.f_232250_,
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
                AnimationChannel.Interpolations.f_232229_)
        );
    }
    /**
     * This channel fixes target f_232252_ at (1, 1, 1) at every timestamp. It closes the last
     * triple and matches the channel built three factories earlier.
     */
    private static AnimationChannel a07Channel806() {
        return new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
                AnimationChannel.Interpolations.f_232229_)
        );
    }

	private static AnimationChannel a07Channel807() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel808() { return restPosition(3.625F); }
	private static AnimationChannel a07Channel809() { return restScale(3.625F); }
	private static AnimationChannel a07Channel810() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel811() { return restPosition(3.625F); }
	private static AnimationChannel a07Channel812() { return restScale(3.625F); }
	private static AnimationChannel a07Channel813() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel814() { return restPosition(3.625F); }
	private static AnimationChannel a07Channel815() { return restScale(3.625F); }
	private static AnimationChannel a07Channel816() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel817() { return restPosition(3.625F); }
	private static AnimationChannel a07Channel818() { return restScale(3.625F); }
	private static AnimationChannel a07Channel819() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel820() { return restPosition(3.625F); }
	private static AnimationChannel a07Channel821() { return restScale(3.625F); }
	private static AnimationChannel a07Channel822() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel823() { return restPosition(3.625F); }
	private static AnimationChannel a07Channel824() { return restScale(3.625F); }
	private static AnimationChannel a07Channel825() { return restRotation(3.625F); }
	private static AnimationChannel a07Channel826() { return restPosition(3.625F); }

/**
 * Every channel here runs from 0 to 3.625 s, so channels combined into one animation line up at
 * both ends. All keyframe times sit on a 1/24 s grid, written to five decimals: 3.04167 is 73/24,
 * 3.20833 is 77/24 and 3.33333 is 80/24, while 0.75 is 18/24 and 3.625 is 87/24. A new time that
 * is off this grid will fall between the existing keys.
 */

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

/**
 * Builders for keyframe channels; every call constructs new AnimationChannel and Keyframe objects,
 * so nothing is shared between calls. Within each channel the keyframe times ascend and the last
 * one is always 3.625, so all channels span the same length. The library evaluates the pair of
 * keyframes around the current time, so new keys must keep that order. STEP picks keyframe a while
 * t is below 1 and keyframe b once t reaches 1. It overwrites out rather than adding to it, and a
 * weight f of 0 yields a zero vector.
 */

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

/**
 * Holds the keyframe data for the A07 clip. Each channel method builds a new AnimationChannel and
 * a new Keyframe array on every call, and createA07 builds a new AnimationDefinition on every
 * call. Nothing here is cached, so repeated calls give separate objects with equal contents.
 */

    // =========================================================================
    // Animation assembly
    // =========================================================================

    private static AnimationDefinition createA07() {
        // The 3.625 passed here equals the last keyframe time of every channel below, and every
        // channel starts at 0, so each channel spans the clip exactly. Changing the clip length
        // means moving those end keyframes as well. Each string key gets three channels, and they
        // are added in method-number order. Channels that share a key sit next to each other, so
        // dropping or reordering one changes what that key carries.
        return AnimationDefinition.Builder.m_232275_(3.625f)
                .m_232279_("base", a07Channel780())
                .m_232279_("base", a07Channel781())
                .m_232279_("base", a07Channel782())
                .m_232279_("all", a07Channel783())
                .m_232279_("all", a07Channel784())
                .m_232279_("all", a07Channel785())
                .m_232279_("left_leg", a07Channel786())
                .m_232279_("left_leg", a07Channel787())
                .m_232279_("left_leg", a07Channel788())
                .m_232279_("right_leg", a07Channel789())
                .m_232279_("right_leg", a07Channel790())
                .m_232279_("right_leg", a07Channel791())
                .m_232279_("body", a07Channel792())
                .m_232279_("body", a07Channel793())
                .m_232279_("body", a07Channel794())
                .m_232279_("head", a07Channel795())
                .m_232279_("head", a07Channel796())
                .m_232279_("head", a07Channel797())
                .m_232279_("nose", a07Channel798())
                .m_232279_("nose", a07Channel799())
                .m_232279_("nose", a07Channel800())
                .m_232279_("hood", a07Channel801())
                .m_232279_("hood", a07Channel802())
                .m_232279_("hood", a07Channel803())
                .m_232279_("eyebrows", a07Channel804())
                .m_232279_("eyebrows", a07Channel805())
                .m_232279_("eyebrows", a07Channel806())
                .m_232279_("right_eye", a07Channel807())
                .m_232279_("right_eye", a07Channel808())
                .m_232279_("right_eye", a07Channel809())
                .m_232279_("left_eye", a07Channel810())
                .m_232279_("left_eye", a07Channel811())
                .m_232279_("left_eye", a07Channel812())
                .m_232279_("blinks", a07Channel813())
                .m_232279_("blinks", a07Channel814())
                .m_232279_("blinks", a07Channel815())
                .m_232279_("right_blink", a07Channel816())
                .m_232279_("right_blink", a07Channel817())
                .m_232279_("right_blink", a07Channel818())
                .m_232279_("left_blink", a07Channel819())
                .m_232279_("left_blink", a07Channel820())
                .m_232279_("left_blink", a07Channel821())
                .m_232279_("body02", a07Channel822())
                .m_232279_("body02", a07Channel823())
                .m_232279_("body02", a07Channel824())
                .m_232279_("right_body", a07Channel825())
                .m_232279_("right_body", a07Channel826())
                .m_232279_("right_body", a07Channel827())
                .m_232279_("left_body", a07Channel828())
                .m_232279_("left_body", a07Channel829())
                .m_232279_("left_body", a07Channel830())
                .m_232279_("body03", a07Channel831())
                .m_232279_("body03", a07Channel832())
                .m_232279_("body03", a07Channel833())
                .m_232279_("capes", a07Channel834())
                .m_232279_("capes", a07Channel835())
                .m_232279_("capes", a07Channel836())
                .m_232279_("cape02", a07Channel837())
                .m_232279_("cape02", a07Channel838())
                .m_232279_("cape02", a07Channel839())
                .m_232279_("cape03", a07Channel840())
                .m_232279_("cape03", a07Channel841())
                .m_232279_("cape03", a07Channel842())
                .m_232279_("right_arm", a07Channel843())
                .m_232279_("right_arm", a07Channel844())
                .m_232279_("right_arm", a07Channel845())
                .m_232279_("right_arm02", a07Channel846())
                .m_232279_("right_arm02", a07Channel847())
                .m_232279_("right_arm02", a07Channel848())
                .m_232279_("bone", a07Channel849())
                .m_232279_("bone", a07Channel850())
                .m_232279_("bone", a07Channel851())
                .m_232279_("left_arm", a07Channel852())
                .m_232279_("left_arm", a07Channel853())
                .m_232279_("left_arm", a07Channel854())
                .m_232279_("left_arm02", a07Channel855())
                .m_232279_("left_arm02", a07Channel856())
                .m_232279_("left_arm02", a07Channel857())
                .m_232282_();
    }

    // =========================================================================
    // A07 – bone channels
    // =========================================================================

    private static AnimationChannel a07Channel850() { return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(5.9006524f, -0.38248622f, 2.864866f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(10.547736f, 2.8994272f, 1.6376545f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625f, KeyframeAnimations.m_253126_(10.86f, 3.2f, 1.66f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253126_(10.645699f, 2.9149175f, 1.6151141f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.91667f, KeyframeAnimations.m_253126_(8.582668f, 2.5103788f, 0.59023094f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(4.5839386f, 0.29180342f, 0.6323217f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.80955744f, 0.29666153f, 2.2053998f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.81f, 0.3f, 2.21f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Every keyframe holds (1.0, 1.0, 1.0), so this channel is constant over the clip. Its times
     * follow the channel above but leave out 1.91667 and 2.0, which shows that channels under one
     * key need no shared time list. These arguments are doubles, while the vectors elsewhere take
     * floats. To vary this channel, keyframes must be added at the wanted times.
     */
    private static AnimationChannel a07Channel851() { return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }); }

    // =========================================================================
    // A07 – left_arm channels
    // =========================================================================

    private static AnimationChannel a07Channel852() { return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(125.89f, 106.17f, 84.33f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(82.89f, 158.67f, 108.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(81.89f, 156.67f, 108.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(95.64f, 171.67f, 128.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(109.39f, 186.67f, 148.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253186_(109.39f, 186.67f, 148.08f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625f, KeyframeAnimations.m_253186_(147.02f, 111.54f, 118.17f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253186_(81.90193f, 58.142376f, 67.84039f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253186_(95.73f, 60f, 70.19f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253186_(93.13f, 60.09f, 62.48f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * The keyframe at 1.125 is the midpoint of its neighbours: (-2.07 + -0.97) / 2 = -1.52. The
     * channel above is built the same way, for example (81.89 + 109.39) / 2 = 95.64. Editing the
     * 1.0 or 1.25 keyframe alone leaves 1.125 off that straight path and adds a kink. The first
     * and last keyframes are both (0.2, -0.27189234, 1.5267855), so a repeat of the clip shows no
     * jump. The channel above closes the same way on (88.89295, 53.669323, 60.576656), and the
     * -41.5 channel below does too. Keep the two ends equal when either one changes. The first
     * coordinate holds at 0.2 for the whole clip.
     */
    private static AnimationChannel a07Channel853() { return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.2f, -2.07f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.2f, -2.07f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.2f, -1.52f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.2f, -0.35f, 1.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.2f, -0.34f, 1.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.2f, -0.31f, 1.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Every keyframe holds (1.0, 1.0, 1.0), so this channel is constant. Because all its values
     * are equal, the interpolation constant on each keyframe has no visible effect. Here 3.125 and
     * 3.20833 use f_232230_, while 851 uses f_232229_ at the same times. The choice starts to
     * matter only once any value differs from its neighbour.
     */
    private static AnimationChannel a07Channel854() { return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }); }

    // =========================================================================
    // A07 – left_arm02 channels
    // =========================================================================

    private static AnimationChannel a07Channel855() { return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-19f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253186_(-39.62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253186_(-44.83f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253186_(-43.56f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Every keyframe is (0, 0, 0), so this channel is constant. It uses the same twelve times as
     * the other left_arm02 channels and as 853: 0, 0.75, 1, 1.125, 1.25, 1.875, 2.125, 2.375,
     * 3.04167, 3.125, 3.20833 and 3.625. Keeping those lists parallel keeps the arm parts in step
     * when keys are added. 3.04167 and 3.20833 are 73/24 and 77/24 rounded to five places, with
     * 3.125 = 75/24 between them. That gives two steps of 1/12 s, which is finer than the 0.125
     * steps used elsewhere. Rounded retyping must keep these keyframes in ascending order.
     */
    private static AnimationChannel a07Channel856() { return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Constant at (1.0, 1.0, 1.0) over the same twelve times as 854. As there, the per-keyframe
     * interpolation only matters once a value changes.
     */
    private static AnimationChannel a07Channel857() { return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }); }
}
