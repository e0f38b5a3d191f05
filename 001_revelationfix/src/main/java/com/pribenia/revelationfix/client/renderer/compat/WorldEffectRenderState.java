/*
 * Snapshots global OpenGL and RenderSystem state before an effect pass and writes it back
 * afterwards. capture reads most values straight from GL with glGet queries, copies RenderSystem's
 * shader, color, matrices and sorting, calls m_85836_ on the model-view stack, and stores then
 * clears the recorded blend mode. restore reapplies everything through GlStateManager and
 * RenderSystem and calls m_85849_ on the same stack, so each capture needs exactly one matching
 * restore. A single instance is reused, so its fields hold only the latest snapshot.
 */
package com.pribenia.revelationfix.client.renderer.compat;

import com.pribenia.revelationfix.mixin.BlendModeAccessor;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.shaders.BlendMode;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.VertexSorting;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import net.minecraft.client.renderer.ShaderInstance;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GL30;

import static org.lwjgl.opengl.GL11.GL_BLEND;
import static org.lwjgl.opengl.GL11.GL_COLOR_LOGIC_OP;
import static org.lwjgl.opengl.GL11.GL_COLOR_WRITEMASK;
import static org.lwjgl.opengl.GL11.GL_CULL_FACE;
import static org.lwjgl.opengl.GL11.GL_CULL_FACE_MODE;
import static org.lwjgl.opengl.GL11.GL_DEPTH_FUNC;
import static org.lwjgl.opengl.GL11.GL_DEPTH_TEST;
import static org.lwjgl.opengl.GL11.GL_DEPTH_WRITEMASK;
import static org.lwjgl.opengl.GL11.GL_LOGIC_OP_MODE;
import static org.lwjgl.opengl.GL11.GL_POLYGON_OFFSET_FACTOR;
import static org.lwjgl.opengl.GL11.GL_POLYGON_OFFSET_FILL;
import static org.lwjgl.opengl.GL11.GL_POLYGON_OFFSET_UNITS;
import static org.lwjgl.opengl.GL11.GL_TEXTURE_BINDING_2D;
import static org.lwjgl.opengl.GL11.GL_VIEWPORT;
import static org.lwjgl.opengl.GL11.glCullFace;
import static org.lwjgl.opengl.GL11.glGetBooleanv;
import static org.lwjgl.opengl.GL11.glGetFloat;
import static org.lwjgl.opengl.GL11.glGetIntegerv;
import static org.lwjgl.opengl.GL11.glIsEnabled;
import static org.lwjgl.opengl.GL13.GL_ACTIVE_TEXTURE;
import static org.lwjgl.opengl.GL13.GL_TEXTURE0;
import static org.lwjgl.opengl.GL14.GL_BLEND_DST_ALPHA;
import static org.lwjgl.opengl.GL14.GL_BLEND_DST_RGB;
import static org.lwjgl.opengl.GL14.GL_BLEND_SRC_ALPHA;
import static org.lwjgl.opengl.GL14.GL_BLEND_SRC_RGB;
import static org.lwjgl.opengl.GL15.GL_ARRAY_BUFFER;
import static org.lwjgl.opengl.GL15.GL_ARRAY_BUFFER_BINDING;
import static org.lwjgl.opengl.GL20.GL_BLEND_EQUATION_ALPHA;
import static org.lwjgl.opengl.GL20.GL_BLEND_EQUATION_RGB;
import static org.lwjgl.opengl.GL20.GL_CURRENT_PROGRAM;
import static org.lwjgl.opengl.GL30.GL_DRAW_FRAMEBUFFER;
import static org.lwjgl.opengl.GL30.GL_DRAW_FRAMEBUFFER_BINDING;
import static org.lwjgl.opengl.GL30.GL_READ_FRAMEBUFFER;
import static org.lwjgl.opengl.GL30.GL_READ_FRAMEBUFFER_BINDING;

/**
 * Captures and restores the global OpenGL/RenderSystem state around a world effect pass.
 */
final class WorldEffectRenderState {
    /**
     * Used as scratch: it first receives the depth write mask, read out at once, and is then
     * overwritten by the color write mask, which is what restore reads.
     */
    private final ByteBuffer colorMask = BufferUtils.createByteBuffer(4);
    /**
     * One-int scratch buffer for getInteger; each value must be copied out before the next query.
     */
    private final IntBuffer integerValue = BufferUtils.createIntBuffer(1);

    private boolean depthTest;
    private boolean depthWrite;
    private int depthFunction;
    private boolean blend;
    private int sourceRgb;
    private int destinationRgb;
    private int sourceAlpha;
    private int destinationAlpha;
    private int equationRgb;
    private int equationAlpha;
    private boolean cull;
    private int cullMode;
    private int drawFramebuffer;
    private int program;
    private int vertexArray;
    private int arrayBuffer;
    private boolean textures;

