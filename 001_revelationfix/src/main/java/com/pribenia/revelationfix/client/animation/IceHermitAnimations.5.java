package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private helpers that each build one animation channel of the die animation.
public final class IceHermitAnimations {

    /**
     * The last keyframe is (0, 0, 0.2), not the zero it starts from, so the final pose keeps an
     * offset on the third component.
     */
    private static AnimationChannel dieChannel133() {
        // In every channel here the timestamps run in ascending order: 0, 0.08333, 0.58333, 9F /
        // 12F (0.75) and 1. The keyframe lookup searches by time, so any added keyframe must keep
        // that order.
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, -1.9F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every keyframe holds (1, 1, 1), so this channel keeps one value for the whole animation. The
     * same is true of dieChannel137, dieChannel140, dieChannel143, dieChannel146, dieChannel149
     * and dieChannel152.
     */
    private static AnimationChannel dieChannel134() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * This channel also has a keyframe at 0.66667 s. The first value goes -24, 16.05, 25.5 across
     * 0.58333, 0.66667 and 0.75 s, then comes back to 3.5 at 1 s. Removing the middle keyframe
     * would change the shape of that rise.
     */
    private static AnimationChannel dieChannel135() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-11.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.66667F, KeyframeAnimations.m_253186_(16.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(25.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(3.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * This has the same target and timing as dieChannel133. It reaches 0.6 instead of -1.9 at
     * 0.58333 s and is back to zero at 1 s.
     */
    private static AnimationChannel dieChannel136() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0.6F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel dieChannel137() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * This channel has an extra keyframe at 0.66667 s. The first value stays near -20 until then
     * (-20 to -20.16) and reaches 20 by 0.75 s, a change of 40.16 in one twelfth of a second.
     */
    private static AnimationChannel dieChannel138() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-20.16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The value is (0, 0.1, 0) at all five times, so this channel holds a fixed offset and never
     * moves.
     */
    private static AnimationChannel dieChannel139() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel dieChannel140() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every keyframe uses f_232229_, as in dieChannel142 through dieChannel149. The remaining
     * channels use f_232230_ throughout. The last two keyframes match, so the pose holds from 0.75
     * s.
     */
    private static AnimationChannel dieChannel141() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-55.334743F, 17.02695F, 10.030605F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-70.33F, 2.03F, 5.03F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-90.2448F, 1.3311459F, 7.5469527F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-77.7448F, -6.168854F, 7.5469527F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-77.7448F, -6.168854F, 7.5469527F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value is (0, -1.5, 0) at every keyframe except 0.08333 s. The part moves out once and is
     * back by 0.58333 s.
     */
    private static AnimationChannel dieChannel142() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.1646805F, 0.4464761F, -0.42908165F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    private static AnimationChannel dieChannel143() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value starts and ends at -25. It rises to -5 at 0.58333 s and is back at -25 by 0.75 s.
     */
    private static AnimationChannel dieChannel144() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Every component is zero at every keyframe, so the channel stays at zero throughout.
     */
    private static AnimationChannel dieChannel145() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    private static AnimationChannel dieChannel146() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Only the second angle changes here, going 7.5 to 5 to 3. It then holds at 3 from 0.75 s.
     */
    private static AnimationChannel dieChannel147() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-5F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-5F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 3F, 0F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * The value holds (0.8, 0.4, 3.2) until 0.58333 s, moves to the new value by 0.75 s and holds
     * it to 1 s. On the way the third component crosses zero, going from 3.2 to about -0.69.
     */
    private static AnimationChannel dieChannel148() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0.8F, 0.4F, 3.2F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0.5648878F, 0.47972855F, -0.69209015F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0.5648878F, 0.47972855F, -0.69209015F), AnimationChannel.Interpolations.f_232229_)
        );
    }

    private static AnimationChannel dieChannel149() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
        );
    }

    /**
     * Between 0 and 0.08333 s the second angle climbs from 53.67 to 186.17. That is a 132.5 swing
     * in about a twelfth of a second, the fastest change in this set. The last two keyframes are
     * equal, so the pose holds from 0.75 s to 1 s.
     */
    private static AnimationChannel dieChannel150() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(88.89295F, 53.669323F, 60.576656F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(128.89F, 186.17F, 95.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(118.89F, 188.67F, 80.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(101.39F, 103.67F, 70.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(101.39F, 103.67F, 70.58F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The first two keyframes differ only by rounding (1.5267855 against 1.53), so the part barely
     * moves for the first 0.08333 s. It dips to -1.18 on the second component at 0.58333 s and is
     * back at the rounded value from 0.75 s.
     */
    private static AnimationChannel dieChannel151() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0.2F, -0.27189234F, 1.5267855F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.2F, -0.27F, 1.53F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(-0.054227185F, -1.1824425F, 0.20606F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0.2F, -0.27F, 1.53F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0.2F, -0.27F, 1.53F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    private static AnimationChannel dieChannel152() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * The value holds at -41.5 for the first 0.08333 s and rises to -9 at 0.58333 s. It settles at
     * -16.5 from 0.75 s to the end.
     */
    private static AnimationChannel dieChannel153() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-41.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-41.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

    /**
     * Every component is zero at every keyframe, as in dieChannel145, so this channel never moves.
     */
    private static AnimationChannel dieChannel154() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        );
    }

}
