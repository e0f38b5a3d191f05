// Stand-in: a fixed-width font that draws one textured quad per character (and a darker copy for
// the shadow) into the text render type of its glyph texture.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import org.joml.Matrix4f;

public class Font {
    private static final int ADVANCE = 6;
    private final ResourceLocation glyphs;

    public Font(ResourceLocation glyphs) {
        this.glyphs = glyphs;
    }

    /** width */
    public int m_92724_(FormattedCharSequence text) {
        return text.text().length() * ADVANCE;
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
        var out = buffers.m_6299_(RenderType.m_110473_(glyphs));
        for (char c : text.text().toCharArray()) {
            float u = (c % 16) / 16F, v = (c / 16 % 16) / 16F;
            float[][] corners = {{0, 0, u, v}, {0, 8, u, v + 1 / 16F}, {ADVANCE, 8, u + 1 / 16F, v + 1 / 16F}, {ADVANCE, 0, u + 1 / 16F, v}};
            for (float[] k : corners) {
                out.m_252986_(pose, x + k[0], y + k[1], 0F).m_193479_(color).m_7421_(k[2], k[3]).m_85969_(light).m_5752_();
            }
            x += ADVANCE;
        }
        return (int) x;
    }

    public enum DisplayMode {
        NORMAL, SEE_THROUGH, POLYGON_OFFSET
    }
}
