/*
 * Defines the Ice Hermit's tunable values as a Forge config spec and mirrors each one into a
 * public static field that other code reads directly. The static initializer defines every entry
 * inside one "IceHermit" section and then builds SPEC. Until a config event arrives, the public
 * fields keep their inline defaults, which match the spec defaults entry for entry. onLoad then
 * copies the current spec values into every field, turning stored doubles into int or float, and
 * finally applies two caps that tie one value to another. Readers therefore see the defaults
 * before loading and the file values after each load event for this spec.
 */
package com.pribenia.revelationfix.common.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Subscribes the static handler on the mod event bus for this mod id, because ModConfigEvent is
 * posted on the mod bus and not on the game bus.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class EntityConfig {

    /**
     * One builder is shared by the whole static initializer. SPEC only contains the entries
     * defined on it before build is called, so every define has to stay above the build call.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Each setting pairs a private spec handle with a public mirror. The handle reads the loaded
     * file value; the mirror is what gameplay code reads, starting at its inline default and
     * overwritten in onLoad. A new setting needs three matching edits: the inline default here,
     * the defineInRange call in the static block and the copy in onLoad. Without the copy, the
     * mirror silently keeps its inline value forever.
     */
    private static final ForgeConfigSpec.ConfigValue<Double> MAXIMUM_HEALTH;
    /**
     * Kept as double and copied without conversion, so a fractional maximum such as 268.5 survives
     * loading.
     */
    public static double maximumHealth = 268;

    private static final ForgeConfigSpec.ConfigValue<Double> TELEPORT_COOLDOWN;
    /**
     * The spec stores a Double but this mirror is an int, and onLoad truncates with intValue, so
     * 100.9 in the file becomes 100 ticks. The same Double-to-int pattern applies to every tick,
     * count and whole-block mirror below.
     */
    public static int teleportCooldown = 100;

    private static final ForgeConfigSpec.ConfigValue<Double> TELEPORT_RADIUS;
    public static double teleportRadius = 15;

    private static final ForgeConfigSpec.ConfigValue<Double> MAXIMUM_DAMAGE_PER_HIT;
    /**
     * Copied as a plain double, unlike the damage values, which are narrowed to float.
     */
    public static double maximumDamagePerHit = 20;

    private static final ForgeConfigSpec.ConfigValue<Double> BREATH_DAMAGE;
    /**
     * Damage mirrors are float while the spec holds doubles. onLoad narrows them with floatValue,
     * so a file value such as 8.1 is stored as the nearest float, not exactly.
     */
    public static float breathDamage = 8.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> EXECUTION_DAMAGE;
    public static float executionDamage = 100.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_DAMAGE;
    public static float spikeDamage = 10.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_COOLDOWN;
    public static int spikeCooldown = 60;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_BURST_INTERVAL;
    public static int spikeBurstInterval = 5;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_LIFETIME;
    public static int spikeLifetime = 100;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_BOUNCES;
    /**
     * The spec range for this count starts at 1, so zero is not an accepted ricochet count.
     */
    public static int spikeBounces = 3;

    private static final ForgeConfigSpec.ConfigValue<Double> CLOUD_DAMAGE;
    public static float cloudDamage = 2.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> CLOUD_LIFETIME;
    public static int cloudLifetime = 500;

    private static final ForgeConfigSpec.ConfigValue<Double> CLOUD_COOLDOWN;
    public static int cloudCooldown = 200;

    private static final ForgeConfigSpec.ConfigValue<Double> STORM_DAMAGE;
    public static float stormDamage = 6.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> EMPOWERED_STORM_DAMAGE;
    public static float empoweredStormDamage = 12.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> STORM_LIFETIME;
    public static int stormLifetime = 900;

    private static final ForgeConfigSpec.ConfigValue<Double> STORM_COOLDOWN;
    public static int stormCooldown = 600;

    private static final ForgeConfigSpec.ConfigValue<Double> AREA_HIT_INTERVAL;
    public static int areaHitInterval = 20;

    private static final ForgeConfigSpec.ConfigValue<Double> STORM_SPIKE_INTERVAL;
    public static int stormSpikeInterval = 40;

    private static final ForgeConfigSpec.ConfigValue<Double> CHUNK_DAMAGE;
    public static float chunkDamage = 17.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> EMPOWERED_CHUNK_DAMAGE;
    public static float empoweredChunkDamage = 22.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> CHUNK_COOLDOWN;
    public static int chunkCooldown = 300;

    private static final ForgeConfigSpec.ConfigValue<Double> CHUNK_INTERVAL;
    public static int chunkInterval = 10;

    private static final ForgeConfigSpec.ConfigValue<Double> WALL_DAMAGE;
    public static float wallDamage = 1.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> WALL_COOLDOWN;
    public static int wallCooldown = 200;

    private static final ForgeConfigSpec.ConfigValue<Double> WALL_LIFETIME;
    public static int wallLifetime = 240;

    private static final ForgeConfigSpec.ConfigValue<Double> WALL_MINIMUM_DISTANCE;
    /**
     * Although it is measured in blocks, this mirror is an int, so a file value of 8.5 becomes 8
     * after truncation.
     */
    public static int wallMinimumDistance = 8;

    private static final ForgeConfigSpec.ConfigValue<Double> BLIZZARD_SPIKE_DAMAGE;
    public static float blizzardSpikeDamage = 8.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> BLIZZARD_DURATION;
    public static int blizzardDuration = 160;

    private static final ForgeConfigSpec.ConfigValue<Double> BLIZZARD_COOLDOWN;
    public static int blizzardCooldown = 900;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_PULSE_DAMAGE;
    public static float absolutePulseDamage = 3.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_SPIKE_DAMAGE;
    public static float absoluteSpikeDamage = 10.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_DURATION;
    public static int absoluteDuration = 180;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_COOLDOWN;
    public static int absoluteCooldown = 1800;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_RADIUS;
    /**
     * Both domain radii are truncated to whole blocks, while the push distances further down keep
     * their fractional parts as doubles.
     */
    public static int absoluteRadius = 24;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_EMPOWERED_RADIUS;
    public static int absoluteEmpoweredRadius = 48;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_CHUNK_INTERVAL;
    public static int absoluteChunkInterval = 40;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_PUSH_RADIUS;
    /**
     * The cap at the end of onLoad uses this value as the ceiling for absolutePushFullDistance.
     */
    public static double absolutePushRadius = 7.5;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_PUSH_FULL_DISTANCE;
    /**
     * May differ from the file value: after loading it is lowered to absolutePushRadius when
     * larger. For example, radius 4.0 with full distance 5.0 leaves 4.0 here.
     */
    public static double absolutePushFullDistance = 5;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_PUSH_SPEED;
    public static double absolutePushSpeed = 0.5;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_PUSH_ACCELERATION;
    public static double absolutePushAcceleration = 0.12;

    private static final ForgeConfigSpec.ConfigValue<Double> ABSOLUTE_WIND_INTERVAL;
    public static int absoluteWindInterval = 10;

    private static final ForgeConfigSpec.ConfigValue<Double> BEAM_DAMAGE;
    public static float beamDamage = 10.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> BEAM_INTERVAL;
    public static int beamInterval = 40;

    private static final ForgeConfigSpec.ConfigValue<Double> BEAM_RING_INTERVAL;
    public static int beamRingInterval = 100;

    private static final ForgeConfigSpec.ConfigValue<Double> BEAM_RING_COUNT;
    public static int beamRingCount = 4;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_BEAM_BURST_PERIOD;
    /**
     * The period is an int with minimum 1, and onLoad uses it as the upper bound for
     * finalBeamBurstDuration.
     */
    public static int finalBeamBurstPeriod = 400;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_BEAM_BURST_DURATION;
    /**
     * Capped in onLoad to finalBeamBurstPeriod, so with a period of 100 and a duration of 160 this
     * mirror becomes 100. Its range starts at 0, while the period's range starts at 1.
     */
    public static int finalBeamBurstDuration = 160;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_BEAM_BURST_INTERVAL;
    public static int finalBeamBurstInterval = 20;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_BEAM_OFFSET;
    public static double finalBeamOffset = 1.5;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_BEAM_DAMAGE;
    public static float finalBeamDamage = 20.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_BEAM_COLD;
    public static float finalBeamCold = 15.0F;

    private static final ForgeConfigSpec.ConfigValue<Double> RITUAL_DURATION;
    public static int ritualDuration = 600;

    private static final ForgeConfigSpec.ConfigValue<Double> RITUAL_STAGGER;
    public static int ritualStagger = 60;

    private static final ForgeConfigSpec.ConfigValue<Double> REGENERATION_PER_SECOND;
    /**
     * Copied as double without conversion, so fractional amounts such as 0.5 per second are kept.
     */
    public static double regenerationPerSecond = 1.0;

    private static final ForgeConfigSpec.ConfigValue<Double> FREE_WINDOW_TICKS;
    /**
     * Unlike the cooldown and interval entries above, this entry and the following recovery,
     * animation and push entries accept 0 as their minimum.
     */
    public static int freeWindowTicks = 200;

    private static final ForgeConfigSpec.ConfigValue<Double> STORM_BURST_INTERVAL;
    public static int stormBurstInterval = 10;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_RADIUS;
    /**
     * An int truncated from the spec, with a range starting at 0 rather than the 1 used by the two
     * domain radii above.
     */
    public static int finalRadius = 60;

    private static final ForgeConfigSpec.ConfigValue<Double> DOMAIN_WARMUP_TICKS;
    public static int domainWarmupTicks = 23;

    private static final ForgeConfigSpec.ConfigValue<Double> DOMAIN_ANIMATION_TICKS;
    public static int domainAnimationTicks = 249;

    private static final ForgeConfigSpec.ConfigValue<Double> FINAL_ANIMATION_TICKS;
    public static int finalAnimationTicks = 73;

    private static final ForgeConfigSpec.ConfigValue<Double> DOMAIN_RECOVERY_TICKS;
    public static int domainRecoveryTicks = 100;

    private static final ForgeConfigSpec.ConfigValue<Double> BREATH_RECOVERY_TICKS;
    public static int breathRecoveryTicks = 16;

    private static final ForgeConfigSpec.ConfigValue<Double> HAIL_RECOVERY_TICKS;
    public static int hailRecoveryTicks = 60;

    private static final ForgeConfigSpec.ConfigValue<Double> STORM_RECOVERY_TICKS;
    public static int stormRecoveryTicks = 40;

    private static final ForgeConfigSpec.ConfigValue<Double> CHUNK_RECOVERY_TICKS;
    public static int chunkRecoveryTicks = 60;

    private static final ForgeConfigSpec.ConfigValue<Double> EMPOWERED_CHUNK_RECOVERY_TICKS;
    public static int empoweredChunkRecoveryTicks = 40;

    private static final ForgeConfigSpec.ConfigValue<Double> WALL_RECOVERY_TICKS;
    public static int wallRecoveryTicks = 2;

    private static final ForgeConfigSpec.ConfigValue<Double> EMPOWERED_SPIKE_RECOVERY_TICKS;
    public static int empoweredSpikeRecoveryTicks = 15;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_RECOVERY_MIN_TICKS;
    /**
     * The two bounds are read independently in onLoad. No cross-check ties them together, unlike
     * the push-distance and beam-burst pairs.
     */
    public static int spikeRecoveryMinTicks = 4;

    private static final ForgeConfigSpec.ConfigValue<Double> SPIKE_RECOVERY_MAX_TICKS;
    public static int spikeRecoveryMaxTicks = 8;

    private static final ForgeConfigSpec.ConfigValue<Double> INITIAL_PUSH_SPEED;
    public static double initialPushSpeed = 1.5;

    private static final ForgeConfigSpec.ConfigValue<Double> CONTINUOUS_PUSH_SPEED;
    public static double continuousPushSpeed = 0.05;

    private static final ForgeConfigSpec.ConfigValue<Double> INITIAL_PUSH_RADIUS;
    /**
     * A double copied without conversion. Its spec range caps it at 128 blocks, like the other
     * push and speed entries.
     */
    public static double initialPushRadius = 40;

    /**
     * Only the two chance entries are defined with Integer ranges, from 0 to 100 in whole percent,
     * so onLoad copies them without any conversion.
     */
    private static final ForgeConfigSpec.ConfigValue<Integer> STORM_CHANCE;
    public static int stormChance = 75;

    private static final ForgeConfigSpec.ConfigValue<Integer> DOMAIN_CHANCE;
    public static int domainChance = 50;

    /**
     * Built once during class initialization, after every entry is defined. onLoad compares
     * incoming configs against this exact instance.
     */
    public static final ForgeConfigSpec SPEC;

    static {
        // Opens the IceHermit section, so every key defined below is stored under it in the file.
        // The pop before build closes it.
        BUILDER.push("IceHermit");

        // Each defineInRange here passes a double default and double bounds, which makes the entry
        // a Double even when it holds a tick count. The file therefore accepts decimals such as
        // 100.5 for integer mirrors, which onLoad truncates.
        MAXIMUM_HEALTH = BUILDER.comment("The configured maximum health of the Ice Hermit. The larger of this value and the inherited maximum health is used.")
                .defineInRange("maximumHealth", 268.0, 1.0, 32768.0);

        // worldRestart flags only these two teleport entries in the spec. onLoad still copies them
        // on every matching event, just like the other entries.
        TELEPORT_COOLDOWN = BUILDER
                .worldRestart()
                .comment("The Ice Hermit teleport cooldown in game ticks; not reduced in the second phase.")
                .defineInRange("teleportCooldown", 100.0, 1.0, 32768.0);

        TELEPORT_RADIUS = BUILDER
                .worldRestart()
                .comment("The horizontal teleport landing radius around the target in blocks.")
                .defineInRange("teleportRadius", 15.0, 1.0, 64.0);

        // Every damage entry, including this per-hit cap, has a minimum of 0. Cooldown, lifetime
        // and interval entries up to ritualStagger use a minimum of 1.
        MAXIMUM_DAMAGE_PER_HIT = BUILDER.comment("The maximum damage the Ice Hermit can take from a single hit.")
                .defineInRange("maximumDamagePerHit", 20.0, 0.0, 32768.0);

        BREATH_DAMAGE = BUILDER.comment("The damage per hit of first-phase frost breath. Empowered frost breath only accumulates cold.")
                .defineInRange("breathDamage", 8.0, 0.0, 32768.0);

        EXECUTION_DAMAGE = BUILDER.comment("The damage of a frozen-target execution.")
                .defineInRange("executionDamage", 100.0, 0.0, 32768.0);

        SPIKE_DAMAGE = BUILDER.comment("The damage per hit of basic ice spikes, including spikes released by empowered and final storms.")
                .defineInRange("spikeDamage", 10.0, 0.0, 32768.0);

        SPIKE_COOLDOWN = BUILDER.comment("The basic ice spike cooldown in game ticks.")
                .defineInRange("spikeCooldown", 60.0, 1.0, 32768.0);

        SPIKE_BURST_INTERVAL = BUILDER.comment("The interval between empowered spike bursts in game ticks.")
                .defineInRange("spikeBurstInterval", 5.0, 1.0, 32768.0);

        SPIKE_LIFETIME = BUILDER.comment("The maximum lifetime of a boss ice spike in game ticks.")
                .defineInRange("spikeLifetime", 100.0, 1.0, 32768.0);

        SPIKE_BOUNCES = BUILDER.comment("The maximum number of wall ricochets.")
                .defineInRange("spikeBounces", 3.0, 1.0, 32768.0);

        CLOUD_DAMAGE = BUILDER.comment("The damage per hit of hail clouds in both phases.")
                .defineInRange("cloudDamage", 2.0, 0.0, 32768.0);

        CLOUD_LIFETIME = BUILDER.comment("The hail cloud lifetime in game ticks.")
                .defineInRange("cloudLifetime", 500.0, 1.0, 32768.0);

        CLOUD_COOLDOWN = BUILDER.comment("The hail cloud cooldown in game ticks.")
                .defineInRange("cloudCooldown", 200.0, 1.0, 32768.0);

        STORM_DAMAGE = BUILDER.comment("The area damage per hit of a first-phase frost storm.")
                .defineInRange("stormDamage", 6.0, 0.0, 32768.0);

        EMPOWERED_STORM_DAMAGE = BUILDER.comment("The area damage per hit of empowered and final frost storms.")
                .defineInRange("empoweredStormDamage", 12.0, 0.0, 32768.0);

        STORM_LIFETIME = BUILDER.comment("The frost storm lifetime in game ticks.")
                .defineInRange("stormLifetime", 900.0, 1.0, 32768.0);

        STORM_COOLDOWN = BUILDER.comment("The frost storm cooldown in game ticks.")
                .defineInRange("stormCooldown", 600.0, 1.0, 32768.0);

        AREA_HIT_INTERVAL = BUILDER.comment("The damage interval per target for hail and storms in game ticks.")
                .defineInRange("areaHitInterval", 20.0, 1.0, 32768.0);

        STORM_SPIKE_INTERVAL = BUILDER.comment("The empowered storm spike interval in game ticks.")
                .defineInRange("stormSpikeInterval", 40.0, 1.0, 32768.0);

        CHUNK_DAMAGE = BUILDER.comment("The impact damage of first-phase falling ice, including overhead ice in absolute zero.")
                .defineInRange("chunkDamage", 17.0, 0.0, 32768.0);

        EMPOWERED_CHUNK_DAMAGE = BUILDER.comment("The impact damage of empowered falling ice, including overhead ice in absolute zero.")
                .defineInRange("empoweredChunkDamage", 22.0, 0.0, 32768.0);

        CHUNK_COOLDOWN = BUILDER.comment("The falling ice cooldown in game ticks.")
                .defineInRange("chunkCooldown", 300.0, 1.0, 32768.0);

        CHUNK_INTERVAL = BUILDER.comment("The interval between three falling ice summons in game ticks.")
                .defineInRange("chunkInterval", 10.0, 1.0, 32768.0);

        WALL_DAMAGE = BUILDER.comment("The damage per hit of glacial walls in both phases. Ritual pillars do not deal this damage.")
                .defineInRange("wallDamage", 1.0, 0.0, 32768.0);

        WALL_COOLDOWN = BUILDER.comment("The glacial wall cooldown in game ticks.")
                .defineInRange("wallCooldown", 200.0, 1.0, 32768.0);

        WALL_LIFETIME = BUILDER.comment("The normal glacial wall lifetime in game ticks.")
                .defineInRange("wallLifetime", 240.0, 1.0, 32768.0);

        // Defined with double bounds like the rest, although onLoad turns it into whole blocks.
        WALL_MINIMUM_DISTANCE = BUILDER.comment("The minimum target distance for glacial walls in blocks.")
                .defineInRange("wallMinimumDistance", 8.0, 1.0, 32768.0);

        BLIZZARD_SPIKE_DAMAGE = BUILDER.comment("The damage per hit of the ice spike rain released by blizzard.")
                .defineInRange("blizzardSpikeDamage", 8.0, 0.0, 32768.0);

        BLIZZARD_DURATION = BUILDER.comment("The blizzard channel duration in game ticks.")
                .defineInRange("blizzardDuration", 160.0, 1.0, 32768.0);

        BLIZZARD_COOLDOWN = BUILDER.comment("The blizzard cooldown in game ticks.")
                .defineInRange("blizzardCooldown", 900.0, 1.0, 32768.0);

        ABSOLUTE_PULSE_DAMAGE = BUILDER.comment("The damage of each absolute zero pulse, including ritual and final domains.")
                .defineInRange("absolutePulseDamage", 3.0, 0.0, 32768.0);

        ABSOLUTE_SPIKE_DAMAGE = BUILDER.comment("The damage per hit of the ice spike rain in absolute zero, including ritual and final domains.")
                .defineInRange("absoluteSpikeDamage", 10.0, 0.0, 32768.0);

        ABSOLUTE_DURATION = BUILDER.comment("The regular absolute zero duration in game ticks.")
                .defineInRange("absoluteDuration", 180.0, 1.0, 32768.0);

        ABSOLUTE_COOLDOWN = BUILDER.comment("The absolute zero cooldown before the second phase reduction in game ticks.")
                .defineInRange("absoluteCooldown", 1800.0, 1.0, 32768.0);

        ABSOLUTE_RADIUS = BUILDER.comment("The first phase absolute zero radius in blocks.")
                .defineInRange("absoluteRadius", 24.0, 1.0, 32768.0);

        ABSOLUTE_EMPOWERED_RADIUS = BUILDER.comment("The second phase absolute zero radius in blocks.")
                .defineInRange("absoluteEmpoweredRadius", 48.0, 1.0, 32768.0);

        ABSOLUTE_CHUNK_INTERVAL = BUILDER.comment("The overhead ice summon interval per target in game ticks.")
                .defineInRange("absoluteChunkInterval", 40.0, 1.0, 32768.0);

        // The push range and its full-speed distance are both doubles limited to 128 blocks. The
        // relation between them is enforced only after loading, by the cap in onLoad.
        ABSOLUTE_PUSH_RADIUS = BUILDER.comment("The three-dimensional range of the non-final absolute zero push in blocks.")
                .defineInRange("absolutePushRadius", 7.5, 0.0, 128.0);

        ABSOLUTE_PUSH_FULL_DISTANCE = BUILDER.comment("The horizontal distance at which the non-final domain push reaches full speed, capped to its radius.")
                .defineInRange("absolutePushFullDistance", 5.0, 0.0, 128.0);

        ABSOLUTE_PUSH_SPEED = BUILDER.comment("The maximum outward speed of the non-final domain in blocks per tick (0.5 = 10 blocks per second).")
                .defineInRange("absolutePushSpeed", 0.5, 0.0, 128.0);

        ABSOLUTE_PUSH_ACCELERATION = BUILDER.comment("The maximum outward velocity increment per tick for the non-final domain, scaled by the cubic distance curve, in blocks per tick squared.")
                .defineInRange("absolutePushAcceleration", 0.12, 0.0, 128.0);

        ABSOLUTE_WIND_INTERVAL = BUILDER.comment("The interval between single gathering wind particles in non-final domains, in game ticks.")
                .defineInRange("absoluteWindInterval", 10.0, 1.0, 32768.0);

        BEAM_DAMAGE = BUILDER.comment("The damage of every beam released by non-final absolute zero domains.")
                .defineInRange("beamDamage", 10.0, 0.0, 32768.0);

        BEAM_INTERVAL = BUILDER.comment("The interval between regular target-position beam warnings in game ticks.")
                .defineInRange("beamInterval", 40.0, 1.0, 32768.0);

        BEAM_RING_INTERVAL = BUILDER.comment("The interval between second-phase surrounding beam batches in game ticks.")
                .defineInRange("beamRingInterval", 100.0, 1.0, 32768.0);

        // A count whose range runs from 0 to 128, so a batch with no surrounding beams is
        // accepted.
        BEAM_RING_COUNT = BUILDER.comment("The number of surrounding beam warnings per target in a second-phase batch.")
                .defineInRange("beamRingCount", 4.0, 0.0, 128.0);

        // The period's minimum is 1, so the duration cap in onLoad always has a positive ceiling.
        FINAL_BEAM_BURST_PERIOD = BUILDER.comment("The period of final-domain beam burst windows in game ticks.")
                .defineInRange("finalBeamBurstPeriod", 400.0, 1.0, 32768.0);

        // In the file, this duration may exceed the period; onLoad lowers it to the period
        // afterwards.
        FINAL_BEAM_BURST_DURATION = BUILDER.comment("The duration of each final-domain beam burst window, capped to its period, in game ticks.")
                .defineInRange("finalBeamBurstDuration", 160.0, 0.0, 32768.0);

        FINAL_BEAM_BURST_INTERVAL = BUILDER.comment("The interval between target and forward-offset beam pairs during a final burst, in game ticks.")
                .defineInRange("finalBeamBurstInterval", 20.0, 1.0, 32768.0);

        FINAL_BEAM_OFFSET = BUILDER.comment("The horizontal offset of the second final-burst beam along target motion or facing, in blocks.")
                .defineInRange("finalBeamOffset", 1.5, 0.0, 128.0);

        FINAL_BEAM_DAMAGE = BUILDER.comment("The damage of every beam released by the final absolute zero domain.")
                .defineInRange("finalBeamDamage", 20.0, 0.0, 32768.0);

        FINAL_BEAM_COLD = BUILDER.comment("The additional cold accumulation of every final-domain beam, separate from actual freezing damage.")
                .defineInRange("finalBeamCold", 15.0, 0.0, 32768.0);

        RITUAL_DURATION = BUILDER.comment("The half health ritual duration in game ticks.")
                .defineInRange("ritualDuration", 600.0, 1.0, 32768.0);

        RITUAL_STAGGER = BUILDER.comment("The stagger duration after all four cores break in game ticks.")
                .defineInRange("ritualStagger", 60.0, 1.0, 32768.0);

        REGENERATION_PER_SECOND = BUILDER.comment("The health recovered each second while fighting in the second phase.")
                .defineInRange("regenerationPerSecond", 1.0, 0.0, 32768.0);

        FREE_WINDOW_TICKS = BUILDER.comment("Free attack window in game ticks.")
                .defineInRange("freeWindowTicks", 200.0, 0.0, 32768.0);

        STORM_BURST_INTERVAL = BUILDER.comment("Interval between the three second phase storms in game ticks.")
                .defineInRange("stormBurstInterval", 10.0, 0.0, 32768.0);

        // Minimum 0 here, unlike the two regular domain radii, whose minimum is 1.
        FINAL_RADIUS = BUILDER.comment("Final absolute zero radius in blocks.")
                .defineInRange("finalRadius", 60.0, 0.0, 32768.0);

        DOMAIN_WARMUP_TICKS = BUILDER.comment("First tick at or after the authored 1.13 second effect cue.")
                .defineInRange("domainWarmupTicks", 23.0, 0.0, 32768.0);

        DOMAIN_ANIMATION_TICKS = BUILDER.comment("Full duration of the normal absolute zero animation in game ticks.")
                .defineInRange("domainAnimationTicks", 249.0, 0.0, 32768.0);

        FINAL_ANIMATION_TICKS = BUILDER.comment("Full duration of the final absolute zero opening animation in game ticks.")
                .defineInRange("finalAnimationTicks", 73.0, 0.0, 32768.0);

        DOMAIN_RECOVERY_TICKS = BUILDER.comment("Wait after a normal domain animation in game ticks.")
                .defineInRange("domainRecoveryTicks", 100.0, 0.0, 32768.0);

        BREATH_RECOVERY_TICKS = BUILDER.comment("Wait after frost breath in game ticks.")
                .defineInRange("breathRecoveryTicks", 16.0, 0.0, 32768.0);

        HAIL_RECOVERY_TICKS = BUILDER.comment("Wait after hail in game ticks.")
                .defineInRange("hailRecoveryTicks", 60.0, 0.0, 32768.0);

        STORM_RECOVERY_TICKS = BUILDER.comment("Wait after a normal storm cast in game ticks.")
                .defineInRange("stormRecoveryTicks", 40.0, 0.0, 32768.0);

        CHUNK_RECOVERY_TICKS = BUILDER.comment("First phase wait after all falling ice resolves in game ticks.")
                .defineInRange("chunkRecoveryTicks", 60.0, 0.0, 32768.0);

        EMPOWERED_CHUNK_RECOVERY_TICKS = BUILDER.comment("Second phase wait after all falling ice resolves in game ticks.")
                .defineInRange("empoweredChunkRecoveryTicks", 40.0, 0.0, 32768.0);

        WALL_RECOVERY_TICKS = BUILDER.comment("First phase wait after a wall cast in game ticks.")
                .defineInRange("wallRecoveryTicks", 2.0, 0.0, 32768.0);

        EMPOWERED_SPIKE_RECOVERY_TICKS = BUILDER.comment("Second phase wait after spikes in game ticks.")
                .defineInRange("empoweredSpikeRecoveryTicks", 15.0, 0.0, 32768.0);

        SPIKE_RECOVERY_MIN_TICKS = BUILDER.comment("Minimum first phase wait after spikes in game ticks.")
                .defineInRange("spikeRecoveryMinTicks", 4.0, 0.0, 32768.0);

        SPIKE_RECOVERY_MAX_TICKS = BUILDER.comment("Maximum first phase wait after spikes in game ticks.")
                .defineInRange("spikeRecoveryMaxTicks", 8.0, 0.0, 32768.0);

        INITIAL_PUSH_SPEED = BUILDER.comment("Initial horizontal final domain knockback speed in blocks per tick.")
                .defineInRange("initialPushSpeed", 1.5, 0.0, 128.0);

        CONTINUOUS_PUSH_SPEED = BUILDER.comment("Continuous horizontal final domain motion speed in blocks per tick (0.05 = 1 block per second at 20 TPS).")
                .defineInRange("continuousPushSpeed", 0.05, 0.0, 128.0);

        INITIAL_PUSH_RADIUS = BUILDER.comment("Horizontal radius of the one-shot final domain knockback in blocks.")
                .defineInRange("initialPushRadius", 40.0, 0.0, 128.0);

        // Both chance entries use Integer bounds, so their values are whole percentages from 0 to
        // 100.
        STORM_CHANCE = BUILDER.comment("First phase chance to select a ready storm, in percent.").defineInRange("stormChance", 75, 0, 100);

        DOMAIN_CHANCE = BUILDER.comment("Chance of a domain after the second phase free window, in percent.").defineInRange("domainChance", 50, 0, 100);

        // Closes the IceHermit section. build must follow this pop and every define, since SPEC
        // reflects only the entries defined before it.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    /**
     * Subscribes to the base ModConfigEvent, so it runs for each config event subtype posted to
     * this mod, such as loading and reloading. The spec check below does the filtering. Each
     * accepted run overwrites every public mirror with the current file value.
     */
    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        // Identity check against SPEC: any other config of this mod reaches the same handler and
        // must not overwrite these fields.
        if (event.getConfig().getSpec() != SPEC) {
            return;
        }
        // The copies are roughly grouped by type: damage floats first, then teleport, recovery and
        // push values, then the remaining cooldowns and intervals. Only the two caps near the end
        // depend on order, because each needs both of its inputs already refreshed.
        maximumHealth = MAXIMUM_HEALTH.get();
        // floatValue narrows the stored double: whole values such as 8.0 map exactly, and
        // fractional values round to the nearest float.
        breathDamage = BREATH_DAMAGE.get().floatValue();
        executionDamage = EXECUTION_DAMAGE.get().floatValue();
        spikeDamage = SPIKE_DAMAGE.get().floatValue();
        cloudDamage = CLOUD_DAMAGE.get().floatValue();
        stormDamage = STORM_DAMAGE.get().floatValue();
        empoweredStormDamage = EMPOWERED_STORM_DAMAGE.get().floatValue();
        chunkDamage = CHUNK_DAMAGE.get().floatValue();
        empoweredChunkDamage = EMPOWERED_CHUNK_DAMAGE.get().floatValue();
        wallDamage = WALL_DAMAGE.get().floatValue();
        blizzardSpikeDamage = BLIZZARD_SPIKE_DAMAGE.get().floatValue();
        absolutePulseDamage = ABSOLUTE_PULSE_DAMAGE.get().floatValue();
        absoluteSpikeDamage = ABSOLUTE_SPIKE_DAMAGE.get().floatValue();
        beamDamage = BEAM_DAMAGE.get().floatValue();
        // intValue truncates toward zero, so a file value of 99.99 gives a cooldown of 99 ticks.
        teleportCooldown = TELEPORT_COOLDOWN.get().intValue();
        // teleportRadius, maximumDamagePerHit and the double push values are unboxed from Double
        // without any loss.
        teleportRadius = TELEPORT_RADIUS.get();
        maximumDamagePerHit = MAXIMUM_DAMAGE_PER_HIT.get();
        freeWindowTicks = FREE_WINDOW_TICKS.get().intValue();
        stormBurstInterval = STORM_BURST_INTERVAL.get().intValue();
        finalRadius = FINAL_RADIUS.get().intValue();
        domainWarmupTicks = DOMAIN_WARMUP_TICKS.get().intValue();
        domainAnimationTicks = DOMAIN_ANIMATION_TICKS.get().intValue();
        finalAnimationTicks = FINAL_ANIMATION_TICKS.get().intValue();
        domainRecoveryTicks = DOMAIN_RECOVERY_TICKS.get().intValue();
        breathRecoveryTicks = BREATH_RECOVERY_TICKS.get().intValue();
        hailRecoveryTicks = HAIL_RECOVERY_TICKS.get().intValue();
        stormRecoveryTicks = STORM_RECOVERY_TICKS.get().intValue();
        chunkRecoveryTicks = CHUNK_RECOVERY_TICKS.get().intValue();
        empoweredChunkRecoveryTicks = EMPOWERED_CHUNK_RECOVERY_TICKS.get().intValue();
        wallRecoveryTicks = WALL_RECOVERY_TICKS.get().intValue();
        empoweredSpikeRecoveryTicks = EMPOWERED_SPIKE_RECOVERY_TICKS.get().intValue();
        spikeRecoveryMinTicks = SPIKE_RECOVERY_MIN_TICKS.get().intValue();
        spikeRecoveryMaxTicks = SPIKE_RECOVERY_MAX_TICKS.get().intValue();
        initialPushSpeed = INITIAL_PUSH_SPEED.get();
        continuousPushSpeed = CONTINUOUS_PUSH_SPEED.get();
        initialPushRadius = INITIAL_PUSH_RADIUS.get();
        // Integer entries unbox directly, so no truncation happens for the two chances.
        stormChance = STORM_CHANCE.get();
        domainChance = DOMAIN_CHANCE.get();
        // From here on, the cooldown, lifetime, interval and radius values are truncated to int in
        // the same way as the recovery ticks above.
        spikeCooldown = SPIKE_COOLDOWN.get().intValue();
        spikeBurstInterval = SPIKE_BURST_INTERVAL.get().intValue();
        spikeLifetime = SPIKE_LIFETIME.get().intValue();
        spikeBounces = SPIKE_BOUNCES.get().intValue();
        cloudLifetime = CLOUD_LIFETIME.get().intValue();
        cloudCooldown = CLOUD_COOLDOWN.get().intValue();
        stormLifetime = STORM_LIFETIME.get().intValue();
        stormCooldown = STORM_COOLDOWN.get().intValue();
        areaHitInterval = AREA_HIT_INTERVAL.get().intValue();
        stormSpikeInterval = STORM_SPIKE_INTERVAL.get().intValue();
        chunkCooldown = CHUNK_COOLDOWN.get().intValue();
        chunkInterval = CHUNK_INTERVAL.get().intValue();
        wallCooldown = WALL_COOLDOWN.get().intValue();
        wallLifetime = WALL_LIFETIME.get().intValue();
        wallMinimumDistance = WALL_MINIMUM_DISTANCE.get().intValue();
        blizzardDuration = BLIZZARD_DURATION.get().intValue();
        blizzardCooldown = BLIZZARD_COOLDOWN.get().intValue();
        absoluteDuration = ABSOLUTE_DURATION.get().intValue();
        absoluteCooldown = ABSOLUTE_COOLDOWN.get().intValue();
        absoluteRadius = ABSOLUTE_RADIUS.get().intValue();
        absoluteEmpoweredRadius = ABSOLUTE_EMPOWERED_RADIUS.get().intValue();
        absoluteChunkInterval = ABSOLUTE_CHUNK_INTERVAL.get().intValue();
        // These four push values stay doubles; only absolutePushFullDistance is adjusted again by
        // the cap below.
        absolutePushRadius = ABSOLUTE_PUSH_RADIUS.get();
        absolutePushFullDistance = ABSOLUTE_PUSH_FULL_DISTANCE.get();
        absolutePushSpeed = ABSOLUTE_PUSH_SPEED.get();
        absolutePushAcceleration = ABSOLUTE_PUSH_ACCELERATION.get();
        absoluteWindInterval = ABSOLUTE_WIND_INTERVAL.get().intValue();
        beamInterval = BEAM_INTERVAL.get().intValue();
        beamRingInterval = BEAM_RING_INTERVAL.get().intValue();
        beamRingCount = BEAM_RING_COUNT.get().intValue();
        finalBeamBurstPeriod = FINAL_BEAM_BURST_PERIOD.get().intValue();
        finalBeamBurstDuration = FINAL_BEAM_BURST_DURATION.get().intValue();
        finalBeamBurstInterval = FINAL_BEAM_BURST_INTERVAL.get().intValue();
        finalBeamOffset = FINAL_BEAM_OFFSET.get();
        finalBeamDamage = FINAL_BEAM_DAMAGE.get().floatValue();
        finalBeamCold = FINAL_BEAM_COLD.get().floatValue();
        // Must run after both absolutePushRadius and absolutePushFullDistance are refreshed. With
        // radius 7.5 and full distance 10, the full distance becomes 7.5; the defaults of 7.5 and
        // 5 pass through unchanged.
        absolutePushFullDistance = Math.min(absolutePushRadius, absolutePushFullDistance);
        // The same ordering rule applies to the beam burst pair. Period 400 with duration 500
        // leaves a duration of 400, so a burst window is not longer than its period. Both values
        // are already truncated ints at this point.
        finalBeamBurstDuration = Math.min(finalBeamBurstPeriod, finalBeamBurstDuration);
        // These last three reads come after the caps but depend on neither of them.
        ritualDuration = RITUAL_DURATION.get().intValue();
        ritualStagger = RITUAL_STAGGER.get().intValue();
        regenerationPerSecond = REGENERATION_PER_SECOND.get();
    }

    /**
     * Private constructor: the class holds only static state and the event handler, and it is
     * never instantiated.
     */
    private EntityConfig() {}
}