    private int readFramebuffer;
    private final IntBuffer viewport = BufferUtils.createIntBuffer(4);
    /**
     * Twelve units are saved: RenderSystem's shader texture for each index and the GL 2D binding
     * on the matching unit.
     */
    private final int[] shaderTextures = new int[12];
    private final int[] boundTextures = new int[12];
    private int activeTexture;

    private final float[] shaderColor = new float[4];
    private ShaderInstance shader;
    private final Matrix4f projection = new Matrix4f();
    private final Matrix4f modelView = new Matrix4f();
    private final Matrix4f textureMatrix = new Matrix4f();
    private final Matrix3f inverseView = new Matrix3f();
    private VertexSorting sorting;
    private float lineWidth;
    private boolean polygonOffset;
    private float polygonFactor;
    private float polygonUnits;
    private boolean colorLogic;
    private int logicOperation;
    private BlendMode lastBlend;

    /**
     * When textures is false the per-unit loop is skipped here and, through the stored flag, in
     * restore as well.
     */
    void capture(final boolean textures) {
        this.textures = textures;
        // Every query reads the current GL context, so this must run on the render thread.
        RenderSystem.assertOnRenderThread();
        this.depthTest = glIsEnabled(GL_DEPTH_TEST);
        glGetBooleanv(GL_DEPTH_WRITEMASK, this.colorMask);
        this.depthWrite = this.colorMask.get(0) != 0;
        this.depthFunction = this.getInteger(GL_DEPTH_FUNC);
        this.blend = glIsEnabled(GL_BLEND);
        this.sourceRgb = this.getInteger(GL_BLEND_SRC_RGB);
        this.destinationRgb = this.getInteger(GL_BLEND_DST_RGB);
        this.sourceAlpha = this.getInteger(GL_BLEND_SRC_ALPHA);
        this.destinationAlpha = this.getInteger(GL_BLEND_DST_ALPHA);
        this.equationRgb = this.getInteger(GL_BLEND_EQUATION_RGB);
        this.equationAlpha = this.getInteger(GL_BLEND_EQUATION_ALPHA);
        this.cull = glIsEnabled(GL_CULL_FACE);
        this.cullMode = this.getInteger(GL_CULL_FACE_MODE);
        this.drawFramebuffer = this.getInteger(GL_DRAW_FRAMEBUFFER_BINDING);
        this.program = this.getInteger(GL_CURRENT_PROGRAM);
        this.vertexArray = this.getInteger(GL30.GL_VERTEX_ARRAY_BINDING);
        this.arrayBuffer = this.getInteger(GL_ARRAY_BUFFER_BINDING);
        glGetBooleanv(GL_COLOR_WRITEMASK, this.colorMask);

        // Remember the last applied blend mode and clear it for the pass; restore() puts it back.
        this.lastBlend = BlendModeAccessor.revelationfix$getLastApplied();
        BlendModeAccessor.revelationfix$setLastApplied(null);

        this.readFramebuffer = this.getInteger(GL_READ_FRAMEBUFFER_BINDING);
        glGetIntegerv(GL_VIEWPORT, this.viewport);

        if (textures) {
            this.activeTexture = this.getInteger(GL_ACTIVE_TEXTURE);
            // Selecting each unit changes GL_ACTIVE_TEXTURE, so it is read before the loop and
            // selected again after it.
            for (int i = 0; i < this.boundTextures.length; ++i) {
                this.shaderTextures[i] = RenderSystem.getShaderTexture(i);
                GlStateManager._activeTexture(GL_TEXTURE0 + i);
                this.boundTextures[i] = this.getInteger(GL_TEXTURE_BINDING_2D);
            }
            GlStateManager._activeTexture(this.activeTexture);
        }

        // Only a reference is kept; restore installs this same shader instance again.
        this.shader = RenderSystem.getShader();
        // Copied by value so later changes to the array RenderSystem returns do not alter the
        // snapshot; the matrices below are copied into owned instances for the same reason.
        System.arraycopy(RenderSystem.getShaderColor(), 0, this.shaderColor, 0, this.shaderColor.length);
        this.projection.set(RenderSystem.getProjectionMatrix());
        this.modelView.set(RenderSystem.getModelViewMatrix());
        this.textureMatrix.set(RenderSystem.getTextureMatrix());
        this.inverseView.set(RenderSystem.getInverseViewRotationMatrix());
        this.sorting = RenderSystem.getVertexSorting();
        // Matched by the m_85849_ call in restore.
        RenderSystem.getModelViewStack().m_85836_();
        this.lineWidth = RenderSystem.getShaderLineWidth();
        this.polygonOffset = glIsEnabled(GL_POLYGON_OFFSET_FILL);
        this.polygonFactor = glGetFloat(GL_POLYGON_OFFSET_FACTOR);
        this.polygonUnits = glGetFloat(GL_POLYGON_OFFSET_UNITS);
        this.colorLogic = glIsEnabled(GL_COLOR_LOGIC_OP);
        this.logicOperation = this.getInteger(GL_LOGIC_OP_MODE);
    }

