// Stand-in: a GPU vertex buffer; it keeps the uploaded vertices and records a draw with the current
// program.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.ShaderInstance;
import org.lwjgl.opengl.GL30;

import java.util.List;

public class VertexBuffer implements AutoCloseable {
    private final int array = GL30.glGenVertexArrays();
    private List<BufferBuilder.Vertex> vertices = List.of();
    private boolean closed;

    public VertexBuffer(Usage usage) {
    }

    /** bind */
    public void m_85921_() {
        GL30.glBindVertexArray(array);
    }

    /** unbind */
    public static void m_85931_() {
        GL30.glBindVertexArray(0);
    }

    /** upload */
    public void m_231221_(BufferBuilder.RenderedBuffer buffer) {
        vertices = buffer.vertices();
    }

    /** isInvalid */
    public boolean m_231230_() {
        return closed;
    }

    /** draw: with the program applied now. */
    public void m_166882_() {
        BufferUploader.record(ShaderInstance.current(), vertices);
    }

    @Override
    public void close() {
        closed = true;
    }

    public enum Usage {
        STATIC, DYNAMIC
    }
}
