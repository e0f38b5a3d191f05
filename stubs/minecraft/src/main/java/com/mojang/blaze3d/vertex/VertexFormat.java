// Stand-in: a vertex layout and the primitive mode.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
    public enum Mode {
        QUADS, TRIANGLES, LINES
    }
}
