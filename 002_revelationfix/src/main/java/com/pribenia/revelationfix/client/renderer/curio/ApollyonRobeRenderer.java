/*
 * Draws the Apollyon robe as a Curios item whose two textures come from the record components:
 * nether for one level key and normal for any other. Like the hat renderer, it skips hidden slots
 * and wearers where m_20145_() holds, and it needs a HumanoidModel parent. Instead of following
 * head rotations, it copies the wearer's whole pose into the robe model along with a slim flag. It
 * then draws through ItemRenderer.m_115211_ using the stack's m_41790_() flag.
 */
package com.pribenia.revelationfix.client.renderer.curio;

import com.pribenia.revelationfix.client.model.curio.ApollyonRobeModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public record ApollyonRobeRenderer(ResourceLocation normal, ResourceLocation nether, ApollyonRobeModel model) implements ICurioRenderer {

    private ResourceLocation getTexture(LivingEntity livingEntity) {
        return livingEntity.m_9236_().m_46472_() == Level.f_46429_ ? nether : normal;
    }

    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        LivingEntity livingEntity = slotContext.entity();
        if (!slotContext.visible() || livingEntity.m_20145_()) {
            return;
        }

        if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> humanoidModel) {
            // slim is true only for AbstractClientPlayer wearers whose m_108564_() equals "slim";
            // every other entity gets false. Calling equals on the literal avoids a null check.
            boolean slim = livingEntity instanceof AbstractClientPlayer player && "slim".equals(player.m_108564_());
            // The pose is copied before the render call so that the robe is drawn in this frame's
            // pose of the parent model.
            this.model.copyWearerPose(humanoidModel, slim);
            RenderType renderType = this.model.m_103119_(this.getTexture(livingEntity));
            VertexConsumer vertexConsumer = ItemRenderer.m_115211_(renderTypeBuffer, renderType, false, stack.m_41790_());
            this.model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
