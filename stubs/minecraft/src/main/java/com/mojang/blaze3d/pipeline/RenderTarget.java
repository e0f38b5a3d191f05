// Stand-in: a framebuffer: its id and size.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.platform.GlStateManager;
import org.lwjgl.opengl.GL30;

public class RenderTarget {
    /** width */
    public int f_83917_;
    /** height */
    public int f_83918_;
    /** frameBufferId */
    public int f_83920_;

    public RenderTarget(int id, int width, int height) {
        this.f_83920_ = id;
        this.f_83917_ = width;
        this.f_83918_ = height;
    }

    /** bindWrite: draws go to this framebuffer; with setViewport the viewport covers it. */
    public void m_83947_(boolean setViewport) {
        GlStateManager._glBindFramebuffer(GL30.GL_FRAMEBUFFER, f_83920_);
        if (setViewport) {
            GlStateManager._viewport(0, 0, f_83917_, f_83918_);
        }
    }
}
