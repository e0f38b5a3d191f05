/*
 * Replaces how Goety's renderBossBar draws an Apostle that reports itself as Apollyon, using four
 * hooks that pass values through MixinExtras shared slots. shareEntity runs just before the
 * event's setCanceled call and stores the boss and the event. The drawString hook reads the stored
 * boss to hide the stock name for Apollyon. The drawBar wrapper uses the stored event to draw the
 * custom bar and saves the value it returns as a shared increment. The setIncrement wrapper then
 * uses that value. The other hooks rely on shareEntity having filled the slots earlier in the same
 * call.
 */
package com.pribenia.revelationfix.mixin.goety;

import com.Polarice3.Goety.client.events.BossBarEvent;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Share;
import com.llamalad7.mixinextras.sugar.ref.LocalIntRef;
import com.llamalad7.mixinextras.sugar.ref.LocalRef;
import com.pribenia.endinglib.util.mc.client.MegaGuiGraphics;
import com.pribenia.revelationfix.client.screen.bossbar.ApollyonBossbar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

/**
 * Priority 0 is below Mixin's default of 1000, so this mixin is applied before default-priority
 * mixins targeting BossBarEvent.
 */
@Mixin(value = BossBarEvent.class, priority = 0)
public class BossBarEventMixin {

    /**
     * CAPTURE_FAILHARD makes loading fail unless the target's locals at this point match
     * minecraft, progress and boss exactly in type and order.
     */
    @Inject(method = "renderBossBar", at = @At(value = "INVOKE", target = "Lnet/minecraftforge/client/event/CustomizeGuiOverlayEvent$BossEventProgress;setCanceled(Z)V"),
            locals = LocalCapture.CAPTURE_FAILHARD,
            remap = false)
    private static void shareEntity(CustomizeGuiOverlayEvent.BossEventProgress event, CallbackInfo ci, Minecraft minecraft, int progress, Mob boss, @Share("boss") LocalRef<Mob> bossRef, @Share("event") LocalRef<CustomizeGuiOverlayEvent.BossEventProgress> eventRef) {
        bossRef.set(boss);
        eventRef.set(event);
    }

    @WrapWithCondition(at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/GuiGraphics;drawString(Lnet/minecraft/client/gui/Font;Lnet/minecraft/network/chat/Component;III)I", remap = true), method = "renderBossBar", remap = false)
    private static boolean renderApollyonName(GuiGraphics instance, Font font, Component value, int x, int y, int color, @Share("boss") LocalRef<Mob> bossRef, @Share("event") LocalRef<CustomizeGuiOverlayEvent.BossEventProgress> eventRef) {
        // If the slot is empty or the boss is not an Apostle, the instanceof test is false and the
        // name is drawn as usual.
        if (bossRef.get() instanceof Apostle apostle) {
            // Returning false skips this drawString call, so the stock name is not drawn for
            // Apollyon.
            return !((ApollyonAbilityHelper)apostle).allTitlesApostle_1_20_1$isApollyon();
        } else {
            return true;
        }
    }

    @WrapOperation(at = @At(value = "INVOKE", target = "Lcom/Polarice3/Goety/client/events/BossBarEvent;drawBar(Lnet/minecraft/client/gui/GuiGraphics;IIFLnet/minecraft/world/entity/Mob;)V"), method = "renderBossBar", remap = false)
    private static void renderApollyonBar(GuiGraphics guiGraphics, int width, int xOffset, float yOffset, Mob boss, Operation<Void> original, @Share("increment") LocalIntRef increment, @Share("event") LocalRef<CustomizeGuiOverlayEvent.BossEventProgress> eventRef) {
        if (boss instanceof Apostle apostle && ((ApollyonAbilityHelper)apostle).allTitlesApostle_1_20_1$isApollyon()) {
            // The original drawBar is not called on this path; the returned value goes into the
            // shared increment for bossbarIncrement.
            increment.set(ApollyonBossbar.renderApollyonBar(eventRef.get(), MegaGuiGraphics.of(guiGraphics), width, xOffset, yOffset, apostle));
        } else {
            original.call(guiGraphics, width, xOffset, yOffset, boss);
        }
    }

    @WrapOperation(at = @At(value = "INVOKE", target = "Lnet/minecraftforge/client/event/CustomizeGuiOverlayEvent$BossEventProgress;setIncrement(I)V"), method = "renderBossBar", remap = false)
    private static void bossbarIncrement(CustomizeGuiOverlayEvent.BossEventProgress instance, int increment, Operation<Void> original, @Share("increment") LocalIntRef customIncrement, @Share("event") LocalRef<CustomizeGuiOverlayEvent.BossEventProgress> eventRef) {
        // A shared value of zero or less keeps the increment renderBossBar computed; for example,
        // a stored 40 replaces it with 40.
        if (customIncrement.get() > 0) {
            original.call(instance, customIncrement.get());
        } else {
            original.call(instance, increment);
        }
    }
}
