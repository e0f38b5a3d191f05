/*
 * Runs frost and boss-damage scenarios inside the host: each nested Function class builds an
 * arena, a boss and players at its own x offset, acts on them, and returns a list that the
 * matching test method compares with Launcher.run's result. The static helpers arena, boss and
 * player come from IceHermitTest, and armoured builds on player. Frostbite supplies the frost
 * gauge, its add and hurt paths and its value and maximum.
 */
package com.pribenia.revelationfix;

import com.Polarice3.Goety.api.magic.SpellType;
import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.common.spell.frost.FrostProvenance;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;
import host.Host;
import host.launch.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static com.pribenia.revelationfix.IceHermitTest.arena;
import static com.pribenia.revelationfix.IceHermitTest.boss;
import static com.pribenia.revelationfix.IceHermitTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Frost damage and the damage rules the mixins add, run through the start in the host. */
class FrostTest {
    /**
     * Gives a player health 200 and raises two attributes, so a test can read damage taken as 200
     * minus current health and compare an armour-reduced hit with an unreduced one.
     */
    static ServerPlayer armoured(ServerLevel level, double x, double z) {
        ServerPlayer player = player(level, x, z);
        player.m_21051_(Attributes.f_22276_).m_22100_(200);
        player.m_21153_(200);
        player.m_21051_(Attributes.f_22284_).m_22100_(20);
        return player;
    }

