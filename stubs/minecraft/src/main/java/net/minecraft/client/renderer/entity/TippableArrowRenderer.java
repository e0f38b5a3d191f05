// Stand-in for the game's arrow renderer: a placeholder quad at the arrow with the game's arrow texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class TippableArrowRenderer extends EntityRenderer<Arrow> {
    private static final ResourceLocation ARROW = new ResourceLocation("textures/entity/projectiles/arrow.png");

    public TippableArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(Arrow arrow, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        ExperienceOrbRenderer.quad(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(arrow))), 0.1F, light);
    }

    @Override
    public ResourceLocation m_5478_(Arrow arrow) {
        // Always the plain texture; the game gives an arrow whose colour is above zero the tipped
        // texture.
        return ARROW;
    }
}
