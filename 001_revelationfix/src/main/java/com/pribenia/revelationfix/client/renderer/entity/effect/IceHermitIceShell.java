/*
 * Draws a six-faced box textured with the vanilla ice texture, tinted pale blue and faded by a
 * caller-given alpha, around the origin of the current pose. The box has a square footprint of the
 * given width and rises from just below the origin to the given height. render gets one vertex
 * consumer from the buffer source and passes each face's normal and four corners to quad. quad
 * gives each corner a texture corner, and vertex writes one fully formed vertex.
 */
package com.pribenia.revelationfix.client.renderer.entity.effect;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public final class IceHermitIceShell {
    /**
     * Built once and shared by every render call, so each shell goes into the same buffer.
     */
    private static final RenderType TYPE = RenderType.m_110473_(new ResourceLocation("minecraft", "textures/block/ice.png"));

    private IceHermitIceShell() {
    }

    public static void render(PoseStack stack, MultiBufferSource buffers, int light, float width, float height, float alpha) {
        VertexConsumer out = buffers.m_6299_(TYPE);
        PoseStack.Pose pose = stack.m_85850_();
        // Half the width, so x and z span -r..r around the origin; a width of 1.7 gives r = 0.85.
        float r = width * 0.5F;
        // Puts the bottom face slightly under the pose origin instead of exactly on it.
        float y = -0.02F;
        // The faces are, in order, -z, +z, -x, +x, top and bottom. Each side lists bottom, top,
        // top, bottom corners, so the texture corners from quad stand the texture upright.
        quad(out, pose, light, alpha, 0, 0, -1, -r, y, -r, -r, height, -r, r, height, -r, r, y, -r);
        quad(out, pose, light, alpha, 0, 0, 1, r, y, r, r, height, r, -r, height, r, -r, y, r);
        quad(out, pose, light, alpha, -1, 0, 0, -r, y, r, -r, height, r, -r, height, -r, -r, y, -r);
        quad(out, pose, light, alpha, 1, 0, 0, r, y, -r, r, height, -r, r, height, r, r, y, r);
        quad(out, pose, light, alpha, 0, 1, 0, -r, height, -r, -r, height, r, r, height, r, r, height, -r);
        quad(out, pose, light, alpha, 0, -1, 0, -r, y, r, -r, y, -r, r, y, -r, r, y, r);
    }

    /**
     * Corners must be given in winding order a, b, c, d; they receive texture corners (0,1),
     * (0,0), (1,0), (1,1), so the whole texture stretches once across each face.
     */
    private static void quad(VertexConsumer out, PoseStack.Pose pose, int light, float alpha,
                             float nx, float ny, float nz,
                             float ax, float ay, float az, float bx, float by, float bz,
                             float cx, float cy, float cz, float dx, float dy, float dz) {
        vertex(out, pose, light, alpha, nx, ny, nz, ax, ay, az, 0, 1);
        vertex(out, pose, light, alpha, nx, ny, nz, bx, by, bz, 0, 0);
        vertex(out, pose, light, alpha, nx, ny, nz, cx, cy, cz, 1, 0);
        vertex(out, pose, light, alpha, nx, ny, nz, dx, dy, dz, 1, 1);
    }

    private static void vertex(VertexConsumer out, PoseStack.Pose pose, int light, float alpha,
                               float nx, float ny, float nz, float x, float y, float z, float u, float v) {
        // The position goes through the pose's position matrix and the normal through its normal
        // matrix. The colour is a fixed pale blue with the caller's alpha.
        out.m_252986_(pose.m_252922_(), x, y, z)
                .m_85950_(0.70F, 0.89F, 1.0F, alpha)
                .m_7421_(u, v)
                .m_86008_(OverlayTexture.f_118083_)
                .m_85969_(light)
                .m_252939_(pose.m_252943_(), nx, ny, nz)
                .m_5752_();
    }
}
