/*
 * Exercises Apollyon and the spells around it: servant enhancement in and out of the Nether,
 * freezing and barricades, the damage window on a Nether Apollyon, the summon rituals, and the
 * updraft and heretic spells. Each nested Function runs inside the host through Launcher.run, and
 * its matching @Test compares the returned list with an expected one. apollyon builds an Apostle
 * flagged as Apollyon at full health already in the level. around collects entities of one type
 * near a point, so tests can find what a spell or ritual spawned. Nether runs take the Nether
 * level straight from the server; the others use IceHermitTest arenas at separate x values.
 */
package com.pribenia.revelationfix;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.HereticServant;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.MaverickServant;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.neutral.AbstractObsidianMonolith;
import com.Polarice3.Goety.common.entities.neutral.Owned;
import com.Polarice3.Goety.common.entities.util.FireBlastTrap;
import com.Polarice3.Goety.common.entities.util.SummonApostle;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.SpellStat;
import com.Polarice3.Goety.common.magic.spells.wind.UpdraftSpell;
import com.Polarice3.Goety.utils.SEHelper;
import com.pribenia.endinglib.common.capability.EndingLibraryEntityCapability;
import com.pribenia.revelationfix.common.capability.entity.GRExtraCapability;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.spell.nether.HereticSpell;
import com.pribenia.revelationfix.proxy.CommonProxy;
import host.Host;
import host.launch.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import z1gned.goetyrevelation.entitiy.SummonApollyon;
import z1gned.goetyrevelation.util.ATAHelper;
import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Apollyon, its servants and the outside mods' spells, run through the start in the host. */
class ApollyonTest {
    /**
     * Sets the Apollyon flag through the ApollyonAbilityHelper interface, then fills health to the
     * maximum read after that, then adds the entity to the level, so callers get a full-health
     * Apollyon already in the world.
     */
    static Apostle apollyon(ServerLevel level, double x, double z) {
        Apostle apostle = new Apostle(ModEntityType.APOSTLE.get(), level);
        apostle.m_6034_(x, 64, z);
        ((ApollyonAbilityHelper) apostle).allTitlesApostle_1_20_1$setApollyon(true);
        apostle.m_21153_(apostle.m_21233_());
        level.m_7967_(apostle);
        return apostle;
    }

    /**
     * Searches a box 32 blocks wide on x and z around the point, from y 0 to 128. asSubclass
     * throws if type is not an Entity subtype. The result can be empty, and callers that take
     * get(0) assume at least one match.
     */
    static <T> List<T> around(ServerLevel level, Class<T> type, double x, double z) {
        return new ArrayList<>(level.m_45976_(type.asSubclass(net.minecraft.world.entity.Entity.class), new AABB(x - 16, 0, z - 16, x + 16, 128, z + 16)))
                .stream().map(type::cast).toList();
    }

