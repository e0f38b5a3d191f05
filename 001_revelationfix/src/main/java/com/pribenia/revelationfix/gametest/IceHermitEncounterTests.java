/*
 * Defines the GameTest cases for the Ice Hermit boss encounter and for the Frostbite cold mechanic
 * it inflicts. A generator produces the cases only when a JVM switch is on. Each case spawns its
 * fixtures in an empty structure through the shared helpers. It then drives the encounter
 * directly: it edits and reloads saved NBT to jump into a phase or ritual state, ticks the combat
 * controller by hand, or schedules checks a set number of ticks later. Several cases restore
 * global config, placed blocks or spawned entities in finally blocks, so that a failed assertion
 * leaves less behind for later cases.
 */
package com.pribenia.revelationfix.gametest;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.utils.CuriosFinder;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitIceChunk;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.mojang.authlib.GameProfile;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.gametest.framework.GameTestGenerator;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.TestFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.gametest.GameTestHolder;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

/**
 * Every generated case registers under the revelationfix namespace. The class has only static
 * members and is never instantiated.
 */
@GameTestHolder("revelationfix")
public final class IceHermitEncounterTests {
    // Tests are only generated when the revelationfix.iceHermitTests system property is set.
    @GameTestGenerator
    public static Collection<TestFunction> tests() {
        // Boolean.getBoolean reads a JVM system property and is true only for the text "true", in
        // any letter case. An absent property or any other value returns an empty list, so no case
        // is registered.
        if (!Boolean.getBoolean("revelationfix.iceHermitTests")) {
            return List.of();
        }
        // Several names reuse one body with a boolean flag. The ritual pair tests pillar success
        // against timeout, and encounterWithoutPlayers tests a missing target against a cow
        // target. The executionHit pair tests whether the target is still frozen.
        return List.of(
                test("half_health_gate", IceHermitEncounterTests::halfHealth),
                test("boss_damage_cap", IceHermitEncounterTests::damageCap),
                test("ritual_interrupted", helper -> ritual(helper, true)),
                test("ritual_timeout", helper -> ritual(helper, false)),
                test("cold_capacity_and_cycle", IceHermitEncounterTests::cold),
                test("cold_actual_damage", IceHermitEncounterTests::damage),
                test("cold_absorbed_damage", IceHermitEncounterTests::absorbed),
                test("cold_frost_robe", IceHermitEncounterTests::robe),
                test("spike_resume", IceHermitEncounterTests::spikeResume),
                test("absent_targets_pause", helper -> encounterWithoutPlayers(helper, false)),
                test("non_player_target_active", helper -> encounterWithoutPlayers(helper, true)),
                test("frozen_flying_falls", IceHermitEncounterTests::frozenFlyingFalls),
                test("spike_wall_and_expiry", IceHermitEncounterTests::spikeWallAndExpiry),
                test("execution_hit", helper -> executionHit(helper, true)),
                test("execution_rechecks_freeze", helper -> executionHit(helper, false)),
                test("chunk_falling_hit", IceHermitEncounterTests::chunkFallingHit)
        );
    }

    /**
     * Every case shares the ice_hermit batch, the empty structure, a 400-tick limit, zero setup
     * ticks and required status. The 400-tick limit must cover the longest wait, which is 301
     * ticks in the cold cycle case.
     */
    private static TestFunction test(String name, Consumer<GameTestHelper> function) {
        return new TestFunction("ice_hermit", "revelationfix." + name, "revelationfix:gametest/empty", 400, 0L, true, function);
    }

    /**
     * Spawns the boss at relative (2,2,2) and anchors the arena centre on that same spawn block,
     * so arena checks use the test structure.
     */
    private static IceHermitEntity boss(GameTestHelper helper) {
        IceHermitEntity boss = helper.m_177321_(ModEntities.ICE_HERMIT.get(), 2, 2, 2);
        boss.setArenaCenter(boss.m_20183_());
        return boss;
    }

