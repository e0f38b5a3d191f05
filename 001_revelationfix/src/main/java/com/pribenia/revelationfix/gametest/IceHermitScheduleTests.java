/*
 * Drives the Ice Hermit boss's combat scheduler through named scenarios without its AI, by writing
 * combat state into a tag, loading it, and calling `tick` by hand. Each scenario then checks the
 * boss's skill id, the saved cycle fields or the target's health. `run` spawns a high-health cow
 * as the only valid victim and a boss with AI turned off. It sets the boss's phase through an
 * entity NBT round trip before building the scheduler tag. Scenarios overwrite individual keys of
 * a shared base tag. Except for the delayed frostbite scenario, the finally block discards the
 * boss, the cow and the boss-owned spell entities inside the arena.
 */
package com.pribenia.revelationfix.gametest;

import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.ai.IceHermitCombat;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitGlacialWall;
import com.pribenia.revelationfix.common.entity.spell.HermitHailCloud;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeam;
import com.pribenia.revelationfix.common.entity.spell.HermitIceChunk;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.entity.spell.HermitIceStorm;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.gametest.framework.GameTestGenerator;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.TestFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.gametest.GameTestHolder;

@GameTestHolder("revelationfix")
public final class IceHermitScheduleTests {
    @GameTestGenerator
    public static Collection<TestFunction> tests() {
        // Gated on the same system property as the provenance tests, so the scenarios register
        // only when it is set to "true".
        if (!Boolean.getBoolean("revelationfix.iceHermitTests")) return List.of();
        List<TestFunction> tests = new ArrayList<>();
        for (String scenario : List.of(
                "p1_hail_first", "p2_opening", "p2_storm_batch", "p2_free_window", "p2_domain_wait",
                "chunks_wait_for_impact", "final_opening", "final_healing",
                "scheduler_roundtrip", "breath_interrupt", "domain_not_interrupted",
                "legacy_domain_resume", "natural_decay")) {
            // Only final_opening runs in its own batch, "ice_hermit_final_push". Every scenario
            // gets an 80-tick limit.
            tests.add(new TestFunction(scenario.equals("final_opening") ? "ice_hermit_final_push" : "ice_hermit",
                    "revelationfix." + scenario,
                    "revelationfix:gametest/empty", 80, 0L, true,
                    helper -> run(helper, scenario)));
        }
        return tests;
    }