    /** An execution hit ignores armour; an ordinary frost hit of the same size does not. */
    public static class Execution implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(0, 200);
            IceHermitEntity boss = boss(level, 20.5, 200.5);
            ServerPlayer executed = armoured(level, 0.5, 200.5);
            ServerPlayer hit = armoured(level, 5.5, 200.5);
            // Both players take the same 10 points from the boss, one through each path, so only
            // the armour handling differs.
            Frostbite.hurtExecution(executed, boss, boss, 10, 0, false);
            Frostbite.hurt(hit, boss, boss, 10, 0, false);
            // The first entry is the exact loss, expected 10.0, and the second is true when armour
            // cut the ordinary hit below 10.
            return List.of(200 - executed.m_21223_(), 200 - hit.m_21223_() < 10);
        }
    }

    @Test
    void anExecutionHitBypassesArmour() {
        // Launcher.run runs the named class in the host with a null argument and hands back the
        // list it returned.
        assertEquals(List.of(10.0F, true), Launcher.run(Execution.class.getName(), null));
    }

    /** The boss keeps its invulnerability in its own ticks: they block a second hit until they are cleared. */
    public static class BossInvulnerability implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(200, 200);
            IceHermitEntity boss = boss(level, 200.5, 200.5);
            ServerPlayer player = player(level, 210.5, 200.5);
            // The first hit should land and start the boss's own counter, moddedInvul, at 20 while
            // the vanilla counter stays 0.
            boolean first = boss.m_6469_(player.m_269291_().m_269075_(player), 5);
            int custom = boss.moddedInvul, vanilla = boss.f_19802_;
            boolean second = boss.m_6469_(player.m_269291_().m_269075_(player), 5);
            ((IInvulnerableTickEntity) boss).revelationfix$setCustomInvulTicks(0);
            // The second hit is blocked while the custom ticks remain; once they are set to 0
            // through the interface, this third hit lands again.
            boolean third = boss.m_6469_(player.m_269291_().m_269075_(player), 5);
            return List.of(first, custom, vanilla, second, third);
        }
    }

    @Test
    void theBossUsesItsOwnInvulnerabilityTicks() {
        assertEquals(List.of(true, 20, 0, false, true), Launcher.run(BossInvulnerability.class.getName(), null));
    }

    /** A frost spike cast by a player holding the frostbloom staff, or wearing the ice charm, turns its hits into freeze damage credited to the player, as frost; with neither it adds none. */
    public static class SpellOwner implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(400, 200);
            List<Float> frost = new ArrayList<>();
            // Each pass spawns a new target 5 blocks further along z, because frost.size() grows
            // by one per pass, so frost from one pass never reaches the next target.
            for (String worn : List.of("staff", "charm", "none")) {
                ServerPlayer caster = player(level, 400.5, 200.5);
                ServerPlayer target = player(level, 405.5, 200.5 + 5 * frost.size());
                ItemStack stack = worn.equals("staff") ? GRItems.STAFF_FROSTBLOOM.get().m_7968_() : ItemStack.f_41583_;
                caster.m_21008_(InteractionHand.MAIN_HAND, stack);
                if (worn.equals("charm")) {
                    CuriosApi.equip(caster, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goety_revelation", "ice_charm"))));
                }
                HermitIceSpike spike = new HermitIceSpike(ModEntities.HERMIT_ICE_SPIKE.get(), level);
                spike.m_5602_(caster);
                spike.m_6034_(400.5, 70, 200.5);
                // The scope is open only while the spike is added to the level, so the caster and
                // the held stack are recorded at spawn; the try block closes it before the hit.
                try (FrostProvenance.Scope ignored = FrostProvenance.cast(() -> SpellType.FROST, caster, stack)) {
                    level.m_7967_(spike);
                }
                // A 4-point hit from the spike, credited to the caster, should add 4 frost with
                // the staff or the charm and 0 with neither.
                target.m_6469_(target.m_269291_().m_269104_(spike, caster), 4);
                frost.add(Frostbite.getValue(target));
            }
            return frost;
        }
    }

    @Test
    void frostFromASpellIsCreditedToItsOwner() {
        assertEquals(List.of(4.0F, 4.0F, 0.0F), Launcher.run(SpellOwner.class.getName(), null));
    }

    /** The boss's damage rules: one hit takes at most the cap, and in phase 0 no hit takes it below half health. */
    public static class BossDamageRules implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(600, 200);
            IceHermitEntity boss = boss(level, 600.5, 200.5);
            ServerPlayer player = player(level, 610.5, 200.5);
            float start = boss.m_21223_();
            boss.m_6469_(player.m_269291_().m_269075_(player), 1000);
            float taken = start - boss.m_21223_();
            // The first hit started the custom invulnerability, and without this reset the second
            // hit would be blocked.
            boss.moddedInvul = 0;
            // Health is set one point above half. For a maximum of 100 that is 51, so a 15-point
            // hit would reach 36, but the phase-0 rule holds it at exactly 50, a ratio of 0.5.
            boss.m_21153_(boss.m_21233_() * 0.5F + 1);
            boss.m_6469_(player.m_269291_().m_269075_(player), 15);
            return List.of(taken > 0 && taken <= EntityConfig.maximumDamagePerHit, boss.m_21223_() / boss.m_21233_());
        }
    }

    @Test
    void theBossCapsEachHitAndHoldsHalfHealthInPhaseZero() {
        assertEquals(List.of(true, 0.5F), Launcher.run(BossDamageRules.class.getName(), null));
    }

    /** Frost hits add the health lost and the bonus; absorbed damage adds nothing; the frost fraction sets the effects. */
    public static class Thresholds implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(800, 200);
            IceHermitEntity boss = boss(level, 820.5, 200.5);
            ServerPlayer absorbing = player(level, 805.5, 200.5);
            // This player's 20 points of absorption soak the hit, so no health is lost and the
            // expected frost is 0.
            absorbing.m_7911_(20);
            Frostbite.hurt(absorbing, boss, boss, 3, 5, true);
            ServerPlayer player = player(level, 800.5, 200.5);
            // The same hit without absorption loses 3 health and adds the 5 bonus, giving the
            // expected frost of 8.
            Frostbite.hurt(player, boss, boss, 3, 5, true);
            List<Object> result = new ArrayList<>(List.of(Frostbite.getValue(absorbing), Frostbite.getValue(player)));
            for (float more : new float[]{42, 45}) {
                // Adds 42 and then 45 more on top of the 8; the eleven server ticks after each
                // addition let the effects be applied before they are read.
                Frostbite.add(player, null, more, false);
                for (int i = 0; i < 11; i++) {
                    Host.server().tickServer();
                }
                result.add(List.of(amplifier(player, MobEffects.f_19597_), amplifier(player, GoetyEffects.FREEZING.get()),
                        amplifier(player, MobEffects.f_19613_), amplifier(player, GoetyEffects.CURSED.get())));
            }
            return result;
        }

        static int amplifier(ServerPlayer player, MobEffect effect) {
            MobEffectInstance instance = player.m_21124_(effect);
            // An absent effect reads as -1, so the expected [0, 0, -1, -1] after the first
            // addition means only the first two effects are active.
            return instance == null ? -1 : instance.m_19564_();
        }
    }

    @Test
    void frostCountsHealthLostAndItsFractionSetsTheEffects() {
        assertEquals(List.of(0.0F, 8.0F, List.of(0, 0, -1, -1), List.of(1, 1, 1, 0)), Launcher.run(Thresholds.class.getName(), null));
    }

    /** A frozen entity's travel input moves it nowhere; a thawed one walks. */
    public static class FrozenTravel implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(1000, 200);
            List<Boolean> moved = new ArrayList<>();
            for (boolean frozen : new boolean[]{true, false}) {
                ServerPlayer player = player(level, 1000.5, frozen ? 200.5 : 205.5);
                if (frozen) {
                    // Filling the gauge to its maximum freezes the player; the unfrozen player
                    // stands 5 blocks away on z.
                    Frostbite.add(player, null, Frostbite.getMaximum(player), false);
                }
                Vec3 start = player.m_20182_();
                // Travel input one unit along z; the entry is true only if the position changed.
                player.m_7023_(new Vec3(0, 0, 1));
                moved.add(player.m_20182_().m_82554_(start) > 0);
            }
            return moved;
        }
    }

    @Test
    void aFrozenEntityCannotTravel() {
        assertEquals(List.of(false, true), Launcher.run(FrozenTravel.class.getName(), null));
    }
}
