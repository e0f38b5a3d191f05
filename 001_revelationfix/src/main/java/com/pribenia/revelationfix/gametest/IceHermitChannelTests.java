/*
 * Runs the Ice Hermit's channelled attacks against a single cow target and checks the health and
 * cold they leave behind. A generator yields four cases, covering normal and empowered phases for
 * both the breath skill and the absolute skill. Each case spawns the target, builds a hermit, and
 * writes its phase and mid-cast combat state through tags. It then advances the combat by hand and
 * compares the target's health and Frostbite value with fixed figures. A finally block removes the
 * entities the case created.
 */
package com.pribenia.revelationfix.gametest;

import com.Polarice3.Goety.common.magic.spells.frost.FrostBreathSpell;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import java.util.Collection;
import java.util.List;

import net.minecraft.gametest.framework.GameTestGenerator;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.TestFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.gametest.GameTestHolder;

@GameTestHolder("revelationfix")
public final class IceHermitChannelTests {
    @GameTestGenerator
    public static Collection<TestFunction> tests() {
        // Boolean.getBoolean is true only when that system property is set to "true", so without
        // it the generator yields no tests at all.
        if (!Boolean.getBoolean("revelationfix.iceHermitTests")) {
            return List.of();
        }
        // The two flags give four cases: breath or absolute, each in normal or empowered phase.
        return List.of(
                test("breath_normal", false, false),
                test("breath_empowered", true, false),
                test("absolute_normal", false, true),
                test("absolute_empowered", true, true));
    }

    private static TestFunction test(String name, boolean empowered, boolean absolute) {
        // All four cases share the "ice_hermit" batch and the "revelationfix:gametest/empty"
        // structure, and differ only in name and flags.
        return new TestFunction("ice_hermit", "revelationfix." + name, "revelationfix:gametest/empty",
                40, 0L, true, helper -> channel(helper, empowered, absolute));
    }

    private static void channel(GameTestHelper helper, boolean empowered, boolean absolute) {
        // Every health expectation below is measured from this 200 baseline.
        Cow target = helper.m_177321_(EntityType.f_20557_, 2, 2, 4);
        target.m_21051_(Attributes.f_22276_).m_22100_(200D);
        target.m_21153_(200.0F);

        // Overriding the victim check limits the hermit to this cow, while still requiring the
        // parent check to accept it.
        IceHermitEntity owner = new IceHermitEntity(ModEntities.ICE_HERMIT.get(), helper.m_177100_()) {
            @Override
            public boolean isValidVictim(LivingEntity candidate) {
                return candidate == target && super.isValidVictim(candidate);
            }
        };
        owner.m_146884_(helper.m_177227_(new Vec3(2.0D, 2.0D, 2.0D)));
        owner.setArenaCenter(owner.m_20183_());
        owner.m_21557_(true);
        helper.m_177100_().m_7967_(owner);
        try {
            // Saving first and then loading the same tag changes only HermitPhase (2 when
            // empowered, 0 otherwise) and leaves every other saved field as written.
            CompoundTag saved = new CompoundTag();
            owner.m_7380_(saved);
            saved.m_128405_("HermitPhase", empowered ? 2 : 0);
            owner.m_7378_(saved);

            // Seeds a cast already in progress. Skill 8 with Elapsed one short of
            // domainWarmupTicks gives the absolute case, and skill 7 at Elapsed 13 gives the
            // breath case. The aim point is taken from the target's current position.
            CompoundTag cast = new CompoundTag();
            cast.m_128405_("CombatVersion", 2);
            cast.m_128405_("Skill", absolute ? 8 : 7);
            cast.m_128405_("Elapsed", absolute
                    ? EntityConfig.domainWarmupTicks - 1 : 13);
            cast.m_128405_("Duration", absolute ? 180 : 30);
            cast.m_128362_("Target", target.m_20148_());
            cast.m_128347_("AimX", target.m_146892_().f_82479_);
            cast.m_128347_("AimY", target.m_146892_().f_82480_);
            cast.m_128347_("AimZ", target.m_146892_().f_82481_);
            owner.getCombat().load(cast);

            if (!absolute) {
                helper.m_246336_(new FrostBreathSpell()
                                .rightStaff(GRItems.STAFF_FROSTBLOOM.get().m_7968_()),
                        "boss breath must select the right-staff visual branch");
                // Breath starts at Elapsed 13, so these six ticks reach 19 with no damage or cold
                // expected; it acts from elapsed 20.
                for (int i = 0; i < 6; i++) {
                    owner.getCombat().tick(helper.m_177100_(), target, i + 1);
                }
                helper.m_246336_(target.m_21223_() == 200.0F && Frostbite.getValue(target) == 0.0F,
                        "breath must not settle during its initial nineteen ticks");
            }

            // For breath this tick reaches elapsed 20, the first acting tick; for absolute it
            // moves from domainWarmupTicks - 1 to the warmup end.
            owner.getCombat().tick(helper.m_177100_(), target, 7);
            float expectedHealth = absolute ? 197.0F : empowered ? 200.0F : 192.0F;
            // The nested ternary reads absolute ? (empowered ? 13 : 7) : (empowered ? 3 : 18), so
            // empowered breath expects 3 cold and no damage, and normal breath expects 18 cold and
            // 8 damage.
            float expectedCold = absolute ? empowered ? 13 : 7 : empowered ? 3.0F : 18.0F;
            helper.m_246336_(Math.abs(target.m_21223_() - expectedHealth) < 0.001F,
                    "channel damage must match phase");
            helper.m_246336_(Math.abs(Frostbite.getValue(target) - expectedCold) < 0.001F,
                    "channel cold must combine direct and environment increments exactly once");
            if (!absolute && empowered) {
                // One further hit tick should take empowered breath from 3 to 6 cold while health
                // stays at 200.
                owner.getCombat().tick(helper.m_177100_(), target, 8);
                helper.m_246336_(target.m_21223_() == 200.0F && Frostbite.getValue(target) == 6.0F,
                        "empowered breath adds three every hit tick without health damage");
            }
            helper.m_177412_();
        } finally {
            // Only HermitIceSpike entities inside the arena bounds whose m_19749_() is this hermit
            // are removed.
            helper.m_177100_().m_6443_(HermitIceSpike.class, owner.getArenaBounds(),
                    spike -> spike.m_19749_() == owner).forEach(Entity::m_146870_);
            target.m_146870_();
            owner.m_146870_();
        }
    }

}
