/*
 * Decides when the boss should blink to a spot near its target, and then carries out the blink
 * over several ticks. onHurt and the two skill callbacks only arm a short request window. One
 * trigger is four hits within 60 ticks while off cooldown. The other is a second breath skill (id
 * 7) that ends within 300 ticks of the first breath's start. tick consumes the request, picks a
 * landing through findDestination and safe, and advances the boss's teleport counter, moving it on
 * step 3. Any blocked state cancels everything, and save/load keep this state across reloads.
 */
package com.pribenia.revelationfix.common.entity.ai;

import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.network.PacketHandler;
import com.pribenia.revelationfix.common.network.s2c.IceHermitTeleportPacket;
import com.pribenia.revelationfix.common.particle.FreeWindGatherParticleOption;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class IceHermitTeleport {
    /**
     * Destinations sit this far above the floor top; safe() shifts the hitbox back down by it, so
     * checks start at the floor.
     */
    private static final double LANDING_LIFT = 1.5;
    private final IceHermitEntity boss;
    /**
     * Timestamps of up to the last four hits, oldest at index 0; once full, each new hit shifts
     * the rest left.
     */
    private final long[] hits = new long[4];
    private int hitCount, cooldown;
    private int lastSkill;
    private long lastSkillStart, breathPairStart, requestUntil;
    private boolean consecutiveBreaths, inPlace;
    private Vec3 destination = Vec3.f_82478_;

    public IceHermitTeleport(IceHermitEntity boss) {
        this.boss = boss;
    }

    public void onSkillStarted(int id) {
        // Id 0 is ignored, so it neither breaks a breath pair nor counts as a skill.
        if (id == 0) return;
        long now = boss.m_9236_().m_46467_();
        // Example: breaths start at 1000 and 1200, so 200 <= 300 and the pair counts;
        // breathPairStart keeps 1000.
        consecutiveBreaths = id == 7 && lastSkill == id && now - lastSkillStart <= 15 * 20;
        breathPairStart = consecutiveBreaths ? lastSkillStart : now;
        lastSkill = id;
        lastSkillStart = now;
    }

    public void onSkillFinished(int id) {
        // Measured from the first breath's start: finishing at 1290 gives 290 and arms a request,
        // while 1310 gives 310 and does not.
        if (id != 7 || !consecutiveBreaths || boss.m_9236_().m_46467_() - breathPairStart > 15 * 20) return;
        // The request stays valid for this tick and the next, since tick rejects times past
        // requestUntil.
        requestUntil = boss.m_9236_().m_46467_() + 1;
        consecutiveBreaths = false;
    }

    private boolean isTeleportBlocked() {
        return boss.getCombat().isFinalPhase() || boss.getPhase() == IceHermitEntity.PHASE_RITUAL || boss.getSkillId() == IceHermitCombat.ABSOLUTE || boss.getSkillId() == IceHermitCombat.FINAL_OPENING;
    }

    public void onHurt() {
        // Hits taken while blocked are not recorded, and any pending request is wiped.
        if (isTeleportBlocked()) {
            cancel();
            return;
        }
        long now = boss.m_9236_().m_46467_();
        if (hitCount < hits.length) hits[hitCount++] = now;
        else {
            System.arraycopy(hits, 1, hits, 0, hits.length - 1);
            hits[hits.length - 1] = now;
        }
        // Example: hits at 100, 120, 140 and 159 give 159 - 100 = 59 <= 60, so a request is armed
        // until 160.
        if (hitCount == hits.length && now - hits[0] <= 3 * 20 && cooldown == 0) requestUntil = now + 1;
    }

    public void cancel() {
        boss.setTeleportTime(-1);
        requestUntil = 0;
        hitCount = 0;
        consecutiveBreaths = false;
    }

    public boolean tick(ServerLevel level, @Nullable LivingEntity target) {
        // Cooldown counts down every tick, even while blocked or mid-teleport.
        if (cooldown > 0) cooldown--;
        if (isTeleportBlocked()) {
            cancel();
            return false;
        }
        int ticks = boss.getTeleportTime();
        if (ticks < 0) {
            if (cooldown > 0 || requestUntil == 0 || level.m_46467_() > requestUntil || target == null || !boss.isValidVictim(target))
                return false;
            requestUntil = 0;
            Vec3 landing = findDestination(level, target);
            // Even with no landing spot the sequence still runs, with its effects played where the
            // boss stands.
            inPlace = landing == null;
            destination = inPlace ? boss.m_20182_() : landing;
            cooldown = EntityConfig.teleportCooldown;
            // Clearing hits and lastSkill stops the same hits or breath from re-triggering once
            // cooldown ends.
            hitCount = 0;
            lastSkill = 0;
            boss.setTeleportTime(0);
        } else {
            ticks++;
            // The destination is checked again here because the world may have changed since it
            // was chosen; if it fails, the boss stays at origin.
            if (ticks == 3) {
                Vec3 origin = boss.m_20182_();
                if (inPlace || !safe(level, destination)) destination = origin;
                PacketHandler.sendToEntity(boss, new IceHermitTeleportPacket(boss.m_19879_(), origin, destination));
                boss.m_5496_(SoundEvents.f_11852_, 1.2f, 1);
                boss.m_6021_(destination.f_82479_, destination.f_82480_, destination.f_82481_);
                boss.getCombat().onTeleport(destination);
                level.m_8767_(ParticleTypes.f_175821_, origin.f_82479_, origin.f_82480_ + boss.m_20206_() * 0.5, origin.f_82481_, 10, 0.5, 0.8, 0.5, 0.03);
                // Evenly spread wind particles over a sphere around the landing point
                for (int i = 0; i < 12; i++) {
                    // Points are spaced by the golden angle, with y stepping from 11/12 down to
                    // -11/12 on a radius-3 sphere centred at half the boss's height; for i=0, y is
                    // about 0.917 and r about 0.400.
                    double y = 1 - 2.0 * (i + 0.5) / 12;
                    double r = Math.sqrt(1 - y * y);
                    double angle = i * Math.PI * (3 - Math.sqrt(5));
                    level.m_8767_(new FreeWindGatherParticleOption(0.20f, 0.55f, 1.00f, 5, 0.30f, 15, boss.m_19879_()), destination.f_82479_ + 3 * r * Math.cos(angle), destination.f_82480_ + boss.m_20206_() * 0.5 + 3 * y, destination.f_82481_ + 3 * r * Math.sin(angle), 1, 0, 0, 0, 0);
                }
            }
            // The counter is stored as 1 through 5 and resets to -1 on reaching 6, so a blink
            // spans seven tick calls counting the starting one.
            boss.setTeleportTime(ticks >= 6 ? -1 : ticks);
        }
        // While a teleport is pending or running, pathing stops and horizontal motion is zeroed;
        // vertical speed is kept so the boss can still fall.
        boss.m_21573_().m_26573_();
        boss.m_20256_(new Vec3(0, boss.m_20184_().f_82480_, 0));
        return true;
    }

    @Nullable
    private Vec3 findDestination(ServerLevel level, LivingEntity target) {
        // Each try picks a point teleportRadius away, 30 to 60 degrees to either side of the
        // target's yaw. With yaw 0, offset 45 and a radius of 8, it lands at x - 5.66, z + 5.66.
        for (int attempt = 0; attempt < 24; attempt++) {
            double offset = (30 + boss.m_217043_().m_188500_() * 30) * (boss.m_217043_().m_188499_() ? 1 : -1);
            double angle = Math.toRadians(target.m_146908_() + offset);
            double x = target.m_20185_() - Math.sin(angle) * EntityConfig.teleportRadius;
            double z = target.m_20189_() + Math.cos(angle) * EntityConfig.teleportRadius;
            // The scan runs from 8 blocks above the target's feet down to 8 below, and the highest
            // floor that passes wins.
            for (int dy = 8; dy >= -8; dy--) {
                BlockPos flooring = BlockPos.m_274561_(x, target.m_20186_() + dy - 1, z);
                if (!level.m_46805_(flooring) || flooring.m_123342_() < level.m_141937_() || flooring.m_123342_() >= level.m_151558_())
                    continue;
                VoxelShape shape = level.m_8055_(flooring).m_60812_(level, flooring);
                if (shape.m_83281_()) continue;
                // Using the shape's top lets slabs and other partial blocks give fractional
                // landing heights.
                Vec3 pos = new Vec3(x, flooring.m_123342_() + shape.m_83297_(Direction.Axis.Y) + LANDING_LIFT, z);
                if (safe(level, pos)) return pos;
            }
        }
        return null;
    }

    private boolean safe(ServerLevel level, Vec3 pos) {
        AABB landingBox = boss.m_20191_().m_82383_(pos.m_82546_(boss.m_20182_())).m_82386_(0, -LANDING_LIFT, 0);
        // The checked box runs from the floor up to 1.5 blocks above the hitbox and is widened by
        // 0.15 on each horizontal side.
        AABB box = landingBox.m_82363_(0, LANDING_LIFT, 0).m_82377_(0.15, 0, 0.15);
        if (box.f_82289_ < level.m_141937_() || box.f_82292_ > level.m_151558_() || !level.m_6857_().m_61935_(box)) return false;
        // Every chunk the box touches, found by shifting block coordinates right by 4, must be
        // loaded.
        for (int x = Mth.m_14107_(box.f_82288_) >> 4; x <= Mth.m_14107_(box.f_82291_) >> 4; x++)
            for (int z = Mth.m_14107_(box.f_82290_) >> 4; z <= Mth.m_14107_(box.f_82293_) >> 4; z++)
                if (!level.m_7232_(x, z)) return false;
        // Requires free space, no liquid, and a collision within 0.05 below the feet, so the boss
        // lands on ground.
        return level.m_45756_(boss, box) && !level.m_46855_(box) && level.m_186434_(boss, landingBox.m_82386_(0, -0.05, 0)).iterator().hasNext();
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("Time", boss.getTeleportTime());
        tag.m_128405_("Cooldown", cooldown);
        // Only the filled hit entries are written.
        tag.m_128388_("Hits", Arrays.copyOf(hits, hitCount));
        tag.m_128405_("LastSkill", lastSkill);
        tag.m_128356_("LastStart", lastSkillStart);
        tag.m_128356_("BreathPairStart", breathPairStart);
        tag.m_128379_("Breaths", consecutiveBreaths);
        tag.m_128356_("Request", requestUntil);
        // Marks that destinations already include the lift; load adds the lift to saves without
        // this flag that are mid-teleport.
        tag.m_128379_("RaisedLanding", true);
        tag.m_128379_("InPlace", inPlace);
        tag.m_128347_("X", destination.f_82479_);
        tag.m_128347_("Y", destination.f_82480_);
        tag.m_128347_("Z", destination.f_82481_);
        return tag;
    }

    public void load(CompoundTag tag) {
        // The counter is clamped to -1 through 5, so a loaded value always falls in the valid
        // range.
        boss.setTeleportTime(tag.m_128441_("Time") ? Math.max(-1, Math.min(5, tag.m_128451_("Time"))) : -1);
        cooldown = tag.m_128451_("Cooldown");
        long[] saved = tag.m_128467_("Hits");
        // Older or larger saves are cut to the four-slot array.
        hitCount = Math.min(hits.length, saved.length);
        System.arraycopy(saved, 0, hits, 0, hitCount);
        lastSkill = tag.m_128451_("LastSkill");
        lastSkillStart = tag.m_128454_("LastStart");
        breathPairStart = tag.m_128454_("BreathPairStart");
        consecutiveBreaths = tag.m_128471_("Breaths");
        requestUntil = tag.m_128454_("Request");
        destination = new Vec3(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
        inPlace = tag.m_128471_("InPlace");
        if (!tag.m_128471_("RaisedLanding") && boss.getTeleportTime() >= 0) destination = destination.m_82520_(0, LANDING_LIFT, 0);
    }
}
