/*
 * Renders a glacial wall scaled by its pillar scale and, once the wall is past scale 1, owned and
 * not emerging, draws a scrolling chain quad from the wall's middle to its owner's middle. The
 * base wall is drawn by the parent renderer inside its own pose scope, so the scale never reaches
 * the chain. The chain is built in world coordinates and turned sideways toward the camera. The
 * texture choice follows the same scale > 1 rule, switching to a pillar texture.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.Polarice3.Goety.client.render.GlacialWallRenderer;
import com.Polarice3.Goety.common.entities.neutral.AbstractMonolith;
import com.pribenia.revelationfix.common.entity.spell.HermitGlacialWall;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public final class HermitGlacialWallRenderer extends GlacialWallRenderer<HermitGlacialWall> {
    private static final ResourceLocation PILLAR_TEXTURE =
            new ResourceLocation("revelationfix", "textures/entity/ice_hermit/glacial_wall/glacial_wall.png");
    private static final RenderType CHAIN_RENDER_TYPE =
            RenderType.m_110443_(new ResourceLocation("revelationfix", "textures/entity/ice_hermit/glacial_wall/chain.png"), false);

    public HermitGlacialWallRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager);
    }

    @Override
    public void render(HermitGlacialWall pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The scale is applied between the m_85836_ and m_85849_ calls, so only the parent's wall
        // drawing sees it and the chain below does not.
        pMatrixStack.m_85836_();
        float pillarScale = pEntity.getPillarScale();
        pMatrixStack.m_85841_(pillarScale, pillarScale, pillarScale);
        super.render(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
        pMatrixStack.m_85849_();

        LivingEntity owner = pEntity.getTrueOwner();
        // The chain needs all three conditions; a missing owner, a scale of 1 or less, or an
        // emerging wall draws the wall alone.
        if (owner != null && pEntity.getPillarScale() > 1.0F && !pEntity.isEmerging()) {
            pMatrixStack.m_85836_();
            Vec3 camera = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();
            Vec3 start = new Vec3(
                    Mth.m_14139_(pPartialTicks, pEntity.f_19854_, pEntity.m_20185_()),
                    Mth.m_14139_(pPartialTicks, pEntity.f_19855_, pEntity.m_20186_()) + pEntity.m_20206_() / 2.0F,
                    Mth.m_14139_(pPartialTicks, pEntity.f_19856_, pEntity.m_20189_())
            );
            // This is the negated interpolated feet position, since the half-height added to start
            // is taken back off. Shifting by it lets the corners below be written straight in
            // world coordinates.
            pMatrixStack.m_85837_(-start.f_82479_, -(start.f_82480_ - pEntity.m_20206_() / 2.0F), -start.f_82481_);
            Vec3 target = new Vec3(
                    Mth.m_14139_(pPartialTicks, owner.f_19854_, owner.m_20185_()),
                    Mth.m_14139_(pPartialTicks, owner.f_19855_, owner.m_20186_()) + owner.m_20206_() / 2.0F,
                    Mth.m_14139_(pPartialTicks, owner.f_19856_, owner.m_20189_())
            );
            VertexConsumer buffer = pBuffer.m_6299_(CHAIN_RENDER_TYPE);
            // delta runs from the wall's middle to the owner's middle, and view runs from the
            // camera to the wall's middle.
            Vec3 delta = target.m_82546_(start);
            Vec3 view = camera.m_82546_(start).m_82490_(-1.0D);
            // The cross product is at right angles to both the chain and the line of sight, so the
            // quad turns its face to the camera. Scaling it to 0.25 makes the chain 0.5 wide, half
            // on each side of the center line.
            Vec3 side = delta.m_82537_(view).m_82541_().m_82490_(0.25D);
            float time = pEntity.f_19797_ + pPartialTicks;
            // Time is the tick count plus the partial tick, so the negative offset makes the
            // texture slide steadily along the chain by 0.06 per tick.
            float offset = -time * 0.06F;
            PoseStack.Pose pose = pMatrixStack.m_85850_();
            // Corners go start+side, start-side, target-side, target+side, so the four vertices
            // trace the quad's edge in order, with v at 0 on the +side edge and 1 on the -side
            // edge.
            this.vertex(buffer, pose, start.m_82549_(side), offset, 0.0F);
            this.vertex(buffer, pose, start.m_82549_(side.m_82490_(-1.0D)), offset, 1.0F);
            // u runs to twice the chain length plus the offset, so the texture repeats twice per
            // block; a chain 5 blocks long spans u from offset to offset + 10.
            this.vertex(buffer, pose, target.m_82549_(side.m_82490_(-1.0D)), (float)(delta.m_82553_() * 2.0D) + offset, 1.0F);
            this.vertex(buffer, pose, target.m_82549_(side), (float)(delta.m_82553_() * 2.0D) + offset, 0.0F);
            pMatrixStack.m_85849_();
        }
    }

    private void vertex(VertexConsumer buffer, PoseStack.Pose pose, Vec3 pos, float u, float v) {
        // Every chain vertex gets the same fixed color, overlay, light value and an upward normal,
        // so the chain's look does not depend on the world light around it.
        buffer.m_252986_(pose.m_252922_(), (float)pos.m_7096_(), (float)pos.m_7098_(), (float)pos.m_7094_())
                .m_193479_(-1)
                .m_7421_(u, v)
                .m_86008_(OverlayTexture.f_118083_)
                .m_85969_(15728880)
                .m_252939_(pose.m_252943_(), 0.0F, 1.0F, 0.0F)
                .m_5752_();
    }

    @Override
    public ResourceLocation getTextureLocation(AbstractMonolith pEntity) {
        // Only a HermitGlacialWall above scale 1 gets the pillar texture; other monoliths and
        // unscaled walls keep the parent's texture.
        if (pEntity instanceof HermitGlacialWall glacialWall && glacialWall.getPillarScale() > 1.0F) {
            return PILLAR_TEXTURE;
        }

        return super.getTextureLocation(pEntity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The cast expects every entity routed here to be a HermitGlacialWall; any other type
        // fails with a ClassCastException instead of being drawn.
        this.render((HermitGlacialWall)entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
