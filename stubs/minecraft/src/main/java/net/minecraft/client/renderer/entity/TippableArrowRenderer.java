// Stand-in for the game's arrow renderer: a flat placeholder quad at the arrow with the game's arrow texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class TippableArrowRenderer extends EntityRenderer<Arrow> {
    private static final ResourceLocation ARROW = new ResourceLocation("textures/entity/projectiles/arrow.png");

    public TippableArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(Arrow arrow, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        VertexConsumer out = buffers.m_6299_(RenderType.m_110458_(m_5478_(arrow)));
        PoseStack.Pose at = pose.m_85850_();
        for (int c = 0; c < 4; c++) {
            out.m_252986_(at.m_252922_(), c == 1 || c == 2 ? 0.1F : -0.1F, 0.05F, c < 2 ? -0.25F : 0.25F).m_193479_(-1).m_7421_(c == 1 || c == 2 ? 1 : 0, c < 2 ? 1 : 0)
                    .m_86008_(OverlayTexture.f_118083_).m_85969_(light).m_252939_(at.m_252943_(), 0F, 1F, 0F).m_5752_();
        }
    }

    @Override
    public ResourceLocation m_5478_(Arrow arrow) {
        return ARROW;
    }
}
