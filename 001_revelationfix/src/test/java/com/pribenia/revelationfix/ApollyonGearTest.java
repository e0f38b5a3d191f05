/*
 * Checks the Apollyon hat and robe and the modular-weapon effects by handing each nested
 * Function's class name to Launcher.run, which runs its apply inside the host. Each apply builds
 * its world in an IceHermitTest arena, acts on it and returns plain values. The @Test then
 * compares those values with one expected list, so the order of entries in the returned list is
 * part of the contract. Strike keeps one level and player for all seven strikes and spawns a new
 * target for each one.
 */
package com.pribenia.revelationfix;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.HereticServant;
import com.pribenia.revelationfix.common.apollyon.common.RevelationRarity;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.proxy.CommonProxy;
import host.Host;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import host.launch.Launcher;
import org.junit.jupiter.api.Test;
import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.items.modular.ModularItem;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The Apollyon hat and robe, and the modular-weapon effects, run through the start in the host. */
class ApollyonGearTest {
    /** A player wears the hat and robe: its curio slots, and each item's rarity, name and tooltip. */
    public static class Wear implements Function<Object, Object> {
        /**
         * Returns three entries per item in list order (hat, then robe): the rarity check, "name
         * formatting" and the tooltip strings. After both items comes the set of curio slot keys,
         * and the expected list at the test follows this exact order.
         */
        @Override
        public Object apply(Object argument) {
            // Each test in these files uses its own arena x (1500 here, 1600 for Strike).
            ServerLevel level = IceHermitTest.arena(1500, 0);
            ServerPlayer player = IceHermitTest.player(level, 1500.5, 0.5);
            List<Object> result = new ArrayList<>();
            for (Item item : List.of(GRItems.APOLLYON_HAT.get(), GRItems.APOLLYON_ROBE.get())) {
                ItemStack stack = new ItemStack(item);
                // Both items stay equipped, so the slot keys read after the loop reflect the two
                // equips together.
                CuriosApi.equip(player, stack);
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
                // The cast assumes the returned name is a MutableComponent, since its formatting
                // is appended below, as in "Apollyon's Hat [LIGHT_PURPLE]".
                MutableComponent name = (MutableComponent) item.m_7626_(stack);
                // The rarity is compared by identity with RevelationRarity.REVELATION, so an equal
                // but distinct rarity object would give false.
                result.addAll(List.of(item.m_41460_(stack) == RevelationRarity.REVELATION, name.getString() + " " + name.formatting(),
                        tooltip.stream().map(Component::getString).toList()));
            }
            // Expected to be {"head", "body"}, one key per equipped item; Set.of equality ignores
            // order.
            result.add(CuriosApi.getCurios(player).keySet());
            return result;
        }
    }

    @Test
    void theHatAndRobeAreWornAsCuriosWithTheirRarityNameAndTooltip() {
        assertEquals(List.of(true, "Apollyon's Hat [LIGHT_PURPLE]",
                List.of("Takes 50% less damage in the Nether", "Empowers the wearer's spellcasting", "Half of Apollyon's attire"),
                true, "Apollyon's Robe [LIGHT_PURPLE]",
                List.of("Immune to fire", "Lowers the soul cost of spells", "Half of Apollyon's attire"),
                java.util.Set.of("head", "body")), Launcher.run(Wear.class.getName(), null));
    }

    /** A player strikes a fresh mob with a modular weapon carrying one effect (or none), at full swing or (frost) at half. */
    public static class Strike implements Function<Object, Object> {
        /**
         * Uses 6 recovery ticks, the full-swing case in the class comment.
         */
        static Object strike(ServerLevel level, ServerPlayer player, String effect, int effectLevel, float efficiency, MobEffect read) {
            return strike(level, player, effect, effectLevel, efficiency, read, 6);
        }

        /**
         * Builds a fresh modular weapon, adds one effect only when a name is given, puts it in the
         * main hand and spawns a new HereticServant one block east of the player at y 64. It then
         * ticks recovery times and attacks. With read null it returns the target's frost value, or
         * -1.0F if the target has no frost capability; otherwise it returns two values of the
         * applied instance joined by "/", or "none" if nothing was applied.
         */
        static Object strike(ServerLevel level, ServerPlayer player, String effect, int effectLevel, float efficiency, MobEffect read, int recovery) {
            ItemStack weapon = new ItemStack(new ModularItem(new Item.Properties()));
            if (effect != null) {
                ModularItem.putEffect(weapon, ItemEffect.get(effect), effectLevel, efficiency);
            }
            player.m_8061_(EquipmentSlot.MAINHAND, weapon);
            HereticServant target = new HereticServant(ModEntityType.HERETIC_SERVANT.get(), level);
            target.m_6034_(player.m_20185_() + 1, 64, 0.5);
            level.m_7967_(target);
            // The tick count between equip and hit sets the swing: 6 is the full swing, while the
            // frost case with 3 is the half swing, which the test expects to leave frost at 0.0.
            Host.tick(recovery);
            player.m_5706_(target);
            MobEffectInstance applied = read == null ? null : target.m_21124_(read);
            float frost = CommonProxy.getFrostCapOptional(target).map(cap -> cap.getValue()).orElse(-1.0F);
            // With read null the frost value wins even if some effect was applied, so a frost
            // strike reports only frost.
            return read == null ? frost : applied == null ? "none" : applied.m_19557_() + "/" + applied.m_19564_();
        }

        @Override
        public Object apply(Object argument) {
            ServerLevel level = IceHermitTest.arena(1600, 0);
            ServerPlayer player = IceHermitTest.player(level, 1600.5, 0.5);
            // The seven results, in order: cursed blade, position blade, void echo, frost at full
            // swing, frost at half swing, no effect read for CURSED, no effect read for frost.
            return List.of(strike(level, player, "goety_revelation.cursed_blade", 100, 2.5F, GoetyEffects.CURSED.get()),
                    strike(level, player, "goety_revelation.position_blade", 100, 2.7F, GoetyEffects.ACID_VENOM.get()),
                    strike(level, player, "goety_revelation.void_echo", 2, 100.0F, GoetyEffects.VOID_TOUCHED.get()),
                    strike(level, player, "goety_revelation.frost_infusion", 30, 0.0F, null),
                    strike(level, player, "goety_revelation.frost_infusion", 30, 0.0F, null, 3),
                    strike(level, player, null, 0, 0.0F, GoetyEffects.CURSED.get()),
                    strike(level, player, null, 0, 0.0F, null));
        }
    }

    @Test
    void eachModularWeaponEffectChangesAHitAndAWeaponWithoutItOrAHalfSwingDoesNothing() {
        // For example, the cursed blade at level 100 gives "50/0", full-swing frost infusion at
        // level 30 gives 30.0, and a weapon with no effect gives "none" and 0.0.
        assertEquals(List.of("50/0", "162/1", "100/1", 30.0F, 0.0F, "none", 0.0F), Launcher.run(Strike.class.getName(), null));
    }
}
