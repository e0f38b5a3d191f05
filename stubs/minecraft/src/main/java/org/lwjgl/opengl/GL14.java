// Stand-in: OpenGL 1.4 (separate blend functions) over GL11's recorded state.
package org.lwjgl.opengl;

public class GL14 extends GL13 {
    public static final int GL_FUNC_ADD = 0x8006;
    public static final int GL_BLEND_DST_RGB = 0x80C8, GL_BLEND_SRC_RGB = 0x80C9, GL_BLEND_DST_ALPHA = 0x80CA, GL_BLEND_SRC_ALPHA = 0x80CB;

    public static void glBlendFuncSeparate(int sourceRgb, int destinationRgb, int sourceAlpha, int destinationAlpha) {
        set(GL_BLEND_SRC_RGB, sourceRgb);
        set(GL_BLEND_DST_RGB, destinationRgb);
        set(GL_BLEND_SRC_ALPHA, sourceAlpha);
        set(GL_BLEND_DST_ALPHA, destinationAlpha);
    }

    public static void glBlendEquation(int mode) {
        set(GL20.GL_BLEND_EQUATION_RGB, mode);
        set(GL20.GL_BLEND_EQUATION_ALPHA, mode);
    }
}
