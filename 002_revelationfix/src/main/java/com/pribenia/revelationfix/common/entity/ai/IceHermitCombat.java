/*
 * Runs the ice hermit boss's combat on the server, one skill at a time, including the ritual and
 * final phases, and saves and restores that state. tick is the entry point: it lowers cooldowns,
 * prunes tracked spell entities, then hands off to ritual, final or normal logic, where the Cycle
 * state machine picks openings, pressure casts, a free window and domain casts. start resets the
 * per-cast state, tickCast advances elapsed and calls dispatch, which spawns projectiles once
 * elapsed reaches each skill's release ticks, and finishCast sets recovery waitTicks and returns
 * to IDLE. Frozen victims take priority through an EXECUTE cast that records each target's freeze
 * cycle, so one freeze is executed at most once. save writes a versioned tag, and load adjusts
 * tags written by older versions.
 */
package com.pribenia.revelationfix.common.entity.ai;

import com.Polarice3.Goety.common.magic.SpellStat;
import com.Polarice3.Goety.common.magic.spells.frost.FrostBreathSpell;
import com.Polarice3.Goety.init.ModSounds;
import com.Polarice3.Goety.utils.MobUtil;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitGlacialWall;
import com.pribenia.revelationfix.common.entity.spell.HermitHailCloud;
import com.pribenia.revelationfix.common.entity.spell.HermitIceChunk;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.entity.spell.HermitIceStorm;
import com.pribenia.revelationfix.common.event.handler.CommonEventsHandler;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.common.spell.frost.IceSpell;
import com.pribenia.revelationfix.common.spell.frost.IceSpellGeometry;
import com.pribenia.revelationfix.common.structures.FrostyardLayout;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2LongOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public final class IceHermitCombat {
    /**
     * Skill ids double as indexes into cooldowns, and 0 (IDLE) also means "nothing chosen" in the
     * selection helpers; cooldowns has 11 slots, so FINAL_OPENING is never given a cooldown.
     */
    public static final int IDLE = 0, SPIKES = 1, HAIL = 2, STORM = 3, CHUNKS = 4, WALL = 5, BLIZZARD = 6, BREATH = 7,
            ABSOLUTE = 8, EXECUTE = 9, STAGGER = 10, FINAL_OPENING = 11;
    /**
     * Scanned in order by selectNormal, so the first available entry wins: WALL before CHUNKS
     * before SPIKES.
     */
    private static final int[] NORMAL_PRIORITY = {WALL, CHUNKS, SPIKES};
    /**
     * Candidate pools for randomReady; any of them may yield 0 when no entry is available.
     */
    private static final int[] EMPOWERED_CHOICES = {SPIKES, HAIL, STORM, CHUNKS, WALL};
    private static final int[] PRESSURE_CHOICES = {CHUNKS, WALL};
    private static final int[] NORMAL_CHOICES = {SPIKES, WALL};
    private final IceHermitEntity boss;
    /**
     * Indexed by skill id; only armCooldown writes it (SPIKES through ABSOLUTE), and tick lowers
     * every slot from 1 upward by one per tick until it reaches 0.
     */
    private final int[] cooldowns = new int[11];
    /**
     * One entry per ritual pillar index 0..3; null means this instance has not spawned that
     * pillar.
     */
    private final UUID[] pillarIds = new UUID[4];
    /**
     * Target UUID to the freeze cycle last executed on it; an execution is allowed only when
     * Frostbite reports a different cycle, so each freeze triggers at most one.
     */
    private final Object2LongOpenHashMap<UUID> executedCycles = new Object2LongOpenHashMap<>(4);
    /**
     * Victim UUID to the chunk dropped on it by absoluteZero; while that chunk is pending or not
     * yet expired, no new chunk is dropped on that victim.
     */
    private final Object2ObjectOpenHashMap<UUID, PendingChunk> overheadChunks = new Object2ObjectOpenHashMap<>(4);
    private final FrostBreathSpell breathVisuals = new FrostBreathSpell();
    private final IceSpell absoluteZeroSpell = new IceSpell();
    /**
     * Spell entities from cycle casts with their remaining lifetimes; once this empties,
     * P1_COMBINATION or P2_PRESSURE falls back to FREE.
     */
    private final Object2IntOpenHashMap<UUID> cycleEntities = new Object2IntOpenHashMap<>(4);
    /**
     * Storms cast outside a cycle cast during P1_COMBINATION; another such storm is allowed only
     * once this is empty.
     */
    private final Object2IntOpenHashMap<UUID> stormEntities = new Object2IntOpenHashMap<>(4);
    /**
     * Chunks of the running CHUNKS cast; that cast will not finish while any remain.
     */
    private final Object2IntOpenHashMap<UUID> castChunks = new Object2IntOpenHashMap<>(4);
    private int skill;
    private int elapsed;
    private int duration;
    /**
     * Number of bursts already released by the current cast; a nonzero value also means the cast
     * counts for cycle advancement and blocks a repeat execution chunk.
     */
    private int released;
    private UUID castTarget;
    /**
     * Freeze cycle that the running EXECUTE targets; Long.MIN_VALUE means none is known.
     */
    private long executionCycle = Long.MIN_VALUE;
    /**
     * Set by load when an EXECUTE was saved without its cycle, and resolved once by
     * restoreExecutionSnapshot.
     */
    private boolean restoreExecutionSnapshot;
    /**
     * Set after an execution starts, and cleared only when a skill from SPIKES to ABSOLUTE
     * finishes, so two executions cannot run back to back.
     */
    private boolean executionNeedsNormalCast;
    /**
     * Point the breath is aimed at; start seeds it from the target's eye position and dispatch
     * eases it toward the target.
     */
    private Vec3 breathAim = Vec3.f_82478_;
    private Cycle cycle = Cycle.P1_HAIL;
    /**
     * Recovery ticks left before the next skill may be chosen.
     */
    private int waitTicks;
    /**
     * Ticks spent in FREE; after freeWindowTicks the cycle moves on toward a domain cast.
     */
    private int freeTicks;
    /**
     * HAIL or STORM once rolled for P2_PICK, 0 before the roll, so retries keep the same opening
     * until it is ready.
     */
    private int selectedOpening;
    /**
     * Marks the current cast as one that advances the cycle, and routes its spawned entities into
     * cycleEntities.
     */
    private boolean cycleCast;
    private boolean finalStarted;
    private boolean finalActive;
    /**
     * Set only for state loaded from older versions; it fixes the domain warmup at 20 ticks and
     * shifts ritual time by one, and start clears it.
     */
    private boolean legacyDomainClock;
    private long finalTicks;
    private boolean finalStormsReleased;
    /**
     * Horizontal position the boss is pinned to during the final phase.
     */
    private Vec3 finalAnchor = Vec3.f_82478_;

    public IceHermitCombat(IceHermitEntity boss) {
        this.boss = boss;
    }

    /**
     * Keeps each tracked counter current: live chunks, storms and clouds report their own
     * remaining lifetime, and anything else just counts down by one. A chunk no longer pending
     * impact reads 0 and is dropped. An entity that cannot be found keeps its stored timer, so an
     * entry of 5 becomes 4 and expires after five more ticks.
     */
    private static void updateBatch(ServerLevel level, Object2IntOpenHashMap<UUID> batch) {
        if (batch.isEmpty()) return;
        var iterator = batch.object2IntEntrySet().fastIterator();
        while (iterator.hasNext()) {
            var entry = iterator.next();
            Entity entity = level.m_8791_(entry.getKey());
            int remaining = entry.getIntValue() - 1;
            if (entity instanceof HermitIceChunk chunk) {
                remaining = chunk.isPendingImpact() ? chunk.remainingLifetime() : 0;
            } else if (entity instanceof HermitIceStorm storm) {
                remaining = storm.remainingLifetime();
            } else if (entity instanceof HermitHailCloud cloud) {
                remaining = cloud.remainingLifetime();
            }
            // Entries stay only while time remains and the entity is either missing or not
            // removed.
            if (remaining > 0 && (entity == null || !entity.m_213877_())) entry.setValue(remaining);
            else iterator.remove();
        }
    }

    /**
     * Writes each entry as a compound holding Id and Remaining, matching what loadBatch reads.
     */
    private static void saveBatch(CompoundTag tag, String name, Object2IntOpenHashMap<UUID> batch) {
        ListTag values = new ListTag();
        var iterator = batch.object2IntEntrySet().fastIterator();
        while (iterator.hasNext()) {
            var entry = iterator.next();
            CompoundTag value = new CompoundTag();
            value.m_128362_("Id", entry.getKey());
            value.m_128405_("Remaining", entry.getIntValue());
            values.add(value);
        }
        tag.m_128365_(name, values);
    }

    /**
     * Replaces the batch with the saved list (type 10 means compound entries), skipping entries
     * without an Id or with no time left.
     */
    private static void loadBatch(CompoundTag tag, String name, Object2IntOpenHashMap<UUID> batch) {
        batch.clear();
        ListTag values = tag.m_128437_(name, 10);
        for (int i = 0; i < values.size(); i++) {
            CompoundTag value = values.m_128728_(i);
            if (value.m_128403_("Id") && value.m_128451_("Remaining") > 0)
                batch.put(value.m_128342_("Id"), value.m_128451_("Remaining"));
        }
    }

    public boolean isFinalPhase() {
        return finalStarted;
    }

    /**
     * True during any ABSOLUTE cast, which includes the ritual, and whenever the final domain is
     * active.
     */
    public boolean hasAbsoluteZeroProtection() {
        return skill == ABSOLUTE || finalActive;
    }

    /**
     * Runs only once. It pins the boss where it stands, drops chunk tracking and starts a
     * FINAL_OPENING of at least one tick, after which tick routes everything through tickFinal.
     */
    public void startFinalPhase(@Nullable LivingEntity target) {
        if (finalStarted) return;
        finalStarted = true;
        cycle = Cycle.FINAL;
        finalAnchor = boss.m_20182_();
        cycleCast = false;
        waitTicks = 0;
        castChunks.clear();
        start(FINAL_OPENING, Math.max(1, EntityConfig.finalAnimationTicks), target);
    }

    /**
     * Order matters: a pending execution snapshot is resolved before anything reads castTarget,
     * and a teleport in progress skips the rest of the tick, including cooldown decay.
     */
    public void tick(ServerLevel level, @Nullable LivingEntity target, int activeTicks) {
        restoreExecutionSnapshot(level);
        if (boss.getTeleport().tick(level, target)) return;
        for (int i = 1; i < cooldowns.length; i++) if (cooldowns[i] > 0) cooldowns[i]--;
        updateBatch(level, cycleEntities);
        updateBatch(level, stormEntities);
        updateBatch(level, castChunks);
        if (boss.getPhase() == IceHermitEntity.PHASE_RITUAL) {
            tickRitual(level);
            return;
        }
        // Every 40 active ticks in the empowered state, and only when the level check passes, each
        // valid player in the arena gains 1 frostbite.
        if (boss.isEmpowered() && activeTicks % 40 == 0 && level.m_46471_())
            for (Player player : level.m_6443_(Player.class, boss.getArenaBounds(), boss::isValidVictim))
                Frostbite.add(player, boss, 1.0F, true);
        if (finalStarted) {
            tickFinal(level, target);
            return;
        }
        if (cycle == Cycle.FREE) freeTicks++;
        // Looks for a frozen victim only while idle or breathing, and only when no normal cast is
        // owed after an earlier execution.
        LivingEntity frozen = (!executionNeedsNormalCast && (skill == IDLE || skill == BREATH))
                ? frozenTarget(level) : null;
        // A frozen victim cuts a breath short and turns it into an execution; since skill becomes
        // EXECUTE, the range check below leaves it alone.
        if (skill == BREATH && frozen != null) beginExecution(frozen);
        // Targets within breath range cut ordinary casts short
        if (target != null && boss.m_20280_(target) <= 9.0D && boss.m_142582_(target)
                && skill != IDLE && skill != BREATH && skill != EXECUTE && skill != ABSOLUTE
                && skill != BLIZZARD && skill != STAGGER) {
            // interrupt credits the cycle if the cast had already released something, then the
            // breath starts fresh.
            interrupt();
            start(BREATH, durationFor(BREATH), target);
        }
        if (skill != IDLE) {
            tickCast(level, target);
            return;
        }
        // When idle, an execution outranks the recovery wait.
        if (frozen != null && beginExecution(frozen)) {
            tickCast(level, frozen);
            return;
        }
        if (waitTicks > 0) {
            waitTicks--;
            return;
        }
        if (target == null) return;
        // Once the free window is over, an empowered boss skips the domain when its roll of 0..99
        // is at least domainChance. With domainChance 30, rolls 30 to 99 (70%) return to P2_PICK.
        // An unempowered boss always waits for the domain.
        if (cycle == Cycle.FREE && freeTicks >= EntityConfig.freeWindowTicks) {
            if (boss.isEmpowered() && boss.m_217043_().m_188503_(100) >= EntityConfig.domainChance) {
                cycle = Cycle.P2_PICK;
                selectedOpening = 0;
            } else cycle = Cycle.DOMAIN_WAIT;
        }
        int domain = boss.isEmpowered() ? ABSOLUTE : BLIZZARD;
        // P2_OPENING, set when a ritual ends, casts the domain at once without checking its
        // cooldown. DOMAIN_WAIT casts it only once the cooldown is ready, and until then
        // selectNormal still casts fillers.
        if (cycle == Cycle.P2_OPENING || (cycle == Cycle.DOMAIN_WAIT && ready(domain))) {
            cycleCast = true;
            start(domain, durationFor(domain), target);
        } else if (boss.m_20280_(target) <= 9.0D && boss.m_142582_(target))
            start(BREATH, durationFor(BREATH), target);
        else selectNormal(target);
        // If nothing could be started and the target is more than 16 blocks away (256 squared),
        // the boss paths toward it at speed 0.8.
        if (skill != IDLE) tickCast(level, target);
        else if (boss.m_20280_(target) > 256.0D) boss.m_21573_().m_5624_(target, .8D);
    }

    /**
     * Refuses when a normal cast is owed, when the target is not a valid frozen victim, or when
     * its current freeze cycle was already executed. Otherwise it records the cycle and starts a
     * 25-tick EXECUTE.
     */
    private boolean beginExecution(LivingEntity target) {
        if (executionNeedsNormalCast || !boss.isValidVictim(target) || !Frostbite.isFrozen(target)) return false;
        long cycle = Frostbite.getFreezeCycle(target);
        if (executedCycles.getOrDefault(target.m_20148_(), Long.MIN_VALUE) == cycle) return false;
        executedCycles.put(target.m_20148_(), cycle);
        executionNeedsNormalCast = true;
        if (skill == BREATH) interrupt();
        waitTicks = 0;
        start(EXECUTE, 25, target);
        // Assigned after start because start resets executionCycle to Long.MIN_VALUE.
        executionCycle = cycle;
        return true;
    }

    @Nullable
    private LivingEntity executionTarget(ServerLevel level) {
        // Returns the cast target only while it is still frozen in the same freeze cycle; if it
        // thawed or refroze, the execution has no victim and no chunk drops.
        return castTarget != null && level.m_8791_(castTarget) instanceof LivingEntity target
                && boss.isValidVictim(target)
                && Frostbite.isFrozen(target)
                && Frostbite.getFreezeCycle(target) == executionCycle
                ? target : null;
    }

    /**
     * Rebuilds executionCycle for an EXECUTE loaded without one. If something was already released
     * and a record exists, that record is reused. If the target is still frozen, its current cycle
     * is adopted and recorded, and it counts as released when that cycle was already recorded.
     * Otherwise there is nothing to execute, so released is forced to at least 1 and dispatch
     * drops no chunk.
     */
    private void restoreExecutionSnapshot(ServerLevel level) {
        if (!restoreExecutionSnapshot || skill != EXECUTE) return;
        restoreExecutionSnapshot = false;
        long recorded = castTarget == null
                ? Long.MIN_VALUE
                : executedCycles.getOrDefault(castTarget, Long.MIN_VALUE);
        if (released > 0 && recorded != Long.MIN_VALUE) {
            executionCycle = recorded;
        } else if (castTarget != null
                && level.m_8791_(castTarget) instanceof LivingEntity target
                && boss.isValidVictim(target)
                && Frostbite.isFrozen(target)) {
            executionCycle = Frostbite.getFreezeCycle(target);
            if (recorded == executionCycle) released = Math.max(1, released);
            executedCycles.put(castTarget, executionCycle);
        } else {
            released = Math.max(1, released);
        }
    }

    @Nullable
    private LivingEntity frozenTarget(ServerLevel level) {
        LivingEntity best = null;
        double bestDistance = Double.POSITIVE_INFINITY;
        for (LivingEntity candidate : level.m_6443_(LivingEntity.class, boss.getArenaBounds(), entity ->
                boss.isValidVictim(entity)
                        && Frostbite.isFrozen(entity)
                        && executedCycles.getOrDefault(entity.m_20148_(), Long.MIN_VALUE)
                        != Frostbite.getFreezeCycle(entity))) {
            double distance = boss.m_20280_(candidate);
            if (distance >= bestDistance) continue;
            best = candidate;
            bestDistance = distance;
        }
        return best;
    }

    private boolean ready(int id) {
        return cooldowns[id] <= 0;
    }

    /**
     * WALL also needs the target at least wallMinimumDistance away (compared squared), and SPIKES
     * needs the boss's sight check on the target to pass.
     */
    private boolean available(int id, LivingEntity target) {
        return ready(id)
                && (id != WALL || boss.m_20280_(target) >= EntityConfig.wallMinimumDistance * EntityConfig.wallMinimumDistance)
                && (id != SPIKES || boss.m_142582_(target));
    }

    private void selectNormal(LivingEntity target) {
        // Combination and pressure end once every tracked cycle entity is gone, which also starts
        // the free-window count from zero.
        if ((cycle == Cycle.P1_COMBINATION || cycle == Cycle.P2_PRESSURE) && cycleEntities.isEmpty()) {
            cycle = Cycle.FREE;
            freeTicks = 0;
        }
        // The phase one opening clears both trackers so the new cycle counts only its own
        // entities; if HAIL is still cooling down, selection falls through to the generic choices
        // below.
        if (cycle == Cycle.P1_HAIL && ready(HAIL)) {
            cycleEntities.clear();
            stormEntities.clear();
            cycleCast = true;
            start(HAIL, durationFor(HAIL), target);
            return;
        }
        if (cycle == Cycle.P2_PICK) {
            // The coin flip happens once per pick; the result is kept in selectedOpening until it
            // is cast or reset.
            if (selectedOpening == 0)
                selectedOpening = boss.m_217043_().m_188499_() ? STORM : HAIL;
            if (ready(selectedOpening)) {
                cycleEntities.clear();
                cycleCast = true;
                start(selectedOpening, durationFor(selectedOpening), target);
                return;
            }
        }
        // P1_HAIL, P1_COMBINATION and P2_PICK use the final branch, so an opening that is not
        // ready gets a SPIKES or WALL filler.
        int next = 0;
        if (cycle == Cycle.FREE || cycle == Cycle.DOMAIN_WAIT) {
            if (!boss.isEmpowered()) {
                for (int id : NORMAL_PRIORITY)
                    if (available(id, target)) {
                        next = id;
                        break;
                    }
            } else next = randomReady(target, EMPOWERED_CHOICES);
        } else if (cycle == Cycle.P2_PRESSURE) {
            next = randomReady(target, PRESSURE_CHOICES);
            // SPIKES is a fallback only for when neither CHUNKS nor WALL is available.
            if (next == 0 && available(SPIKES, target)) next = SPIKES;
        } else {
            // A combination storm needs no other tracked side storm, a ready STORM cooldown and a
            // roll of 0..99 below stormChance.
            if (cycle == Cycle.P1_COMBINATION && stormEntities.isEmpty() && ready(STORM)
                    && boss.m_217043_().m_188503_(100) < EntityConfig.stormChance) next = STORM;
            if (next == 0) next = randomReady(target, NORMAL_CHOICES);
        }
        if (next != 0) start(next, durationFor(next), target);
    }

    // Picks uniformly among the available skills (reservoir sampling)
    private int randomReady(LivingEntity target, int[] ids) {
        int selected = 0;
        int count = 0;
        // Unavailable ids never consume a roll because of the short-circuit; with two available
        // ids, the first is taken on nextInt(1)==0 (certain) and the second replaces it on
        // nextInt(2)==0 (one half).
        for (int id : ids)
            if (available(id, target) && boss.m_217043_().m_188503_(++count) == 0)
                selected = id;
        return selected;
    }

    /**
     * Credits the cycle if the cast had already released something, then idles with no recovery
     * wait; clearing castChunks means chunks still in flight no longer hold a cast open.
     */
    private void interrupt() {
        completeCycleCast();
        cycleCast = false;
        castChunks.clear();
        waitTicks = 0;
        start(IDLE, 0, null);
    }

    /**
     * Advances the cycle only for cycle casts that released something, so a cast aborted before
     * release leaves the cycle unchanged and is tried again. Hail in P1_HAIL leads to
     * P1_COMBINATION, hail or storm in P2_PICK leads to P2_PRESSURE, and a domain cast returns to
     * the opening of the current phase.
     */
    private void completeCycleCast() {
        if (!cycleCast || released == 0) return;
        if (skill == HAIL && cycle == Cycle.P1_HAIL) cycle = Cycle.P1_COMBINATION;
        else if ((skill == HAIL || skill == STORM) && cycle == Cycle.P2_PICK) cycle = Cycle.P2_PRESSURE;
        else if (skill == BLIZZARD || skill == ABSOLUTE) {
            cycle = boss.isEmpowered() ? Cycle.P2_PICK : Cycle.P1_HAIL;
            selectedOpening = 0;
        }
    }

    public void onTeleport(Vec3 position) {
        if (finalStarted) finalAnchor = position;
    }

    /**
     * Holds the boss still while casting by stopping navigation and zeroing horizontal velocity
     * while keeping vertical motion. EXECUTE aims only at its frozen victim; other casts keep
     * their original target while it is valid, else they use the tick's target.
     */
    private void tickCast(ServerLevel level, @Nullable LivingEntity target) {
        boss.m_21573_().m_26573_();
        boss.m_20256_(new Vec3(0, boss.m_20184_().f_82480_, 0));
        LivingEntity current = skill == EXECUTE
                ? executionTarget(level)
                : castTarget != null && level.m_8791_(castTarget) instanceof LivingEntity living
                        && boss.isValidVictim(living)
                        ? living
                        : target;
        if (current != null) boss.lookAtCombatTarget(current);
        // elapsed is raised before dispatch, so release ticks are compared against values starting
        // at 1.
        if (elapsed < duration) {
            elapsed++;
            dispatch(level, current);
        }
        boss.setSkillTimeline(skill, Math.min(elapsed, duration), duration);
        // A CHUNKS cast stays open past its duration until all of its chunks have finished.
        if (elapsed >= duration && (skill != CHUNKS || castChunks.isEmpty())) finishCast();
    }

    private void finishCast() {
        // Finishing any skill from SPIKES to ABSOLUTE (BREATH included) lifts the execution lock;
        // EXECUTE and STAGGER do not.
        if (skill >= SPIKES && skill <= ABSOLUTE) executionNeedsNormalCast = false;
        boss.getTeleport().onSkillFinished(skill);
        // Must run before start, which zeroes skill and released, both of which completeCycleCast
        // reads.
        completeCycleCast();
        waitTicks = recoveryFor(skill);
        cycleCast = false;
        start(IDLE, 0, null);
    }

    /**
     * Lets the EXECUTE timeline advance without dispatch; forcing released to at least 1 means no
     * execution chunk can spawn from this path.
     */
    public void tickExecutionRecovery() {
        if (skill != EXECUTE) return;
        if (boss.m_9236_() instanceof ServerLevel level) restoreExecutionSnapshot(level);
        released = Math.max(1, released);
        elapsed = Math.min(elapsed + 1, duration);
        boss.setSkillTimeline(skill, elapsed, duration);
        if (elapsed >= duration) finishCast();
    }

    private int recoveryFor(int id) {
        return switch (id) {
            // Unempowered spike recovery is uniform over min..max inclusive: with min 10 and max
            // 20 it adds nextInt(11), giving 10 to 20; Math.max(1, ...) keeps the bound legal when
            // max is below min.
            case SPIKES -> boss.isEmpowered() ? EntityConfig.empoweredSpikeRecoveryTicks
                    : EntityConfig.spikeRecoveryMinTicks + boss.m_217043_().m_188503_(Math.max(1,
                    EntityConfig.spikeRecoveryMaxTicks - EntityConfig.spikeRecoveryMinTicks + 1));
            case HAIL -> EntityConfig.hailRecoveryTicks;
            case STORM -> EntityConfig.stormRecoveryTicks;
            case CHUNKS -> boss.isEmpowered() ? EntityConfig.empoweredChunkRecoveryTicks
                    : EntityConfig.chunkRecoveryTicks;
            case WALL -> boss.isEmpowered() ? 0 : EntityConfig.wallRecoveryTicks;
            case BLIZZARD, ABSOLUTE -> EntityConfig.domainRecoveryTicks;
            case BREATH -> EntityConfig.breathRecoveryTicks;
            default -> 0;
        };
    }

    /**
     * Durations keep room for every burst after the release tick. With spikeBurstInterval 12, an
     * empowered spike cast lasts max(35, 16+24)=40 and a normal one 35. With stormBurstInterval
     * 10, a storm cast lasts max(35, 39)=39.
     */
    private int durationFor(int id) {
        return switch (id) {
            case SPIKES ->
                Math.max(35, 16 + (boss.isEmpowered() ? EntityConfig.spikeBurstInterval * 2 : 0));
            case HAIL -> 45;
            case STORM ->
                Math.max(35, 19 + EntityConfig.stormBurstInterval * 2);
            case CHUNKS ->
                Math.max(25, 16 + EntityConfig.chunkInterval * 2);
            // Domain casts last the longer of their animation and the warmup plus their effect
            // duration.
            case WALL -> 25;            case BLIZZARD, ABSOLUTE -> Math.max(EntityConfig.domainAnimationTicks,
                    EntityConfig.domainWarmupTicks + (id == ABSOLUTE
                            ? EntityConfig.absoluteDuration : EntityConfig.blizzardDuration));
            case BREATH -> 70;            default -> 35;
        };
    }

    /**
     * Called when a tracked spell ends, so cycle and storm trackers empty without waiting for
     * their timers.
     */
    public void onSpellFinished(UUID id) {
        cycleEntities.removeInt(id);
        stormEntities.removeInt(id);
    }

    /**
     * Pins the boss to the anchor's horizontal position at its own height. FINAL_OPENING switches
     * the domain on once elapsed reaches domainWarmupTicks, and on its last tick it starts a
     * 35-tick STORM that releases at tick 18 and then goes idle. Once the domain is active,
     * absoluteZero and the continuous push run every tick whatever the skill.
     */
    private void tickFinal(ServerLevel level, @Nullable LivingEntity target) {
        boolean activatedThisTick = false;
        boss.m_21573_().m_26573_();
        boss.m_20256_(new Vec3(0, boss.m_20184_().f_82480_, 0));
        finalAnchor = new Vec3(finalAnchor.f_82479_, boss.m_20186_(), finalAnchor.f_82481_);
        // Corrects the position only when it has drifted more than 0.01 blocks (1.0E-4 squared).
        if (boss.m_20182_().m_82557_(finalAnchor) > 1.0E-4D) boss.m_146884_(finalAnchor);
        if (target != null) boss.lookAtCombatTarget(target);
        if (skill == FINAL_OPENING) {
            elapsed++;
            if (!finalActive && elapsed >= EntityConfig.domainWarmupTicks) {
                finalActive = true;
                finalTicks = 0;
                activatedThisTick = true;
                pushFinal(level, true);
            }
            boss.setSkillTimeline(FINAL_OPENING, elapsed, duration);
            if (elapsed >= duration) start(STORM, 35, target);
        } else if (skill == STORM) {
            elapsed++;
            if (!finalStormsReleased && elapsed >= 18) releaseFinalStorms(level, target);
            boss.setSkillTimeline(STORM, elapsed, duration);
            if (elapsed >= duration) start(IDLE, 0, null);
        }
        if (finalActive) {
            absoluteZero(level, finalTicks);
            finalTicks++;
            // The activation tick already applied the stronger initial push, so the continuous
            // push waits until the next tick.
            if (!activatedThisTick) pushFinal(level, false);
        }
    }

    /**
     * The flag is set first, so storms release once per final phase. Up to eight valid players
     * within finalRadius get one final storm each, nearest first, with ties broken by entity id so
     * the order is stable. If there are none, the fallback target gets one if it is valid.
     */
    private void releaseFinalStorms(ServerLevel level, @Nullable LivingEntity fallback) {
        finalStormsReleased = true;
        double radiusSquared = (double) EntityConfig.finalRadius * EntityConfig.finalRadius;
        List<Player> players = level.m_6443_(Player.class, boss.getArenaBounds(),
                player -> boss.isValidVictim(player)
                        && boss.m_20280_(player) <= radiusSquared);
        players.sort(Comparator.<Player>comparingDouble(boss::m_20280_)
                .thenComparingInt(Entity::m_19879_));
        int count = Math.min(8, players.size());
        for (int i = 0; i < count; i++) {
            HermitIceStorm.spawn(boss, players.get(i), true, boss.m_146892_()).configureFinal(players.get(i));
        }
        if (count == 0 && fallback != null && boss.isValidVictim(fallback)) {
            HermitIceStorm.spawn(boss, fallback, true, boss.m_146892_()).configureFinal(fallback);
        }
    }

    /**
     * Pushes living entities within finalRadius of the boss outward along the ground. The boss,
     * glacial walls, and players that fail the player check are excluded. The initial push reaches
     * only initialPushRadius at initialPushSpeed, while the continuous push applies half of
     * continuousPushSpeed each tick.
     */
    private void pushFinal(ServerLevel level, boolean initial) {
        double radius = EntityConfig.finalRadius;
        for (LivingEntity victim : level.m_6443_(LivingEntity.class, boss.m_20191_().m_82400_(radius),
                entity -> entity != boss && entity.m_6084_() && !entity.m_5833_()
                        && !(entity instanceof HermitGlacialWall)
                        && (!(entity instanceof Player player) || !player.m_7500_())
                        && boss.m_20280_(entity) <= radius * radius)) {
            double dx = victim.m_20185_() - boss.m_20185_();
            double dz = victim.m_20189_() - boss.m_20189_();
            double distanceSquared = dx * dx + dz * dz;
            if (initial && distanceSquared >= EntityConfig.initialPushRadius * EntityConfig.initialPushRadius) continue;
            double speed = initial ? EntityConfig.initialPushSpeed : EntityConfig.continuousPushSpeed * 0.5D;
            double length = Math.sqrt(distanceSquared);
            // A victim at dx=3, dz=4 has length 5, so a speed of 0.1 gives (0.06, 0, 0.08); a
            // victim standing on the boss's centre is pushed along +X to avoid dividing by zero.
            double ox = distanceSquared < 1.0E-8D ? speed : dx / length * speed;
            double oz = distanceSquared < 1.0E-8D ? 0.0D : dz / length * speed;
            victim.m_5997_(ox, 0.0D, oz);
            victim.f_19864_ = true;
            victim.f_19812_ = true;
        }
    }

    /**
     * Every change of skill goes through here. It notifies the teleport logic, resets the per-cast
     * counters, target and execution fields, publishes the new timeline, seeds breathAim from the
     * target's eyes and plays the prepare sound for every real cast except STAGGER.
     */
    private void start(int id, int length, @Nullable LivingEntity target) {
        boss.getTeleport().onSkillStarted(id);
        legacyDomainClock = false;
        skill = id;
        duration = length;
        elapsed = 0;
        released = 0;
        castTarget = target == null ? null : target.m_20148_();
        executionCycle = Long.MIN_VALUE;
        restoreExecutionSnapshot = false;
        boss.setSkillTimeline(id, 0, length);
        if (target != null) breathAim = target.m_146892_();
        if (id != IDLE && id != STAGGER) boss.m_5496_(ModSounds.FROST_PREPARE_SPELL.get(), 1.0F, 1.0F);
    }

    private void armCooldown(int id) {
        int base = switch (id) {
            case SPIKES -> EntityConfig.spikeCooldown;
            case HAIL -> EntityConfig.cloudCooldown;
            case STORM -> EntityConfig.stormCooldown;
            case CHUNKS -> EntityConfig.chunkCooldown;
            case WALL -> EntityConfig.wallCooldown;
            case BLIZZARD -> EntityConfig.blizzardCooldown;
            case ABSOLUTE -> EntityConfig.absoluteCooldown;
            default -> 0;
        };
        // Empowered cooldowns are halved with integer division, so a base of 45 becomes 22.
        cooldowns[id] = boss.isEmpowered() ? base / 2 : base;
    }

    private void dispatch(ServerLevel level, @Nullable LivingEntity target) {
        if (skill == STAGGER) return;
        // Domain time counts from the end of warmup. At time 0 the cast counts as released and its
        // cooldown is armed; casts using the legacy clock skip that. ABSOLUTE runs absoluteZero
        // every effect tick, while BLIZZARD drops a rain spike every fourth tick: a 100-tick
        // blizzard gives spikes at times 0, 4, ..., 96, 25 in all.
        if (skill == ABSOLUTE || skill == BLIZZARD) {
            int time = elapsed - (legacyDomainClock ? 20 : EntityConfig.domainWarmupTicks);
            int effectDuration = skill == ABSOLUTE
                    ? EntityConfig.absoluteDuration : EntityConfig.blizzardDuration;
            if (time == 0 && !legacyDomainClock) {
                released = 1;
                armCooldown(skill);
            }
            if (time >= 0 && time < effectDuration) {
                if (skill == ABSOLUTE) absoluteZero(level, time);
                else if (target != null && time % 4 == 0)
                    spawnRainSpike(level, target, EntityConfig.blizzardSpikeDamage, 7.0F);
            }
            return;
        }
        if (skill == EXECUTE) {
            // The execution chunk drops once, with no hover, at the victim's feet, and only if the
            // victim still matches the recorded freeze cycle.
            if (released == 0) {
                released = 1;
                LivingEntity victim = executionTarget(level);
                if (victim != null) spawnChunk(victim, 0, true);
            }
            return;
        }
        if (target == null) return;
        if (skill == BREATH) {
            // The breath is live only from elapsed 20 to 49, thirty ticks.
            if (elapsed < 20 || elapsed >= 50) return;
            // Turn the breath toward the target at a limited rate
            Vec3 delta = target.m_146892_().m_82546_(breathAim);
            // The aim point moves at most 0.25 blocks per tick toward the target's eyes.
            breathAim = breathAim.m_82549_(delta.m_82541_().m_82490_(Math.min(0.25D, delta.m_82553_())));
            Vec3 look = breathAim.m_82546_(boss.m_146892_());
            // Yaw and pitch are derived from the look vector using atan2 on the horizontal and
            // vertical parts, with yaw shifted by 90 degrees.
            float yaw = (float) (Math.toDegrees(Math.atan2(look.f_82481_, look.f_82479_)) - 90.0D);
            float pitch = (float) -Math.toDegrees(Math.atan2(look.f_82480_, look.m_165924_()));
            boss.m_146922_(yaw);
            boss.m_5616_(yaw);
            boss.m_146926_(pitch);
            boss.m_21563_().m_24950_(breathAim.f_82479_, breathAim.f_82480_, breathAim.f_82481_, 90.0F, 90.0F);
            breathVisuals.showWandBreath(boss, GRItems.STAFF_FROSTBLOOM.get().m_7968_(), new SpellStat(0, 1, 8, 0, 0, 0));
            for (Entity entity : MobUtil.getTargets(level, boss, 8.0D, 3.0D))
                if (entity instanceof LivingEntity victim && boss.isValidVictim(victim)) {
                    // Empowered breath stacks 3 frostbite on each valid victim; otherwise it deals
                    // breathDamage through Frostbite.hurt.
                    if (boss.isEmpowered()) Frostbite.add(victim, boss, 3.0F, false);
                    else Frostbite.hurt(victim, boss, boss, EntityConfig.breathDamage, 10,
                            true);
                }
            if (elapsed % 5 == 0)
                boss.m_5496_(ModSounds.FROST_BREATH.get(), 0.7F, 0.8F);
            return;
        }
        // No skill below releases anything before its release tick: 23 for HAIL, 18 for STORM and
        // 15 for SPIKES, CHUNKS and WALL.
        int releaseTick = switch (skill) {
            case HAIL -> 23;
            case STORM -> 18;
            default -> 15;
        };
        if (elapsed < releaseTick) return;
        switch (skill) {
            case SPIKES -> {
                // Bursts fire at elapsed 15, 15+interval and so on: three bursts of five spikes
                // when empowered, one burst of three otherwise. The cooldown is armed on the first
                // burst.
                int bursts = boss.isEmpowered() ? 3 : 1;
                if (released < bursts && elapsed >= 15 + released * EntityConfig.spikeBurstInterval) {
                    if (released == 0) armCooldown(skill);
                    released++;
                    int count = boss.isEmpowered() ? 5 : 3;
                    Vec3 aim = target.m_20191_().m_82399_().m_82546_(boss.m_146892_()).m_82541_();
                    // Spikes fan out 45 degrees apart around the aim direction
                    for (int i = 0; i < count; i++) {
                        // With five spikes the offsets are (i-2)*45, giving -90, -45, 0, 45 and 90
                        // degrees; with three they are -45, 0 and 45.
                        Vec3 direction = aim.m_82524_((float) Math.toRadians((i - (count - 1) / 2.0D) * 45.0D));
                        HermitIceSpike spike = HermitIceSpike.spawn(boss, target, boss.isEmpowered(), boss.m_146892_());
                        spike.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.3F, 0.0F);
                    }
                    boss.m_5496_(ModSounds.ICE_SPIKE_CAST.get(), 1.5F, 1.0F);
                }
            }
            case HAIL -> {
                // The post-increment makes this run only on the first eligible tick. It places
                // three clouds at random angles 8 to 40 blocks out from the target and 6 blocks
                // above it.
                if (released++ == 0) {
                    armCooldown(skill);
                    for (int i = 0; i < 3; i++) {
                        double angle = boss.m_217043_().m_188500_() * Math.PI * 2.0D;
                        double radius = 8.0D + boss.m_217043_().m_188500_() * 32.0D;
                        Vec3 pos = target.m_20182_().m_82520_(Math.cos(angle) * radius, 6.0D, Math.sin(angle) * radius);
                        HermitHailCloud cloud = HermitHailCloud.spawn(boss, target, boss.isEmpowered(), pos);
                        // Only clouds from cycle casts that actually appear in the level are
                        // tracked.
                        if (cycleCast && level.m_8791_(cloud.m_20148_()) != null)
                            cycleEntities.put(cloud.m_20148_(), cloud.remainingLifetime());
                    }
                    boss.m_5496_(ModSounds.CRYOLOGER_HAIL.get(), 1.0F, 1.0F);
                }
            }
            case STORM -> {
                // A cycle cast in P2_PICK releases three storms at 18, 18+interval and
                // 18+2*interval; any other storm cast releases one.
                int count = cycleCast && cycle == Cycle.P2_PICK ? 3 : 1;
                if (released < count && elapsed >= 18 + released * EntityConfig.stormBurstInterval) {
                    if (released++ == 0) armCooldown(skill);
                    HermitIceStorm storm = HermitIceStorm.spawn(boss, target, boss.isEmpowered(), boss.m_146892_());
                    if (level.m_8791_(storm.m_20148_()) != null) {
                        // Cycle casts track their storm in cycleEntities, while other storms
                        // during P1_COMBINATION go into stormEntities to limit side storms.
                        if (cycleCast) cycleEntities.put(storm.m_20148_(), storm.remainingLifetime());
                        else if (cycle == Cycle.P1_COMBINATION) stormEntities.put(storm.m_20148_(), storm.remainingLifetime());
                    }
                }
            }
            case CHUNKS -> {
                // Three chunks fall one chunkInterval apart, each hovering for a different random
                // time: 20 to 40 ticks, then 10 to 20, then 60 to 140.
                if (released < 3 && elapsed >= 15 + released * EntityConfig.chunkInterval) {
                    if (released == 0) armCooldown(skill);
                    int hover = switch (released++) {
                        case 0 -> 20 + boss.m_217043_().m_188503_(21);
                        case 1 -> 10 + boss.m_217043_().m_188503_(11);
                        default -> 60 + boss.m_217043_().m_188503_(81);
                    };
                    HermitIceChunk chunk = spawnChunk(target, hover, false);
                    if (chunk != null) {
                        chunk.setHoverTracking(true);
                        // Tracking the chunk keeps the CHUNKS cast open until it lands or is
                        // reported finished.
                        castChunks.put(chunk.m_20148_(), chunk.remainingLifetime());
                    }
                }
            }
            case WALL -> {
                if (released++ == 0) {
                    armCooldown(skill);
                    spawnWalls(level, target);
                }
            }
            default -> {
            }
        }
    }

    /**
     * The ritual runs as an ABSOLUTE cast with no target for ritualDuration ticks, so
     * hasAbsoluteZeroProtection holds throughout; trackers and any pending wait are cleared first.
     */
    public void startRitual() {
        cycleCast = false;
        waitTicks = 0;
        castChunks.clear();
        cycleEntities.clear();
        stormEntities.clear();
        start(ABSOLUTE, EntityConfig.ritualDuration, null);
        boss.setRitualTicksRemaining(EntityConfig.ritualDuration);
        if (boss.m_9236_() instanceof ServerLevel level) ensurePillars(level);
    }

    /**
     * Respawns any missing pillars and builds a mask with bit i set for each broken pillar i. With
     * pillars 0 and 2 broken the mask is 0b0101 (5). When all four are broken, the ritual ends as
     * interrupted.
     */
    private void tickRitual(ServerLevel level) {
        boss.m_21573_().m_26573_();
        boss.m_20256_(new Vec3(0, boss.m_20184_().f_82480_, 0));
        ensurePillars(level);
        int broken = 0;
        IceHermitEncounterSavedData ledger = IceHermitEncounterSavedData.get(level);
        for (int i = 0; i < 4; i++)
            if (ledger.getPillarHealth(boss.m_20148_(), i) <= 0.0F) broken |= 1 << i;
        boss.setBrokenPillarMask(broken);
        if (broken == 0b1111) {
            endRitual(level, true);
            return;
        }
        // Older saved rituals run one tick ahead on the domain clock.
        absoluteZero(level, elapsed + (legacyDomainClock ? 1L : 0L));
        elapsed++;
        boss.setRitualTicksRemaining(boss.getRitualTicksRemaining() - 1);
        boss.setSkillTimeline(ABSOLUTE, elapsed, duration);
        // The countdown lives on the boss and drops by one per tick; reaching zero ends the ritual
        // as completed.
        if (boss.getRitualTicksRemaining() <= 0) endRitual(level, false);
    }

    private void endRitual(ServerLevel level, boolean interrupted) {
        // A completed ritual stacks 1000 frostbite on every valid victim in the arena.
        if (!interrupted)
            for (LivingEntity victim : level.m_6443_(LivingEntity.class, boss.getArenaBounds(), boss::isValidVictim))
                Frostbite.add(victim, boss, 1000.0F, false);
        IceHermitEncounterSavedData.get(level).markRitualFinished(boss.m_20148_());
        boss.finishRitual(interrupted);
        removePillars(level);
        // P2_OPENING makes the next normal tick cast the domain at once; an interrupted ritual
        // first staggers for ritualStagger ticks, during which dispatch does nothing.
        cycle = Cycle.P2_OPENING;
        cycleCast = false;
        waitTicks = 0;
        start(interrupted ? STAGGER : IDLE, interrupted ? EntityConfig.ritualStagger : 0, null);
    }

    /**
     * Spawns each pillar not yet spawned by this instance whose saved health is above zero, at its
     * core position for the arena's centre and rotation, and only when the position check passes
     * and the wall box is clear. Health comes from the saved ledger, so damage carries over
     * between spawns; targets are refreshed only if something spawned.
     */
    private void ensurePillars(ServerLevel level) {
        boolean spawned = false;
        IceHermitEncounterSavedData ledger = IceHermitEncounterSavedData.get(level);
        for (int i = 0; i < 4; i++) {
            if (pillarIds[i] != null || ledger.getPillarHealth(boss.m_20148_(), i) <= 0.0F) continue;
            BlockPos pos = FrostyardLayout.corePosition(boss.getArenaCenter(), boss.getArenaRotation(), i);
            if (!level.m_46805_(pos) || !wallSpaceAvailable(level, pos)) continue;
            HermitGlacialWall core = new HermitGlacialWall(ModEntities.HERMIT_GLACIAL_WALL.get(), level);
            core.m_146884_(Vec3.m_82539_(pos));
            core.configure(boss, null, false);
            core.setRitualPillar(i);
            core.m_146915_(true);
            core.m_21153_(ledger.getPillarHealth(boss.m_20148_(), i));
            if (level.m_7967_(core)) {
                pillarIds[i] = core.m_20148_();
                spawned = true;
            }
        }
        if (spawned) CommonEventsHandler.IceHermitTargetEvents.refreshTargets(boss);
    }

    /**
     * Discards every pillar entity that can still be found, then refreshes the boss's targets.
     */
    private void removePillars(ServerLevel level) {
        for (UUID uuid : pillarIds)
            if (uuid != null && level.m_8791_(uuid) instanceof HermitGlacialWall core)
                core.m_146870_();
        CommonEventsHandler.IceHermitTargetEvents.refreshTargets(boss);
    }

    /**
     * Applies one tick of the absolute zero spell. Outside the final phase, every
     * absoluteChunkInterval ticks (for example 0, 20, 40 with 20) each victim gets an overhead
     * chunk unless its last one is still pending impact or is missing but not yet expired. Entries
     * whose chunk is gone and whose time has passed are then pruned.
     */
    private void absoluteZero(ServerLevel level, long time) {
        List<LivingEntity> victims = absoluteZeroSpell.SpellResult(level, boss, time, finalStarted);
        boolean chunkTick = !finalStarted && time % Math.max(1, EntityConfig.absoluteChunkInterval) == 0L;
        if (chunkTick) {
            for (LivingEntity victim : victims) {
                PendingChunk previous = overheadChunks.get(victim.m_20148_());
                if (previous != null) {
                    Entity existing = level.m_8791_(previous.id());
                    if ((existing instanceof HermitIceChunk chunk && chunk.isPendingImpact())
                            || (existing == null && level.m_46467_() < previous.expiresAt()))
                        continue;
                }
                // Empowered chunks hover 14 ticks before falling, others 30.
                HermitIceChunk chunk = spawnChunk(victim, boss.isEmpowered() ? 14 : 30, false);
                if (chunk != null)
                    overheadChunks.put(victim.m_20148_(),
                            new PendingChunk(chunk.m_20148_(), chunk.getExpiresAt()));
            }
            var iterator = overheadChunks.object2ObjectEntrySet().fastIterator();
            while (iterator.hasNext()) {
                PendingChunk pending = iterator.next().getValue();
                if (level.m_46467_() >= pending.expiresAt() && level.m_8791_(pending.id()) == null)
                    iterator.remove();
            }
        }
    }

    @Nullable
    private HermitIceChunk spawnChunk(LivingEntity target, int hover, boolean execution) {
        HermitIceChunk chunk = new HermitIceChunk(ModEntities.HERMIT_ICE_CHUNK.get(), boss.m_9236_());
        chunk.m_146884_(target.m_20182_().m_82520_(0, execution ? 0 : 6.0D, 0));
        chunk.configure(boss, target, boss.isEmpowered());
        chunk.setHoverTicks(hover);
        chunk.setExecution(execution);
        return boss.m_9236_().m_7967_(chunk) ? chunk : null;
    }

    private void spawnRainSpike(ServerLevel level, LivingEntity target, float damage, float bonus) {
        Vec3 pos = IceSpellGeometry.rainOrigin(level, target.m_20182_(), boss.m_217043_());
        HermitIceSpike spike = HermitIceSpike.spawn(boss, target, boss.isEmpowered(), pos)
                .setDamageAndBonus(damage, bonus);
        spike.setRain(true);
    }

    private void spawnWalls(ServerLevel level, LivingEntity target) {
        // A coin flip picks either a 16-segment ring around the target or a 12-segment straight
        // wall.
        boolean square = boss.m_217043_().m_188499_();
        for (int i = 0; i < (square ? 16 : 12); i++) {
            double x;
            double z;
            if (square) {
                // The ring walks the perimeter of a 5x5 square around the target: side 0 runs x
                // -2..1 at z -2, side 1 runs z -2..1 at x 2, side 2 runs x 2..-1 at z 2, and side
                // 3 runs z 2..-1 at x -2.
                int side = i / 4;
                int step = i % 4;
                x = switch (side) {
                    case 0 -> -2 + step;
                    case 1 -> 2;
                    case 2 -> 2 - step;
                    default -> -2;
                };
                z = switch (side) {
                    case 0 -> -2;
                    case 1 -> -2 + step;
                    case 2 -> 2;
                    default -> 2 - step;
                };
            } else {
                // The straight wall sits 2 blocks off the target, running offsets -6 to 5, and its
                // orientation follows the axis of the direction derived from the target's
                // rotation.
                boolean acrossZ = Direction.m_122364_(target.m_6080_()).m_122434_() == Direction.Axis.X;
                x = acrossZ ? 2 : i - 6;
                z = acrossZ ? i - 6 : 2;
            }
            BlockPos pos = BlockPos.m_274446_(target.m_20182_().m_82520_(x, 0, z));
            // The base steps down at most five blocks while the check on the block below holds.
            for (int tries = 0; tries < 5 && level.m_46859_(pos.m_7495_()); tries++) pos = pos.m_7495_();
            if (!wallSpaceAvailable(level, pos)) continue;
            HermitGlacialWall wall = new HermitGlacialWall(ModEntities.HERMIT_GLACIAL_WALL.get(), level);
            wall.m_146884_(Vec3.m_82539_(pos));
            wall.configure(boss, target, boss.isEmpowered());
            level.m_7967_(wall);
        }
        boss.m_5496_(ModSounds.CRYOLOGER_WALL.get(), 1.0F, 1.0F);
    }

    /**
     * Tests the wall entity type's box, centred on the block, for free space.
     */
    private boolean wallSpaceAvailable(ServerLevel level, BlockPos pos) {
        AABB full = ModEntities.HERMIT_GLACIAL_WALL.get().m_20680_().m_20393_(Vec3.m_82539_(pos));
        return level.m_45772_(full);
    }

    /**
     * Reports a finished chunk: it stops holding a CHUNKS cast and frees any victim it was pending
     * over, so that victim can get a new chunk.
     */
    public void onChunkFinished(UUID chunk) {
        castChunks.removeInt(chunk);
        var iterator = overheadChunks.object2ObjectEntrySet().fastIterator();
        while (iterator.hasNext()) if (iterator.next().getValue().id().equals(chunk)) iterator.remove();
    }

    /**
     * Removes pillars, ends the final domain, empties every tracker and returns to idle.
     */
    public void cleanup(ServerLevel level) {
        removePillars(level);
        finalActive = false;
        cycleEntities.clear();
        stormEntities.clear();
        castChunks.clear();
        overheadChunks.clear();
        start(IDLE, 0, null);
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        // CombatVersion drives the compatibility branches in load.
        tag.m_128405_("CombatVersion", 4);
        tag.m_128359_("Cycle", cycle.name());
        tag.m_128405_("WaitTicks", waitTicks);
        tag.m_128405_("FreeTicks", freeTicks);
        tag.m_128405_("SelectedOpening", selectedOpening);
        tag.m_128379_("CycleCast", cycleCast);
        tag.m_128379_("LegacyDomainClock", legacyDomainClock);
        tag.m_128379_("FinalStarted", finalStarted);
        tag.m_128379_("FinalActive", finalActive);
        tag.m_128356_("FinalTicks", finalTicks);
        tag.m_128379_("FinalStormsReleased", finalStormsReleased);
        tag.m_128347_("FinalX", finalAnchor.f_82479_);
        tag.m_128347_("FinalY", finalAnchor.f_82480_);
        tag.m_128347_("FinalZ", finalAnchor.f_82481_);
        saveBatch(tag, "CycleEntities", cycleEntities);
        saveBatch(tag, "StormEntities", stormEntities);
        saveBatch(tag, "CastChunks", castChunks);
        tag.m_128405_("Skill", skill);
        tag.m_128405_("Elapsed", elapsed);
        tag.m_128405_("Duration", duration);
        tag.m_128405_("Released", released);
        tag.m_128379_("ExecutionNeedsNormalCast", executionNeedsNormalCast);
        // ExecutionCycle is written only when known; its absence on load triggers
        // restoreExecutionSnapshot.
        if (skill == EXECUTE && !restoreExecutionSnapshot) tag.m_128356_("ExecutionCycle", executionCycle);
        tag.m_128385_("Cooldowns", cooldowns);
        if (castTarget != null) tag.m_128362_("Target", castTarget);
        tag.m_128347_("AimX", breathAim.f_82479_);
        tag.m_128347_("AimY", breathAim.f_82480_);
        tag.m_128347_("AimZ", breathAim.f_82481_);
        for (int i = 0; i < 4; i++) if (pillarIds[i] != null) tag.m_128362_("Pillar" + i, pillarIds[i]);
        ListTag cycles = new ListTag();
        var cycleIterator = executedCycles.object2LongEntrySet().fastIterator();
        while (cycleIterator.hasNext()) {
            var value = cycleIterator.next();
            CompoundTag entry = new CompoundTag();
            entry.m_128362_("Target", value.getKey());
            entry.m_128356_("Cycle", value.getLongValue());
            cycles.add(entry);
        }
        tag.m_128365_("Executed", cycles);
        ListTag chunks = new ListTag();
        overheadChunks.forEach((id, chunk) -> {
            CompoundTag entry = new CompoundTag();
            entry.m_128362_("Target", id);
            entry.m_128362_("Chunk", chunk.id());
            entry.m_128356_("Expires", chunk.expiresAt());
            chunks.add(entry);
        });
        tag.m_128365_("Overhead", chunks);
        return tag;
    }

    public void load(CompoundTag tag) {
        // Clamps loaded values into range: skill to a known id, elapsed to zero or more, and
        // duration to at least elapsed.
        skill = Math.max(0, Math.min(FINAL_OPENING, tag.m_128451_("Skill")));
        elapsed = Math.max(0, tag.m_128451_("Elapsed"));
        duration = Math.max(elapsed, tag.m_128451_("Duration"));
        released = Math.max(0, tag.m_128451_("Released"));
        // A loaded EXECUTE always owes a normal cast, whatever flag was saved.
        executionNeedsNormalCast = skill == EXECUTE || tag.m_128471_("ExecutionNeedsNormalCast");
        int[] saved = tag.m_128465_("Cooldowns");
        Arrays.fill(cooldowns, 0);
        // Copies only as many cooldowns as both arrays hold, dropping negative values.
        for (int i = 0; i < Math.min(saved.length, cooldowns.length); i++) cooldowns[i] = Math.max(0, saved[i]);
        castTarget = tag.m_128403_("Target") ? tag.m_128342_("Target") : null;
        // Tag type 4 is a long.
        executionCycle = tag.m_128425_("ExecutionCycle", 4)
                ? tag.m_128454_("ExecutionCycle") : Long.MIN_VALUE;
        restoreExecutionSnapshot = skill == EXECUTE && !tag.m_128425_("ExecutionCycle", 4);
        breathAim = new Vec3(tag.m_128459_("AimX"), tag.m_128459_("AimY"), tag.m_128459_("AimZ"));
        for (int i = 0; i < 4; i++) pillarIds[i] = tag.m_128403_("Pillar" + i) ? tag.m_128342_("Pillar" + i) : null;
        executedCycles.clear();
        ListTag cycles = tag.m_128437_("Executed", 10);
        for (int i = 0; i < cycles.size(); i++) {
            CompoundTag entry = cycles.m_128728_(i);
            if (entry.m_128403_("Target")) executedCycles.put(entry.m_128342_("Target"), entry.m_128454_("Cycle"));
        }
        // Keeps the recorded cycle at least as high as the execution in progress, so that freeze
        // is not executed again after loading.
        if (skill == EXECUTE && !restoreExecutionSnapshot && castTarget != null && executionCycle != Long.MIN_VALUE) {
            long recorded = executedCycles.getOrDefault(castTarget, Long.MIN_VALUE);
            executedCycles.put(castTarget, Math.max(recorded, executionCycle));
        }
        overheadChunks.clear();
        ListTag chunks = tag.m_128437_("Overhead", 10);
        for (int i = 0; i < chunks.size(); i++) {
            CompoundTag entry = chunks.m_128728_(i);
            if (entry.m_128403_("Target") && entry.m_128403_("Chunk"))
                overheadChunks.put(entry.m_128342_("Target"), new PendingChunk(entry.m_128342_("Chunk"), entry.m_128454_("Expires")));
        }
        // Legacy timing applies to domain casts saved before version 2 and to rituals saved before
        // version 4.
        legacyDomainClock = tag.m_128471_("LegacyDomainClock")
                || (tag.m_128451_("CombatVersion") < 2 && (skill == ABSOLUTE || skill == BLIZZARD))
                || (tag.m_128451_("CombatVersion") < 4 && boss.getPhase() == IceHermitEntity.PHASE_RITUAL);
        // Defaults used for tags older than version 2; an unknown cycle name also keeps the
        // default.
        cycle = boss.isEmpowered() ? Cycle.P2_PICK : Cycle.P1_HAIL;
        selectedOpening = 0;
        freeTicks = 0;
        waitTicks = 0;
        finalTicks = 0;
        finalStormsReleased = false;
        finalActive = false;
        finalStarted = false;
        cycleCast = false;
        finalAnchor = Vec3.f_82478_;
        if (tag.m_128451_("CombatVersion") >= 2) {
            try {
                cycle = Cycle.valueOf(tag.m_128461_("Cycle"));
            } catch (IllegalArgumentException ignored) {
            }
            waitTicks = Math.max(0, tag.m_128451_("WaitTicks"));
            freeTicks = Math.max(0, tag.m_128451_("FreeTicks"));
            selectedOpening = tag.m_128451_("SelectedOpening");
            if (selectedOpening != HAIL && selectedOpening != STORM) selectedOpening = 0;
            cycleCast = tag.m_128471_("CycleCast");
            finalStarted = tag.m_128471_("FinalStarted");
            finalActive = tag.m_128471_("FinalActive");
            finalTicks = Math.max(0L, tag.m_128454_("FinalTicks"));
            finalStormsReleased = tag.m_128471_("FinalStormsReleased");
            // A final phase saved before version 3 outside its opening restarts as a fresh 35-tick
            // STORM.
            if (tag.m_128451_("CombatVersion") < 3 && finalStarted && skill != FINAL_OPENING) {
                skill = STORM;
                released = 0;
                elapsed = 0;
                duration = 35;
            }
            finalAnchor = new Vec3(tag.m_128459_("FinalX"), tag.m_128459_("FinalY"), tag.m_128459_("FinalZ"));
        }
        // Ordinary casts saved before version 3 are stretched to at least the current duration
        // formula.
        if (tag.m_128451_("CombatVersion") < 3 && boss.getPhase() != IceHermitEntity.PHASE_RITUAL && skill > IDLE && skill < STAGGER && !finalStarted)
            duration = Math.max(duration, durationFor(skill));
        loadBatch(tag, "CycleEntities", cycleEntities);
        loadBatch(tag, "StormEntities", stormEntities);
        loadBatch(tag, "CastChunks", castChunks);
        boss.setSkillTimeline(skill, elapsed, duration);
    }

    /**
     * Phase one loops P1_HAIL, P1_COMBINATION, FREE, DOMAIN_WAIT and back. Phase two runs P2_PICK,
     * P2_PRESSURE, FREE, then DOMAIN_WAIT or straight back to P2_PICK. P2_OPENING follows the
     * ritual, and FINAL is terminal.
     */
    private enum Cycle {
        P1_HAIL, P1_COMBINATION, FREE, DOMAIN_WAIT, P2_OPENING, P2_PICK, P2_PRESSURE, FINAL
    }

    /**
     * Chunk entity id and the game time after which a missing chunk no longer blocks a new one.
     */
    private record PendingChunk(UUID id, long expiresAt) {
    }
}
