/*
 * Draws a highlight quad over a boss bar while the first half of a hit animation runs. render
 * captures the current shader, shader texture, shader color and GL blend state. It then enables
 * default blending, binds the boss bar hit shader with HitProgress and FillPixels uniforms, and
 * emits one textured quad. Everything is restored in a finally block, so GUI drawing that follows
 * sees the same state as before.
 */
package com.pribenia.revelationfix.client.screen.bossbar;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.mixin.BlendModeAccessor;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GL20;

/**
 * Draws a shader-driven hit highlight over the filled portion of a boss bar.
 */
public final class BossBarHitEffect {
    private BossBarHitEffect() {
    }

    public static void render(GuiGraphics graphics, ResourceLocation texture, int x, int y, int fillPixels, float hitProgress) {
        // The highlight plays during the first half of the hit animation
        float progress = hitProgress * 2.0F;
        ShaderInstance shader = GRShaders.getBossBarHit();
        // Doubling means hitProgress 0.25 gives 0.5 and draws, while hitProgress 0.5 or more gives
        // 1.0 and returns; a missing shader also skips drawing.
        if (shader == null || progress < 0f || progress >= 1f) {
            return;
        }

        graphics.m_280262_();
        // State is captured before any change so the finally block can put it back even if drawing
        // throws.
        ShaderInstance previousShader = RenderSystem.getShader();
        int previousTexture = RenderSystem.getShaderTexture(0);
        float previousRed = RenderSystem.getShaderColor()[0];
        float previousGreen = RenderSystem.getShaderColor()[1];
        float previousBlue = RenderSystem.getShaderColor()[2];
        float previousAlpha = RenderSystem.getShaderColor()[3];
        // Blend enable, factors and equations are read straight from GL, with color and alpha
        // separate, because they are restored separately below.
        boolean blendEnabled = GL11.glIsEnabled(GL11.GL_BLEND);
        int srcColor = GL11.glGetInteger(GL14.GL_BLEND_SRC_RGB);
        int dstColor = GL11.glGetInteger(GL14.GL_BLEND_DST_RGB);
        int srcAlpha = GL11.glGetInteger(GL14.GL_BLEND_SRC_ALPHA);
        int dstAlpha = GL11.glGetInteger(GL14.GL_BLEND_DST_ALPHA);
        int equationColor = GL11.glGetInteger(GL20.GL_BLEND_EQUATION_RGB);
        int equationAlpha = GL11.glGetInteger(GL20.GL_BLEND_EQUATION_ALPHA);

        try {
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            // The cached last applied blend mode is cleared both before drawing and after
            // restoring, since blend state is changed directly here.
            BlendModeAccessor.revelationfix$setLastApplied(null);
            RenderSystem.setShader(() -> shader);
            RenderSystem.setShaderTexture(0, texture);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

            // HitProgress runs from 0 to just under 1; FillPixels carries the filled width in
            // pixels, for example 95 when half of a 190-pixel bar is filled.
            shader.m_173356_("HitProgress").m_5985_(progress);
            shader.m_173356_("FillPixels").m_5985_(fillPixels);

            Matrix4f matrix = graphics.m_280168_().m_85850_().m_252922_();
            BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
            buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
            // The quad spans x+15 to x+205 and y+17 to y+26, a 190 by 9 area matching where
            // IceHermitHud draws its bar. Its texture coordinates are raw pixel values, 0 to 190
            // and 0 to 9, not 0 to 1.
            buffer.m_252986_(matrix, x + 15, y + 26, 0.0F).m_7421_(0.0F, 9.0F).m_5752_();
            buffer.m_252986_(matrix, x + 205, y + 26, 0.0F).m_7421_(190.0F, 9.0F).m_5752_();
            buffer.m_252986_(matrix, x + 205, y + 17, 0.0F).m_7421_(190.0F, 0.0F).m_5752_();
            buffer.m_252986_(matrix, x + 15, y + 17, 0.0F).m_7421_(0.0F, 0.0F).m_5752_();
            BufferUploader.m_231202_(buffer.m_231175_());
        } finally {
            RenderSystem.setShaderColor(previousRed, previousGreen, previousBlue, previousAlpha);
            RenderSystem.setShaderTexture(0, previousTexture);
            RenderSystem.setShader(() -> previousShader);
            // Factors and equations are restored before the enable flag, so the flag ends in its
            // captured state.
            RenderSystem.blendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
            GL20.glBlendEquationSeparate(equationColor, equationAlpha);
            if (blendEnabled) {
                RenderSystem.enableBlend();
            } else {
                RenderSystem.disableBlend();
            }
            BlendModeAccessor.revelationfix$setLastApplied(null);
        }
    }
}
