/*
 * Collects vertices into one shared builder, batched by render type, and draws each batch into the
 * main target, optionally overriding shader uniforms for the duration of a task. Callers open a
 * task with beginTask, write through the consumer returned by m_6299_, and close with endTask.
 * endBatch runs whenever the requested type changes or returns false from m_234326_, and at task
 * edges. Each draw sets a fixed base GL state, sets up the render type, binds the main target,
 * saves and overrides the matching uniforms and uploads the mesh; it then restores the uniforms,
 * calls the type's m_110188_ and clears the recorded blend mode. discard drops buffered data
 * without drawing it.
 */
package com.pribenia.revelationfix.client.renderer.compat;

import com.pribenia.revelationfix.mixin.BlendModeAccessor;
import com.pribenia.revelationfix.mixin.RenderTypeAccessor;
import com.pribenia.revelationfix.mixin.ShaderInstanceBlendAccessor;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.ShaderInstance;

import static org.lwjgl.opengl.GL11.GL_BACK;
import static org.lwjgl.opengl.GL11.glCullFace;
import static org.lwjgl.opengl.GL13.GL_TEXTURE0;
import static org.lwjgl.opengl.GL14.GL_FUNC_ADD;

/**
 * A {@link MultiBufferSource} that draws its collected vertices into the Minecraft main target.
 *
 * <p>Vertices are batched per {@link RenderType}. While a task is active, the task's uniform setters
 * are applied to the current shader for each draw and the previous uniform values are restored
 * afterwards. Must only be used on the client render thread.
 */
public final class EffectBufferSource implements MultiBufferSource {

    /** One buffer reused for every {@link RenderType}, flushed when the type changes or cannot be batched. */
    private final BufferBuilder builder = new BufferBuilder(262144);

    /**
     * Render type the builder is currently filled for; set to null by every flush and discard, so
     * the next request never matches it.
     */
    private RenderType currentType;
    /**
     * Setters of the active task keyed by uniform name; an empty map stands for no task, which
     * lets beginTask skip flushing and endTask return early.
     */
    private Map<String, Consumer<Uniform>> uniforms = Map.of();

    /** Starts a task with the given uniform setters, first flushing geometry collected under other uniforms. */
    public void beginTask(final Map<String, Consumer<Uniform>> uniforms) {
        Objects.requireNonNull(uniforms);
        // A flush is needed only when the old or the new task carries setters, because geometry
        // buffered under one set of overrides must not be drawn under another; going from one
        // empty map to another keeps the batch open.
        if (!this.uniforms.isEmpty() || !uniforms.isEmpty()) {
            this.endBatch();
        }
        this.uniforms = uniforms;
    }

    /** Flushes the last render type and releases its uniform view. */
    public void endTask() {
        // With no setters there is nothing task-specific to draw, so buffered geometry stays
        // batched.
        if (this.uniforms.isEmpty()) {
            return;
        }
        // The finally drops the setters even if the draw throws, so they cannot apply to later
        // batches.
        try {
            this.endBatch();
        } finally {
            this.uniforms = Map.of();
        }
    }

    /**
     * Ends the batch when the type differs from the current one or returns false from m_234326_,
     * so such types get a batch per request; a new batch is started only when the builder's
     * m_85732_ is false, and the same builder is returned in every case.
     */
    @Override
    public VertexConsumer m_6299_(final RenderType type) {
        if (Objects.requireNonNull(type) != this.currentType || !type.m_234326_()) {
            this.endBatch();
        }
        if (!this.builder.m_85732_()) {
            this.currentType = type;
            this.builder.m_166779_(type.m_173186_(), type.m_110508_());
        }
        return this.builder;
    }

