/*
 * Game tests for the ice hermit's beam and area spells, registered only when the system property
 * revelationfix.iceHermitTests is true. Each test builds a Fixture that spawns an owner and
 * victims, then drives the spell entities by calling their tick methods directly. It rewrites
 * their age and lifetime through saved NBT with clock and checks health and Frostbite cold with
 * settled. Save-and-load round trips check that a reloaded spell neither repeats its damage nor
 * loses its timing. The fixture discards every tracked entity when its try block closes, before
 * the test reports success.
 */
package com.pribenia.revelationfix.gametest;

import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitGlacialWall;
import com.pribenia.revelationfix.common.entity.spell.HermitHailCloud;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeam;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeamWarning;
import com.pribenia.revelationfix.common.entity.spell.HermitIceStorm;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.gametest.framework.GameTestGenerator;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.TestFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.gametest.GameTestHolder;

@GameTestHolder("revelationfix")
public final class IceHermitAreaTests {
    private IceHermitAreaTests() {
    }

    @GameTestGenerator
    public static Collection<TestFunction> tests() {
        // Boolean.getBoolean reads a system property, so without
        // -Drevelationfix.iceHermitTests=true the generator yields no tests.
        if (!Boolean.getBoolean("revelationfix.iceHermitTests"))
            return List.of();
        return List.of(test("area_storm_single_pulse", IceHermitAreaTests::storm),
                test("beam_warning_and_resume", IceHermitAreaTests::beam),
                test("area_hail_roof_and_expiry", IceHermitAreaTests::hail),
                test("area_wall_aura_and_overlap", IceHermitAreaTests::wall));
    }

    private static TestFunction test(String name, Consumer<GameTestHelper> body) {
        // Every test is in batch ice_hermit, uses the revelationfix:gametest/empty structure,
        // times out after 40 ticks, has no setup ticks and is required.
        return new TestFunction("ice_hermit", "revelationfix." + name, "revelationfix:gametest/empty", 40, 0L,
                true, body);
    }

