// Stand-in: draws an experience orb as one small upright quad with the orb's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ExperienceOrb;

public class ExperienceOrbRenderer extends EntityRenderer<ExperienceOrb> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/experience_orb.png");

    public ExperienceOrbRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.15F;
    }

    @Override
    public void m_7392_(ExperienceOrb entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        // Draws the whole texture, facing +Z and untinted; the game picks one orb frame by size,
        // tints it over time and turns it to face the camera.
        quad(pose, buffers.m_6299_(RenderType.m_110467_(TEXTURE)), 0.15F, light);
        super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
    }

    /** A square quad of half-width s standing on the entity's feet. */
    static void quad(PoseStack pose, VertexConsumer out, float s, int light) {
        PoseStack.Pose at = pose.m_85850_();
        float[][] corners = {{-s, 0, 0, 1}, {s, 0, 1, 1}, {s, 2 * s, 1, 0}, {-s, 2 * s, 0, 0}};
        for (float[] c : corners) {
            out.m_252986_(at.m_252922_(), c[0], c[1], 0F).m_193479_(-1).m_7421_(c[2], c[3]).m_86008_(OverlayTexture.f_118083_)
                    .m_85969_(light).m_252939_(at.m_252943_(), 0F, 0F, 1F).m_5752_();
        }
    }

    @Override
    public ResourceLocation m_5478_(ExperienceOrb entity) {
        return TEXTURE;
    }
}
