/*
 * Lets a shadow entity borrow a real client player's full player rendering: skin, model and layers
 * come from the player, while the caller's pose stack places it.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.pribenia.revelationfix.common.entity.ShadowPlayerEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

/**
 * A player renderer that draws a bound player's appearance for a shadow, in the pose it is given.
 */
public class WrappedPlayerRenderer extends PlayerRenderer {
    public WrappedPlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
        super(context, slim);
    }

    /**
     * Passes the player, not the shadow, to the inherited render, so the appearance and equipment
     * drawn are the player's.
     */
    public void render(ShadowPlayerEntity shadow, AbstractClientPlayer player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        this.m_7392_(player, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
