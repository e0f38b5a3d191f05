package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Constant holder. It is final and its constructor is private, so it cannot be subclassed or
 * instantiated, and everything is reached through static members.
 */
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

}
