/*
 * Runs the Ice Hermit boss through scripted encounters inside the host server and checks the
 * outcomes. Each nested Function is started by Launcher.run from its class name, builds its own
 * stone arena at separate coordinates, ticks the server, and returns plain maps, lists or values
 * for the JUnit methods to assert on. The arena, player, boss and durable helpers are shared by
 * every scenario and reused by the candlestick test. Scenarios that change static EntityConfig
 * fields save the old value first and restore it in a finally block, so it is restored even when
 * the scenario throws.
 */
package com.pribenia.revelationfix;

import com.mojang.authlib.GameProfile;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeam;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeamWarning;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.spell.HermitGlacialWall;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import host.Host;
import host.launch.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Ice Hermit fighting a player, run through the start in the host. */
class IceHermitTest {
    /** An arena: a stone floor at y 63 around x, z, in a fresh part of the overworld. */
    static ServerLevel arena(int x, int z) {
        // Callers pass centres at least 200 blocks apart, so these 61-by-61 floors never overlap
        // between scenarios.
        ServerLevel level = Host.server().m_129783_();
        // The bounds -30..30 are inclusive, giving 61 columns each way and 3721 floor blocks in
        // all.
        for (int dx = -30; dx <= 30; dx++) {
            for (int dz = -30; dz <= 30; dz++) {
                // The floor sits at y 63, so the player and boss helpers place entities at y 64,
                // on top of it.
                level.m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50069_.m_49966_());
            }
        }
        return level;
    }

    /**
     * Each call makes a new random UUID under the same name, so two players in one level, as in
     * Rain, are still distinct entities.
     */
    static ServerPlayer player(ServerLevel level, double x, double z) {
        ServerPlayer player = new ServerPlayer(Host.server(), level, new GameProfile(UUID.randomUUID(), "tester"));
        player.m_6034_(x, 64, z);
        level.m_8834_(player);
        return player;
    }

    /**
     * Initialises the boss for a COMMAND spawn before it is added to the level, with the local
     * difficulty taken at its block position.
     */
    static IceHermitEntity boss(ServerLevel level, double x, double z) {
        IceHermitEntity boss = ModEntities.ICE_HERMIT.get().m_20615_(level);
        boss.m_6034_(x, 64, z);
        boss.m_6518_(level, level.m_6436_(boss.m_20183_()), MobSpawnType.COMMAND, null, null);
        level.m_7967_(boss);
        return boss;
    }

    /** Summons the boss beside a player and ticks until it has cast. */
    public static class Fight implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            // The player stands 10 blocks from the boss; both use .5 offsets, which put them at
            // block centres.
            ServerLevel level = arena(0, 0);
            ServerPlayer player = player(level, 10.5, 0.5);
            IceHermitEntity boss = boss(level, 0.5, 0.5);
            // This is the starting value; what it has lost after the loop becomes "hurt".
            float health = player.m_21223_();
            int skills = 0;
            float frost = 0;
            // Runs at most 400 server ticks; the check on the player in the condition can end the
            // loop sooner.
            for (int i = 0; i < 400 && player.m_6084_(); i++) {
                Host.server().tickServer();
                // Skill id 0 is skipped, so only nonzero ids set a bit.
                if (boss.getSkillId() != 0) {
                    // Each id seen sets its own bit, so ids 2 and 5 give 4 + 32 = 36; the test
                    // only needs the mask to be nonzero.
                    skills |= 1 << boss.getSkillId();
                }
                // Keeps the peak rather than the last value, because frost can fall back to zero,
                // as the Freeze scenario shows.
                frost = Math.max(frost, Frostbite.getValue(player));
            }
            // Counts the entities left within the boss's arena bounds whose class name starts with
            // "Hermit", such as HermitIceBeam or HermitIceSpike.
            long spells = level.m_6249_(null, boss.getArenaBounds(), e -> e.getClass().getSimpleName().startsWith("Hermit")).size();
            // All seven values are boxed primitives or counts, so none of them is null, which
            // Map.of would reject; "active", "sounds" and "spellsLeft" are only printed, not
            // asserted.
            return Map.of("active", boss.isEncounterActive(), "skills", skills, "hurt", health - player.m_21223_(),
                    "target", boss.m_5448_() == player, "sounds", level.sentSounds().size(), "spellsLeft", spells, "frost", frost);
        }
    }

    @Test
    void theBossFightsAPlayerBesideIt() {
        // Launcher.run takes the scenario's class name and an argument (null here) and hands back
        // whatever apply returned.
        Map<?, ?> result = (Map<?, ?>) Launcher.run(Fight.class.getName(), null);
        System.out.println("[fight] " + result);
        assertEquals(true, result.get("target"));
        // The casts follow the map's boxing: skills is an Integer, while hurt and frost are
        // Floats.
        assertTrue((Integer) result.get("skills") != 0, "casts a skill");
        assertTrue((Float) result.get("hurt") > 0, "the player takes damage");
        assertTrue((Float) result.get("frost") > 0, "the hits add frost");
    }

    /** Frost past capacity freezes a player, who then cannot attack; the freeze ends and frost is gone after its cycle. */
    public static class Freeze implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(200, 0);
            ServerPlayer player = player(level, 200.5, 0.5);
            // The boss stands 50 blocks from the player and serves as the target of the frozen
            // player's attack.
            IceHermitEntity boss = boss(level, 250.5, 0.5);
            boss.m_21153_(200);
            // The expected result has frozenAt60 false, so 60 frost alone does not freeze; the
            // second call brings the total to 120, which must.
            Frostbite.add(player, null, 60, false);
            boolean frozenAt60 = Frostbite.isFrozen(player);
            Frostbite.add(player, null, 60, false);
            boolean frozen = Frostbite.isFrozen(player);
            float before = boss.m_21223_();
            // The frozen player's attack; the expected health difference of 0.0 means the attack
            // deals no damage.
            player.m_5706_(boss);
            float afterFrozenHit = boss.m_21223_();
            // 300 ticks cover the freeze cycle: afterwards the player is expected to be unfrozen
            // with frost back at 0.0.
            for (int i = 0; i < 300; i++) {
                Host.server().tickServer();
            }
            return List.of(frozenAt60, frozen, before - afterFrozenHit, Frostbite.isFrozen(player), Frostbite.getValue(player));
        }
    }

    @Test
    void frostPastCapacityFreezesAndBlocksAttacksUntilTheCycleEnds() {
        List<?> result = (List<?>) Launcher.run(Freeze.class.getName(), null);
        // Float.equals is used for the 0.0F entries, so a result of -0.0F would fail the
        // comparison.
        assertEquals(List.of(false, true, 0.0F, false, 0.0F), result);
    }

    /** A beam warning turns into a beam that strikes the player standing in it. */
    public static class Beam implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(400, 0);
            ServerPlayer player = player(level, 400.5, 0.5);
            IceHermitEntity boss = boss(level, 440.5, 0.5);
            float health = player.m_21223_();
            // The warning is placed at the player's current position, with the boss 40 blocks
            // away.
            HermitIceBeamWarning.spawn(boss, player.m_20182_(), false);
            int beams = 0;
            for (int i = 0; i < 40; i++) {
                Host.server().tickServer();
                // Keeps the largest number of beams found near the player on any one tick; the
                // test expects exactly 1, so the warning must turn into a single beam.
                beams = Math.max(beams, level.m_45976_(HermitIceBeam.class, player.m_20191_().m_82400_(2)).size());
            }
            // The second value is the player's loss over the 40 ticks, which the test only
            // requires to be positive.
            return List.of(beams, health - player.m_21223_());
        }
    }

    @Test
    void aBeamWarningBecomesABeamThatHits() {
        List<?> result = (List<?>) Launcher.run(Beam.class.getName(), null);
        assertEquals(1, result.get(0));
        assertTrue((Float) result.get(1) > 0);
    }

    /** A client reports frost for its player: the server drops the report. */
    public static class ClientFrost implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(600, 0);
            ServerPlayer player = player(level, 600.5, 0.5);
            // The tag mimics a client report: a Value of 50 for the player's frost capability.
            net.minecraft.nbt.CompoundTag values = new net.minecraft.nbt.CompoundTag();
            values.m_128350_("Value", 50.0F);
            // Calls the packet handler directly, with a context built from the player, so the
            // report appears to come from that player's own connection.
            com.pribenia.endinglib.common.network.c2s.C2SCapabilityDataSyncPacket.handle0(
                    new com.pribenia.endinglib.common.network.c2s.C2SCapabilityDataSyncPacket(player.m_19879_(), "revelationfix:frost", values),
                    () -> new net.minecraftforge.network.NetworkEvent.Context(player));
            // Read straight after handling; the test expects 0.0, meaning the reported 50 was not
            // applied.
            return Frostbite.getValue(player);
        }
    }

    @Test
    void aClientFrostSyncIsDropped() {
        // assertEquals(Object, Object) compares with Float.equals, so the result must be exactly
        // 0.0F, not -0.0F.
        assertEquals(0.0F, Launcher.run(ClientFrost.class.getName(), null));
    }

    /** A player who outlasts the fight: the most health the stand-in allows. */
    static ServerPlayer durable(ServerLevel level, double x, double z) {
        ServerPlayer player = player(level, x, z);
        player.m_21051_(Attributes.f_22276_).m_22100_(1024);
        player.m_21153_(1024);
        return player;
    }

    /** At half health the boss holds its ritual with four pillars; when it runs out, the arena freezes and phase 2 begins at 75% health. */
    public static class Ritual implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(0, 400);
            ServerPlayer player = durable(level, 10.5, 400.5);
            IceHermitEntity boss = boss(level, 0.5, 400.5);
            // Saved so the finally block can restore the shared static value.
            int duration = EntityConfig.ritualDuration;
            // 40 ticks lets the ritual end within the 50-tick loop below.
            EntityConfig.ritualDuration = 40;
            try {
                // Health is set 6 above half the maximum; the 1000-point hit that follows would be
                // fatal, but the expected floored ratio of 0.5 means the hit stops at exactly
                // half.
                boss.m_21153_(boss.m_21233_() * 0.5F + 6);
                boss.m_6469_(player.m_269291_().m_269075_(player), 1000);
                float floored = boss.m_21223_();
                // One tick passes before the phase is read and the HermitGlacialWall pillars are
                // counted; the test expects phase 1 and 4 pillars.
                Host.server().tickServer();
                int phase = boss.getPhase();
                int pillars = level.m_45976_(HermitGlacialWall.class, boss.getArenaBounds()).size();
                // Stops as soon as the phase changes, after at most 50 ticks; the test expects
                // phase 2, health at 0.75 of the maximum, and the player frozen.
                for (int i = 0; i < 50 && boss.getPhase() == phase; i++) {
                    Host.server().tickServer();
                }
                return List.of(floored / boss.m_21233_(), phase, pillars, boss.getPhase(), boss.m_21223_() / boss.m_21233_(), Frostbite.isFrozen(player));
            } finally {
                EntityConfig.ritualDuration = duration;
            }
        }
    }

    @Test
    void atHalfHealthTheRitualRunsAndThenFreezesTheArena() {
        assertEquals(List.of(0.5F, 1, 4, 2, 0.75F, true), Launcher.run(Ritual.class.getName(), null));
    }

    /** The ritual's domain over two players rains spikes on each; a hit deals absoluteSpikeDamage. */
    public static class Rain implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(600, 400);
            // The two players stand 10 blocks either side of the boss, at x 610.5 and 590.5.
            List<ServerPlayer> players = List.of(durable(level, 610.5, 400.5), durable(level, 590.5, 400.5));
            IceHermitEntity boss = boss(level, 600.5, 400.5);
            Map<Object, List<Float>> hits = new java.util.HashMap<>();
            // LOWEST priority records each amount after every other listener has run, and
            // receiveCancelled false leaves out cancelled hits; only rain spikes from this boss
            // are kept.
            MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, LivingHurtEvent.class, event -> {
                if (event.getSource().m_7640_() instanceof HermitIceSpike spike && spike.isRain() && spike.m_19749_() == boss) {
                    // Hits are grouped by the hurt entity, so each player's list holds every
                    // amount it took from rain spikes.
                    hits.computeIfAbsent(event.getEntity(), key -> new ArrayList<>()).add(event.getAmount());
                }
            });
            float damage = EntityConfig.absoluteSpikeDamage;
            // 9 is a recognisable value, so a rain hit can be told apart in the recorded amounts.
            EntityConfig.absoluteSpikeDamage = 9;
            try {
                // Uses the same half-health trigger as Ritual, with the first player as the
                // attacker.
                boss.m_21153_(boss.m_21233_() * 0.5F + 6);
                boss.m_6469_(players.get(0).m_269291_().m_269075_(players.get(0)), 1000);
                for (int i = 0; i < 60; i++) {
                    Host.server().tickServer();
                }
                // A player that was never hit maps to an empty list, so the test fails on contains
                // rather than on a null.
                return players.stream().map(player -> hits.getOrDefault(player, List.of())).toList();
            } finally {
                EntityConfig.absoluteSpikeDamage = damage;
            }
        }
    }

    @Test
    void theDomainRainsSpikesOnEachVictim() {
        List<?> hits = (List<?>) Launcher.run(Rain.class.getName(), null);
        for (Object player : hits) {
            // Other amounts may appear in the list; at least one hit of exactly 9.0 is required
            // for each player.
            assertTrue(((List<?>) player).contains(9.0F), "a rain spike deals absoluteSpikeDamage to each player");
        }
    }

    /** Four hits from a living attacker within a short time make the boss teleport. */
    public static class Teleport implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(200, 400);
            ServerPlayer player = durable(level, 210.5, 400.5);
            IceHermitEntity boss = boss(level, 200.5, 400.5);
            // One tick runs before the start position is taken.
            Host.server().tickServer();
            Vec3 start = boss.m_20182_();
            for (int i = 0; i < 4; i++) {
                // The field is reset to 0 before each of the four hits, all of which land in the
                // same tick.
                boss.moddedInvul = 0;
                boss.m_6469_(player.m_269291_().m_269075_(player), 2);
            }
            for (int i = 0; i < 10; i++) {
                Host.server().tickServer();
            }
            // Moving more than 5 blocks from the start counts as a teleport.
            return boss.m_20182_().m_82554_(start) > 5;
        }
    }

    @Test
    void repeatedHitsMakeTheBossTeleport() {
        assertEquals(true, Launcher.run(Teleport.class.getName(), null));
    }

    /** The dead boss holds its experience back until its death animation ends, then releases it and is marked defeated. */
    public static class Death implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(400, 400);
            IceHermitEntity boss = boss(level, 400.5, 400.5);
            // The boss is hit for 10000 through a source taken from the boss itself.
            boss.m_6469_(boss.m_269291_().m_287172_(), 10000);
            List<Object> states = new ArrayList<>();
            // Checkpoints at ticks 10 and 80 of the boss's own tick counter.
            for (int tick : new int[]{10, 80}) {
                // Waits until the counter passes tick + 1, or until the second check ends the
                // wait, then runs two more ticks before sampling.
                while (boss.f_19797_ < tick + 1 && !boss.m_213877_()) {
                    Host.server().tickServer();
                }
                for (int i = 0; i < 2; i++) {
                    Host.server().tickServer();
                }
                // Each checkpoint adds two values: whether there are no orbs near the boss, and
                // whether the encounter data marks this boss's UUID as defeated.
                states.add(level.m_45976_(ExperienceOrb.class, boss.m_20191_().m_82400_(4)).isEmpty());
                states.add(IceHermitEncounterSavedData.get(level).isDefeated(boss.m_20148_()));
            }
            return states;
        }
    }

    @Test
    void deathHoldsTheRewardsAndThenReleasesThem() {
        // The expected result is no orbs and not defeated at tick 10, then orbs present and
        // defeated at tick 80.
        assertEquals(List.of(true, false, false, true), Launcher.run(Death.class.getName(), null));
    }
}
