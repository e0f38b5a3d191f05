// Stand-in: buffers by render type; BufferSource records every vertex drawn under each type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
    /** getBuffer */
    VertexConsumer m_6299_(RenderType type);

    /** immediate */
    static BufferSource m_109898_(BufferBuilder builder) {
        return new BufferSource(builder, Map.of());
    }

    class BufferSource implements MultiBufferSource {
        private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
        private final List<Batch> drawn = new ArrayList<>();

        /**
         * The shared builder is ignored and every type gets its own builder; in the game, types
         * outside the fixed map share it.
         */
        public BufferSource(BufferBuilder shared, Map<RenderType, BufferBuilder> fixed) {
            buffers.putAll(fixed);
        }

        @Override
        public VertexConsumer m_6299_(RenderType type) {
            return buffers.computeIfAbsent(type, t -> new BufferBuilder());
        }

        /** endBatch: every pending buffer is drawn. */
        public void m_109911_() {
            new ArrayList<>(buffers.keySet()).forEach(this::m_109912_);
        }

        /** endBatch(type) */
        public void m_109912_(RenderType type) {
            BufferBuilder builder = buffers.remove(type);
            if (builder != null && !builder.vertices().isEmpty()) {
                drawn.add(new Batch(type, builder.vertices()));
                type.m_110185_();
                com.mojang.blaze3d.vertex.BufferUploader.record(com.mojang.blaze3d.systems.RenderSystem.getShader(), builder.vertices());
                type.m_110188_();
            }
        }

        /** What was drawn, batch by batch, in order (the stand-in's record). */
        public List<Batch> drawn() {
            return drawn;
        }

        /** The vertices drawn under render types that bind this texture. */
        public List<BufferBuilder.Vertex> vertices(net.minecraft.resources.ResourceLocation texture) {
            List<BufferBuilder.Vertex> out = new ArrayList<>();
            drawn.stream().filter(b -> texture.equals(b.type().texture())).forEach(b -> out.addAll(b.vertices()));
            return out;
        }

        public record Batch(RenderType type, List<BufferBuilder.Vertex> vertices) {
        }
    }
}
