package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each factory builds a new AnimationChannel on the same five timestamps: 0, 0.08333, 0.58333,
 * 0.75 and 1.0 seconds. The first gap is therefore about 1.7 game ticks at 20 ticks per second.
 * The factories come in threes with targets f_232250_, f_232252_ and f_232251_. Each target always
 * pairs with one value factory: f_232250_ with m_253126_, f_232252_ with m_253004_, and f_232251_
 * with m_253186_. Keep every channel's keyframes in ascending time, because the vanilla sampler
 * binary-searches them by timestamp. Moving one timestamp in one channel also takes that channel
 * out of step with the others on this grid.
 */
public final class IceHermitAnimations {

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

}
