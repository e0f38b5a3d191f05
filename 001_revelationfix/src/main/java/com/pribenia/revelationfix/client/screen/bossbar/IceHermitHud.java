/*
 * Replaces the default boss bar for the ice hermit with a custom HUD. renderBossBar cancels the
 * default bar and sets the spacing before the next bar. It then draws layers from BAR in order: a
 * 190-wide strip, the health fill sized from the boss event's progress, the shader highlight from
 * BossBarHitEffect, and the 210 by 47 frame. Last comes a heart that grows and fades. Both the
 * highlight and the heart take their timing from the boss's hit progress, interpolated with
 * partial ticks.
 */
package com.pribenia.revelationfix.client.screen.bossbar;

import com.pribenia.endinglib.api.client.Easing;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;

public final class IceHermitHud {
    private static final ResourceLocation BAR = new ResourceLocation("goety_revelation", "textures/ui/boss_bar/ice_hermit/ice_boss_bar.png");
    /**
     * Size factor the heart reaches at the end of its animation.
     */
    private static final float HIT_SCALE = 1.8f;

    private IceHermitHud() {
    }

    private static void renderHitHeart(GuiGraphics graphics, float progress, int x, int y, float partialTicks) {
        if (progress >= 1f) {
            return;
        }

        // One OUT_SINE value drives both fade and growth: at progress 0 the heart is opaque at
        // scale 1, and near 1 it is nearly transparent at almost 1.8.
        float eased = Easing.OUT_SINE.calculate(progress);
        float alpha = 1f - eased;
        if (alpha <= 0f) {
            return;
        }

        float scale = Mth.m_14179_(eased, 1f, HIT_SCALE);
        float[] previousColor = RenderSystem.getShaderColor();
        float previousRed = previousColor[0];
        float previousGreen = previousColor[1];
        float previousBlue = previousColor[2];
        float previousAlpha = previousColor[3];

        graphics.m_280168_().m_85836_();
        try {
            RenderSystem.enableBlend();
            graphics.m_280246_(1f, 1f, 1f, alpha);
            // Moves to the centre of the 15 by 15 heart, scales, then moves back, so the heart
            // grows around its centre rather than its top-left corner.
            graphics.m_280168_().m_252880_(x + 15 / 2f, y + 15 / 2f, 0f);
            graphics.m_280168_().m_85841_(scale, scale, 1f);
            graphics.m_280168_().m_252880_(-15 / 2f, -15 / 2f, 0f);
            graphics.m_280218_(BAR, 0, 0, 15, 74, 15, 15);
        } finally {
            graphics.m_280168_().m_85849_();
            graphics.m_280246_(previousRed, previousGreen, previousBlue, previousAlpha);
            RenderSystem.disableBlend();
        }
    }

    public static void renderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event, IceHermitEntity boss) {
        Minecraft minecraft = Minecraft.m_91087_();
        GuiGraphics graphics = event.getGuiGraphics();
        float partialTicks = minecraft.getPartialTick();
        float hitProgress = boss.getBossBarHitProgress(partialTicks);

        // The origin sits 14 pixels left of the event position; the 15 and 17 pixel offsets below
        // then place the strip inside the frame.
        int x = event.getX() - 14;
        int y = event.getY();
        // Progress is clamped to 0..1 so the fill stays within 190 pixels; for example, half
        // health gives a 95-pixel fill.
        float health = Mth.m_14036_(event.getBossEvent().m_142717_(), 0f, 1f);
        event.setCanceled(true);
        event.setIncrement(50);

        graphics.m_280218_(BAR, x + 15, y + 17, 15, 62, 190, 9);

        int fill = Mth.m_14167_(190f * health);
        // At zero fill neither the fill nor the hit highlight is drawn.
        if (fill > 0) {
            graphics.m_280218_(BAR, x + 15, y + 17, 15, 49, fill, 10);
            BossBarHitEffect.render(graphics, BAR, x, y, fill, hitProgress);
        }
        graphics.m_280218_(BAR, x, y, 0, 0, 210, 47);
        // The heart is drawn after the frame so it sits on top, anchored 15 pixels right and 13
        // down from the frame origin.
        renderHitHeart(graphics, hitProgress, x + 15, y + 13, partialTicks);
    }
}
