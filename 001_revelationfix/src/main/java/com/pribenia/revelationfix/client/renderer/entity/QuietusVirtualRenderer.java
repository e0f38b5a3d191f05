/*
 * Stands in for a Quietus virtual entity without drawing anything itself: each render call hands
 * the entity and partial tick to QuietusBeamRenderer.collect, which does the drawing later. The
 * entity is never culled here.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.pribenia.revelationfix.client.renderer.QuietusBeamRenderer;
import com.pribenia.revelationfix.common.entity.misc.QuietusVirtualEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;

public class QuietusVirtualRenderer extends EntityRenderer<QuietusVirtualEntity> {
    public QuietusVirtualRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public boolean m_5523_(QuietusVirtualEntity entity, Frustum camera, double cameraX, double cameraY, double cameraZ) {
        // Returns true for any frustum and camera position, so the entity is never dropped here
        // and collect is reached even when the entity itself is off screen.
        return true;
    }

    @Override
    public void m_7392_(QuietusVirtualEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        QuietusBeamRenderer.collect(entity, partialTicks);
    }

    @Override
    public ResourceLocation m_5478_(QuietusVirtualEntity entity) {
        // The texture is only needed to satisfy the renderer contract; the drawing itself happens
        // in QuietusBeamRenderer.
        return InventoryMenu.f_39692_;
    }
}
