/*
 * During drainSouls, a player's SOUL_DECREASE_EFFICIENCY attribute can randomly skip a cursed
 * cage's one-soul decrease, keeping the soul.
 */
package com.pribenia.revelationfix.mixin.goety;

import com.Polarice3.Goety.common.blocks.entities.CursedCageBlockEntity;
import com.Polarice3.Goety.common.blocks.entities.SoulCandlestickBlockEntity;
import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.pribenia.revelationfix.common.init.ModAttributes;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(SoulCandlestickBlockEntity.class)
public abstract class SoulCandlestickBlockEntityMixin {
    @WrapWithCondition(remap = false,
            method = "drainSouls",
            at = @At(value = "INVOKE", target = "Lcom/Polarice3/Goety/common/blocks/entities/CursedCageBlockEntity;decreaseSouls(I)V")
    )
    private boolean specialSoulDecrease(CursedCageBlockEntity instance, int amount) {
        // Only single-soul decreases on a cage owned by a ServerPlayer are considered; any other
        // amount or owner decrements as usual.
        if (amount == 1 && instance.getOwner() instanceof ServerPlayer serverPlayer) {
            double efficiency = serverPlayer.m_21133_(ModAttributes.SOUL_DECREASE_EFFICIENCY.get());
            // At 1 or below there is no chance to skip, so the decrease always runs.
            if (efficiency > 1) {
                // The decrease is skipped when the roll is at or below efficiency - 1. For
                // example, a value of 1.25 gives a threshold of 0.25.
                return serverPlayer.m_217043_().m_188501_() > efficiency - 1.0;
            }
        }
        // Returning true lets decreaseSouls run with the original amount.
        return true;
    }
}
