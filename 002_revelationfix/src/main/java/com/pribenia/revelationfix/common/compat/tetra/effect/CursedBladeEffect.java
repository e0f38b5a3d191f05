/*
 * Gives a Tetra modular weapon a chance to inflict Goety's CURSED effect when its holder hurts a
 * living entity. The client-only init adds one stat bar and its tooltip to the workbench and holo
 * screens. onLivingHurt rolls the chance on each hit. Both paths read level and efficiency through
 * the shared static itemEffect key.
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

public class CursedBladeEffect {
    public static ItemEffect itemEffect = ItemEffect.get("goety_revelation.cursed_blade");

    @OnlyIn(Dist.CLIENT)
    public static void init(){
        // Any Throwable while building or adding the bar is dropped, so a failure leaves the
        // screens without this bar instead of stopping the caller.
        try {
            StatGetterEffectLevel statGetter = new StatGetterEffectLevel(itemEffect, 1);
            // The same bar instance goes into both screens, and its 0–100 range matches the level
            // used as a percent chance below.
            GuiStatBar effectBar = new GuiStatBar(0, 0, 59, "goety_revelation.effect.cursed_blade.name", 0, 100, false, statGetter, LabelGetterBasic.decimalLabel, new TooltipGetterCursedBlade());
            WorkbenchStatsGui.addBar(effectBar);
            HoloStatsGui.addBar(effectBar);
        } catch (Throwable ignored) {
        }

    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof LivingEntity living) {
            ItemStack itemStack = living.m_21205_();
            if (itemStack.m_41720_() instanceof ModularItem modularItem) {
                int lvl = modularItem.getEffectLevel(itemStack, itemEffect);
                if (lvl <= 0) return;
                // Level is a percent chance: at level 25, Math.random() * 100 lands at or below 25
                // about one hit in four, and level 100 or more always applies.
                if (Math.random() * 100 <= lvl) {
                    // Efficiency counts seconds at 20 ticks each: efficiency 2.5 gives 50 ticks,
                    // and anything below 0.05 truncates to 0.
                    int time = (int) (modularItem.getEffectEfficiency(itemStack, itemEffect) * 20);
                    event.getEntity().m_7292_(new MobEffectInstance(GoetyEffects.CURSED.get(), time, 0));
                }
            }
        }
    }

    static class TooltipGetterCursedBlade implements ITooltipGetter {
        private static final IStatGetter efficiencyGetter = new StatGetterEffectEfficiency(itemEffect, 1);
        private static final IStatGetter levelGetter = new StatGetterEffectLevel(itemEffect, 1);

        @Override
        public String getTooltipBase(Player player, ItemStack itemStack) {
            // A level of 25.0 prints as "25%", while %s prints the efficiency as the raw double,
            // e.g. "2.5".
            String levelPercent = String.format("%.0f%%", levelGetter.getValue(player, itemStack));
            String efPer = String.format("%s", efficiencyGetter.getValue(player, itemStack));
            return I18n.m_118938_("goety_revelation.effect.cursed_blade.tooltip", new Object[]{levelPercent, efPer});
        }

        @Override
        public boolean hasExtendedTooltip(Player player, ItemStack itemStack) {
            return true;
        }

        @Override
        public String getTooltipExtension(Player player, ItemStack itemStack) {
            return I18n.m_118938_("goety_revelation.effect.cursed_blade.tooltip_extended");
        }
    }
}
