// Stand-in: draws the GUI through its pose stack and records each blit: texture, the screen corners
// after the pose, the uv rectangle and the shader colour at the time.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector4f;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    private final PoseStack pose = new PoseStack();
    private final MultiBufferSource.BufferSource buffers;
    private final List<Blit> blits = new ArrayList<>();

    public GuiGraphics(MultiBufferSource.BufferSource buffers) {
        this.buffers = buffers;
    }

    /** pose */
    public PoseStack m_280168_() {
        return pose;
    }

    /** bufferSource */
    public MultiBufferSource.BufferSource m_280091_() {
        return buffers;
    }

    /** flush */
    public void m_280262_() {
        buffers.m_109911_();
    }

    /** setColor */
    public void m_280246_(float r, float g, float b, float a) {
        m_280262_();
        RenderSystem.setShaderColor(r, g, b, a);
    }

    /** blit on a 256 x 256 texture */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        m_280163_(texture, x, y, u, v, width, height, 256, 256);
    }

    /** blit */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        Vector4f from = pose.m_85850_().m_252922_().transform(new Vector4f(x, y, 0, 1));
        Vector4f to = pose.m_85850_().m_252922_().transform(new Vector4f(x + width, y + height, 0, 1));
        blits.add(new Blit(texture, from.x(), from.y(), to.x(), to.y(), u, v, width, height, RenderSystem.getShaderColor()[3]));
    }

    /** The blits drawn so far (the stand-in's record). */
    public List<Blit> blits() {
        return blits;
    }

    public record Blit(ResourceLocation texture, float x0, float y0, float x1, float y1, float u, float v, int width, int height, float alpha) {
    }
}
