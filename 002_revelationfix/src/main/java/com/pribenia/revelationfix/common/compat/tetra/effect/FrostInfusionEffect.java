/*
 * Gives a Tetra modular weapon Frostbite on strong melee attacks by players. The client-only init
 * adds one stat bar and its tooltip to the workbench and holo screens. onAttackEntity runs at
 * LOWEST priority, after other listeners. It checks side, target, charge and level before passing
 * the effect level to Frostbite.add. The static itemEffect key ties the bar, tooltip and handler
 * together.
 */
package com.pribenia.revelationfix.common.compat.tetra.effect;

import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import se.mickelus.tetra.blocks.workbench.gui.WorkbenchStatsGui;
import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;
import se.mickelus.tetra.gui.stats.getter.IStatGetter;
import se.mickelus.tetra.gui.stats.getter.ITooltipGetter;
import se.mickelus.tetra.gui.stats.getter.LabelGetterBasic;
import se.mickelus.tetra.gui.stats.getter.StatGetterEffectLevel;
import se.mickelus.tetra.items.modular.ModularItem;
import se.mickelus.tetra.items.modular.impl.holo.gui.craft.HoloStatsGui;

public class FrostInfusionEffect {
    public static ItemEffect itemEffect = ItemEffect.get("goety_revelation.frost_infusion");

    @OnlyIn(Dist.CLIENT)
    public static void init(){
        // Any Throwable from building or adding the bar is swallowed, so the caller goes on
        // without this bar.
        try {
            StatGetterEffectLevel statGetter = new StatGetterEffectLevel(itemEffect, 1);
            GuiStatBar effectBar = new GuiStatBar(0, 0, 59, "goety_revelation.effect.frost_infusion.name", 0, 100, false, statGetter, LabelGetterBasic.decimalLabel, new TooltipGetterFrostInfusion());
            WorkbenchStatsGui.addBar(effectBar);
            // The same bar instance is added to both screens, and its 0–100 range matches the
            // percent shown in the tooltip.
            HoloStatsGui.addBar(effectBar);
        } catch (Throwable ignored) {
        }

    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onAttackEntity(AttackEntityEvent event) {
        Player entity = event.getEntity();
        // Continues only when the f_46443_ flag of m_9236_() is false and the target is a
        // LivingEntity; any other target is ignored.
        if (!entity.m_9236_().f_46443_ && event.getTarget() instanceof LivingEntity living) {
            float attackStrength = entity.m_36403_(0.5F);
            // Attacks with attackStrength below 0.85 apply nothing.
            if(attackStrength < 0.85F) return;

            ItemStack itemStack = entity.m_21205_();
            if (itemStack.m_41720_() instanceof ModularItem modularItem) {
                int lvl = modularItem.getEffectLevel(itemStack, itemEffect);
                if (lvl <= 0) return;
                // The raw level is passed straight through, so how strong the frostbite is gets
                // decided inside Frostbite.add, not here.
                Frostbite.add(living, entity, lvl, false);
            }
        }

    }

    static class TooltipGetterFrostInfusion implements ITooltipGetter {
        private static final IStatGetter levelGetter = new StatGetterEffectLevel(itemEffect, 1);
        @Override
        public String getTooltipBase(Player player, ItemStack itemStack) {
            // A level of 40.0 prints as "40%"; unlike the other blade tooltips, no efficiency
            // figure is shown.
            String levelPercent = String.format("%.0f%%", levelGetter.getValue(player, itemStack));
            return I18n.m_118938_("goety_revelation.effect.frost_infusion.tooltip", new Object[]{levelPercent});
        }

        @Override
        public boolean hasExtendedTooltip(Player player, ItemStack itemStack) {
            return true;
        }

        @Override
        public String getTooltipExtension(Player player, ItemStack itemStack) {
            return I18n.m_118938_("goety_revelation.effect.frost_infusion.tooltip_extended");
        }
    }
}
