package com.pribenia.revelationfix.client.font;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.mixin.FontAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

import org.joml.Matrix4f;

/**
 * A font whose text fades out as GRShaders' dissolve progress goes from 0 to 1. Whatever font a text's
 * style names, it is drawn with the client's revelationfix:apollyon font set
 * (assets/revelationfix/font/apollyon.json).
 */
public class DissolveApollyonFont extends Font {
    private static final ResourceLocation APOLLYON = new ResourceLocation("revelationfix", "apollyon");
    public static final DissolveApollyonFont INSTANCE = new DissolveApollyonFont();

    private DissolveApollyonFont() {
        super(font -> ((FontAccessor) Minecraft.m_91087_().f_91062_).revelationfix$fonts().apply(APOLLYON), false);
    }

    public void drawDissolvingInBatch(FormattedCharSequence text, float x, float y, int argb, boolean shadow, Matrix4f pose,
                                      MultiBufferSource.BufferSource buffers, Font.DisplayMode mode, int background, int light) {
        int alpha = Math.round((argb >>> 24) * (1.0F - GRShaders.getDissolveTextProgress()));
        if (alpha > 3) {
            this.m_272191_(text, x, y, alpha << 24 | argb & 0xFFFFFF, shadow, pose, buffers, mode, background, light);
        }
    }
}