    /**
     * Starts one point above the half value so that the 1000-point hit would be lethal without the
     * gate. The assertion below pins the clamped health at exactly 134.
     */
    private static void halfHealth(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        boss.m_21153_(boss.m_21233_() * 0.5F + 1.0F);
        // The first hit must be accepted and then clamped. Because the request is only made on the
        // next AI step, this hit lands before any ritual is pending.
        helper.m_246336_(boss.m_6469_(helper.m_177100_().m_269111_().m_269425_(), 1000.0F), "ordinary hit must apply");
        helper.m_246336_(boss.m_6084_() && boss.m_21223_() == 134.0F, "lethal ordinary hit must stop at half health");
        // The boss's next AI step sees half health and requests the ritual.
        helper.m_177306_(1L, () -> {
            // The request is checked through the saved RitualRequested flag. The second 1000-point
            // hit must then be rejected outright, not merely clamped.
            CompoundTag state = new CompoundTag();
            boss.m_7380_(state);
            helper.m_246336_(state.m_128471_("RitualRequested"), "transition request must persist");
            helper.m_277053_(boss.m_6469_(helper.m_177100_().m_269111_().m_269425_(), 1000.0F), "pending ritual must reject ordinary follow-up");
            helper.m_177412_();
        });
    }

    /**
     * The per-hit cap is a static config value, so it is swapped in and restored in finally. The
     * boss is also discarded there, so a failed assertion cannot leave a 20-point cap or a live
     * boss behind.
     */
    private static void damageCap(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        double old = EntityConfig.maximumDamagePerHit;
        try {
            EntityConfig.maximumDamagePerHit = 20.0D;
            float start = boss.m_21223_();
            boss.m_6469_(helper.m_177100_().m_269111_().m_269333_(boss), 1000.0F);
            // A 1000-point hit must remove exactly 20 health. The message states that armour is
            // applied first, and armour reduction does not bring 1000 below the 20-point cap.
            helper.m_246336_(boss.m_21223_() == start - 20.0F, "armor is applied before the twenty point cap");
            boss.f_19802_ = 0;
            boss.m_6469_(helper.m_177100_().m_269111_().m_269341_(), 1000.0F);
            // This second source must kill outright, skipping both the 20-point cap and the
            // half-health clamp that stopped the first hit.
            helper.m_246336_(boss.m_21224_(), "bypass-invulnerability damage must bypass the cap and half-health gate");
        } finally {
            EntityConfig.maximumDamagePerHit = old;
            boss.m_146870_();
        }
        helper.m_177412_();
    }

    /**
     * Loads phase 1 with one ritual tick left, so the single combat tick below ends the ritual.
     * The case named ritual_interrupted passes true.
     */
    private static void ritual(GameTestHelper helper, boolean successful) {
        IceHermitEntity boss = boss(helper);
        boss.m_21153_(134.0F);
        CompoundTag state = new CompoundTag();
        boss.m_7380_(state);
        state.m_128405_("HermitPhase", 1);
        state.m_128405_("RitualRemaining", 1);
        boss.m_7378_(state);
        IceHermitEncounterSavedData data = IceHermitEncounterSavedData.get(helper.m_177100_());
        if (successful) {
            // Records all four pillar indices 0 to 3 with a value of 0 in the level's saved data
            // before the final tick. The other branch records none, so the ritual runs out
            // instead.
            for (int i = 0; i < 4; i++) {
                data.recordPillar(boss.m_20148_(), i, 0.0F);
            }
        }
        // Ticks the combat controller once by hand, with no target and tick number 1, rather than
        // waiting on the entity's own AI.
        boss.getCombat().tick(helper.m_177100_(), null, 1);
        helper.m_246336_(boss.isEmpowered(), "both outcomes must enter phase two");
        // With pillars recorded, health stays at 134 and skill 10 starts. On timeout, health rises
        // to 201, which is 67 above the 134 start, and skill 0 is expected.
        helper.m_246336_(boss.m_21223_() == (successful ? 134 : 201), "ritual healing outcome");
        helper.m_246336_(boss.getSkillId() == (successful ? 10 : 0), "ritual stagger outcome");
        // Both outcomes must leave the finished marker in saved data, keyed by the boss UUID.
        helper.m_246336_(data.isRitualFinished(boss.m_20148_()), "unloaded core cleanup marker");
        CompoundTag saved = new CompoundTag();
        boss.m_7380_(saved);
        // Builds a fresh boss from the registered type, loads the saved tag into it, and checks
        // that phase, health and skill id survive the roundtrip.
        IceHermitEntity copy = ModEntities.ICE_HERMIT.get().m_20615_(helper.m_177100_());
        helper.m_246336_(copy != null, "registered boss factory");
        copy.m_7378_(saved);
        helper.m_246336_(copy.isEmpowered() && copy.m_21223_() == boss.m_21223_() && copy.getSkillId() == boss.getSkillId(), "phase/health/timeline NBT roundtrip");
        helper.m_177412_();
    }

