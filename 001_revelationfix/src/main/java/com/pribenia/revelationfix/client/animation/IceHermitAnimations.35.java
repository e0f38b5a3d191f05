package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframe data for the A07 clip. Each channel method builds a new AnimationChannel and
 * a new Keyframe array on every call, and createA07 builds a new AnimationDefinition on every
 * call. Nothing here is cached, so repeated calls give separate objects with equal contents.
 */
public final class IceHermitAnimations {

    // =========================================================================
    // Animation assembly
    // =========================================================================

    private static AnimationDefinition createA07() {
        // The 3.625 passed here equals the last keyframe time of every channel below, and every
        // channel starts at 0, so each channel spans the clip exactly. Changing the clip length
        // means moving those end keyframes as well. Each string key gets three channels, and they
        // are added in method-number order. Channels that share a key sit next to each other, so
        // dropping or reordering one changes what that key carries.
        return AnimationDefinition.Builder.m_232275_(3.625f)
                .m_232279_("base", a07Channel780())
                .m_232279_("base", a07Channel781())
                .m_232279_("base", a07Channel782())
                .m_232279_("all", a07Channel783())
                .m_232279_("all", a07Channel784())
                .m_232279_("all", a07Channel785())
                .m_232279_("left_leg", a07Channel786())
                .m_232279_("left_leg", a07Channel787())
                .m_232279_("left_leg", a07Channel788())
                .m_232279_("right_leg", a07Channel789())
                .m_232279_("right_leg", a07Channel790())
                .m_232279_("right_leg", a07Channel791())
                .m_232279_("body", a07Channel792())
                .m_232279_("body", a07Channel793())
                .m_232279_("body", a07Channel794())
                .m_232279_("head", a07Channel795())
                .m_232279_("head", a07Channel796())
                .m_232279_("head", a07Channel797())
                .m_232279_("nose", a07Channel798())
                .m_232279_("nose", a07Channel799())
                .m_232279_("nose", a07Channel800())
                .m_232279_("hood", a07Channel801())
                .m_232279_("hood", a07Channel802())
                .m_232279_("hood", a07Channel803())
                .m_232279_("eyebrows", a07Channel804())
                .m_232279_("eyebrows", a07Channel805())
                .m_232279_("eyebrows", a07Channel806())
                .m_232279_("right_eye", a07Channel807())
                .m_232279_("right_eye", a07Channel808())
                .m_232279_("right_eye", a07Channel809())
                .m_232279_("left_eye", a07Channel810())
                .m_232279_("left_eye", a07Channel811())
                .m_232279_("left_eye", a07Channel812())
                .m_232279_("blinks", a07Channel813())
                .m_232279_("blinks", a07Channel814())
                .m_232279_("blinks", a07Channel815())
                .m_232279_("right_blink", a07Channel816())
                .m_232279_("right_blink", a07Channel817())
                .m_232279_("right_blink", a07Channel818())
                .m_232279_("left_blink", a07Channel819())
                .m_232279_("left_blink", a07Channel820())
                .m_232279_("left_blink", a07Channel821())
                .m_232279_("body02", a07Channel822())
                .m_232279_("body02", a07Channel823())
                .m_232279_("body02", a07Channel824())
                .m_232279_("right_body", a07Channel825())
                .m_232279_("right_body", a07Channel826())
                .m_232279_("right_body", a07Channel827())
                .m_232279_("left_body", a07Channel828())
                .m_232279_("left_body", a07Channel829())
                .m_232279_("left_body", a07Channel830())
                .m_232279_("body03", a07Channel831())
                .m_232279_("body03", a07Channel832())
                .m_232279_("body03", a07Channel833())
                .m_232279_("capes", a07Channel834())
                .m_232279_("capes", a07Channel835())
                .m_232279_("capes", a07Channel836())
                .m_232279_("cape02", a07Channel837())
                .m_232279_("cape02", a07Channel838())
                .m_232279_("cape02", a07Channel839())
                .m_232279_("cape03", a07Channel840())
                .m_232279_("cape03", a07Channel841())
                .m_232279_("cape03", a07Channel842())
                .m_232279_("right_arm", a07Channel843())
                .m_232279_("right_arm", a07Channel844())
                .m_232279_("right_arm", a07Channel845())
                .m_232279_("right_arm02", a07Channel846())
                .m_232279_("right_arm02", a07Channel847())
                .m_232279_("right_arm02", a07Channel848())
                .m_232279_("bone", a07Channel849())
                .m_232279_("bone", a07Channel850())
                .m_232279_("bone", a07Channel851())
                .m_232279_("left_arm", a07Channel852())
                .m_232279_("left_arm", a07Channel853())
                .m_232279_("left_arm", a07Channel854())
                .m_232279_("left_arm02", a07Channel855())
                .m_232279_("left_arm02", a07Channel856())
                .m_232279_("left_arm02", a07Channel857())
                .m_232282_();
    }

