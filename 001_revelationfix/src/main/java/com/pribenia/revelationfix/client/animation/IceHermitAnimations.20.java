package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Private helpers that each build one animation channel with its keyframes for the ice hermit model.
 */
public final class IceHermitAnimations {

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
}