    private static void damage(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        Cow target = helper.m_177321_(EntityType.f_20557_, 3, 2, 3);
        float start = target.m_21223_();
        // Deals 3 damage with a 5-point cold bonus and the freeze flag set. Cold must equal the
        // health actually lost plus 5. For example, a loss of 3 health gives a cold value of 8.
        helper.m_246336_(Frostbite.hurt(target, boss, boss, 3.0F, 5.0F, true), "freeze hit must apply");
        float actual = start - target.m_21223_();
        helper.m_246336_(actual > 0.0F, "freeze hit must actually reduce health");
        helper.m_246336_(Math.abs(Frostbite.getValue(target) - (actual + 5.0F)) < 0.001F, "cold must include actual health loss and bonus exactly once");
        // A second cow at a separate spot takes the same hit with the freeze flag false. It must
        // lose health but gain only the explicit 5 cold.
        Cow normal = helper.m_177321_(EntityType.f_20557_, 1, 2, 3);
        helper.m_246336_(Frostbite.hurt(normal, boss, boss, 3.0F, 5.0F, false), "ordinary skill hit must apply");
        helper.m_246336_(normal.m_21223_() < normal.m_21233_() && Frostbite.getValue(normal) == 5.0F, "ordinary damage adds only its explicit cold bonus");
        helper.m_177412_();
    }

    private static void absorbed(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        Cow target = helper.m_177321_(EntityType.f_20557_, 3, 2, 3);
        // A 20-point buffer covers the whole 3-point hit. Health is unchanged, and cold must stay
        // at 0, so the 5-point bonus is also withheld when no health is lost.
        target.m_7911_(20.0F);
        float start = target.m_21223_();
        Frostbite.hurt(target, boss, boss, 3.0F, 5.0F, true);
        helper.m_246336_(target.m_6103_() < 20.0F, "test hit must consume absorption");
        helper.m_246336_(target.m_21223_() == start && Frostbite.getValue(target) == 0.0F, "fully absorbed damage must not add damage or bonus cold");
        helper.m_177412_();
    }

    private static void robe(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        // A FakePlayer with a random UUID stands in as a survival player at relative (3,2,3). It
        // is discarded in finally, even if an assertion fails.
        FakePlayer player = new FakePlayer(helper.m_177100_(), new GameProfile(UUID.randomUUID(), "hermit-robe-test"));
        player.m_143403_(GameType.SURVIVAL);
        player.m_146884_(helper.m_177227_(new Vec3(3.0D, 2.0D, 3.0D)));
        try {
            CuriosApi.getCuriosInventory(player).ifPresent(inventory -> {
                // Puts the robe into slot 0 of the first Curios slot group that has any slots,
                // then stops. The hasFrostRobes assertion fails if no group has a slot.
                for (ICurioStacksHandler slots : inventory.getCurios().values()) {
                    if (slots.getStacks().getSlots() > 0) {
                        slots.getStacks().setStackInSlot(0, ModItems.FROST_ROBE.get().m_7968_());
                        break;
                    }
                }
            });
            helper.m_246336_(CuriosFinder.hasFrostRobes(player), "fixture must equip a real Curios frost robe");
            helper.m_246336_(Frostbite.getMaximum(player) == 100.0F, "robe must not increase cold capacity");
            // Starting from 0 cold: 20 from the boss adds 10, an ambient 20 from the boss adds
            // nothing, and 20 with a null source adds the full 20, reaching 30.
            Frostbite.add(player, boss, 20.0F, false);
            helper.m_246336_(Frostbite.getValue(player) == 10.0F, "hermit increments are halved");
            Frostbite.add(player, boss, 20.0F, true);
            helper.m_246336_(Frostbite.getValue(player) == 10.0F, "ambient increments are suppressed");
            Frostbite.add(player, null, 20.0F, false);
            helper.m_246336_(Frostbite.getValue(player) == 30.0F, "unrelated increments are not halved");
            helper.m_177412_();
        } finally {
            player.m_146870_();
        }
    }

