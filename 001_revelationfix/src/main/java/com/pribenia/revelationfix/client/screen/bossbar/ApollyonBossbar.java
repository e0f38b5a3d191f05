package com.pribenia.revelationfix.client.screen.bossbar;

import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.pribenia.endinglib.util.mc.client.MegaGuiGraphics;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;

/**
 * Apollyon's boss bar, drawn by BossBarEventMixin in place of the outside mod's bar: the track,
 * then the part filled to the boss's progress.
 */
public final class ApollyonBossbar {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety_revelation", "textures/ui/boss_bar/apollyon/apollyon_boss_bar.png");
    private static final int BAR_WIDTH = 182;
    private static final int BAR_HEIGHT = 12;
    private static final int SPACING = 10;

    private ApollyonBossbar() {
    }

    /**
     * Draws the bar at (xOffset, yOffset), filled width pixels of 182, and returns the height it takes
     * with its spacing, which the next bar is moved down by.
     */
    public static int renderApollyonBar(CustomizeGuiOverlayEvent.BossEventProgress event, MegaGuiGraphics graphics, int width, int xOffset, float yOffset, Apostle apostle) {
        graphics.blit(TEXTURE, xOffset, yOffset, 0, 0, BAR_WIDTH, BAR_HEIGHT);
        graphics.blit(TEXTURE, xOffset, yOffset, 0, BAR_HEIGHT, Math.min(width, BAR_WIDTH), BAR_HEIGHT);
        return BAR_HEIGHT + SPACING;
    }
}
