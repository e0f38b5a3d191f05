// Stand-in: a framebuffer: its id and size.
package com.mojang.blaze3d.pipeline;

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
}