    private static void executionHit(GameTestHelper helper, boolean stillFrozen) {
        IceHermitEntity boss = boss(helper);
        // The boss starts at 100 health and the cow is raised to 200/200. A 100-point execution
        // then leaves the frozen cow alive at 100.
        boss.m_21153_(100.0F);
        Cow target = helper.m_177321_(EntityType.f_20557_, 3, 2, 3);
        target.m_21051_(Attributes.f_22276_).m_22100_(200.0D);
        target.m_21153_(200.0F);
        // Only the frozen variant fills cold to the cow's maximum before the chunk spawns. The
        // other variant checks that execution rechecks the freeze when it resolves, not when it is
        // cast.
        if (stillFrozen) {
            Frostbite.add(target, null, Frostbite.getMaximum(target), false);
        }
        HermitIceChunk chunk = new HermitIceChunk(ModEntities.HERMIT_ICE_CHUNK.get(), helper.m_177100_());
        chunk.configure(boss, target, true);
        chunk.m_146884_(target.m_20182_());
        chunk.setExecution(true);
        helper.m_177100_().m_7967_(chunk);
        // After 3 ticks the chunk must be gone in both variants. A frozen target drops 200 to 100
        // and the boss rises 100 to 150. An unfrozen target keeps 200 and the boss stays at 100.
        helper.m_177306_(3L, () -> {
            helper.m_246336_(chunk.m_213877_(), "execution must resolve and clean up");
            helper.m_246336_(Math.abs(target.m_21223_() - (stillFrozen ? 100.0F : 200.0F)) < 0.001D, "execution deals 100 only while the target remains frozen");
            helper.m_246336_(boss.m_21223_() == (stillFrozen ? 150.0F : 100.0F), "empowered execution heals once, only on a hit");
            helper.m_177412_();
        });
    }

    private static void chunkFallingHit(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        Cow target = helper.m_177321_(EntityType.f_20557_, 3, 2, 3);
        target.m_21051_(Attributes.f_22276_).m_22100_(200.0D);
        target.m_21153_(200.0F);
        HermitIceChunk chunk = new HermitIceChunk(ModEntities.HERMIT_ICE_CHUNK.get(), helper.m_177100_());
        chunk.configure(boss, target, false);
        // Starts 4 blocks above the cow with no hover time, so the chunk falls at once. Its swept
        // collision must hit within the 12-tick wait.
        chunk.m_146884_(target.m_20182_().m_82520_(0.0D, 4.0D, 0.0D));
        chunk.setHoverTicks(0);
        helper.m_177100_().m_7967_(chunk);
        helper.m_177306_(12L, () -> {
            helper.m_246336_(chunk.m_213877_(), "falling chunk must resolve its swept collision");
            // 200 minus 17 gives 183. A second hit would leave it lower, and the message reports
            // the real health to help diagnose either case.
            helper.m_246336_(Math.abs(target.m_21223_() - 183.0F) < 0.001D, "direct chunk hit must deal 17 exactly once; health=" + target.m_21223_());
            helper.m_246336_(target.m_21023_(GoetyEffects.STUNNED.get()), "chunk hit must stun");
            helper.m_177412_();
        });
    }

    private static void spikeWallAndExpiry(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        // Places a wall block at relative (4,2,2) and keeps the original state. The 3-tick
        // callback restores it in finally.
        BlockPos wallPos = helper.m_177449_(new BlockPos(4, 2, 2));
        BlockState original = helper.m_177100_().m_8055_(wallPos);
        helper.m_177100_().m_46597_(wallPos, Blocks.f_50069_.m_49966_());
        Vec3 start = helper.m_177227_(new Vec3(2.5D, 2.5D, 2.5D));
        // Spawns at x 2.5 with a velocity of (1,0,0). The wall face at x 4 is 1.5 blocks ahead, so
        // contact happens within the 3-tick wait.
        HermitIceSpike spike = HermitIceSpike.spawn(boss, null, false, start);
        spike.m_20334_(1.0D, 0.0D, 0.0D);
        helper.m_177306_(3L, () -> {
            try {
                CompoundTag state = new CompoundTag();
                spike.m_7380_(state);
                helper.m_277053_(spike.m_213877_(), "first wall impact must bounce rather than remove");
                // One bounce must be counted in HermitBounces and must turn the x velocity
                // negative, while the wall block stays in place.
                helper.m_246336_(state.m_128451_("HermitBounces") == 1 && spike.m_20184_().f_82479_ < 0.0D, "wall contact must reflect once");
                helper.m_246336_(helper.m_177100_().m_8055_(wallPos).m_60713_(Blocks.f_50069_), "projectile must preserve the impacted arena block");
                CompoundTag spell = state.m_128469_("HermitSpell");
                // Sets the saved Age to one tick below Lifetime, then reloads and stops the spike.
                // By tick 6 it must have expired, which proves the loaded age is used instead of a
                // restarted lifetime.
                spell.m_128405_("Age", spell.m_128451_("Lifetime") - 1);
                spike.m_7378_(state);
                spike.m_20256_(Vec3.f_82478_);
            } finally {
                helper.m_177100_().m_46597_(wallPos, original);
            }
        });
        helper.m_177306_(6L, () -> {
            helper.m_246336_(spike.m_213877_(), "saved projectile age must expire without restarting its lifetime");
            helper.m_177412_();
        });
    }

