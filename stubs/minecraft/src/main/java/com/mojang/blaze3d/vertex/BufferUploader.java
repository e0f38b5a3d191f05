// Stand-in: draws a finished buffer with the current shader; the stand-in keeps the last one drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferUploader {
    private static final List<List<BufferBuilder.Vertex>> DRAWN = new ArrayList<>();

    /** drawWithShader */
    public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
        DRAWN.add(buffer.vertices());
    }

    public static List<List<BufferBuilder.Vertex>> drawn() {
        return DRAWN;
    }
}
