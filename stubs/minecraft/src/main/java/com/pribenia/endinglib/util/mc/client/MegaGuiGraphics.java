// Stand-in for the library's GUI drawing helper: wraps a GuiGraphics and blits at fractional positions.
package com.pribenia.endinglib.util.mc.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class MegaGuiGraphics {
    private final GuiGraphics graphics;

    private MegaGuiGraphics(GuiGraphics graphics) {
        this.graphics = graphics;
    }

    public static MegaGuiGraphics of(GuiGraphics graphics) {
        return new MegaGuiGraphics(graphics);
    }

    /** A blit from a 256 x 256 texture with its top left corner at (x, y). */
    public void blit(ResourceLocation texture, float x, float y, int u, int v, int width, int height) {
        PoseStack pose = graphics.m_280168_();
        pose.m_85836_();
        pose.m_252880_(x, y, 0.0F);
        graphics.m_280218_(texture, 0, 0, u, v, width, height);
        pose.m_85849_();
    }
}
