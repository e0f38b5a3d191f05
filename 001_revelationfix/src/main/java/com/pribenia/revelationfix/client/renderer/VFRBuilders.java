/*
 * Turns queued trail tasks into textured quad ribbons. A caller makes one WorldVFRTrailBuilder
 * with create() and queues TrailRenderTasks on it. A render pass then calls renderTrails, which
 * opens each task's render type on an EffectBufferSource and hands the builder back to the task.
 * The task calls renderTrail with its points, a width function and a per-point callback. Colour is
 * shared mutable state on the builder: it is reset to opaque white before each task and read as
 * each vertex is written.
 */
package com.pribenia.revelationfix.client.renderer;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.client.renderer.compat.EffectBufferSource;
import com.pribenia.revelationfix.client.renderer.trail.TrailPoint;
import com.pribenia.revelationfix.client.renderer.trail.TrailRenderTask;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

/**
 * Builders of visual effects: ribbon trails drawn in the world-effect pass.
 */
public final class VFRBuilders {
    public static final ResourceLocation beam = new ResourceLocation("revelationfix", "textures/vfx/beam.png");
    /** Additive, unlit trails over a white texture. */
    public static final RenderType PRT_LIGHT_WHITE = Types.LIGHT_WHITE;

    private VFRBuilders() {
    }

    /**
     * Collects trail tasks for the frame and draws each as a ribbon through its points.
     */
    public static final class WorldVFRTrailBuilder {
        public final List<TrailRenderTask> toRender = new ArrayList<>();
        public float r = 1.0F;
        public float g = 1.0F;
        public float b = 1.0F;
        private float a = 1.0F;
        private final EffectBufferSource buffers = new EffectBufferSource();
        /**
         * Non-null only while renderTrails is running, so renderTrail writes nothing if it is
         * called at any other time.
         */
        private VertexConsumer consumer;

        private WorldVFRTrailBuilder() {
        }

        public static WorldVFRTrailBuilder create() {
            return new WorldVFRTrailBuilder();
        }

        public void setAlpha(float alpha) {
            this.a = alpha;
        }

        /**
         * Adding, clearing and rendering all lock the same list, so the list never changes while
         * it is being walked. renderTrails does not empty it: queued tasks are drawn on every pass
         * until clear() is called.
         */
        public void addTrailListRenderTask(TrailRenderTask task) {
            synchronized (this.toRender) {
                this.toRender.add(task);
            }
        }

        public void clear() {
            synchronized (this.toRender) {
                this.toRender.clear();
            }
        }

        /**
         * Draws every queued task with its render type and uniforms, each in a fresh colour.
         */
        public void renderTrails(PoseStack pose, LevelRenderer levelRenderer) {
            synchronized (this.toRender) {
                try {
                    for (TrailRenderTask task : this.toRender) {
                        this.r = this.g = this.b = this.a = 1.0F;
                        this.buffers.beginTask(task.uniforms());
                        this.consumer = this.buffers.m_6299_(task.renderType());
                        task.task(pose, this);
                        this.buffers.endTask();
                    }
                    this.buffers.endBatch();
                } finally {
                    // Cleared even if a task throws, so a later renderTrail call outside a pass
                    // writes nothing.
                    this.consumer = null;
                }
            }
        }

        /**
         * A ribbon through the points, widthAt(progress) to each side of the path in the horizontal
         * plane; perProgress runs before each point's vertices, so it can set that point's colour.
         */
        public void renderTrail(PoseStack pose, List<TrailPoint> points, Function<Float, Float> widthAt, Consumer<Float> perProgress) {
            if (this.consumer == null || points.size() < 2) {
                return;
            }
            Matrix4f matrix = pose.m_85850_().m_252922_();
            int last = points.size() - 1;
            float[] previous = null;
            for (int i = 0; i <= last; i++) {
                // Progress runs from 0 at the first point to 1 at the last. For example, 3 points
                // give 0, 0.5 and 1, and two quads.
                float progress = (float) i / last;
                perProgress.accept(progress);
                Vec3 at = points.get(i).position();
                Vec3 along = points.get(Math.min(i + 1, last)).position().m_82546_(points.get(Math.max(i - 1, 0)).position());
                // The direction from each point's previous neighbour to its next (clamped at the
                // ends) is crossed with straight up, so the sideways vector is horizontal. If the
                // path runs vertically or the neighbours coincide, that vector is near zero and +x
                // is used instead.
                Vec3 side = along.m_82537_(new Vec3(0.0D, 1.0D, 0.0D));
                side = side.m_82556_() < 1.0E-8D ? new Vec3(1.0D, 0.0D, 0.0D) : side.m_82541_();
                float width = widthAt.apply(progress);
                float[] edge = {(float) (at.f_82479_ - side.f_82479_ * width), (float) at.f_82480_, (float) (at.f_82481_ - side.f_82481_ * width),
                        (float) (at.f_82479_ + side.f_82479_ * width), (float) at.f_82480_, (float) (at.f_82481_ + side.f_82481_ * width), progress, this.a};
                if (previous != null) {
                    // Each segment is one quad: previous left, previous right, current right,
                    // current left. u is progress along the trail, and v is 0 on the left side and
                    // 1 on the right. Alpha comes from each edge, but r, g and b are read now, so
                    // the colour set for point i covers the whole quad ending at i.
                    this.vertex(matrix, previous, 0, previous[6], 0.0F, previous[7]);
                    this.vertex(matrix, previous, 3, previous[6], 1.0F, previous[7]);
                    this.vertex(matrix, edge, 3, progress, 1.0F, this.a);
                    this.vertex(matrix, edge, 0, progress, 0.0F, this.a);
                }
                previous = edge;
            }
        }

        private void vertex(Matrix4f matrix, float[] edge, int offset, float u, float v, float alpha) {
            this.consumer.m_252986_(matrix, edge[offset], edge[offset + 1], edge[offset + 2]).m_85950_(this.r, this.g, this.b, alpha).m_7421_(u, v).m_5752_();
        }
    }

    private static final class Types extends RenderType {
        /**
         * The shader is fetched through GRShaders::getTrail each time this state is set up, so it
         * picks up the instance loaded, or reloaded, after this type was built. The white texture
         * is bound without blur or mipmaps.
         */
        private static final RenderType LIGHT_WHITE = m_173215_(
                "revelationfix_light_white",
                DefaultVertexFormat.f_85818_,
                VertexFormat.Mode.QUADS,
                262144,
                false,
                false,
                CompositeState.m_110628_()
                        .m_173292_(new ShaderStateShard(GRShaders::getTrail))
                        .m_173290_(new TextureStateShard(new ResourceLocation("revelationfix", "textures/vfx/white.png"), false, false))
                        .m_110685_(f_110135_)
                        .m_110663_(f_110113_)
                        .m_110661_(f_110110_)
                        .m_110687_(f_110115_)
                        .m_110691_(false)
        );

        /**
         * Needed because RenderType declares no other constructor for a subclass to call.
         */
        private Types(String name, VertexFormat format, VertexFormat.Mode mode, int size, boolean useDelegate, boolean sortOnUpload, Runnable setup, Runnable clear) {
            super(name, format, mode, size, useDelegate, sortOnUpload, setup, clear);
        }
    }
}
