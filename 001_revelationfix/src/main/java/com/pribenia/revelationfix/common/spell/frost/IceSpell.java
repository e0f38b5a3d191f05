package com.pribenia.revelationfix.common.spell.frost;

import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeamWarning;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Absolute zero, the hermit's domain: one call per domain tick.
 */
public class IceSpell {
    /**
     * Runs tick {@code time} of the domain and returns its victims: the valid victims within the
     * domain radius (48 empowered, else 24). Every 20 ticks they take the pulse damage and 7 cold
     * (13 empowered); every 4 ticks a rain spike falls on each victim with absoluteSpikeDamage and
     * the same cold; every beamInterval ticks a beam warning marks each victim's feet; empowered,
     * every beamRingInterval ticks beamRingCount warnings ring each victim; in the final phase,
     * during each burst window, a warning at each victim and one ahead of it every
     * finalBeamBurstInterval ticks. Victims inside the push radius are pushed outward.
     */
    public List<LivingEntity> SpellResult(ServerLevel level, IceHermitEntity boss, long time, boolean finalPhase) {
        boolean empowered = boss.isEmpowered();
        double radius = empowered || finalPhase ? EntityConfig.absoluteEmpoweredRadius : EntityConfig.absoluteRadius;
        List<LivingEntity> victims = level.m_6443_(LivingEntity.class, boss.m_20191_().m_82400_(radius),
                victim -> boss.isValidVictim(victim) && boss.m_20280_(victim) <= radius * radius);
        boss.setDomainParticleTime((int) time);
        IceSpellGeometry.domainBoundary(level, boss.m_20182_(), radius);
        boolean beams = false;
        for (LivingEntity victim : victims) {
            if (time % 20 == 0) {
                Frostbite.hurt(victim, boss, boss, EntityConfig.absolutePulseDamage, empowered ? 13.0F : 7.0F, false);
            }
            if (time % 4 == 0) {
                HermitIceSpike.spawn(boss, victim, empowered, IceSpellGeometry.rainOrigin(level, victim.m_20182_(), boss.m_217043_()))
                        .setDamageAndBonus(EntityConfig.absoluteSpikeDamage, empowered ? 13.0F : 7.0F).setRain(true);
            }
            if (!finalPhase && time % Math.max(1, EntityConfig.beamInterval) == 0) {
                HermitIceBeamWarning.spawn(boss, victim.m_20182_(), empowered);
                beams = true;
            }
            if (!finalPhase && empowered && time % Math.max(1, EntityConfig.beamRingInterval) == 0) {
                for (int i = 0; i < EntityConfig.beamRingCount; i++) {
                    double angle = Math.PI * 2 * i / EntityConfig.beamRingCount;
                    HermitIceBeamWarning.spawn(boss, victim.m_20182_().m_82520_(Math.cos(angle) * 3, 0, Math.sin(angle) * 3), true);
                }
                beams = true;
            }
            if (finalPhase && time % Math.max(1, EntityConfig.finalBeamBurstPeriod) < EntityConfig.finalBeamBurstDuration
                    && time % Math.max(1, EntityConfig.finalBeamBurstInterval) == 0) {
                Vec3 ahead = victim.m_20184_().m_165924_() > 1.0E-4 ? new Vec3(victim.m_20184_().f_82479_, 0, victim.m_20184_().f_82481_) : victim.m_20154_();
                Vec3 offset = new Vec3(ahead.f_82479_, 0, ahead.f_82481_).m_82541_().m_82490_(EntityConfig.finalBeamOffset);
                HermitIceBeamWarning.spawn(boss, victim.m_20182_(), true, EntityConfig.finalBeamDamage, EntityConfig.finalBeamCold);
                HermitIceBeamWarning.spawn(boss, victim.m_20182_().m_82549_(offset), true, EntityConfig.finalBeamDamage, EntityConfig.finalBeamCold);
                beams = true;
            }
            double dx = victim.m_20185_() - boss.m_20185_(), dz = victim.m_20189_() - boss.m_20189_();
            double distance = Math.sqrt(dx * dx + dz * dz);
            if (!finalPhase && distance > 1.0E-4 && boss.m_20280_(victim) <= EntityConfig.absolutePushRadius * EntityConfig.absolutePushRadius) {
                double speed = EntityConfig.absolutePushSpeed * (distance <= EntityConfig.absolutePushFullDistance ? 1.0
                        : 1.0 - (distance - EntityConfig.absolutePushFullDistance) / Math.max(1.0E-4, EntityConfig.absolutePushRadius - EntityConfig.absolutePushFullDistance));
                victim.m_5997_(dx / distance * speed * EntityConfig.absolutePushAcceleration, 0, dz / distance * speed * EntityConfig.absolutePushAcceleration);
                victim.f_19864_ = true;
            }
        }
        if (beams) {
            boss.scheduleBeamBatchSound();
        }
        return victims;
    }
}