    // =========================================================================
    // A07 – bone channels
    // =========================================================================

    private static AnimationChannel a07Channel850() { return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(5.9006524f, -0.38248622f, 2.864866f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(10.547736f, 2.8994272f, 1.6376545f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625f, KeyframeAnimations.m_253126_(10.86f, 3.2f, 1.66f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253126_(10.645699f, 2.9149175f, 1.6151141f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.91667f, KeyframeAnimations.m_253126_(8.582668f, 2.5103788f, 0.59023094f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(4.5839386f, 0.29180342f, 0.6323217f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.80955744f, 0.29666153f, 2.2053998f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.81f, 0.3f, 2.21f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.8f, 0.4f, 3.2f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Every keyframe holds (1.0, 1.0, 1.0), so this channel is constant over the clip. Its times
     * follow the channel above but leave out 1.91667 and 2.0, which shows that channels under one
     * key need no shared time list. These arguments are doubles, while the vectors elsewhere take
     * floats. To vary this channel, keyframes must be added at the wanted times.
     */
    private static AnimationChannel a07Channel851() { return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }); }

    // =========================================================================
    // A07 – left_arm channels
    // =========================================================================

    private static AnimationChannel a07Channel852() { return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(125.89f, 106.17f, 84.33f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(82.89f, 158.67f, 108.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(81.89f, 156.67f, 108.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(95.64f, 171.67f, 128.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(109.39f, 186.67f, 148.08f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253186_(109.39f, 186.67f, 148.08f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.625f, KeyframeAnimations.m_253186_(147.02f, 111.54f, 118.17f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253186_(81.90193f, 58.142376f, 67.84039f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253186_(95.73f, 60f, 70.19f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253186_(93.13f, 60.09f, 62.48f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(88.89295f, 53.669323f, 60.576656f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * The keyframe at 1.125 is the midpoint of its neighbours: (-2.07 + -0.97) / 2 = -1.52. The
     * channel above is built the same way, for example (81.89 + 109.39) / 2 = 95.64. Editing the
     * 1.0 or 1.25 keyframe alone leaves 1.125 off that straight path and adds a kink. The first
     * and last keyframes are both (0.2, -0.27189234, 1.5267855), so a repeat of the clip shows no
     * jump. The channel above closes the same way on (88.89295, 53.669323, 60.576656), and the
     * -41.5 channel below does too. Keep the two ends equal when either one changes. The first
     * coordinate holds at 0.2 for the whole clip.
     */
    private static AnimationChannel a07Channel853() { return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.2f, -2.07f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.2f, -2.07f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.2f, -1.52f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.2f, -0.97f, 0.53f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0.2f, -0.35f, 1.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253126_(0.2f, -0.34f, 1.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0.2f, -0.31f, 1.53f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253126_(0.2f, -0.27189234f, 1.5267855f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Every keyframe holds (1.0, 1.0, 1.0), so this channel is constant. Because all its values
     * are equal, the interpolation constant on each keyframe has no visible effect. Here 3.125 and
     * 3.20833 use f_232230_, while 851 uses f_232229_ at the same times. The choice starts to
     * matter only once any value differs from its neighbour.
     */
    private static AnimationChannel a07Channel854() { return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }); }

    // =========================================================================
    // A07 – left_arm02 channels
    // =========================================================================

    private static AnimationChannel a07Channel855() { return new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-19f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253186_(-24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253186_(-39.62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253186_(-44.83f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253186_(-43.56f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Every keyframe is (0, 0, 0), so this channel is constant. It uses the same twelve times as
     * the other left_arm02 channels and as 853: 0, 0.75, 1, 1.125, 1.25, 1.875, 2.125, 2.375,
     * 3.04167, 3.125, 3.20833 and 3.625. Keeping those lists parallel keeps the arm parts in step
     * when keys are added. 3.04167 and 3.20833 are 73/24 and 77/24 rounded to five places, with
     * 3.125 = 75/24 between them. That gives two steps of 1/12 s, which is finer than the 0.125
     * steps used elsewhere. Rounded retyping must keep these keyframes in ascending order.
     */
    private static AnimationChannel a07Channel856() { return new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }); }

    /**
     * Constant at (1.0, 1.0, 1.0) over the same twelve times as 854. As there, the per-keyframe
     * interpolation only matters once a value changes.
     */
    private static AnimationChannel a07Channel857() { return new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.04167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.20833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }); }
}
