// Stand-in: OpenGL 1.5 (buffer objects) over GL11's recorded state.
package org.lwjgl.opengl;

public class GL15 extends GL14 {
    public static final int GL_ARRAY_BUFFER = 0x8892, GL_ARRAY_BUFFER_BINDING = 0x8894;
    private static int buffers;

    public static void glBindBuffer(int target, int buffer) {
        // Other targets are ignored here; OpenGL binds those too.
        if (target == GL_ARRAY_BUFFER) {
            set(GL_ARRAY_BUFFER_BINDING, buffer);
        }
    }

    public static int glGenBuffers() {
        return ++buffers;
    }
}