    private static void frozenFlyingFalls(GameTestHelper helper) {
        // Spawns the ghast at relative height 8 and keeps its starting x, y and z. Motion is
        // zeroed first, so any later movement comes from the freeze.
        Ghast ghast = helper.m_177321_(EntityType.f_20453_, 2, 8, 2);
        double y = ghast.m_20186_();
        double x = ghast.m_20185_();
        double z = ghast.m_20189_();
        ghast.m_20256_(Vec3.f_82478_);
        Frostbite.add(ghast, null, Frostbite.getMaximum(ghast), false);
        helper.m_246336_(Frostbite.isFrozen(ghast), "flying fixture must be fully frozen");
        helper.m_177306_(10L, () -> {
            // It must drop more than 0.2 blocks within 10 ticks while staying within 0.01 of its
            // start on x and z. The ghast is removed before success is reported.
            helper.m_246336_(ghast.m_20186_() < y - 0.2D, "a frozen hovering ghast must fall");
            helper.m_246336_(Math.abs(ghast.m_20185_() - x) < 0.01D && Math.abs(ghast.m_20189_() - z) < 0.01D, "frozen flight must not drift horizontally");
            ghast.m_146870_();
            helper.m_177412_();
        });
    }

    private static void encounterWithoutPlayers(GameTestHelper helper, boolean nonPlayerTarget) {
        IceHermitEntity boss = boss(helper);
        Cow target = helper.m_177321_(EntityType.f_20557_, 3, 2, 3);
        // 200 health keeps the cow alive under the domain's pulses and spike rain for the 25 ticks.
        target.m_21051_(Attributes.f_22276_).m_22100_(200.0D);
        target.m_21153_(200.0F);
        // Fails if any player in the level counts as a valid victim. Such a player would keep the
        // encounter active and spoil the paused variant.
        helper.m_277053_(helper.m_177100_().m_6907_().stream().anyMatch(boss::isValidVictim), "fixture requires no survival/adventure player in the arena");
        boss.m_21153_(134.0F);
        CompoundTag state = new CompoundTag();
        boss.m_7380_(state);
        state.m_128405_("HermitPhase", 1);
        // Loads phase 1 with 100 ritual ticks left and the encounter already engaged. The 25-tick
        // window then shows whether the ritual advances.
        state.m_128405_("RitualRemaining", 100);
        state.m_128379_("HermitEngaged", true);
        boss.m_7378_(state);
        if (nonPlayerTarget) {
            boss.m_6710_(target);
        }
        // This flag is set false for the 25-tick window and set true again once the checks pass.
        boss.m_21557_(false);
        // The baseline comes from the tag that was just loaded, so it matches the boss's starting
        // ActiveTicks.
        int activeTicks = state.m_128451_("ActiveTicks");
        helper.m_177306_(25L, () -> {
            CompoundTag paused = new CompoundTag();
            boss.m_7380_(paused);
            // With a cow target, the ritual count and ActiveTicks must both advance. Without one,
            // both must stay at 100 and at the baseline. Health must stay at 134 in both cases.
            helper.m_246336_(nonPlayerTarget ? boss.getRitualTicksRemaining() < 100 : boss.getRitualTicksRemaining() == 100,
                    "ritual must advance with a non-player target and pause without participants");
            helper.m_246336_(nonPlayerTarget ? paused.m_128451_("ActiveTicks") > activeTicks : paused.m_128451_("ActiveTicks") == activeTicks,
                    "decision clock must follow valid participants, not player presence");
            helper.m_246336_(boss.isEncounterActive() == nonPlayerTarget, "encounter activity must match target availability");
            helper.m_246336_(boss.m_21223_() == 134.0F, "empty encounter must not reset health");
            boss.m_21557_(true);
            helper.m_177412_();
        });
    }

