/*
 * Defers drawing of hermit ice beam and beam warning entities to a separate world-effect pass.
 * collect queues each entity at most once per frame, together with its partial tick. PASS later
 * sorts that queue, sets render state from the WorldEffectContext, and draws each entry with its
 * own shader-based render type into a private buffer source. The static queue and id set stay
 * filled until PASS.clearFrame empties them, because render leaves them in place.
 */
package com.pribenia.revelationfix.client.renderer;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectContext;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectPass;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectRenderer;
import com.pribenia.revelationfix.client.renderer.entity.HermitIceBeamRenderer;
import com.pribenia.revelationfix.client.renderer.entity.HermitIceBeamWarningRenderer;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeam;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeamWarning;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexSorting;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public final class HermitBeamWorldRenderer {
    private static final ObjectArrayList<Entry> PENDING = new ObjectArrayList<>();
    /**
     * Ids already queued, used to turn away repeats of an entity within a frame.
     */
    private static final IntOpenHashSet IDS = new IntOpenHashSet();
    /**
     * A buffer source private to this pass, on its own BufferBuilder with an initial size of 4096.
     */
    private static final MultiBufferSource.BufferSource BUFFERS = MultiBufferSource.m_109898_(new BufferBuilder(4096));
    /**
     * Reused for every entry, but set fresh from worldView each time, so no translation carries
     * over between entities.
     */
    private static final Matrix4f MATRIX = new Matrix4f();

    /**
     * Keeps the partial tick from collect time, which is used later for both the position and the
     * beam's age.
     */
    private record Entry(Entity entity, float partialTick) {
    }

    public static final WorldEffectPass PASS = new WorldEffectPass() {
        @Override
        public boolean hasPending() {
            return !PENDING.isEmpty();
        }

        @Override
        public void clearFrame() {
            PENDING.clear();
            IDS.clear();
        }

        @Override
        public void render(WorldEffectContext context) {
            Vec3 camera = context.camera();
            // Farthest first
            PENDING.sort((first, second) -> Double.compare(second.entity.m_20238_(camera), first.entity.m_20238_(camera)));
            // The model-view stack is reset and the context's projection is installed, because
            // MATRIX already carries the world view and camera offset for each entry.
            RenderSystem.getModelViewStack().m_166856_();
            RenderSystem.applyModelViewMatrix();
            RenderSystem.setProjectionMatrix(context.projection(), VertexSorting.f_276450_);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            for (Entry entry : PENDING) {
                Entity entity = entry.entity;
                // Entries that report m_213877_, or whose level differs from the context's, are
                // skipped.
                if (entity.m_213877_() || entity.m_9236_() != context.level()) continue;
                Vec3 position = entity.m_20318_(entry.partialTick);
                MATRIX.set(context.worldView()).translate((float) (position.f_82479_ - camera.f_82479_), (float) (position.f_82480_ - camera.f_82480_), (float) (position.f_82481_ - camera.f_82481_));
                RenderType type;
                if (entity instanceof HermitIceBeam beam) {
                    // A beam is drawn only while its shader exists and its age is at most 15. Its
                    // progress is capped at 15: age 15 with partial tick 0.5 gives 15.5, which is
                    // drawn as 15, while age 14 with 0.6 gives 14.6.
                    if (GRShaders.getHermitIceBeam() == null || beam.getAge() > 15) continue;
                    type = HermitIceBeamRenderer.renderType();
                    HermitIceBeamRenderer.drawDeferred(BUFFERS.m_6299_(type), MATRIX, Math.min(15.0F, beam.getAge() + entry.partialTick));
                } else if (entity instanceof HermitIceBeamWarning warning) {
                    // A warning needs its own shader and stops being drawn from age 20 on.
                    if (GRShaders.getHermitIceBeamWarning() == null || warning.getAge() >= 20) continue;
                    type = HermitIceBeamWarningRenderer.renderType();
                    HermitIceBeamWarningRenderer.drawDeferred(BUFFERS.m_6299_(type), MATRIX);
                } else continue;
                // For each entry the main target is bound and m_109912_ is called with that
                // entry's type, so draws follow the sorted order rather than being grouped by
                // type.
                WorldEffectRenderer.bindMainTarget();
                BUFFERS.m_109912_(type);
            }
        }
    };

    private HermitBeamWorldRenderer() {
    }

    public static void collect(Entity entity, float partialTick) {
        // Nothing is queued when canCollect rejects the entity's level, when the entity reports
        // m_213877_, or when its id was already added. IDS.add returns false for a repeat, so only
        // the first partial tick seen in a frame is kept.
        if (!WorldEffectRenderer.canCollect(entity.m_9236_()) || entity.m_213877_() || !IDS.add(entity.m_19879_())) return;
        PENDING.add(new Entry(entity, partialTick));
    }
}
