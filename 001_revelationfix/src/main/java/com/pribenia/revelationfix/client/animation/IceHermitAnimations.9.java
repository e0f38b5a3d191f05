package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Private helpers that each build one animation channel from a fixed list of keyframes.
 */
public final class IceHermitAnimations {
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
}
