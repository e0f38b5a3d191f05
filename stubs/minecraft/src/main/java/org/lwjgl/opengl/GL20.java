// Stand-in: OpenGL 2.0 (programs, separate blend equations) over GL11's recorded state.
package org.lwjgl.opengl;

public class GL20 extends GL15 {
    public static final int GL_BLEND_EQUATION_RGB = 0x8009, GL_BLEND_EQUATION_ALPHA = 0x883D, GL_CURRENT_PROGRAM = 0x8B8D;

    public static void glBlendEquationSeparate(int rgb, int alpha) {
        set(GL_BLEND_EQUATION_RGB, rgb);
        set(GL_BLEND_EQUATION_ALPHA, alpha);
    }

    public static void glUseProgram(int program) {
        set(GL_CURRENT_PROGRAM, program);
    }
}
