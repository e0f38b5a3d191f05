package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each method builds a fresh AnimationChannel and keyframe array on every call, so callers never
 * share one instance. Keyframe times are in seconds and are listed in ascending order, since the
 * channel is sampled by finding the keys around a given time. Every channel here starts at 0.0 and
 * ends at 1.75 with the same value it started with. Most inner times fall on 1/24 s steps, for
 * example 0.79167 ≈ 19/24, 1.04167 = 25/24 and 1.45833 = 35/24. 0.16667, 0.5, 0.66667 and 0.83333
 * are 4/24, 12/24, 16/24 and 20/24.
 */
public final class IceHermitAnimations {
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

}
