// Stand-in: the game's thin layer over OpenGL; each call goes to the GL stand-in, which records it.
package com.mojang.blaze3d.platform;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GL30;

/**
 * Every method sends its GL call straight through. Minecraft's GlStateManager instead asserts the
 * render thread, and it caches blend, depth, cull, mask, texture and similar state, so setting a
 * value that has not changed issues no GL call there.
 */
public final class GlStateManager {
    private GlStateManager() {
    }

    public static void _glBindFramebuffer(int target, int framebuffer) {
        GL30.glBindFramebuffer(target, framebuffer);
    }

    public static void _glBindVertexArray(int array) {
        GL30.glBindVertexArray(array);
    }

    public static void _glBindBuffer(int target, int buffer) {
        GL15.glBindBuffer(target, buffer);
    }

    public static void _glUseProgram(int program) {
        GL20.glUseProgram(program);
    }

    public static void _activeTexture(int texture) {
        GL13.glActiveTexture(texture);
    }

    public static void _bindTexture(int texture) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }

    public static void _colorMask(boolean red, boolean green, boolean blue, boolean alpha) {
        GL11.glColorMask(red, green, blue, alpha);
    }

    public static void _depthMask(boolean write) {
        GL11.glDepthMask(write);
    }

    public static void _depthFunc(int function) {
        GL11.glDepthFunc(function);
    }

    public static void _enableDepthTest() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public static void _disableDepthTest() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void _blendFuncSeparate(int sourceRgb, int destinationRgb, int sourceAlpha, int destinationAlpha) {
        GL14.glBlendFuncSeparate(sourceRgb, destinationRgb, sourceAlpha, destinationAlpha);
    }

    public static void _blendEquation(int mode) {
        GL14.glBlendEquation(mode);
    }

    public static void _enableBlend() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void _disableBlend() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void _enableCull() {
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    public static void _disableCull() {
        GL11.glDisable(GL11.GL_CULL_FACE);
    }

    /**
     * This only issues the GL call. Minecraft's version also stores the rectangle in its viewport
     * state so it can be read back later.
     */
    public static void _viewport(int x, int y, int width, int height) {
        GL11.glViewport(x, y, width, height);
    }

    public static void _polygonOffset(float factor, float units) {
        GL11.glPolygonOffset(factor, units);
    }

    public static void _enablePolygonOffset() {
        GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
    }

    public static void _disablePolygonOffset() {
        GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
    }

    public static void _logicOp(int operation) {
        GL11.glLogicOp(operation);
    }

    public static void _enableColorLogicOp() {
        GL11.glEnable(GL11.GL_COLOR_LOGIC_OP);
    }

    public static void _disableColorLogicOp() {
        GL11.glDisable(GL11.GL_COLOR_LOGIC_OP);
    }
}
