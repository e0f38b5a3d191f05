/*
 * Maps skill ids to Ice Hermit animation definitions and, each tick, advances the boss's skill
 * playback state with that animation's length in ticks. Lengths for ids 0 to 11 are computed once,
 * at class initialisation, by multiplying f_232255_() by 20 and rounding up. For example, 1.01
 * gives 21.
 */
package com.pribenia.revelationfix.client.animation;

import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;

import net.minecraft.client.animation.AnimationDefinition;

public final class IceHermitSkillPlayback {
    private static final int[] ANIMATION_TICKS = createAnimationTicks();

    private static int[] createAnimationTicks() {
        int[] ticks = new int[12];
        for (int skill = 0; skill < ticks.length; skill++) {
            ticks[skill] = (int) Math.ceil(animation(skill).f_232255_() * 20.0F);
        }
        return ticks;
    }

    // Unknown skill ids fall back to the idle animation length.
    private static int animationTicks(int skill) {
        return ANIMATION_TICKS[skill >= 0 && skill < ANIMATION_TICKS.length ? skill : 0];
    }


    private IceHermitSkillPlayback() {
    }

    /**
     * Several ids share one animation: 4, 5 and 9, and also 6 and 8. Id 0 and every unlisted id
     * give IDLE.
     */
    public static AnimationDefinition animation(int skill) {
        return switch (skill) {
            case 1 -> IceHermitAnimations.A01;
            case 2 -> IceHermitAnimations.A03;
            case 3 -> IceHermitAnimations.A02;
            case 4,
                 5,
                 9 -> IceHermitAnimations.A04;
            case 6,
                 8 -> IceHermitAnimations.A06;
            case 7 -> IceHermitAnimations.A05;
            case 10 -> IceHermitAnimations.STAGGER;
            case 11 -> IceHermitAnimations.A07;
            default -> IceHermitAnimations.IDLE;
        };
    }

    public static void tick(IceHermitEntity boss) {
        IceHermitEntity.SkillPlaybackState state = boss.getSkillPlayback();
        int skill = boss.getSkillId();
        // When getSkillId() returns 0, the length comes from the skill already held in the
        // playback state instead.
        state.tick(boss, animationTicks(skill != 0 ? skill : state.skill()));
    }
}
