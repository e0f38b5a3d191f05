package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private helpers that each build one animation channel with its keyframes for the stagger sequences.
public final class IceHermitAnimations {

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

}
