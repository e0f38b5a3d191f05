// Stand-in: OpenGL 1.3 (texture units) over GL11's recorded state.
package org.lwjgl.opengl;

public class GL13 extends GL11 {
    public static final int GL_TEXTURE0 = 0x84C0, GL_ACTIVE_TEXTURE = 0x84E0;

    public static void glActiveTexture(int texture) {
        set(GL_ACTIVE_TEXTURE, texture);
    }
}