    private static void beam(GameTestHelper h) {
        try (Fixture f = new Fixture(h)) {
            LivingEntity inside = f.victim(2, 2, 2);
            // Raising this victim to 40 max health and 40 health lets the beam's hit of 10 show as
            // 30, apart from the fixture default of 10.
            inside.m_21051_(Attributes.f_22276_).m_22100_(40.0D);
            inside.m_21153_(40.0F);
            LivingEntity corner = f.victim(3, 2, 3);
            // The corner victim is shifted 1.35 blocks on both x and z from the inside victim, a
            // diamond distance of 2.7. The assertion later requires the beam to miss it.
            corner.m_146884_(inside.m_20182_().m_82520_(1.35D, 0.0D, 1.35D));

            HermitIceBeamWarning warning = f.track(HermitIceBeamWarning
                    .spawn(f.owner, inside.m_20182_(), false));
            // Nineteen advances leave the warning one tick short of firing. The save and load that
            // follows checks that its age survives a round trip.
            for (int i = 0; i < 19; i++)
                warning.m_8119_();
            settled(h, inside, 40.0F, 0.0F, "warning is harmless");
            warning.m_20258_(warning.m_20240_(new CompoundTag()));
            warning.m_8119_();
            // The twentieth advance spawns the beam; the spent warning is discarded on the next.
            warning.m_8119_();
            h.m_246336_(warning.m_213877_(), "warning ends at twenty ticks");

            // Beams are found near the victim and filtered by owner UUID, so spell entities from
            // other tests are not counted.
            List<HermitIceBeam> beams = f.owner.m_9236_().m_6443_(HermitIceBeam.class,
                    inside.m_20191_().m_82400_(2.0D),
                    e -> e.getOwnerUUID().filter(f.owner.m_20148_()::equals).isPresent());
            h.m_246336_(beams.size() == 1, "warning creates exactly one independent beam");
            HermitIceBeam beam = f.track(beams.get(0));
            // Fourteen ticks, then a save and load and one more tick, bring the beam to the strike
            // described in the message.
            for (int i = 0; i < 14; i++)
                beam.m_8119_();
            settled(h, inside, 40.0F, 0.0F, "beam charge is harmless before tick thirty-five");
            beam.m_20258_(beam.m_20240_(new CompoundTag()));
            beam.m_8119_();
            // The strike takes health from 40 to 30 and sets cold to 7, and the corner victim
            // stays at 10 and 0.
            settled(h, inside, 30.0F, 7.0F, "beam hits once at tick thirty-five");
            settled(h, corner, 10.0F, 0.0F, "diamond rejects the enclosing box corner");

            CompoundTag saved = beam.m_20240_(new CompoundTag());
            beam.m_20258_(saved);
            // f_19802_ is zeroed before each repeat tick in these tests, so the repeat is checked
            // with that field cleared.
            inside.f_19802_ = 0;
            beam.m_8119_();
            settled(h, inside, 30.0F, 7.0F, "loaded beam does not replay damage");
            h.m_246336_(beam.m_213877_(), "beam expires after age fifteen");

            // A fresh beam's tag is stripped of BeamVersion and LegacyWarningAge and given Age 19
            // and Struck false to imitate an older save. Loading and ticking it must discard the
            // beam and leave exactly one warning that resumes at age 19.
            HermitIceBeam legacy = f.track(HermitIceBeam.spawn(f.owner, inside.m_20182_(), false));
            CompoundTag old = legacy.m_20240_(new CompoundTag());
            old.m_128473_("BeamVersion");
            old.m_128473_("LegacyWarningAge");
            old.m_128405_("Age", 19);
            old.m_128379_("Struck", false);
            legacy.m_20258_(old);
            legacy.m_8119_();
            List<HermitIceBeamWarning> converted = f.owner.m_9236_().m_6443_(HermitIceBeamWarning.class,
                    inside.m_20191_().m_82400_(2.0D),
                    e -> e.getOwnerUUID().filter(f.owner.m_20148_()::equals).isPresent());
            h.m_246336_(legacy.m_213877_() && converted.size() == 1,
                    "legacy warning converts into one independent warning");
            HermitIceBeamWarning resumed = f.track(converted.get(0));
            h.m_246336_(resumed.getAge() == 19, "legacy conversion preserves remaining warning time");
            resumed.m_146870_();
            // The same legacy tag at Age 20 must be discarded on its first tick without dealing
            // damage.
            HermitIceBeam completed = f.track(HermitIceBeam.spawn(f.owner, inside.m_20182_(), false));
            old.m_128405_("Age", 20);
            completed.m_20258_(old);
            completed.m_8119_();
            h.m_246336_(completed.m_213877_(), "legacy completed beam is discarded");
            settled(h, inside, 30.0F, 7.0F, "legacy completed beam cannot replay damage");
        }
        // Reached only when every assertion has passed, after the fixture has discarded its
        // entities.
        h.m_177412_();
    }

    private static void storm(GameTestHelper h) {
        try (Fixture f = new Fixture(h)) {
            LivingEntity inside = f.victim(3, 2, 2);
            LivingEntity corner = f.victim(5, 2, 5);
            HermitIceStorm storm = f.track(HermitIceStorm.spawn(f.owner, null, false, f.pos(2.0D, 2.0D, 2.0D)));
            storm.m_20256_(Vec3.f_82478_);
            // The interval is floored at 1, so a config value of zero or less still gives a usable
            // pulse spacing.
            int interval = Math.max(1, EntityConfig.areaHitInterval);
            // Age is set to the interval minus one and lifetime to the interval plus two. For
            // example, an interval of 10 gives age 9 and lifetime 12, so the storm has time left
            // after the pulse.
            clock(storm, interval - 1, interval + 2);
            h.m_246336_(storm.m_19749_() == f.owner, "storm must retain this fixture's owner");
            storm.m_8119_();
            // The inside victim at (3,2,2) drops from 10 to 4 and gains 5 cold. The corner victim
            // at (5,2,5) must stay at 10 and 0.
            settled(h, inside, 4.0F, 5.0F, "normal storm pulse (6 magic damage, 5 bonus cold)");
            settled(h, corner, 10.0F, 0.0F, "storm sphere must reject broad-phase corner");
            // This is skipped when the interval is 1, because then every tick is a pulse.
            if (interval > 1) {
                inside.f_19802_ = 0;
                storm.m_8119_();
                settled(h, inside, 4.0F, 5.0F, "storm must not settle between pulses");
            }
            // With age equal to lifetime, the next tick must discard the storm before it deals any
            // damage.
            clock(storm, interval + 2, interval + 2);
            inside.f_19802_ = 0;
            storm.m_8119_();
            h.m_246336_(storm.m_213877_(), "expired storm must discard before dealing damage");
            settled(h, inside, 4.0F, 5.0F, "expired storm must not settle again");
        }
        h.m_177412_();
    }

