// Stand-in: the shared immediate-mode buffer.
package com.mojang.blaze3d.vertex;

/**
 * Hands out one shared instance holding one builder.
 */
public class Tesselator {
    private static final Tesselator INSTANCE = new Tesselator();
    private final BufferBuilder builder = new BufferBuilder();

    /** getInstance */
    public static Tesselator m_85913_() {
        return INSTANCE;
    }

    /** getBuilder */
    public BufferBuilder m_85915_() {
        return builder;
    }
}
