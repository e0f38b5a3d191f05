// Stand-in: draws a dropped item as one upright quad with the item's texture (there are no item models here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntityRenderer extends EntityRenderer<ItemEntity> {
    public ItemEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.15F;
    }

    @Override
    public void m_7392_(ItemEntity entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        // A flat quad with no bob, spin or stack copies; the game renders the item's model.
        ExperienceOrbRenderer.quad(pose, buffers.m_6299_(RenderType.m_110467_(m_5478_(entity))), 0.25F, light);
        super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
    }

    @Override
    public ResourceLocation m_5478_(ItemEntity entity) {
        ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_32055_().m_41720_());
        return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
    }
}
