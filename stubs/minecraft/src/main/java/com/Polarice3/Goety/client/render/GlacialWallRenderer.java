// Stand-in: the outside mod's glacial wall renderer: a block of ice the size of the wall's box,
// rising out of the ground while it emerges.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.neutral.AbstractMonolith;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class GlacialWallRenderer<T extends AbstractMonolith> extends EntityRenderer<Entity> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety", "textures/entity/glacial_wall.png");

    public GlacialWallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    public void render(T wall, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        float rise = wall.isEmerging() ? Math.min(1F, (wall.f_19797_ + partialTick) / wall.localEmergingTime()) : 1F;
        float r = wall.m_20205_() / 2F, h = wall.m_20206_();
        pose.m_85836_();
        pose.m_252880_(0F, (rise - 1F) * h, 0F);
        VertexConsumer out = buffers.m_6299_(RenderType.m_110458_(getTextureLocation(wall)));
        PoseStack.Pose at = pose.m_85850_();
        float[][] faces = {{-r, 0, -r, r, 0, -r, r, h, -r, -r, h, -r}, {r, 0, r, -r, 0, r, -r, h, r, r, h, r},
                {-r, 0, r, -r, 0, -r, -r, h, -r, -r, h, r}, {r, 0, -r, r, 0, r, r, h, r, r, h, -r},
                {-r, h, -r, r, h, -r, r, h, r, -r, h, r}};
        for (float[] f : faces) {
            for (int c = 0; c < 4; c++) {
                out.m_252986_(at.m_252922_(), f[c * 3], f[c * 3 + 1], f[c * 3 + 2]).m_193479_(-1).m_7421_(c == 1 || c == 2 ? 1 : 0, c < 2 ? 1 : 0)
                        .m_86008_(OverlayTexture.f_118083_).m_85969_(light).m_252939_(at.m_252943_(), 0F, 1F, 0F).m_5752_();
            }
        }
        pose.m_85849_();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m_7392_(Entity entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        render((T) entity, yaw, partialTick, pose, buffers, light);
    }

    public ResourceLocation getTextureLocation(AbstractMonolith monolith) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((AbstractMonolith) entity);
    }
}
