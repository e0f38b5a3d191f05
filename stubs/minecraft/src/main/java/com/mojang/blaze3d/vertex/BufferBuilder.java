// Stand-in: a vertex buffer that records each finished vertex (position, colour, uv, overlay,
// light, normal) instead of filling GPU memory.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
    private final List<Vertex> vertices = new ArrayList<>();
    private Vertex next = new Vertex();
    private boolean building;

    /**
     * The capacity is ignored; the game sizes its byte buffer from it.
     */
    public BufferBuilder(int capacity) {
    }

    public BufferBuilder() {
    }

    public List<Vertex> vertices() {
        return vertices;
    }

    @Override
    public VertexConsumer m_5483_(double x, double y, double z) {
        next.x = (float) x;
        next.y = (float) y;
        next.z = (float) z;
        return this;
    }

    @Override
    public VertexConsumer m_6122_(int r, int g, int b, int a) {
        next.color = (a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
        return this;
    }

    @Override
    public VertexConsumer m_7421_(float u, float v) {
        next.u = u;
        next.v = v;
        return this;
    }

    @Override
    public VertexConsumer m_7122_(int u, int v) {
        next.overlay = u | v << 16;
        return this;
    }

    @Override
    public VertexConsumer m_7120_(int u, int v) {
        next.light = u | v << 16;
        return this;
    }

    @Override
    public VertexConsumer m_5601_(float x, float y, float z) {
        next.nx = x;
        next.ny = y;
        next.nz = z;
        return this;
    }

    @Override
    public void m_5752_() {
        vertices.add(next);
        next = new Vertex();
    }

    /** begin: starts a new batch. */
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
        // The game throws IllegalStateException if already building; this stub just drops earlier
        // vertices and restarts.
        vertices.clear();
        building = true;
    }

    /** building */
    public boolean m_85732_() {
        return building;
    }

    /** setQuadSorting: the stand-in keeps the written order. */
    public void m_277127_(VertexSorting sorting) {
    }

    /** endOrDiscardIfEmpty: null when nothing was written. */
    public RenderedBuffer m_231168_() {
        RenderedBuffer done = m_231175_();
        return done.vertices().isEmpty() ? null : done;
    }

    /** discard */
    public void m_85730_() {
        vertices.clear();
        next = new Vertex();
        building = false;
    }

    /** end: the batch so far. */
    public RenderedBuffer m_231175_() {
        // The game throws when not building; this stub returns what was recorded even without a
        // begin.
        RenderedBuffer done = new RenderedBuffer(new ArrayList<>(vertices));
        vertices.clear();
        building = false;
        return done;
    }

    public record RenderedBuffer(List<Vertex> vertices) {
        /** release */
        public void m_231200_() {
        }
    }

    /** One recorded vertex; colour as packed ARGB. */
    public static final class Vertex {
        public float x, y, z, u, v, nx, ny, nz;
        public int color = -1, overlay, light;

        public float alpha() {
            return (color >>> 24) / 255F;
        }
    }
}
