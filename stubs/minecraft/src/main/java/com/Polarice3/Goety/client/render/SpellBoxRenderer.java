// Stand-in: the base of the outside mod's spell and projectile renderers here: the entity's box, drawn
// with one texture.
package com.Polarice3.Goety.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class SpellBoxRenderer<T extends Entity> extends EntityRenderer<T> {
    private final ResourceLocation texture;

    protected SpellBoxRenderer(EntityRendererProvider.Context context, String texture) {
        super(context);
        this.texture = new ResourceLocation("goety", "textures/entity/" + texture + ".png");
    }

    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        float r = entity.m_20205_() / 2F, h = entity.m_20206_();
        VertexConsumer out = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
        PoseStack.Pose at = pose.m_85850_();
        float[][] faces = {{-r, 0, -r, r, 0, -r, r, h, -r, -r, h, -r}, {r, 0, r, -r, 0, r, -r, h, r, r, h, r},
                {-r, 0, r, -r, 0, -r, -r, h, -r, -r, h, r}, {r, 0, -r, r, 0, r, r, h, r, r, h, -r},
                {-r, h, -r, r, h, -r, r, h, r, -r, h, r}, {-r, 0, r, r, 0, r, r, 0, -r, -r, 0, -r}};
        for (float[] f : faces) {
            for (int c = 0; c < 4; c++) {
                out.m_252986_(at.m_252922_(), f[c * 3], f[c * 3 + 1], f[c * 3 + 2]).m_193479_(-1).m_7421_(c == 1 || c == 2 ? 1 : 0, c < 2 ? 1 : 0)
                        .m_86008_(OverlayTexture.f_118083_).m_85969_(light).m_252939_(at.m_252943_(), 0F, 1F, 0F).m_5752_();
            }
        }
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return texture;
    }
}
