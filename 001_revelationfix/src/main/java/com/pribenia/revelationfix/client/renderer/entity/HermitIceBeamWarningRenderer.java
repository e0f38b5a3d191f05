/*
 * Draws a flat diamond warning marker on the ground around a hermit ice beam, with a faint fill, a
 * solid border ring and a short translucent wall along its outer edge. The mesh is built once when
 * the class loads and is reused on every draw. As with the beam, the entity render call only
 * queues the entity with HermitBeamWorldRenderer.collect. The later pass gets its builder from
 * renderType() and then calls drawDeferred, which sends the stored vertices out unchanged.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.client.renderer.HermitBeamWorldRenderer;
import com.pribenia.revelationfix.client.renderer.VFRBuilders;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeamWarning;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

public final class HermitIceBeamWarningRenderer extends EntityRenderer<HermitIceBeamWarning> {
    private static final ResourceLocation SHADER =
            new ResourceLocation("revelationfix", "hermit_ice_beam_warning");
    private static final float WARNING_LIFT = 0.015F;
    private static final float WARNING_WALL_HEIGHT = 0.4F;
    /**
     * Built once during class loading and shared by every warning, so changes to the shape here
     * affect all of them.
     */
    private static final MeshVertex[] WARNING_GEOMETRY = createWarningGeometry();

    public HermitIceBeamWarningRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(HermitIceBeamWarning entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Nothing is drawn here; the entity is queued and drawn later through drawDeferred.
        HermitBeamWorldRenderer.collect(entity, partialTicks);
    }

    public static void drawDeferred(VertexConsumer builder, Matrix4f pose) {
        draw(builder, pose, WARNING_GEOMETRY, 1.0F);
    }

    public static RenderType renderType() {
        return Material.TYPE;
    }

    @Override
    public ResourceLocation m_5478_(HermitIceBeamWarning entity) {
        return SHADER;
    }

    private static MeshVertex[] createWarningGeometry() {
        ObjectArrayList<MeshVertex> vertices = new ObjectArrayList<>();
        float radius = 1.5F;
        // The border ring is 0.1 wide, between the inner diamond at 1.4 and the outer at 1.5; each
        // point list holds the four axis-aligned corners in the same turning order, so index i
        // matches in both.
        float innerRadius = radius - 0.1F;
        float[][] outerPoints = new float[][]{{radius, 0.0F}, {0.0F, radius}, {-radius, 0.0F}, {0.0F, -radius}};
        float[][] innerPoints = new float[][]{{innerRadius, 0.0F}, {0.0F, innerRadius}, {-innerRadius, 0.0F}, {0.0F, -innerRadius}};

        // The fill is one quad over the inner diamond with alpha 0.2 and the value 0 in the v
        // slot.
        for (int i = 0; i < 4; ++i) {
            warningVertex(vertices, innerPoints[i], 0.0F, 0.0F, 0.0F, 0.2F);
        }

        // Each side adds eight vertices, so the mesh holds 4 + 4 * 8 = 36 vertices, or nine quads.
        // The v slot carries a part number: 0 for the fill, 1 for the ring and 2 for the wall.
        for (int side = 0; side < 4; ++side) {
            int next = (side + 1) % 4;
            // A ring quad joins the inner and outer edges of this side, with u 0 on the inner edge
            // and 1 on the outer, at full alpha.
            warningVertex(vertices, innerPoints[side], 0.0F, 0.0F, 1.0F, 1.0F);
            warningVertex(vertices, outerPoints[side], 0.0F, 1.0F, 1.0F, 1.0F);
            warningVertex(vertices, outerPoints[next], 0.0F, 1.0F, 1.0F, 1.0F);
            warningVertex(vertices, innerPoints[next], 0.0F, 0.0F, 1.0F, 1.0F);
            // A wall quad rises from the ground to WARNING_WALL_HEIGHT along the outer edge, with
            // u 0 at the bottom and 1 at the top, at alpha 0.45.
            warningVertex(vertices, outerPoints[side], 0.0F, 0.0F, 2.0F, 0.45F);
            warningVertex(vertices, outerPoints[next], 0.0F, 0.0F, 2.0F, 0.45F);
            warningVertex(vertices, outerPoints[next], WARNING_WALL_HEIGHT, 1.0F, 2.0F, 0.45F);
            warningVertex(vertices, outerPoints[side], WARNING_WALL_HEIGHT, 1.0F, 2.0F, 0.45F);
        }
        return vertices.toArray(new MeshVertex[0]);
    }

    private static void warningVertex(ObjectArrayList<MeshVertex> vertices, float[] point, float height, float u, float mode, float alpha) {
        // Every vertex is raised by WARNING_LIFT and given the same red-tinted color. The x and z
        // come from the point pair and y from the given height, so only alpha differs between the
        // parts.
        vertices.add(new MeshVertex(point[0], height + WARNING_LIFT, point[1], u, mode, 1.0F, 0.1F, 0.14F, alpha));
    }

    /**
     * Each stored alpha is multiplied by baseAlpha; drawDeferred passes 1, so stored alphas are
     * used as they are.
     */
    private static void draw(VertexConsumer builder, Matrix4f pose, MeshVertex[] vertices, float baseAlpha) {
        for (MeshVertex vertex : vertices) {
            builder.m_252986_(pose, vertex.x, vertex.y, vertex.z)
                    .m_85950_(vertex.red, vertex.green, vertex.blue, vertex.alpha * baseAlpha)
                    .m_7421_(vertex.u, vertex.v)
                    .m_5752_();
        }
    }

    private record MeshVertex(float x, float y, float z, float u, float v, float red, float green, float blue, float alpha) {
    }

    /**
     * Set up like the beam's type, with a vertex layout that has color and uv, but with its own
     * shader, the VFRBuilders.beam texture and a different transparency shard.
     */
    private static final class Material extends RenderType {
        private static final RenderType TYPE = m_173215_(
                "hermit_ice_beam_warning",
                DefaultVertexFormat.f_85818_,
                VertexFormat.Mode.QUADS,
                4096,
                false,
                true,
                CompositeState.m_110628_()
                        .m_173292_(new ShaderStateShard(GRShaders::getHermitIceBeamWarning))
                        .m_173290_(new TextureStateShard(VFRBuilders.beam, false, false))
                        .m_110685_(f_110139_)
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
