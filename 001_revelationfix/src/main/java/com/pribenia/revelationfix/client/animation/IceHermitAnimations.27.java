package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe channel factories for one animation. Times are in seconds, and every channel runs from
 * 0.0 to 11.75 on the same shared timestamps. Each factory builds a new channel on every call.
 */
public final class IceHermitAnimations {

    // Holds the start keyframe's value for the whole segment and switches to the end keyframe only at its end.
    private static final AnimationChannel.Interpolation STEP = (out, t, keys, startIndex, endIndex, weight) -> out.set(keys[t < 1.0F ? startIndex : endIndex].f_232284_()).mul(weight);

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

}