    private static void hail(GameTestHelper h) {
        try (Fixture f = new Fixture(h)) {
            LivingEntity open = f.victim(2, 2, 2), covered = f.victim(4, 2, 2);
            // The block at relative (4,4,2), above the covered victim, is set to f_50069_ and
            // restored in finally, so the structure is left as found even if an assertion throws.
            BlockPos roof = h.m_177449_(new BlockPos(4, 4, 2));
            BlockState original = h.m_177100_().m_8055_(roof);
            try {
                h.m_177100_().m_46597_(roof, Blocks.f_50069_.m_49966_());
                HermitHailCloud cloud = f.track(HermitHailCloud.spawn(f.owner, null, true,
                        f.pos(2.0D, 6.0D, 2.0D)));
                int interval = Math.max(1, EntityConfig.areaHitInterval);
                // With lifetime equal to the interval, the next tick is both the last live tick
                // and a pulse.
                clock(cloud, interval - 1, interval);
                h.m_246336_(cloud.m_269323_() == f.owner, "cloud must retain this fixture's owner");
                cloud.m_8119_();
                h.m_277053_(cloud.m_213877_(), "cloud must survive its final live tick");
                // With the spawn flag true, the open victim drops from 10 to 8 and gains 3 cold.
                // The roofed victim keeps 10 health and 0 cold.
                settled(h, open, 8.0F, 3.0F, "empowered hail (2 freeze damage plus 1 bonus cold)");
                settled(h, covered, 10.0F, 0.0F, "solid roof must block hail damage and cold");
                open.f_19802_ = 0;
                cloud.m_8119_();
                h.m_246336_(cloud.m_213877_(), "cloud must expire on the next tick");
                settled(h, open, 8.0F, 3.0F, "expired hail must not settle again");
                h.m_246336_(h.m_177100_().m_8055_(roof).m_60713_(Blocks.f_50069_),
                        "hail must not destroy its blocking roof");
            } finally {
                h.m_177100_().m_46597_(roof, original);
            }
        }
        h.m_177412_();
    }

    private static void wall(GameTestHelper h) {
        try (Fixture f = new Fixture(h)) {
            LivingEntity inside = f.victim(3, 2, 2), corner = f.victim(4, 2, 5);
            HermitGlacialWall wall = f.track(HermitGlacialWall.spawn(f.owner, null, false, f.pos(2.0D, 2.0D, 2.0D)));
            // Age is set to the emerging time rounded up, so isEmerging is false when the aura
            // fires.
            wall.setAge((int) Math.ceil(wall.localEmergingTime()));
            wall.setActivate(true);
            // Age 19 with lifetime 2000 puts the next m_8107_ call on the 20-tick pulse, with the
            // wall far from expiry.
            clock(wall, 19, 2000);
            h.m_277053_(wall.isEmerging(), "wall aura fixture must be fully emerged");
            wall.m_8107_();
            settled(h, inside, 9.0F, 1.0F, "normal wall aura (1 freeze damage, no bonus cold)");
            // The corner victim is 2 blocks off on x and 3 on z from the wall at (2,2,2), about
            // 3.6 blocks away, which is past radius 3.
            settled(h, corner, 10.0F, 0.0F, "wall aura must reject targets outside radius 3");
            inside.f_19802_ = 0;
            wall.m_8107_();
            settled(h, inside, 9.0F, 1.0F, "wall must not settle between 20-tick pulses");
            // The victims are discarded so that the overlap phase measures only the two walls
            // against each other.
            inside.m_146870_();
            corner.m_146870_();
            HermitGlacialWall overlap = f.track(HermitGlacialWall.spawn(f.owner, null, false, wall.m_20182_()));
            clock(overlap, 0, 2000);
            // Two walls at the same position are updated in pairs 100 times. Both must remain,
            // each at 60 health.
            for (int i = 0; i < 100; i++) {
                wall.m_8107_();
                overlap.m_8107_();
            }
            h.m_246336_(h.m_177100_().m_6443_(HermitGlacialWall.class, wall.m_20191_().m_82400_(1.0D),
                    e -> e.getTrueOwner() == f.owner).size() == 2, "both walls belonging to this owner must survive overlap");
            h.m_246336_(wall.m_21223_() == 60.0F && overlap.m_21223_() == 60.0F,
                    "ordinary walls must not lose health from natural decay");
            // Setting age to the lifetime on the first wall only must remove that wall and leave
            // the overlapping one.
            clock(wall, 2000, 2000);
            wall.m_8107_();
            h.m_246336_(wall.m_213877_() && !overlap.m_213877_(),
                    "ordinary wall expiry must remove only the expired wall");
        }
        h.m_177412_();
    }

