/*
 * Renders a shadow copy of a bound client player. It uses one of two wrapped player renderers,
 * chosen by the player's skin model, and draws the copy at the shadow's stored position with a
 * frozen animation tick. The player's tick count is swapped for the render and always restored.
 * Lighting is replaced by one of two fixed values depending on whether a shader pack is in use.
 * Culling uses the entity's own range check and a slightly enlarged box, with a fixed box when the
 * real one is unusable.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.pribenia.endinglib.util.SafeClass;
import com.pribenia.revelationfix.common.entity.ShadowPlayerEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class ShadowPlayerRenderer extends LivingEntityRenderer<ShadowPlayerEntity, PlayerModel<ShadowPlayerEntity>> {
    private final WrappedPlayerRenderer normalRenderer;
    private final WrappedPlayerRenderer slimRenderer;

    public ShadowPlayerRenderer(EntityRendererProvider.Context context) {
        // No model is given to the parent; drawing goes through the two wrapped renderers, built
        // once here with the slim flag off and on.
        super(context, null, 0.5f);
        normalRenderer = new WrappedPlayerRenderer(context, false);
        slimRenderer = new WrappedPlayerRenderer(context, true);
    }

    @Override
    public ResourceLocation m_5478_(ShadowPlayerEntity pEntity) {
        Player p = pEntity.getBind();
        if (p instanceof AbstractClientPlayer cp) {
            return cp.m_108560_();
        }
        // A shadow whose bind is missing or is not an AbstractClientPlayer has no texture and gets
        // null.
        return null;
    }

    @Override
    public boolean m_5523_(ShadowPlayerEntity pLivingEntity, Frustum pCamera, double pCamX, double pCamY, double pCamZ) {
        if (!pLivingEntity.m_6000_(pCamX, pCamY, pCamZ)) {
            return false;
        } else if (pLivingEntity.f_19811_) {
            return true;
        } else {
            // The box is grown by 0.5. If it then fails m_82392_ or its m_82309_ is zero, a 4 x 4
            // x 4 box around the entity's position is tested instead.
            AABB aabb = pLivingEntity.m_6921_().m_82400_(0.5D);
            if (aabb.m_82392_() || aabb.m_82309_() == 0.0D) {
                aabb = new AABB(pLivingEntity.m_20185_() - 2.0D, pLivingEntity.m_20186_() - 2.0D, pLivingEntity.m_20189_() - 2.0D, pLivingEntity.m_20185_() + 2.0D, pLivingEntity.m_20186_() + 2.0D, pLivingEntity.m_20189_() + 2.0D);
            }

            return pCamera.m_113029_(aabb);
        }
    }

    @Override
    public void m_7392_(@NotNull ShadowPlayerEntity shadowPlayerEntity, float entityYaw, float partialTicks, @NotNull PoseStack poseStack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        // The passed-in light is always replaced, so world lighting never reaches the shadow.
        if (SafeClass.usingShaderPack()) {
            packedLight = 20447544;
        } else {
            packedLight = 15728880;
        }
        if (shadowPlayerEntity.getBind() instanceof AbstractClientPlayer clientPlayer) {
            // Skin model "slim" picks the slim renderer; any other value, null included, picks the
            // normal one.
            WrappedPlayerRenderer wrappedPlayerRenderer =
                    "slim".equals(clientPlayer.m_108564_())?
                            slimRenderer : normalRenderer;
            int tickCount = clientPlayer.f_19797_;
            poseStack.m_85836_();
            try {
                // Each axis takes the stored s position, combined from its old and new values at a
                // fixed 0.5 rather than partialTicks, and subtracts the entity's interpolated
                // position, so the copy is drawn at the stored spot and not where the entity
                // stands.
                Vec3 xyzOffset = new Vec3(
                        Mth.m_14139_(0.5, shadowPlayerEntity.sXOld, shadowPlayerEntity.sX)
                                - Mth.m_14139_(partialTicks, shadowPlayerEntity.f_19790_, shadowPlayerEntity.m_20185_()),
                        Mth.m_14139_(0.5, shadowPlayerEntity.sYOld, shadowPlayerEntity.sY)
                                - Mth.m_14139_(partialTicks, shadowPlayerEntity.f_19791_, shadowPlayerEntity.m_20186_()),
                        Mth.m_14139_(0.5, shadowPlayerEntity.sZOld, shadowPlayerEntity.sZ)
                                - Mth.m_14139_(partialTicks, shadowPlayerEntity.f_19792_, shadowPlayerEntity.m_20189_())
                );
                poseStack.m_85837_(xyzOffset.f_82479_, xyzOffset.f_82480_, xyzOffset.f_82481_);
                // The bound player is a shared live object, so its tick count is swapped for
                // frozenTick only while the wrapped renderer runs. The partial tick passed on is
                // also fixed at 0.5.
                clientPlayer.f_19797_ = shadowPlayerEntity.frozenTick;
                wrappedPlayerRenderer.render(
                        shadowPlayerEntity,
                        clientPlayer,
                        entityYaw, 0.5f, poseStack, bufferSource, packedLight
                );
            } finally {
                // Restoring in finally puts the real tick count back and closes the pose scope
                // even if rendering throws, so the player and the pose stack are never left
                // changed.
                clientPlayer.f_19797_ = tickCount;
                poseStack.m_85849_();
            }
        }
    }
}