    /** Uploads and draws whatever has been written since the last render type change. */
    public void endBatch() {
        if (!this.builder.m_85732_()) {
            return;
        }
        // The type is detached before any drawing, so an exception further down still leaves the
        // next m_6299_ call starting a fresh batch.
        final RenderType type = this.currentType;
        this.currentType = null;

        // Vertices are sorted only for types whose accessor flag asks for it, using the sorting
        // currently set on RenderSystem.
        if (((RenderTypeAccessor) type).revelationfix$sortOnUpload()) {
            this.builder.m_277127_(RenderSystem.getVertexSorting());
        }
        final BufferBuilder.RenderedBuffer mesh = this.builder.m_231168_();
        // A null mesh means there is nothing to draw; the method returns before touching any GL
        // state.
        if (mesh == null) {
            return;
        }

        // Stays an immutable empty list when no task is active, which works because the loop below
        // then adds nothing.
        final List<SavedUniform> saved = this.uniforms.isEmpty() ? List.of() : new ArrayList<>(this.uniforms.size());
        // handedToUploader tells the finally block whether the mesh reached BufferUploader; only
        // if it did not is m_231200_ called on it here.
        boolean handedToUploader = false;
        boolean drawCompleted = false;
        ShaderInstance shader = null;
        try {
            // The recorded last-applied blend mode is cleared before the render type sets up its
            // state.
            BlendModeAccessor.revelationfix$setLastApplied(null);
            // Unit 0 is made active so texture binds made during type setup go to the first unit.
            RenderSystem.activeTexture(GL_TEXTURE0);

            // Reset the draw state to a known base before the render type applies its own.
            RenderSystem.disableDepthTest();
            RenderSystem.depthMask(true);
            RenderSystem.colorMask(true, true, true, true);
            RenderSystem.enableCull();
            glCullFace(GL_BACK);
            RenderSystem.disableBlend();
            RenderSystem.blendEquation(GL_FUNC_ADD);

            // The type applies its own state over the base; the matching m_110188_ call runs in
            // the finally block whatever happens next.
            type.m_110185_();
            // Binding after type setup means the main target replaces any framebuffer the type may
            // have bound.
            WorldEffectRenderer.bindMainTarget();

            shader = RenderSystem.getShader();
            // Without a shader nothing can be drawn; returning here still runs the finally, which
            // releases the unsent mesh and calls m_110188_.
            if (shader == null) {
                return;
            }
            BlendModeAccessor.revelationfix$setLastApplied(((ShaderInstanceBlendAccessor) shader).revelationfix$blend());

            // Only names that resolve on this shader are kept; for example a task with two setters
            // drawn with a shader that declares just one of those names saves and overrides only
            // that one.
            for (final Map.Entry<String, Consumer<Uniform>> entry : this.uniforms.entrySet()) {
                final Uniform uniform = shader.m_173348_(entry.getKey());
                if (uniform != null) {
                    saved.add(new SavedUniform(uniform, entry.getValue()));
                }
            }

            // Setters run only after every snapshot has been taken.
            for (final SavedUniform uniform : saved) {
                uniform.apply();
            }
            // Set before the upload call, so that once the mesh has been passed on this method
            // does not release it, even if the call throws.
            handedToUploader = true;
            BufferUploader.m_231202_(mesh);
            drawCompleted = true;
        } finally {
            try {
                // Nested finally blocks make each cleanup step run even if an earlier one throws:
                // uniforms first, then the shader and type, then the blend record and the mesh.
                for (final SavedUniform uniform : saved) {
                    uniform.restore();
                }
            } finally {
                try {
                    try {
                        // m_173362_ is called on the shader only when the upload started but did
                        // not return normally.
                        if (handedToUploader && !drawCompleted && shader != null) {
                            shader.m_173362_();
                        }
                    } finally {
                        type.m_110188_();
                    }
                } finally {
                    BlendModeAccessor.revelationfix$setLastApplied(null);
                    // A mesh that never reached the uploader, for instance because no shader was
                    // set, is released here.
                    if (!handedToUploader) {
                        mesh.m_231200_();
                    }
                }
            }
        }
    }

    /** Clears buffered geometry without dispatching it. */
    public void discard() {
        // Type and task are dropped too, leaving the source as if no task had begun.
        this.currentType = null;
        this.uniforms = Map.of();
        // An open batch is built and its mesh released undrawn; m_85730_ is then called on the
        // builder whether a batch was open or not.
        if (this.builder.m_85732_()) {
            final BufferBuilder.RenderedBuffer mesh = this.builder.m_231168_();
            if (mesh != null) {
                mesh.m_231200_();
            }
        }
        this.builder.m_85730_();
    }

    /** Saves a uniform's current value, applies the task's setter and later restores the saved value. */
    private static final class SavedUniform {
        private final Uniform uniform;
        private final Consumer<Uniform> setter;
        private final float[] floats;
        private final int[] integers;
        /**
         * Position and limit of the live buffer at snapshot time, put back after restore writes
         * into it.
         */
        private final int position;
        private final int limit;

        /**
         * Copies m_166758_ entries from index 0 through a cleared duplicate, so the live buffer's
         * position and limit stay untouched; types whose m_166759_ value is at most 3 are read
         * from the int buffer, all others from the float buffer.
         */
        private SavedUniform(final Uniform uniform, final Consumer<Uniform> setter) {
            this.uniform = uniform;
            this.setter = setter;
            final int count = uniform.m_166758_();
            if (uniform.m_166759_() <= 3) {
                final IntBuffer buffer = uniform.m_166760_();
                this.position = buffer.position();
                this.limit = buffer.limit();
                this.integers = new int[count];
                this.floats = null;
                buffer.duplicate().clear().get(this.integers);
            } else {
                final FloatBuffer buffer = uniform.m_166761_();
                this.position = buffer.position();
                this.limit = buffer.limit();
                this.floats = new float[count];
                this.integers = null;
                buffer.duplicate().clear().get(this.floats);
            }
        }

        private void apply() {
            this.setter.accept(this.uniform);
        }

        /**
         * Writes the snapshot back through the uniform's own setters, then puts back the saved
         * position and limit; for ints up to four entries are passed and missing ones become 0, so
         * a snapshot of 5 and 7 is passed as 5, 7, 0, 0.
         */
        private void restore() {
            if (this.floats != null) {
                final FloatBuffer buffer = this.uniform.m_166761_();
                // Clearing first makes the write start at index 0 with the full capacity
                // available.
                buffer.clear();
                this.uniform.m_5941_(this.floats);
                buffer.limit(this.limit).position(this.position);
            } else {
                final IntBuffer buffer = this.uniform.m_166760_();
                buffer.clear().put(this.integers);
                this.uniform.m_7401_(
                    this.integers[0],
                    this.integers.length > 1 ? this.integers[1] : 0,
                    this.integers.length > 2 ? this.integers[2] : 0,
                    this.integers.length > 3 ? this.integers[3] : 0
                );
                buffer.limit(this.limit).position(this.position);
            }
        }
    }
}
