/*
 * Adds a Tetra item effect where a living attacker holding a modular item with the effect may give
 * the hurt entity Goety's void-touched effect. The effect's level sets the amplifier, and its
 * efficiency is read as a percent chance. On the client, init registers one stat bar for the
 * workbench and holo screens. TooltipGetterVoidEcho fills that bar's tooltip from the same level
 * and efficiency values.
 */
package com.pribenia.revelationfix.common.compat.tetra.effect;

import com.Polarice3.Goety.common.effects.GoetyEffects;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import se.mickelus.tetra.blocks.workbench.gui.WorkbenchStatsGui;
import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;
import se.mickelus.tetra.gui.stats.getter.IStatGetter;
import se.mickelus.tetra.gui.stats.getter.ITooltipGetter;
import se.mickelus.tetra.gui.stats.getter.LabelGetterBasic;
import se.mickelus.tetra.gui.stats.getter.StatGetterEffectEfficiency;
import se.mickelus.tetra.gui.stats.getter.StatGetterEffectLevel;
import se.mickelus.tetra.items.modular.ModularItem;
import se.mickelus.tetra.items.modular.impl.holo.gui.craft.HoloStatsGui;

public class VoidEchoEffect {
    /**
     * Shared by the hurt handler, the stat bar and the tooltip getters, so all of them read the
     * same effect key.
     */
    public static ItemEffect itemEffect = ItemEffect.get("goety_revelation.void_echo");

    @OnlyIn(Dist.CLIENT)
    public static void init() {
        // Any exception or error while building or adding the bar is swallowed, so init returns
        // normally either way.
        try {
            StatGetterEffectLevel statGetterEffectLevel = new StatGetterEffectLevel(itemEffect,1.0);
            // The bar spans 0 to 5 and shows the effect level; the same bar instance is added to
            // both screens.
            GuiStatBar effectBar = new GuiStatBar(0, 0, 59, "goety_revelation.effect.void_echo.name",
                    0, 5, false, statGetterEffectLevel, LabelGetterBasic.decimalLabel, new TooltipGetterVoidEcho());
            WorkbenchStatsGui.addBar(effectBar);
            HoloStatsGui.addBar(effectBar);
        } catch (Throwable ignored) {
        }
    }

    /**
     * LOWEST priority makes this run after the higher-priority handlers of the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof LivingEntity entity) {
            ItemStack itemStack = entity.m_21205_();
            if (itemStack.m_41720_() instanceof ModularItem modularItem) {
                int level = modularItem.getEffectLevel(itemStack, itemEffect);
                float chance = modularItem.getEffectEfficiency(itemStack, itemEffect);
                // Level 0 means the item lacks the effect. Efficiency is a percent, so an
                // efficiency of 25 requires a roll below 0.25.
                if (level >= 1 && entity.m_217043_().m_188501_() < chance / 100F) {
                    // Lasts 100 ticks with an amplifier of level minus one, so level 2 applies
                    // amplifier 1.
                    event.getEntity().m_7292_(new MobEffectInstance(GoetyEffects.VOID_TOUCHED.get(), 100, level - 1));
                }
            }
        }
    }

    static class TooltipGetterVoidEcho implements ITooltipGetter {
        private static final IStatGetter efficiencyGetter = new StatGetterEffectEfficiency(itemEffect,1.0);
        private static final IStatGetter levelGetter = new StatGetterEffectLevel(itemEffect, 1.0);

        public TooltipGetterVoidEcho() {
        }

        public String getTooltipBase(Player player, ItemStack itemStack) {
            // %.0f rounds to a whole number, so an efficiency of 12.6 shows as 13%. The chance is
            // the first format argument and the level the second.
            String levelString = String.format("%.0f", levelGetter.getValue(player, itemStack));
            String chanceString = String.format("%.0f%%", efficiencyGetter.getValue(player, itemStack));
            return I18n.m_118938_("goety_revelation.effect.void_echo.tooltip", new Object[]{chanceString, levelString});
        }

        public boolean hasExtendedTooltip(Player player, ItemStack itemStack) {
            // Always true, so the extended text from getTooltipExtension is available for every
            // stack.
            return true;
        }

        public String getTooltipExtension(Player player, ItemStack itemStack) {
            return I18n.m_118938_("goety_revelation.effect.void_echo.tooltip_extended", new Object[0]);
        }
    }
}
