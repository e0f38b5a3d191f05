package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Builds the walk animation channels for the ice hermit model and assembles them into one
 * walk animation definition.
 */
public final class IceHermitAnimations {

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
}
