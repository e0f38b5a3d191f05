/*
 * Gives a Tetra modular weapon a chance to inflict Goety's ACID_VENOM effect when its holder hurts
 * a living entity. The client-only init adds one stat bar and its tooltip to the workbench and
 * holo screens. onLivingHurt uses the level as the percent chance and the efficiency for both
 * duration and strength. All of these go through the static itemEffect key.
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

public class PositionBladeEffect {
    public static ItemEffect itemEffect = ItemEffect.get("goety_revelation.position_blade");

    @OnlyIn(Dist.CLIENT)
    public static void init(){
        // Throwables from building or adding the bar are dropped, leaving the screens without it.
        try {
            StatGetterEffectLevel statGetter = new StatGetterEffectLevel(itemEffect, 1);
            GuiStatBar effectBar = new GuiStatBar(0, 0, 59, "goety_revelation.effect.position_blade.name", 0, 100, false, statGetter, LabelGetterBasic.decimalLabel, new TooltipGetterPositionBlade());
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
                // At level 30, Math.random() * 100 lands at or below 30 about three hits in ten;
                // levels of 100 or more always apply.
                if (Math.random() * 100 <= lvl) {
                    // Efficiency counts seconds, tripled: efficiency 2.5 gives 2.5 * 20 * 3 = 150
                    // ticks.
                    int time = (int) (modularItem.getEffectEfficiency(itemStack, itemEffect) * 20 * 3);
                    int level = (int) modularItem.getEffectEfficiency(itemStack, itemEffect);
                    // Efficiency truncated to an int sets the strength: 2.5 gives level 2 and
                    // amplifier 1, while any efficiency below 2 gives amplifier 0, since Math.max
                    // keeps it from going negative.
                    event.getEntity().m_7292_(new MobEffectInstance(GoetyEffects.ACID_VENOM.get(), time, Math.max(0, level - 1)));
                }
            }
        }
    }

    static class TooltipGetterPositionBlade implements ITooltipGetter {
        private static final IStatGetter efficiencyGetter = new StatGetterEffectEfficiency(itemEffect, 1);
        private static final IStatGetter levelGetter = new StatGetterEffectLevel(itemEffect, 1);

        @Override
        public String getTooltipBase(Player player, ItemStack itemStack) {
            String levelPercent = String.format("%.0f%%", levelGetter.getValue(player, itemStack));
            // Both efficiency figures are truncated to ints: efficiency 2.5 shows "2", and,
            // tripled before truncation, "7".
            String efPer = String.format("%s", (int) efficiencyGetter.getValue(player, itemStack));
            String effPer3 = String.format("%s", (int)(efficiencyGetter.getValue(player, itemStack) * 3));
            return I18n.m_118938_("goety_revelation.effect.position_blade.tooltip", new Object[]{levelPercent, efPer, effPer3});
        }
    }
}
