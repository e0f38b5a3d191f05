package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private helpers that each build an AnimationChannel for the walk animation, using keyframes
// with fixed times and values.
public final class IceHermitAnimations {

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

}