    /** A Nether Apollyon's servant joins: its stats, armour and one capped hit. */
    public static class Servant implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            // The Nether level is taken directly so both the Apollyon and its servant are under
            // the Nether-only rules.
            ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
            Apostle apostle = apollyon(nether, 0.5, 0.5);
            MaverickServant servant = new MaverickServant(ModEntityType.MAVERICK_SERVANT.get(), nether);
            servant.m_6034_(2.5, 64, 0.5);
            // The owner is set before the servant joins the level; PlainServant shows that a mob
            // given its master after joining is enhanced only on a later tick.
            servant.setTrueOwner(apostle);
            nether.m_7967_(servant);
            ItemStack helmet = servant.m_6844_(EquipmentSlot.HEAD);
            float before = servant.m_21223_();
            // A 1000-point hit that the test expects to cost only 3.6 of the 72 health.
            servant.m_6469_(nether.m_269111_().m_269264_(), 1000.0F);
            // The loss is rounded to hundredths so float noise drops out: for instance 3.6000004
            // becomes 360 after Math.round, then 3.6.
            return List.of(servant.m_21233_(), before, servant.m_21133_(Attributes.f_22281_), helmet.m_150930_(Items.f_42480_),
                    EnchantmentHelper.m_44843_(Enchantments.f_44965_, helmet), Math.round((before - servant.m_21223_()) * 100) / 100.0);
        }
    }

    @Test
    void aNetherApollyonServantIsEnhancedAndItsHitsCapped() {
        // Expected values: 72 max health and 72 before the hit, 15.0 for the attribute, the helmet
        // check true, enchantment level 4 on the helmet, and a hit capped to 3.6.
        assertEquals(List.of(72.0F, 72.0F, 15.0, true, 4, 3.6), Launcher.run(Servant.class.getName(), null));
    }

    /** An owned mob that is no servant, so it cannot wear armour. */
    public static class Familiar extends Owned {
        /**
         * A test-only type, 0.6 by 0.6, so an owned mob can be built without any servant class.
         */
        static final EntityType<Familiar> TYPE = new EntityType<>(Familiar::new, MobCategory.MISC, EntityDimensions.m_20398_(0.6F, 0.6F));

        Familiar(EntityType<Familiar> type, Level level) {
            super(type, level);
        }
    }

    /**
     * Outside the Nether: a mob that cannot wear armour gets flat armour, a hit that bypasses
     * invulnerability is not capped, and one that joined before its master is enhanced on a later tick.
     */
    public static class PlainServant implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = IceHermitTest.arena(1800, 0);
            Apostle apostle = apollyon(level, 1800.5, 0.5);
            // familiar gets its owner before joining; late joins with no owner and is given one
            // only after the first readings.
            Familiar familiar = new Familiar(Familiar.TYPE, level), late = new Familiar(Familiar.TYPE, level);
            familiar.m_6034_(1802.5, 64, 0.5);
            familiar.setTrueOwner(apostle);
            level.m_7967_(familiar);
            late.m_6034_(1798.5, 64, 0.5);
            level.m_7967_(late);
            float before = familiar.m_21223_();
            // A 30-point hit through this source is expected to remove the full 30, which shows it
            // is not capped.
            familiar.m_6469_(level.m_269111_().m_287172_(), 30.0F);
            // Expected: 40 health before the hit, 10.0 and 6.0 for the two attributes, an empty
            // head slot, 30 damage taken, and 20 max health for late while it still has no master.
            List<Object> result = new ArrayList<>(List.of(before, familiar.m_21133_(Attributes.f_22284_), familiar.m_21133_(Attributes.f_22285_),
                    familiar.m_6844_(EquipmentSlot.HEAD).m_41619_(), before - familiar.m_21223_(), late.m_21233_()));
            // Assigning the owner after joining shows no change at once; after the 20 ticks below,
            // late's max health reads 40, the same as familiar's.
            late.setTrueOwner(apostle);
            Host.tick(20);
            result.add(late.m_21233_());
            return result;
        }
    }

    @Test
    void outsideTheNetherAServantWithoutArmourSlotsGetsFlatArmourAndALateOneIsEnhancedOnATick() {
        assertEquals(List.of(40.0F, 10.0, 6.0, true, 30.0F, 20.0F, 40.0F), Launcher.run(PlainServant.class.getName(), null));
    }

    public static class Monolith extends AbstractObsidianMonolith {
        static final EntityType<Monolith> TYPE = new EntityType<>(Monolith::new, MobCategory.MISC, EntityDimensions.m_20398_(1.0F, 2.0F));

        Monolith(EntityType<Monolith> type, Level level) {
            super(type, level);
        }
    }

    /** A frozen mob holds still and thaws; a broken barricade puts its focus on cooldown; an unbroken one expires. */
    public static class FreezeAndBarricade implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = IceHermitTest.arena(300, 0);
            ServerPlayer player = IceHermitTest.player(level, 300.5, 0.5);
            HereticServant mob = new HereticServant(ModEntityType.HERETIC_SERVANT.get(), level);
            mob.m_6034_(302.5, 64, 0.5);
            level.m_7967_(mob);
            // Frozen for 3 ticks. After one host tick the mob is held still, its tick count has
            // not moved and 2 frozen ticks remain. After three more it is free and the counter
            // reads -1.
            GRExtraCapability.freezeEntity(mob, 3);
            // The age is saved to show the mob's own tick counter does not advance while it is
            // frozen.
            int age = mob.f_19797_;
            Host.tick(1);
            List<Object> result = new ArrayList<>(List.of(EndingLibraryEntityCapability.isHeldStill(mob), mob.f_19797_ - age,
                    CommonProxy.getGRExtraCapOptional(mob).resolve().get().getFrozenTicks()));
            Host.tick(3);
            result.addAll(List.of(EndingLibraryEntityCapability.isHeldStill(mob), CommonProxy.getGRExtraCapOptional(mob).resolve().get().getFrozenTicks()));

            // Both monoliths are owned by the player and armed with a barricade from the same kind
            // of stack of 5; one is broken, the other is left to expire.
            Monolith broken = new Monolith(Monolith.TYPE, level), kept = new Monolith(Monolith.TYPE, level);
            for (Monolith monolith : List.of(broken, kept)) {
                monolith.setTrueOwner(player);
                level.m_7967_(monolith);
                CommonProxy.getGRExtraCapOptional(monolith).resolve().get().armBarricade(new ItemStack(Items.f_42398_, 5));
            }
            // Breaking the barricade puts that item on the owner's focus cooldown, which reads 900
            // right after.
            CommonProxy.getGRExtraCapOptional(broken).resolve().get().onBarricadeBroken(broken);
            result.add(SEHelper.getFocusCoolDown(player).getCooldown(level, Items.f_42398_));
            // The kept monolith is still present after 499 ticks and removed on the 500th, so an
            // unbroken barricade lasts exactly 500 ticks from arming.
            Host.tick(499);
            result.add(kept.m_213877_());
            Host.tick(1);
            result.add(kept.m_213877_());
            return result;
        }
    }

    @Test
    void freezeHoldsAMobStillUntilItThawsAndABrokenBarricadeCoolsItsFocus() {
        assertEquals(List.of(true, 0, 2, false, -1, 900, false, true), Launcher.run(FreezeAndBarricade.class.getName(), null));
    }

    /**
     * Hits on a Nether Apollyon: each window loses at most the limit; a weaker hit in it and a direct
     * write in a spent window do nothing; a stronger hit in it takes only what the window has left.
     */
    public static class Window implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
            Apostle apostle = apollyon(nether, 40.5, 0.5);
            List<Object> result = new ArrayList<>();
            float health = apostle.m_21223_();
            // The first 100-point hit lands (true) but takes only 20, the window limit.
            result.add(apostle.m_6469_(nether.m_269111_().m_269264_(), 100.0F));
            result.add(health - apostle.m_21223_());
            // A weaker 50-point hit in the same window returns false and does nothing.
            result.add(apostle.m_6469_(nether.m_269111_().m_269264_(), 50.0F));
            health = apostle.m_21223_();
            // Even a direct health write of -100 changes nothing while the window is spent, so the
            // loss reads 0.0.
            apostle.m_21153_(health - 100.0F);
            result.add(health - apostle.m_21223_());
            // After 25 ticks a new window has opened, and the next 100-point hit again takes 20.
            Host.tick(25);
            health = apostle.m_21223_();
            result.add(apostle.m_6469_(nether.m_269111_().m_269264_(), 100.0F));
            result.add(health - apostle.m_21223_());
            // A fresh Apollyon takes 10 first, so the following 100-point hit lands but takes only
            // the 10 left in that window.
            Apostle second = apollyon(nether, 80.5, 0.5);
            second.m_6469_(nether.m_269111_().m_269264_(), 10.0F);
            health = second.m_21223_();
            result.add(second.m_6469_(nether.m_269111_().m_269264_(), 100.0F));
            result.add(health - second.m_21223_());
            return result;
        }
    }

    @Test
    void hitsOnANetherApollyonAreHeldToTheWindowLimit() {
        // The expected list pairs each hit's returned flag with the health it actually removed.
        assertEquals(List.of(true, 20.0F, false, 0.0F, true, 20.0F, true, 10.0F), Launcher.run(Window.class.getName(), null));
    }

    /** The summon rituals beside a player wearing the Apollyon set: Apollyon with its health and "?", a plain Apostle with "...?". */
    public static class Summon implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = IceHermitTest.arena(600, 0);
            ServerPlayer player = IceHermitTest.player(level, 600.5, 0.5);
            // Wearing both halves of the set is what makes the ritual's chat line go to this
            // player.
            CuriosApi.equip(player, new ItemStack(GRItems.APOLLYON_HAT.get()));
            CuriosApi.equip(player, new ItemStack(GRItems.APOLLYON_ROBE.get()));
            List<Object> result = new ArrayList<>();
            // SummonApollyon runs first and then a plain SummonApostle, both at the same spot, so
            // each pass reads the Apostle it just produced.
            for (SummonApostle ritual : List.of(new SummonApollyon(SummonApollyon.TYPE, level), new SummonApostle(ModEntityType.SUMMON_APOSTLE.get(), level))) {
                ritual.m_6034_(605.5, 64, 0.5);
                level.m_7967_(ritual);
                // Ticking one past BUILD_UP lets the ritual finish and spawn its Apostle before
                // the search.
                Host.tick(SummonApostle.BUILD_UP + 1);
                // Taking get(0) relies on only one Apostle being in range; the previous one is
                // discarded and its removal given a tick below, before the next ritual.
                Apostle apostle = around(level, Apostle.class, 605.5, 0.5).get(0);
                // Records the Apollyon flag, the health and the last chat line the player
                // received.
                result.addAll(List.of(((ApollyonAbilityHelper) apostle).allTitlesApostle_1_20_1$isApollyon(), apostle.m_21223_(),
                        player.receivedChat.get(player.receivedChat.size() - 1).content().getString()));
                apostle.m_146870_();
                Host.tick(1);
            }
            return result;
        }
    }

    @Test
    void theSummonRitualSpawnsApollyonAndGreetsAPlayerWearingTheSet() {
        // The ritual Apollyon has 666 health and says "?"; the plain Apostle has 320 and says
        // "...?".
        assertEquals(List.of(true, 666.0F, "?", false, 320.0F, "...?"), Launcher.run(Summon.class.getName(), null));
    }

    /** Updraft at a mob five blocks ahead: a trap on it for a halo caster with the nether staff, a lift for anyone else. */
    public static class Updraft implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            List<Object> result = new ArrayList<>();
            // The halo and plain casters run in separate arenas (900 and 960) so one pass's trap
            // cannot be counted by the other.
            for (boolean halo : List.of(true, false)) {
                double x = halo ? 900.5 : 960.5;
                ServerLevel level = IceHermitTest.arena((int) x, 0);
                ServerPlayer caster = IceHermitTest.player(level, x, 0.5);
                // Both casters hold the nether staff; only the halo pass also equips
                // ATAHelper.HALO, so the halo alone decides the outcome.
                caster.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.NETHER_STAFF.get()));
                if (halo) {
                    CuriosApi.equip(caster, new ItemStack(ATAHelper.HALO));
                }
                HereticServant target = new HereticServant(ModEntityType.HERETIC_SERVANT.get(), level);
                // The target stands five blocks along z from the caster at z 0.5.
                target.m_6034_(x, 64, 5.5);
                level.m_7967_(target);
                new UpdraftSpell().SpellResult(level, caster, caster.m_21205_(), new SpellStat(3, 1, 16, 0, 0, 0));
                List<FireBlastTrap> traps = around(level, FireBlastTrap.class, x, 0.5);
                result.add(traps.size());
                // With a trap, the check is that it sits exactly on the target with 3.0 extra
                // damage and a 7.5 area. With no trap, the check is that the target was lifted
                // upward instead.
                result.add(traps.isEmpty() ? target.m_20184_().f_82480_ > 0 : traps.get(0).m_20182_().equals(target.m_20182_())
                        && traps.get(0).getExtraDamage() == 3.0F && traps.get(0).getAreaOfEffect() == 7.5F);
            }
            return result;
        }
    }

    @Test
    void updraftByAHaloCasterWithTheNetherStaffSetsAFireBlastTrapElseLifts() {
        // The halo pass gives one trap that passes its check; the plain pass gives no trap and a
        // lifted target.
        assertEquals(List.of(1, true, 0, true), Launcher.run(Updraft.class.getName(), null));
    }

    /** The heretic spell: mavericks and heretics by potency, four and four with the nether staff. */
    public static class Heretic implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            List<Object> result = new ArrayList<>();
            // The no-staff pass runs first, then the staff pass, in separate arenas at 1200 and
            // 1260.
            for (boolean staff : List.of(false, true)) {
                double x = staff ? 1260.5 : 1200.5;
                ServerLevel level = IceHermitTest.arena((int) x, 0);
                ServerPlayer caster = IceHermitTest.player(level, x, 0.5);
                new HereticSpell().SpellResult(level, caster, staff ? new ItemStack(ModItems.NETHER_STAFF.get()) : ItemStack.f_41583_, new SpellStat(1, 1, 0, 0, 0, 0));
                List<MaverickServant> mavericks = around(level, MaverickServant.class, x, 0.5);
                // mavericks.get(0) assumes at least one maverick was summoned. The entries are the
                // maverick count, the heretic count, the amplifier of the effect on the first
                // maverick and whether the caster owns it.
                result.addAll(List.of(mavericks.size(), around(level, HereticServant.class, x, 0.5).size(),
                        mavericks.get(0).m_21124_(MobEffects.f_19600_).m_19564_(), mavericks.get(0).getTrueOwner() == caster));
            }
            return result;
        }
    }

    @Test
    void theHereticSpellSummonsItsCount() {
        // Without the staff: 2 mavericks, 3 heretics and amplifier 0. With it: 4 and 4, and
        // amplifier 1.
        assertEquals(List.of(2, 3, 0, true, 4, 4, 1, true), Launcher.run(Heretic.class.getName(), null));
    }
}
