package com.pribenia.revelationfix.common.event.handler;

import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;

import net.minecraft.world.entity.LivingEntity;

public final class CommonEventsHandler {
    private CommonEventsHandler() {
    }

    public static final class IceHermitTargetEvents {
        private IceHermitTargetEvents() {
        }

        /**
         * Re-checks the hermit's target after its pillars change: a target that is no longer a
         * valid victim is dropped, so the next step picks one again.
         */
        public static void refreshTargets(IceHermitEntity boss) {
            LivingEntity target = boss.m_5448_();
            if (target != null && !boss.isValidVictim(target)) {
                boss.m_6710_(null);
            }
        }
    }
}
