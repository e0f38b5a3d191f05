/*
 * Queues trail tasks in one static builder and draws them all in a world-effect pass. submit adds
 * a task only when trails are on in the config and the world-effect renderer can collect for the
 * current level. The pass reports pending work and draws every queued trail in a named profiler
 * section. It also empties the builder through clearFrame and advances queued tasks on tick.
 * BUILDER and WORLD_POSE are static state shared by every call.
 */
package com.pribenia.revelationfix.client.renderer.trail;

import com.pribenia.revelationfix.client.renderer.VFRBuilders;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectContext;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectPass;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectRenderer;
import com.pribenia.revelationfix.common.config.ClientConfig;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexSorting;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

public final class TrailRenderer {
    public static final WorldEffectPass PASS = new WorldEffectPass() {
        @Override
        public boolean hasPending() {
            return ClientConfig.enableTrailRenderer && !BUILDER.toRender.isEmpty();
        }

        @Override
        public void render(WorldEffectContext context) {
            Vec3 camera = context.camera();
            // The pose is overwritten with the view matrix and then moved by minus the camera
            // position, so trail vertices in world coordinates end up relative to the camera.
            // Because set overwrites it first, the translation doesn't pile up between frames.
            WORLD_POSE.m_85850_().m_252922_().set(context.worldView());
            WORLD_POSE.m_85837_(-camera.f_82479_, -camera.f_82480_, -camera.f_82481_);
            // The normal matrix becomes the inverse transpose of the view matrix.
            WORLD_POSE.m_85850_().m_252943_().set(context.worldView()).invert().transpose();
            // The model-view stack is reset and the context's projection set, so positions depend
            // on WORLD_POSE alone.
            RenderSystem.getModelViewStack().m_166856_();
            RenderSystem.applyModelViewMatrix();
            RenderSystem.setProjectionMatrix(context.projection(), VertexSorting.f_276450_);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            Minecraft.m_91087_().m_91307_().m_6180_("revelationfix_trails");
            try {
                BUILDER.renderTrails(WORLD_POSE, Minecraft.m_91087_().f_91060_);
            } finally {
                // Pops the profiler section in finally so it stays balanced if drawing throws.
                Minecraft.m_91087_().m_91307_().m_7238_();
            }
        }

        @Override
        public void clearFrame() {
            BUILDER.clear();
        }

        @Override
        public void tick() {
            if (ClientConfig.enableTrailRenderer) {
                // Iterates under the list's own lock, so it can't interleave with other code that
                // locks the same list.
                synchronized (BUILDER.toRender) {
                    BUILDER.toRender.forEach(TrailRenderTask::tick);
                }
            }
        }
    };

    /**
     * PASS reads this field only inside its methods, which run after class setup, so it is filled
     * in even though it is declared after PASS.
     */
    private static final VFRBuilders.WorldVFRTrailBuilder BUILDER = VFRBuilders.WorldVFRTrailBuilder.create();
    private static final PoseStack WORLD_POSE = new PoseStack();

    private TrailRenderer() {
    }

    public static void submit(TrailRenderTask updater) {
        // When disabled or no level can be collected for, the task is dropped, not kept for later.
        if (!ClientConfig.enableTrailRenderer || !WorldEffectRenderer.canCollect(Minecraft.m_91087_().f_91073_)) {
            return;
        }
        BUILDER.addTrailListRenderTask(updater);
    }
}
