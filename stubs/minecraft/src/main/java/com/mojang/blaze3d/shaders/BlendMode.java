// Stand-in: a blend mode; applying one sets the GL blend state unless it was the last one applied,
// which is remembered.
package com.mojang.blaze3d.shaders;

import com.mojang.blaze3d.platform.GlStateManager;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;

public class BlendMode {
    /** lastApplied */
    private static BlendMode f_85499_;
    private final boolean opaque;
    private final int source;
    private final int destination;
    private final int function;

    /** An opaque mode: no blending. */
    public BlendMode() {
        this(true, GL11.GL_ONE, GL11.GL_ZERO, GL14.GL_FUNC_ADD);
    }

    public BlendMode(boolean opaque, int source, int destination, int function) {
        this.opaque = opaque;
        this.source = source;
        this.destination = destination;
        this.function = function;
    }

    /** apply */
    public void m_85526_() {
        if (this == f_85499_) {
            return;
        }
        f_85499_ = this;
        if (opaque) {
            GlStateManager._disableBlend();
            return;
        }
        GlStateManager._enableBlend();
        GlStateManager._blendEquation(function);
        GlStateManager._blendFuncSeparate(source, destination, source, destination);
    }
}