    /**
     * Takes the entity's full save and writes Age and Lifetime into its HermitSpell compound, then
     * loads it back. This relies on the entity reading that compound when it is loaded.
     */
    private static void clock(Entity entity, int age, int lifetime) {
        CompoundTag saved = entity.m_20240_(new CompoundTag());
        CompoundTag spell = saved.m_128469_("HermitSpell");
        spell.m_128405_("Age", age);
        spell.m_128405_("Lifetime", lifetime);
        entity.m_20258_(saved);
    }

    /**
     * Health and Frostbite value are each compared within 0.001, and each check reports separately
     * under the given message.
     */
    private static void settled(GameTestHelper h, LivingEntity victim, float health, float cold, String message) {
        h.m_246336_(Math.abs(victim.m_21223_() - health) < 0.001F, message + ": health");
        h.m_246336_(Math.abs(Frostbite.getValue(victim) - cold) < 0.001F, message + ": cold counted once");
    }

    /**
     * Holds every entity a test creates. close discards them in reverse order of creation, so
     * victims and spells go before the owner, which was tracked first.
     */
    private static final class Fixture implements AutoCloseable {
        private final GameTestHelper helper;
        private final List<Entity> entities = new ArrayList<>();
        private final List<LivingEntity> victims = new ArrayList<>();
        private final IceHermitEntity owner;

        private Fixture(GameTestHelper helper) {
            this.helper = helper;
            // The anonymous subclass narrows isValidVictim to this fixture's victims while still
            // applying the inherited rules, so entities of other tests are never hit.
            this.owner = track(new IceHermitEntity(ModEntities.ICE_HERMIT.get(), helper.m_177100_()) {
                @Override
                public boolean isValidVictim(LivingEntity victim) {
                    return Fixture.this.victims.contains(victim) && super.isValidVictim(victim);
                }
            });
            owner.m_146884_(pos(2.0D, 2.0D, 2.0D));
            owner.m_21557_(true);
            owner.m_20242_(true);
            owner.setArenaCenter(owner.m_20183_());
            helper.m_177100_().m_7967_(owner);
        }

        private Vec3 pos(double x, double y, double z) {
            return helper.m_177227_(new Vec3(x, y, z));
        }

        /**
         * The victim is added to victims before the isValidVictim assertion, because the
         * overridden check looks up that list.
         */
        private LivingEntity victim(int x, int y, int z) {
            LivingEntity victim = track(helper.m_177321_(EntityType.f_20557_, x, y, z));
            victim.m_20242_(true);
            victim.m_21153_(10.0F);
            victims.add(victim);
            helper.m_246336_(owner.isValidVictim(victim), "fixture target must satisfy production victim rules");
            IceHermitAreaTests.settled(helper, victim, 10.0F, 0.0F, "fresh fixture");
            return victim;
        }

        private <T extends Entity> T track(T entity) {
            entities.add(entity);
            return entity;
        }

        @Override
        public void close() {
            for (int i = entities.size() - 1; i >= 0; i--)
                entities.get(i).m_146870_();
        }
    }
}
