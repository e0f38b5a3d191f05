// Stand-in: draws a finished buffer with the current shader. The stand-in records each draw: the
// shader, the texture bound to unit 0 and the vertices.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.renderer.ShaderInstance;

import java.util.ArrayList;
import java.util.List;

public class BufferUploader {
    private static final List<Draw> DRAWN = new ArrayList<>();

    /** drawWithShader */
    public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
        record(RenderSystem.getShader(), buffer.vertices());
    }

    /** reset: forgets the bound vertex buffer. */
    public static void m_231208_() {
    }

    public static void record(ShaderInstance shader, List<BufferBuilder.Vertex> vertices) {
        DRAWN.add(new Draw(shader == null ? null : shader.m_173365_(), RenderSystem.getShaderTexture(0), vertices));
    }

    /** The draws since the last clear (the stand-in's record). */
    public static List<Draw> drawn() {
        return DRAWN;
    }

    public static void clear() {
        DRAWN.clear();
    }

    public record Draw(String shader, int texture, List<BufferBuilder.Vertex> vertices) {
    }
}
