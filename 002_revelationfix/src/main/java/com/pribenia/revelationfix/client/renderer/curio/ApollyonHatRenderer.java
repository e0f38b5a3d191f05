/*
 * Draws the Apollyon hat model as a Curios head item, choosing its texture by the wearer's level.
 * render returns early for hidden slots or when the wearer's m_20145_() holds, and it only draws
 * under a HumanoidModel parent. The hat's head part is first made to follow the wearer's head
 * rotations, then the model is rendered into a buffer built for the chosen texture.
 */
package com.pribenia.revelationfix.client.renderer.curio;

import com.pribenia.revelationfix.client.model.curio.ApollyonHatModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public record ApollyonHatRenderer(ApollyonHatModel model) implements ICurioRenderer {

    private static final ResourceLocation TEXTURE = new ResourceLocation("revelationfix", "textures/entity/apollyon/apollyon.png");
    private static final ResourceLocation NETHER_TEXTURE = new ResourceLocation("revelationfix", "textures/entity/apollyon/apollyon2.png");

    /**
     * Returns NETHER_TEXTURE when the wearer's level key equals Level.f_46429_, and TEXTURE for
     * any other key.
     */
    private ResourceLocation getTexture(LivingEntity livingEntity) {
        return livingEntity.m_9236_().m_46472_() == Level.f_46429_ ? NETHER_TEXTURE : TEXTURE;
    }

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        LivingEntity livingEntity = slotContext.entity();
        if (!slotContext.visible() || livingEntity.m_20145_()) {
            return;
        }

        if (renderLayerParent.m_7200_() instanceof HumanoidModel<?>) {
            // This must run before rendering because it aligns model.head with the wearer's head;
            // skipping it would leave the hat at whatever rotation the part last had.
            ICurioRenderer.followHeadRotations(livingEntity, new ModelPart[]{this.model.head});
            VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(this.model.m_103119_(this.getTexture(livingEntity)));
            this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
