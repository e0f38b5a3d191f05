/*
 * Renders the ice hermit boss and adds two effects: a fading blue-ice copy of the model at the
 * point a teleport left from, and a translucent ice shell during the ritual phase.
 * captureAfterimage poses the model and copies that pose into fields on the entity. Each frame,
 * renderAfterimage saves the model's current pose, applies the stored one, draws it and then puts
 * the saved pose back. The same model instance is shared by both draws. Culling also counts the
 * after-image's bounds. On death, the body switches render type, and its teleport stretch and
 * death tilt are turned off.
 */
package com.pribenia.revelationfix.client.renderer.entity.mob;

import com.pribenia.revelationfix.client.model.entity.IceHermitModel;
import com.pribenia.revelationfix.client.renderer.entity.effect.IceHermitIceShell;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class IceHermitEntityRenderer extends MobRenderer<IceHermitEntity, IceHermitModel> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("revelationfix", "textures/entity/ice_hermit/ice_hermit.png");
    private static final ResourceLocation BLUE_ICE = new ResourceLocation("minecraft", "textures/block/blue_ice.png");

    /**
     * Holds the model's own pose while the after-image borrows the model. It is reused between
     * frames and replaced only when the pose length changes.
     */
    private float[] poseScratch;

    // Poses the model for the entity's current state and stores it as the teleport after-image.
    public void captureAfterimage(IceHermitEntity entity, Vec3 origin) {
        // Runs both animation-setup steps with the entity's walk values, tick count,
        // head-minus-body yaw and pitch, so the snapshot matches the model as it looks right now.
        this.f_115290_.m_6839_(entity, entity.f_267362_.m_267756_(), entity.f_267362_.m_267731_(), 0.0f);
        this.f_115290_.m_6973_(entity, entity.f_267362_.m_267756_(), entity.f_267362_.m_267731_(), entity.f_19797_, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
        entity.teleportAfterimagePose = this.f_115290_.snapshotPose();
        entity.teleportAfterimageOrigin = origin;
        entity.teleportAfterimageYaw = entity.f_20883_;
        // The start game time; renderAfterimage fades the copy out over the 20 ticks after this.
        entity.teleportAfterimageStarted = entity.m_9236_().m_46467_();
    }

    @Override
    public boolean m_5523_(IceHermitEntity entity, Frustum frustum, double x, double y, double z) {
        // Also renders when the after-image is visible. The entity's box is shifted by (origin
        // minus current position) and grown by 1 block. If the entity is 10 blocks away from the
        // origin, that box is tested at the origin.
        return super.m_5523_(entity, frustum, x, y, z) || (entity.teleportAfterimagePose != null && frustum.m_113029_(entity.m_20191_().m_82383_(entity.teleportAfterimageOrigin.m_82546_(entity.m_20182_())).m_82400_(1.0)));
    }

    private void renderAfterimage(IceHermitEntity entity, float partialTick, PoseStack stack, MultiBufferSource buffers, int light) {
        float[] pose = entity.teleportAfterimagePose;
        if (pose == null) {
            return;
        }
        // Age in ticks with the partial tick added. alpha = 0.5 × (1 − age/20) clamped to 0..1;
        // for example, age 10 gives 0.25, and age 20 or more gives 0 and nothing is drawn.
        float age = entity.m_9236_().m_46467_() - entity.teleportAfterimageStarted + partialTick;
        float alpha = 0.5f * Mth.m_14036_(1.0f - age / 20.0f, 0.0f, 1.0f);
        if (alpha <= 0.0f || entity.m_20145_()) {
            return;
        }

        // On first use or a size mismatch, a new snapshot array is made. Otherwise the current
        // pose is copied into the existing array without allocating.
        if (this.poseScratch == null || this.poseScratch.length != pose.length) {
            this.poseScratch = this.f_115290_.snapshotPose();
        } else {
            this.f_115290_.copyPose(this.poseScratch);
        }
        // If the stored pose can't be applied, nothing is drawn.
        if (!this.f_115290_.restorePose(pose)) {
            return;
        }

        // The finally block pops the matrix and restores the saved pose even if drawing throws;
        // without it, the next body render would use the after-image pose.
        stack.m_85836_();
        try {
            Vec3 origin = entity.teleportAfterimageOrigin;
            // The stack is at the entity's interpolated position, so offsetting by origin minus
            // that position places the copy at the origin.
            stack.m_85837_(
                    origin.f_82479_ - Mth.m_14139_(partialTick, entity.f_19790_, entity.m_20185_()),
                    origin.f_82480_ - Mth.m_14139_(partialTick, entity.f_19791_, entity.m_20186_()),
                    origin.f_82481_ - Mth.m_14139_(partialTick, entity.f_19792_, entity.m_20189_()));
            // Matches the base living-entity transform: rotation by the stored body yaw, a flip,
            // and the 0.9375 scale from m_7546_, without the teleport stretch.
            stack.m_252781_(Axis.f_252436_.m_252977_(180.0f - entity.teleportAfterimageYaw));
            stack.m_85841_(-0.9375f, -0.9375f, 0.9375f);
            stack.m_252880_(0.0f, -1.501f, 0.0f);
            this.f_115290_.m_7695_(stack, buffers.m_6299_(RenderType.m_110473_(BLUE_ICE)),
                    light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, alpha);
        } finally {
            stack.m_85849_();
            this.f_115290_.restorePose(this.poseScratch);
        }
    }

    public IceHermitEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new IceHermitModel(context.m_174023_(IceHermitModel.LAYER_LOCATION)), 0.5f);
    }

    @NotNull
    @Override
    public ResourceLocation m_5478_(@NotNull IceHermitEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(@NotNull IceHermitEntity entity, float yaw, float partialTick, @NotNull PoseStack matrixStack, @NotNull MultiBufferSource buffer, int packedLight) {
        // Set every frame from getDeathAlpha before the base render reads it.
        this.f_114478_ = entity.getDeathAlpha(partialTick);
        // A dying hermit drops its after-image for good.
        if (entity.m_21224_()) {
            entity.teleportAfterimagePose = null;
        }
        super.m_7392_(entity, yaw, partialTick, matrixStack, buffer, packedLight);
        renderAfterimage(entity, partialTick, matrixStack, buffer, packedLight);
        // The shell is 1.7 wide, 2.7 tall and at alpha 0.38, in the unscaled entity-origin pose.
        // It is shown only in the ritual phase, while the hermit is alive and not invisible.
        if (entity.getPhase() == IceHermitEntity.PHASE_RITUAL && entity.m_6084_() && !entity.m_20145_()) {
            IceHermitIceShell.render(matrixStack, buffer, packedLight, 1.7f, 2.7f, 0.38F);
        }
    }

    @Override
    protected RenderType m_7225_(IceHermitEntity entity, boolean visible, boolean translucent, boolean glowing) {
        // The render type changes only while dying, once the death tick counter reaches
        // DEATH_FADE_START and the body is visible. Then the entity texture is used with the same
        // render-type factory as the after-image.
        if (!visible || !entity.m_21224_() || entity.f_20919_ < IceHermitEntity.DEATH_FADE_START) {
            return super.m_7225_(entity, visible, translucent, glowing);
        }
        return RenderType.m_110473_(this.m_5478_(entity));
    }

    @Override
    protected float m_6441_(@NotNull IceHermitEntity livingEntity) {
        // A zero tilt angle, so a dying hermit doesn't tip over.
        return 0;
    }

    @Override
    protected void m_7546_(@NotNull IceHermitEntity livingEntityIn, @NotNull PoseStack matrixStackIn, float partialTickTime) {
        int tick = livingEntityIn.m_21224_() ? -1 : livingEntityIn.getTeleportTime();
        // t = teleport time (plus the partial tick while the encounter is active), clamped to
        // 0..6; stretch = 1 − |t − 3| / 3. It peaks at 1 at t = 3 and is 0 at 0 and 6; for
        // example, t = 2.5 gives 0.833. A dying hermit gets 0.
        float stretch = tick < 0 ? 0.0f : 1.0f - Math.abs(Mth.m_14036_(tick + (livingEntityIn.isEncounterActive() ? partialTickTime : 0.0f), 0.0f, 6.0f) - 3.0f) / 3.0f;
        // Squeezes x and z while stretching y; at stretch 1 that is 0.1875 wide and 1.6875 tall,
        // and at 0 the plain 0.9375.
        matrixStackIn.m_85841_(0.9375f * (1.0f - 0.8f * stretch), 0.9375f * (1.0f + 0.8f * stretch), 0.9375f * (1.0f - 0.8f * stretch));
    }
}
