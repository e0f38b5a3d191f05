// Stand-in: OpenGL 3.0 (framebuffers, vertex arrays) over GL11's recorded state.
package org.lwjgl.opengl;

public class GL30 extends GL20 {
    public static final int GL_VERTEX_ARRAY_BINDING = 0x85B5;
    public static final int GL_DRAW_FRAMEBUFFER_BINDING = 0x8CA6, GL_READ_FRAMEBUFFER = 0x8CA8, GL_DRAW_FRAMEBUFFER = 0x8CA9, GL_READ_FRAMEBUFFER_BINDING = 0x8CAA, GL_FRAMEBUFFER = 0x8D40;
    private static int arrays;

    public static void glBindFramebuffer(int target, int framebuffer) {
        // Any unknown target binds both here; OpenGL rejects it with GL_INVALID_ENUM.
        if (target != GL_READ_FRAMEBUFFER) {
            set(GL_DRAW_FRAMEBUFFER_BINDING, framebuffer);
        }
        if (target != GL_DRAW_FRAMEBUFFER) {
            set(GL_READ_FRAMEBUFFER_BINDING, framebuffer);
        }
    }

    public static void glBindVertexArray(int array) {
        set(GL_VERTEX_ARRAY_BINDING, array);
    }

    public static int glGenVertexArrays() {
        return ++arrays;
    }
}