    private static void run(GameTestHelper helper, String scenario) {
        // 1000 max and current health (max health is capped at 1024) keep the cow alive through
        // every scenario and make exact checks possible. For example, legacy_domain_resume expects
        // 1000 - 3 = 997.
        Cow target = helper.m_177321_(EntityType.f_20557_, 2, 2, 12);
        target.m_21051_(Attributes.f_22276_).m_22100_(1000.0D);
        target.m_21153_(1000.0F);
        // The override accepts only the cow, and only when the default check also accepts it, so
        // no other entity in the level can become a victim.
        IceHermitEntity boss = new IceHermitEntity(ModEntities.ICE_HERMIT.get(), helper.m_177100_()) {
            @Override public boolean isValidVictim(LivingEntity entity) {
                return entity == target && super.isValidVictim(entity);
            }
        };
        boss.m_146884_(helper.m_177227_(new Vec3(2.0, 2.0, 2.0)));
        // The arena is centred on the boss's own block position, and `getArenaBounds` is later
        // used to find its spawned entities. AI is switched off before the boss joins the level.
        boss.setArenaCenter(boss.m_20183_());
        boss.m_21557_(true);
        helper.m_177100_().m_7967_(boss);
        try {
            // Only p1_hail_first starts with "p1", so it is the one scenario run in phase 0. All
            // others use phase 2.
            boolean empowered = !scenario.startsWith("p1");
            // The phase is set by saving the full entity data, overwriting "HermitPhase", and
            // loading it back into the same boss.
            CompoundTag entity = new CompoundTag();
            boss.m_7380_(entity);
            entity.m_128405_("HermitPhase", empowered ? 2 : 0);
            boss.m_7378_(entity);
            IceHermitCombat combat = boss.getCombat();
            // Base scheduler tag: version 3 and a starting cycle that depends on the phase.
            // Branches below add or replace keys before calling `load`.
            CompoundTag cast = new CompoundTag();
            cast.m_128405_("CombatVersion", 3);
            cast.m_128359_("Cycle", empowered ? "P2_PICK" : "P1_HAIL");
            // Both entities get 10 frostbite, and after 61 ticks each must read exactly 8. This
            // branch returns early, so its callback discards the entities and reports success
            // itself.
            if (scenario.equals("natural_decay")) {
                Frostbite.add(target, null, 10.0F, false);
                Frostbite.add(boss, null, 10.0F, false);
                helper.m_177306_(61L, () -> {
                    helper.m_246336_(Frostbite.getValue(target) == 8.0F,
                            "ordinary entity loses two cold after three seconds");
                    helper.m_246336_(Frostbite.getValue(boss) == 8.0F,
                            "boss loses two cold after three seconds");
                    boss.m_146870_();
                    target.m_146870_();
                    helper.m_177412_();
                });
                return;
            }
            if (scenario.equals("breath_interrupt") || scenario.equals("domain_not_interrupted")) {
                // The target sits 2 blocks from the boss on the z axis, and the cast is loaded at
                // elapsed 1 of 249. After one tick, skill 3 must have switched to 7, while skill 8
                // must stay 8.
                target.m_146884_(boss.m_20182_().m_82520_(0.0D, 0.0D, 2.0D));
                cast.m_128405_("Skill", scenario.equals("breath_interrupt") ? 3 : 8);
                cast.m_128405_("Elapsed", 1);
                cast.m_128405_("Duration", 249);
                cast.m_128362_("Target", target.m_20148_());
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                helper.m_246336_(boss.getSkillId() == (scenario.equals("breath_interrupt") ? 7 : 8),
                        "proximity interruption respects domain priority");
            } else if (scenario.equals("legacy_domain_resume")) {
                // Removing "CombatVersion" makes the tag look like older saved data. A single tick
                // from elapsed 39 must then deal exactly 3 damage to the cow.
                cast.m_128473_("CombatVersion");
                cast.m_128405_("Skill", 8);
                cast.m_128405_("Elapsed", 39);
                cast.m_128405_("Duration", 180);
                cast.m_128362_("Target", target.m_20148_());
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                helper.m_246336_(target.m_21223_() == 997.0F,
                        "old domain retains twenty tick clock until completion");
            } else if (scenario.equals("p1_hail_first")) {
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                helper.m_246336_(boss.getSkillId() == 2, "P1 must open with hail");
            } else if (scenario.equals("p2_opening")) {
                cast.m_128359_("Cycle", "P2_OPENING");
                // Only index 8 of the cooldown array gets a large value. The opening must still
                // pick skill 8 despite it.
                int[] cooldowns = new int[11];
                cooldowns[8] = 999;
                cast.m_128385_("Cooldowns", cooldowns);
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                helper.m_246336_(boss.getSkillId() == 8,
                        "P2 opening domain bypasses old ritual cooldown");
            } else if (scenario.equals("p2_storm_batch")) {
                // The tick count is max(35, 19 + 2 × stormBurstInterval). For example, an interval
                // of 10 gives 39 ticks and an interval of 5 gives 35. The `getList` call uses NBT
                // type 10, the compound tag id, to read the tracked batch entries.
                cast.m_128405_("SelectedOpening", 3);
                combat.load(cast);
                for (int tick = 1;
                     tick <= Math.max(35, 19 + EntityConfig.stormBurstInterval * 2);
                     tick++) {
                    combat.tick(helper.m_177100_(), target, tick);
                }
                CompoundTag saved = combat.save();
                helper.m_246336_(saved.m_128437_("CycleEntities", 10).size() == 3,
                        "three storms form one tracked batch");
                helper.m_246336_(saved.m_128461_("Cycle").equals("P2_PRESSURE"),
                        "completed opening enters pressure");
            } else if (scenario.equals("p2_free_window")) {
                // The loaded tag has no "CycleEntities", so the pressure batch counts as finished,
                // and one tick must move the cycle to FREE.
                cast.m_128359_("Cycle", "P2_PRESSURE");
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                helper.m_246336_(combat.save().m_128461_("Cycle").equals("FREE"),
                        "finished batch starts free window");
            } else if (scenario.equals("p2_domain_wait")) {
                cast.m_128359_("Cycle", "DOMAIN_WAIT");
                // With every cooldown at 999, ten ticks must leave the cycle waiting and the skill
                // id at 0.
                int[] cooldowns = new int[11];
                Arrays.fill(cooldowns, 999);
                cast.m_128385_("Cooldowns", cooldowns);
                combat.load(cast);
                for (int tick = 1; tick <= 10; tick++) combat.tick(helper.m_177100_(), target, tick);
                helper.m_246336_(combat.save().m_128461_("Cycle").equals("DOMAIN_WAIT"),
                        "waiting for domain must not reroll probability");
                helper.m_246336_(boss.getSkillId() == 0, "unready skills are not forced");
            } else if (scenario.equals("chunks_wait_for_impact")) {
                // The chunk hovers 6 blocks above the target for 100 ticks and is listed in
                // "CastChunks". The cast is loaded with elapsed already equal to duration (35), so
                // only the pending chunk keeps skill 4 alive. Once the chunk is discarded, the
                // next tick ends the skill and sets "WaitTicks" to the configured recovery value.
                HermitIceChunk chunk = new HermitIceChunk(
                        ModEntities.HERMIT_ICE_CHUNK.get(), helper.m_177100_());
                chunk.configure(boss, target, true);
                chunk.m_146884_(target.m_20182_().m_82520_(0.0D, 6.0D, 0.0D));
                chunk.setHoverTicks(100);
                helper.m_177100_().m_7967_(chunk);
                cast.m_128405_("Skill", 4);
                cast.m_128405_("Elapsed", 35);
                cast.m_128405_("Duration", 35);
                cast.m_128405_("Released", 3);
                cast.m_128362_("Target", target.m_20148_());
                ListTag batch = new ListTag();
                CompoundTag entry = new CompoundTag();
                entry.m_128362_("Id", chunk.m_20148_());
                entry.m_128405_("Remaining", 240);
                batch.add(entry);
                cast.m_128365_("CastChunks", batch);
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                helper.m_246336_(boss.getSkillId() == 4,
                        "animation end cannot skip pending impact");
                chunk.m_146870_();
                combat.tick(helper.m_177100_(), target, 2);
                helper.m_246336_(boss.getSkillId() == 0
                                && combat.save().m_128451_("WaitTicks")
                                == EntityConfig.empoweredChunkRecoveryTicks,
                        "last completion arms two second wait");
            } else if (scenario.equals("final_opening")) {
                // Health is dropped to 60 before loading. The ticks before the warmup count must
                // leave "FinalActive" false, and the tick equal to the warmup count must set it.
                boss.m_21153_(60.0F);
                combat.load(cast);
                // The boss has no AI, so the final phase its AI step would start is started here.
                combat.startFinalPhase(target);
                for (int tick = 1; tick < EntityConfig.domainWarmupTicks; tick++) {
                    combat.tick(helper.m_177100_(), target, tick);
                }
                helper.m_246336_(!combat.save().m_128471_("FinalActive"),
                        "final domain cannot activate before authored cue");
                combat.tick(helper.m_177100_(), target, EntityConfig.domainWarmupTicks);
                helper.m_246336_(combat.save().m_128471_("FinalActive"),
                        "final domain activates at cue");
                helper.m_246336_(boss.getSkillId() == 11, "a07 continues after activation");
                // Ticking continues to finalAnimationTicks + 18. Exactly one storm owned by the
                // boss must exist by then, and the released flag must be set.
                for (int tick = EntityConfig.domainWarmupTicks + 1;
                     tick <= EntityConfig.finalAnimationTicks + 18; tick++) {
                    combat.tick(helper.m_177100_(), target, tick);
                }
                List<HermitIceStorm> storms = helper.m_177100_().m_6443_(HermitIceStorm.class,
                        boss.getArenaBounds(), spawned -> spawned.m_19749_() == boss);
                helper.m_246336_(storms.size() == 1 && combat.save()
                                .m_128471_("FinalStormsReleased"),
                        "final batch fires once at a02 release cue, including nonplayer retaliation");
                // The saved state is reloaded and ticked 100 more times, with the tick counter
                // restarting at 1. The storm count must stay at 1.
                combat.load(combat.save());
                for (int tick = 1; tick <= 100; tick++) {
                    combat.tick(helper.m_177100_(), target, tick);
                }
                List<HermitIceStorm> resumed = helper.m_177100_().m_6443_(HermitIceStorm.class,
                        boss.getArenaBounds(), spawned -> spawned.m_19749_() == boss);
                helper.m_246336_(resumed.size() == 1,
                        "save/load and later final ticks must not replenish storms");
            } else if (scenario.equals("final_healing")) {
                // A 50-point heal at 60 health is rejected both before and after the first combat
                // tick.
                boss.m_21153_(60.0F);
                boss.m_5634_(50.0F);
                helper.m_246336_(boss.m_21223_() == 60.0F,
                        "final threshold rejects healing before AI update");
                combat.load(cast);
                combat.tick(helper.m_177100_(), target, 1);
                boss.m_5634_(50.0F);
                helper.m_246336_(boss.m_21223_() == 60.0F, "final phase rejects healing");
            } else {
                // Only scheduler_roundtrip reaches this branch. A save-load-save cycle must
                // produce a tag equal to the first save.
                cast.m_128359_("Cycle", "DOMAIN_WAIT");
                cast.m_128405_("WaitTicks", 17);
                cast.m_128405_("FreeTicks", 234);
                combat.load(cast);
                CompoundTag saved = combat.save();
                combat.load(saved);
                helper.m_246336_(saved.equals(combat.save()),
                        "scheduler state survives save/load without reroll or reset");
            }
            // Success is reported only if every assertion in the chosen branch passed.
            helper.m_177412_();
        } finally {
            // natural_decay is skipped because its delayed callback still needs the boss and the
            // cow when this block runs.
            if (!scenario.equals("natural_decay")) {
                // Spell entities are matched to the boss through each type's own owner accessor,
                // limited to the arena bounds, and discarded before the boss and the target.
                helper.m_177100_().m_6443_(Entity.class, boss.getArenaBounds(),
                        entity -> (entity instanceof HermitIceStorm storm && storm.m_19749_() == boss)
                                || (entity instanceof HermitHailCloud cloud && cloud.m_269323_() == boss)
                                || (entity instanceof HermitIceChunk iceChunk && iceChunk.m_269323_() == boss)
                                || (entity instanceof HermitIceSpike spike && spike.m_19749_() == boss)
                                || (entity instanceof HermitIceBeam beam
                                && beam.getOwnerUUID().filter(boss.m_20148_()::equals).isPresent())
                                || (entity instanceof HermitGlacialWall wall && wall.getTrueOwner() == boss))
                        .forEach(Entity::m_146870_);
                boss.m_146870_();
                target.m_146870_();
            }
        }
    }
}
