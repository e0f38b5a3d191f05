// Stand-in: the render state the mod saves and sets. GL state goes through GlStateManager to the GL
// stand-in, which records it; shader, shader colour, textures and matrices are kept as plain values.
// No GL context exists in the stand-in host.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexSorting;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;

import java.util.function.Supplier;

/**
 * Each method acts at once on the calling thread. Minecraft's RenderSystem asserts the render
 * thread in most of these methods, and it queues setters such as the shader colour and the
 * projection matrix when they are called from another thread.
 */
public final class RenderSystem {
    private static final float[] SHADER_COLOR = {1F, 1F, 1F, 1F};
    private static final int[] TEXTURES = new int[12];
    private static final PoseStack MODEL_VIEW_STACK = new PoseStack();
    private static final Matrix4f MODEL_VIEW = new Matrix4f();
    private static final Matrix4f PROJECTION = new Matrix4f();
    private static final Matrix4f TEXTURE_MATRIX = new Matrix4f();
    private static final Matrix3f INVERSE_VIEW = new Matrix3f();
    private static VertexSorting sorting = VertexSorting.f_276450_;
    private static ShaderInstance shader;
    private static float lineWidth = 1F;

    private RenderSystem() {
    }

    /** The stand-in host renders on the thread that runs it. */
    public static void assertOnRenderThread() {
    }

    /**
     * This does nothing, unlike Minecraft, which throws when called from neither the render thread
     * nor during initialisation.
     */
    public static void assertOnRenderThreadOrInit() {
    }

    public static float[] getShaderColor() {
        return SHADER_COLOR;
    }

    public static void setShaderColor(float r, float g, float b, float a) {
        SHADER_COLOR[0] = r;
        SHADER_COLOR[1] = g;
        SHADER_COLOR[2] = b;
        SHADER_COLOR[3] = a;
    }

    public static void enableBlend() {
        GlStateManager._enableBlend();
    }

    public static void disableBlend() {
        GlStateManager._disableBlend();
    }

    public static boolean blendEnabled() {
        return GL11.glIsEnabled(GL11.GL_BLEND);
    }

    public static void defaultBlendFunc() {
        blendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
    }

    public static void blendFunc(int source, int destination) {
        blendFuncSeparate(source, destination, source, destination);
    }

    public static void blendFuncSeparate(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
        GlStateManager._blendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
    }

    public static void blendEquation(int mode) {
        GlStateManager._blendEquation(mode);
    }

    public static void enableDepthTest() {
        GlStateManager._enableDepthTest();
    }

    public static void disableDepthTest() {
        GlStateManager._disableDepthTest();
    }

    public static void depthFunc(int function) {
        GlStateManager._depthFunc(function);
    }

    public static void depthMask(boolean write) {
        GlStateManager._depthMask(write);
    }

    public static void enableCull() {
        GlStateManager._enableCull();
    }

    public static void disableCull() {
        GlStateManager._disableCull();
    }

    public static void colorMask(boolean red, boolean green, boolean blue, boolean alpha) {
        GlStateManager._colorMask(red, green, blue, alpha);
    }

    public static void viewport(int x, int y, int width, int height) {
        GlStateManager._viewport(x, y, width, height);
    }

    public static void activeTexture(int texture) {
        GlStateManager._activeTexture(texture);
    }

    public static void lineWidth(float width) {
        lineWidth = width;
    }

    public static float getShaderLineWidth() {
        return lineWidth;
    }

    public static ShaderInstance getShader() {
        return shader;
    }

    public static void setShader(Supplier<ShaderInstance> supplier) {
        shader = supplier.get();
    }

    public static int getShaderTexture(int unit) {
        return TEXTURES[unit];
    }

    public static void setShaderTexture(int unit, int id) {
        // A unit outside 0 to 11 throws ArrayIndexOutOfBoundsException here and in the overload
        // below, whereas Minecraft ignores such a call.
        TEXTURES[unit] = id;
    }

    /** The texture as the texture manager loads it (a missing one is an error). */
    public static void setShaderTexture(int unit, ResourceLocation texture) {
        TEXTURES[unit] = net.minecraft.client.Minecraft.m_91087_().m_91097_().m_118506_(texture).m_117963_();
    }

    public static PoseStack getModelViewStack() {
        return MODEL_VIEW_STACK;
    }

    /** applyModelViewMatrix: the stack's top becomes the model-view matrix. */
    public static void applyModelViewMatrix() {
        MODEL_VIEW.set(MODEL_VIEW_STACK.m_85850_().m_252922_());
    }

    public static Matrix4f getModelViewMatrix() {
        return MODEL_VIEW;
    }

    public static void setProjectionMatrix(Matrix4f projection, VertexSorting vertexSorting) {
        PROJECTION.set(projection);
        sorting = vertexSorting;
    }

    public static Matrix4f getProjectionMatrix() {
        return PROJECTION;
    }

    public static VertexSorting getVertexSorting() {
        return sorting;
    }

    public static Matrix4f getTextureMatrix() {
        return TEXTURE_MATRIX;
    }

    public static void setTextureMatrix(Matrix4f matrix) {
        TEXTURE_MATRIX.set(matrix);
    }

    public static Matrix3f getInverseViewRotationMatrix() {
        return INVERSE_VIEW;
    }

    public static void setInverseViewRotationMatrix(Matrix3f matrix) {
        INVERSE_VIEW.set(matrix);
    }
}
