// Stand-in: draws text glyph by glyph from the font set that its function gives for the text's font (the
// default one: the stand-in's styles name no other), one textured quad per glyph and a darker copy for
// the shadow. The flag that filters fishy glyphs filters none here.
package net.minecraft.client.gui;

import net.minecraft.client.gui.font.FontSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import org.joml.Matrix4f;

import java.util.function.Function;

public class Font {
    private static final ResourceLocation DEFAULT_FONT = new ResourceLocation("default");
    /** fonts */
    private final Function<ResourceLocation, FontSet> f_92713_;

    public Font(Function<ResourceLocation, FontSet> fonts, boolean filterFishyGlyphs) {
        this.f_92713_ = fonts;
    }

    /** width */
    public int m_92724_(FormattedCharSequence text) {
        FontSet fonts = f_92713_.apply(DEFAULT_FONT);
        float width = 0;
        for (char c : text.text().toCharArray()) {
            width += fonts.glyph(c).advance();
        }
        return (int) Math.ceil(width);
    }

    /** drawInBatch: returns the x after the text. */
    public int m_272191_(FormattedCharSequence text, float x, float y, int color, boolean shadow, Matrix4f pose,
                         MultiBufferSource buffers, DisplayMode mode, int background, int light) {
        if (shadow) {
            draw(text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000, pose, buffers, light);
        }
        return draw(text, x, y, color, pose, buffers, light);
    }

    private int draw(FormattedCharSequence text, float x, float y, int color, Matrix4f pose, MultiBufferSource buffers, int light) {
        FontSet fonts = f_92713_.apply(DEFAULT_FONT);
        for (char c : text.text().toCharArray()) {
            FontSet.Glyph g = fonts.glyph(c);
            var out = buffers.m_6299_(RenderType.m_110473_(g.texture()));
            float[][] corners = {{0, 0, g.u0(), g.v0()}, {0, g.height(), g.u0(), g.v1()}, {g.width(), g.height(), g.u1(), g.v1()}, {g.width(), 0, g.u1(), g.v0()}};
            for (float[] k : corners) {
                out.m_252986_(pose, x + k[0], y + g.top() + k[1], 0F).m_193479_(color).m_7421_(k[2], k[3]).m_85969_(light).m_5752_();
            }
            x += g.advance();
        }
        return (int) x;
    }

    public enum DisplayMode {
        NORMAL, SEE_THROUGH, POLYGON_OFFSET
    }
}
