/*
 * Client-side driver for the ice hermit's domain particles. Each tick call reads the boss's
 * remaining time through consumeDomainParticleTime and, while it is non-negative, spawns particles
 * around the boss. A pair of WindGatherParticleOption particles is added every
 * EntityConfig.absoluteWindInterval steps of that time, and a ring of FreeWindGatherParticleOption
 * and FreeSnowGatherParticleOption particles is added on every qualifying call. All randomness
 * draws from the boss's own RandomSource.
 */
package com.pribenia.revelationfix.client.particle;

import com.Polarice3.Goety.client.particles.WindGatherParticleOption;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.particle.FreeSnowGatherParticleOption;
import com.pribenia.revelationfix.common.particle.FreeWindGatherParticleOption;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public final class IceHermitDomainParticles {
    private IceHermitDomainParticles() {
    }

    public static void tick(IceHermitEntity boss) {
        // consumeDomainParticleTime is called before the checks below, so it runs even on calls
        // that spawn nothing.
        int remaining = boss.consumeDomainParticleTime();
        if (remaining < 0 || !boss.m_6084_() || boss.m_213877_() || !(boss.m_9236_() instanceof ClientLevel level)) {
            return;
        }

        // Math.max turns a zero or negative config value into 1, meaning every call; with an
        // interval of 5, spawns happen at remaining 10, 5 and 0.
        if (remaining % Math.max(1, EntityConfig.absoluteWindInterval) == 0) {
            spawnDomainWind(level, boss);
        }
        spawnDomainCyclone(level, boss);
    }

    private static void spawnDomainWind(ClientLevel level, IceHermitEntity caster) {
        // One angle puts both particles on the same bearing: one 4.5 out at the caster's height
        // and one 6 out and 4.5 higher.
        double angle = caster.m_217043_().m_188500_() * Math.PI * 2D;
        // On one call in three, the first two color arguments switch to 0.55 and 0.80.
        boolean pale = caster.m_217043_().m_188503_(3) == 0;
        level.m_7106_(new WindGatherParticleOption(pale ? 0.55F : 0F, pale ? 0.80F : 1F, 1F, 8, 0.30F, 30,
                        caster.m_19879_()),
                caster.m_20185_() + Math.cos(angle) * 4.5D, caster.m_20186_(), caster.m_20189_() + Math.sin(angle) * 4.5D,
                0D, 0D, 0D);
        level.m_7106_(new WindGatherParticleOption(pale ? 0.55F : 0F, pale ? 0.80F : 1F, 1F, 8, 0.30F, 30,
                        caster.m_19879_()),
                caster.m_20185_() + Math.cos(angle) * 6D, caster.m_20186_() + 4.5D, caster.m_20189_() + Math.sin(angle) * 6D,
                0D, 0D, 0D);
    }

    private static void spawnDomainCyclone(ClientLevel level, IceHermitEntity caster) {
        RandomSource random = caster.m_217043_();
        // Two wind particles start on a circle of radius 6, 10.5 above the caster, each at its own
        // random bearing.
        for (int i = 0; i < 2; i++) {
            double angle = random.m_188500_() * Math.PI * 2D;
            boolean pale = random.m_188503_(3) == 0;
            level.m_7106_(new FreeWindGatherParticleOption(pale ? 0.55F : 0F, pale ? 0.80F : 1F, 1F, 8, 0.30F, 30,
                            caster.m_19879_()),
                    caster.m_20185_() + Math.cos(angle) * 6D, caster.m_20186_() + 10.5D,
                    caster.m_20189_() + Math.sin(angle) * 6D, 0D, 0D, 0D);
        }

        // Seven snow particles start on a radius-3 circle 8.5 above the caster, each shifted in x
        // and z by a separate random amount so they don't sit exactly on the ring.
        for (int i = 0; i < 7; i++) {
            double angle = random.m_188500_() * Math.PI * 2D;
            level.m_7106_(new FreeSnowGatherParticleOption(caster.m_19879_()),
                    caster.m_20185_() + Math.cos(angle) * 3D + random.m_188501_(),
                    caster.m_20186_() + 8.5D,
                    caster.m_20189_() + Math.sin(angle) * 3D + random.m_188501_(), 0D, 0D, 0D);
        }
    }
}
