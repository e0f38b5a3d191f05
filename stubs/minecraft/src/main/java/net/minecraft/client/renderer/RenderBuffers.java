// Stand-in: the frame's main buffer source, new each frame so the last frame can be read back.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;

public class RenderBuffers {
    private MultiBufferSource.BufferSource bufferSource = MultiBufferSource.m_109898_(new BufferBuilder());

    /** bufferSource */
    public MultiBufferSource.BufferSource m_110104_() {
        return bufferSource;
    }

    /** Starts a frame with an empty record. */
    public void begin() {
        bufferSource = MultiBufferSource.m_109898_(new BufferBuilder());
    }
}
