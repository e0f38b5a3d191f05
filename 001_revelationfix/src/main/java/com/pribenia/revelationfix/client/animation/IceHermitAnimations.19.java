package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Private helpers that each build one animation channel from fixed keyframes.
public final class IceHermitAnimations {
    /**
     * The methods cycle through the targets f_232252_, f_232251_, f_232250_ in that order,
     * starting here. Each method's target is fixed by its first argument, not by its position.
     */
    private static AnimationChannel a04Channel494() {
        // Every keyframe holds (1, 1, 1), so the output is the same at every time whichever
        // interpolation is listed. The extra keyframes only line this channel up with the shared
        // times 0.66667, 0.75, 0.83333 and 1.25.
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * The third argument stays at 32.5 across all six keyframes, so this channel's output never
     * changes over time. It mirrors a04Channel498, which holds -32.5.
     */
    private static AnimationChannel a04Channel495() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,32.5000000000f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * The second argument goes 0 to 0.4 by 0.5, holds to 0.66667, drops to -0.1 by 0.75, holds to
     * 0.83333 and returns to 0 at 1.25. Channel a04Channel499 carries the same values.
     */
    private static AnimationChannel a04Channel496() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel497() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * This mirrors a04Channel495 with -32.5 in place of 32.5. Flip both signs together to keep the
     * pair symmetric.
     */
    private static AnimationChannel a04Channel498() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,-32.5000000000f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * This repeats a04Channel496 keyframe for keyframe, on the same target.
     */
    private static AnimationChannel a04Channel499() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0.4000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,-0.1000000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel500() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel contributes nothing that varies with time.
     */
    private static AnimationChannel a04Channel501() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel502() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1). Unlike a04Channel500, there is no keyframe at 0.5.
     */
    private static AnimationChannel a04Channel503() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel504() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * The second argument runs 1.0, 1.17, 0.85, 0.95, 1.0. The rise of 0.17 takes 0.66667, while
     * the fall of 0.32 to 0.85 takes only about 0.0833 (0.66667 to 0.75). This channel holds the
     * same data as a04Channel508, so change both if they must stay in step.
     */
    private static AnimationChannel a04Channel505() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,1.1700000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0.8500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0.9500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel506() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel507() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * This is an exact copy of a04Channel505's keyframes on the same target. A change to one does
     * not carry over to the other.
     */
    private static AnimationChannel a04Channel508() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,1.1700000000f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0.8500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0.9500000000f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,1.0000000000f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel509() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel510() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes are zero, so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel511() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1), so this channel is constant over its whole span.
     */
    private static AnimationChannel a04Channel512() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333300f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All three arguments of m_253186_ change here, unlike the single-argument channels above. The
     * keyframe at 1.25 repeats the one at 0 exactly (0.9976226687, -0.1090305191, 4.9985747337),
     * so playback ends on the pose it started from. Edit both ends together.
     */
    private static AnimationChannel a04Channel513() {
        // Every keyframe up to 1.0 uses f_232230_ and only the closing one uses f_232229_. This
        // differs from the other channels, which switch at 0.75.
        return new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.9976226687f,-0.1090305191f,4.9985747337f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253186_(1.6256350279f,-0.1482788771f,2.8702867031f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7916700f, KeyframeAnimations.m_253186_(-1.5025051832f,-0.4265562594f,9.4989957809f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0000000f, KeyframeAnimations.m_253186_(-2.6142964363f,-0.3746968210f,9.3890705109f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253186_(0.9976226687f,-0.1090305191f,4.9985747337f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All four keyframes are zero. This channel uses 0.79167 where the earlier ones use 0.75 and
     * 0.83333, matching a04Channel513's timing rather than theirs.
     */
    private static AnimationChannel a04Channel514() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7916700f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
    /**
     * All keyframes hold (1, 1, 1) and follow the same four-time layout as a04Channel514. Every
     * channel here ends at 1.25, and moving that end time would put this one out of step with the
     * rest.
     */
    private static AnimationChannel a04Channel515() {
        return new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6666700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7916700f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500000f, KeyframeAnimations.m_253004_(1.0000000000,1.0000000000,1.0000000000), AnimationChannel.Interpolations.f_232229_)
        );
    }
    
}