    private static void spikeResume(GameTestHelper helper) {
        IceHermitEntity boss = boss(helper);
        // The cow at z 7 is the spike target whose UUID goes into the cast state.
        Cow target = helper.m_177321_(EntityType.f_20557_, 3, 2, 7);
        CompoundTag bossState = new CompoundTag();
        boss.m_7380_(bossState);
        bossState.m_128405_("HermitPhase", 2);
        boss.m_7378_(bossState);
        helper.m_246336_(boss.isEmpowered(), "fixture must enable second phase");
        CompoundTag cast = new CompoundTag();
        cast.m_128405_("Skill", 1);
        cast.m_128405_("Elapsed", 14);
        int interval = EntityConfig.spikeBurstInterval;
        // Elapsed 14 with one tick left before the first release at 15; the remaining interval * 2
        // ticks hold two more releases. Five spikes per release gives 5, then 15 after three.
        cast.m_128405_("Duration", 17 + interval * 2);
        cast.m_128362_("Target", target.m_20148_());
        // Loads the combat controller mid-cast at skill 1, tick 14, without going through the
        // boss's own casting path.
        boss.getCombat().load(cast);
        // Spikes are counted only inside the boss's box grown by 8 blocks, and this area is
        // cleared in finally.
        AABB area = boss.m_20191_().m_82400_(8.0D);
        try {
            boss.getCombat().tick(helper.m_177100_(), target, 1);
            helper.m_246336_(countSpikes(helper, boss, area) == 5, "first release must produce five spikes");

            CompoundTag saved = new CompoundTag();
            // Saves and reloads the whole boss between the first and later releases, so release
            // progress must come back from NBT.
            boss.m_7380_(saved);
            boss.m_7378_(saved);
            // Runs interval times 2 more ticks, numbered 2 onward. For example, an interval of 10
            // gives ticks 2 to 21 inside a duration of 37.
            for (int i = 0; i < interval * 2; i++) {
                boss.getCombat().tick(helper.m_177100_(), target, i + 2);
            }
            helper.m_246336_(countSpikes(helper, boss, area) == 15, "restored cast must finish exactly three volleys");
            helper.m_246336_(boss.getCombat().save().m_128451_("Released") == 3, "release progress must survive NBT");
            helper.m_177412_();
        } finally {
            helper.m_177100_().m_6443_(HermitIceSpike.class, area, spike -> spike.m_19749_() == boss)
                    .forEach(Entity::m_146870_);
        }
    }

    /**
     * Counts only spikes owned by this boss, so spikes from other sources in the area do not
     * change the result.
     */
    private static int countSpikes(GameTestHelper helper, IceHermitEntity boss, AABB area) {
        return helper.m_177100_().m_6443_(HermitIceSpike.class, area, spike -> spike.m_19749_() == boss).size();
    }

    private static void cold(GameTestHelper helper) {
        Cow cow = helper.m_177321_(EntityType.f_20557_, 2, 2, 2);
        helper.m_246336_(Frostbite.getMaximum(cow) == 100.0F, "normal cold capacity");
        // Equipping the head item, which the message names as leather, raises the capacity from
        // 100 to 115. This is a 15-point bonus.
        cow.m_8061_(EquipmentSlot.HEAD, Items.f_42407_.m_7968_());
        helper.m_246336_(Frostbite.getMaximum(cow) == 115.0F, "leather capacity bonus");
        // Adding exactly the 115-point capacity freezes the cow for 200 ticks. The cycle id saved
        // next must not change when a further 1000 is added.
        Frostbite.add(cow, null, 115.0F, false);
        helper.m_246336_(Frostbite.isFrozen(cow) && Frostbite.getFrozenTicks(cow) == 200, "full value freezes for 200 ticks");
        long cycle = Frostbite.getFreezeCycle(cow);
        Frostbite.add(cow, null, 1000.0F, false);
        helper.m_246336_(Frostbite.getFreezeCycle(cow) == cycle, "full cycle cannot retrigger");
        // At tick 201 the 200-tick freeze has ended but recovery is still running.
        helper.m_177306_(201L, () -> {
            helper.m_277053_(Frostbite.isFrozen(cow), "recovery allows movement");
            helper.m_246336_(Frostbite.getRecoveryTicks(cow) > 0, "five-second recovery follows freeze");
        });
        // By tick 301 the 200 freeze ticks plus 100 recovery ticks have passed, which is 15
        // seconds at 20 ticks per second. Cold and recovery must both be back to 0.
        helper.m_177306_(301L, () -> {
            helper.m_246336_(Frostbite.getValue(cow) == 0.0F && Frostbite.getRecoveryTicks(cow) == 0, "cycle clears after fifteen seconds");
            helper.m_177412_();
        });
    }
}
