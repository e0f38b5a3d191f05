package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class IceHermitAnimations {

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

}