    void restore() {
        RenderSystem.assertOnRenderThread();
        BufferUploader.m_231208_();

        GlStateManager._glBindVertexArray(this.vertexArray);
        GlStateManager._glBindBuffer(GL_ARRAY_BUFFER, this.arrayBuffer);
        GlStateManager._glBindFramebuffer(GL_DRAW_FRAMEBUFFER, this.drawFramebuffer);
        // These are the color channels, read last into colorMask, not the depth mask read before
        // them.
        final boolean red = this.colorMask.get(0) != 0;
        final boolean green = this.colorMask.get(1) != 0;
        final boolean blue = this.colorMask.get(2) != 0;
        final boolean alpha = this.colorMask.get(3) != 0;
        GlStateManager._colorMask(red, green, blue, alpha);
        GlStateManager._depthMask(this.depthWrite);
        GlStateManager._depthFunc(this.depthFunction);
        if (this.depthTest) {
            GlStateManager._enableDepthTest();
        } else {
            GlStateManager._disableDepthTest();
        }
        // Blend factors and equations are set whatever the saved enable flag, so they match even
        // if blending ends up disabled; cull mode below follows the same pattern.
        GlStateManager._blendFuncSeparate(this.sourceRgb, this.destinationRgb, this.sourceAlpha, this.destinationAlpha);
        GL20.glBlendEquationSeparate(this.equationRgb, this.equationAlpha);
        if (this.blend) {
            GlStateManager._enableBlend();
        } else {
            GlStateManager._disableBlend();
        }
        glCullFace(this.cullMode);
        if (this.cull) {
            GlStateManager._enableCull();
        } else {
            GlStateManager._disableCull();
        }
        // The read framebuffer and viewport are restored because bindMainTarget changes the draw
        // framebuffer and viewport during a pass.
        GlStateManager._glBindFramebuffer(GL_READ_FRAMEBUFFER, this.readFramebuffer);
        GlStateManager._viewport(
            this.viewport.get(0),
            this.viewport.get(1),
            this.viewport.get(2),
            this.viewport.get(3)
        );

        // Unit bindings go back only if capture read them; otherwise the arrays hold values from
        // an older capture and must not be applied.
        if (this.textures) {
            for (int i = 0; i < this.boundTextures.length; ++i) {
                RenderSystem.setShaderTexture(i, this.shaderTextures[i]);
                GlStateManager._activeTexture(GL_TEXTURE0 + i);
                GlStateManager._bindTexture(this.boundTextures[i]);
            }
            // The loop leaves the last unit selected, so the saved active unit is selected again
            // at the end.
            GlStateManager._activeTexture(this.activeTexture);
        }

        RenderSystem.setShader(() -> this.shader);
        RenderSystem.setShaderColor(this.shaderColor[0], this.shaderColor[1], this.shaderColor[2], this.shaderColor[3]);
        // Projection and sorting are restored together in one call.
        RenderSystem.setProjectionMatrix(this.projection, this.sorting);
        RenderSystem.setTextureMatrix(this.textureMatrix);
        RenderSystem.setInverseViewRotationMatrix(this.inverseView);
        // After the stack call and applyModelViewMatrix, the captured model-view matrix is copied
        // back into RenderSystem's matrix.
        RenderSystem.getModelViewStack().m_85849_();
        RenderSystem.applyModelViewMatrix();
        RenderSystem.getModelViewMatrix().set(this.modelView);
        RenderSystem.lineWidth(this.lineWidth);
        GlStateManager._polygonOffset(this.polygonFactor, this.polygonUnits);
        if (this.polygonOffset) {
            GlStateManager._enablePolygonOffset();
        } else {
            GlStateManager._disablePolygonOffset();
        }
        GlStateManager._logicOp(this.logicOperation);
        if (this.colorLogic) {
            GlStateManager._enableColorLogicOp();
        } else {
            GlStateManager._disableColorLogicOp();
        }
        // Dropped so the snapshot holds no shader reference between passes.
        this.shader = null;
        // The GL program captured from GL is bound last, after the RenderSystem shader has been
        // set.
        GlStateManager._glUseProgram(this.program);

        // Put back the blend mode that was last applied before capture.
        BlendModeAccessor.revelationfix$setLastApplied(this.lastBlend);
        // Cleared so no blend mode reference is held until the next capture.
        this.lastBlend = null;
    }

    /**
     * Reads one integer GL value through the shared scratch buffer.
     */
    private int getInteger(final int parameter) {
        glGetIntegerv(parameter, this.integerValue);
        return this.integerValue.get(0);
    }
}
