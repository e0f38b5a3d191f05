/*
 * Draws a hermit ice beam as two nested square columns, 50 blocks tall and open at the ends, that
 * fade in and narrow over their first 15 units of time. The entity render call only hands the beam
 * to HermitBeamWorldRenderer.collect. Drawing happens later, when that code calls drawDeferred
 * with a builder for the render type returned here. Vertex layout, shader and texture come from
 * the nested Material type.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.client.renderer.HermitBeamWorldRenderer;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeam;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import org.joml.Matrix4f;

public final class HermitIceBeamRenderer extends EntityRenderer<HermitIceBeam> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("revelationfix", "textures/entity/ice_hermit/beacon_beam.png");

    public HermitIceBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(HermitIceBeam entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Nothing is drawn at this point; the beam is queued with its partial tick so the later
        // drawDeferred pass can draw it.
        HermitBeamWorldRenderer.collect(entity, partialTicks);
    }

    public static void drawDeferred(VertexConsumer builder, Matrix4f pose, float time) {
        drawColumn(builder, pose, time);
    }

    public static RenderType renderType() {
        return Material.TYPE;
    }

    @Override
    public ResourceLocation m_5478_(HermitIceBeam entity) {
        return TEXTURE;
    }

    private static void drawColumn(VertexConsumer builder, Matrix4f pose, float time) {
        // life is time / 15 passed with bounds 0 and 1, and opacity is its square, so at time 7.5
        // life is 0.5 and opacity is 0.25.
        float life = Mth.m_14036_(time / 15.0F, 0.0F, 1.0F);
        float opacity = life * life;
        float radius = Mth.m_14179_(opacity, 2.5F, 0.005F);
        // Java's % keeps the dividend's sign, so for positive time the phase lies in (-10, 0]; at
        // time 13 it is -3.
        float phase = -time % 10.0F;
        float glint = Mth.m_14187_(phase * 0.2F - Mth.m_14143_(phase * 0.1F));
        // The outer hull is half the radius and tinted blue, and the inner hull is a quarter of it
        // and nearly white. All color channels scale with opacity, so a beam at zero opacity is
        // black, and both hulls share the v window from glint - 1 to glint.
        drawHull(builder, pose, radius * 0.5F, glint - 1.0F, glint, 0.28F * opacity, 0.82F * opacity, opacity);
        drawHull(builder, pose, radius * 0.25F, glint - 1.0F, glint, 0.75F * opacity, 0.95F * opacity, opacity);
    }

    private static void drawHull(VertexConsumer builder, Matrix4f pose, float radius, float vStart, float vEnd, float r, float g, float b) {
        // Each loop turns the corner (x, z) into (z, -x), a quarter turn, so a corner at (-r, -r)
        // moves to (-r, r), (r, r), (r, -r) and back, giving four faces with four vertices each,
        // as the QUADS mode needs.
        float x0 = -radius;
        float z0 = -radius;

        for (int side = 0; side < 4; ++side) {
            float x1 = z0;
            float z1 = -x0;
            vertex(builder, pose, x0, 0.0F, z0, 0.0F, vStart, r, g, b);
            vertex(builder, pose, x1, 0.0F, z1, 1.0F, vStart, r, g, b);
            vertex(builder, pose, x1, 50.0F, z1, 1.0F, vEnd, r, g, b);
            vertex(builder, pose, x0, 50.0F, z0, 0.0F, vEnd, r, g, b);
            x0 = x1;
            z0 = z1;
        }
    }

    private static void vertex(VertexConsumer builder, Matrix4f pose, float x, float y, float z, float u, float v, float r, float g, float b) {
        // Alpha is always 1; fading comes only from darkening the color channels in drawColumn.
        builder.m_252986_(pose, x, y, z).m_85950_(r, g, b, 1.0F).m_7421_(u, v).m_5752_();
    }

    /**
     * As a subclass of RenderType, this class can use that type's protected factory and state
     * shards to build TYPE. Its constructor only forwards its arguments.
     */
    private static final class Material extends RenderType {
        private static final RenderType TYPE = m_173215_(
                "hermit_ice_beam",
                DefaultVertexFormat.f_85818_,
                VertexFormat.Mode.QUADS,
                4096,
                false,
                true,
                CompositeState.m_110628_()
                        .m_173292_(new ShaderStateShard(GRShaders::getHermitIceBeam))
                        .m_173290_(new TextureStateShard(HermitIceBeamRenderer.TEXTURE, false, false))
                        .m_110685_(f_110135_)
                        .m_110663_(f_110113_)
                        .m_110661_(f_110110_)
                        .m_110687_(f_110115_)
                        .m_110691_(false)
        );

        private Material(String name, VertexFormat format, VertexFormat.Mode mode, int size, boolean useDelegate, boolean sortOnUpload, Runnable pSetupState, Runnable pClearState) {
            super(name, format, mode, size, useDelegate, sortOnUpload, pSetupState, pClearState);
        }
    }
}
