// Stand-in: draws a living entity's model: body and head rotation, death tip, the -1 flip and 1.501
// drop, limb swing, the render type for its visibility, its layers, then RenderLivingEvent.Pre/Post.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    /** model */
    protected M f_115290_;
    /** layers */
    protected final java.util.List<net.minecraft.client.renderer.entity.layers.RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    /** getModel */
    public M m_7200_() {
        return f_115290_;
    }

    /** addLayer */
    public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> layer) {
        return f_115291_.add(layer);
    }

    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, pose, buffers, light))) {
            return;
        }
        pose.m_85836_();
        float bodyRot = Mth.m_14189_(partialTick, entity.f_20884_, entity.f_20883_);
        float headRot = Mth.m_14189_(partialTick, entity.f_20886_, entity.f_20885_);
        float pitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
        float age = entity.f_19797_ + partialTick;
        // Only the body turn and death tip; the game also turns sleeping, shaking and upside-down
        // entities here.
        pose.m_252781_(Axis.f_252436_.m_252977_(180F - bodyRot));
        if (entity.f_20919_ > 0) {
            float fall = Math.min(1F, Mth.m_14116_((entity.f_20919_ + partialTick - 1F) / 20F * 1.6F));
            pose.m_252781_(Axis.f_252403_.m_252977_(fall * m_6441_(entity)));
        }
        pose.m_85841_(-1F, -1F, 1F);
        m_7546_(entity, pose, partialTick);
        pose.m_252880_(0F, -1.501F, 0F);
        // The game skips this when the entity sits in a vehicle, triples the swing for babies and
        // caps the amount at 1.
        float swing = entity.m_6084_() ? entity.f_267362_.m_267590_(partialTick) : 0F;
        float swingAmount = entity.m_6084_() ? entity.f_267362_.m_267711_(partialTick) : 0F;
        f_115290_.f_102610_ = entity.m_6162_();
        f_115290_.m_6839_(entity, swing, swingAmount, partialTick);
        f_115290_.m_6973_(entity, swing, swingAmount, age, headRot - bodyRot, pitch);
        boolean visible = !entity.m_20145_();
        // Translucent and glowing are always false, so an invisible entity is never drawn here;
        // the game draws it see-through when the player can see it.
        RenderType type = m_7225_(entity, visible, false, false);
        if (type != null) {
            int overlay = OverlayTexture.m_118093_(OverlayTexture.m_118088_(0F), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
            f_115290_.m_7695_(pose, buffers.m_6299_(type), light, overlay, 1F, 1F, 1F, 1F);
        }
        if (!entity.m_5833_()) {
            for (net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> layer : f_115291_) {
                layer.m_6494_(pose, buffers, light, entity, swing, swingAmount, partialTick, age, headRot - bodyRot, pitch);
            }
        }
        pose.m_85849_();
        super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, pose, buffers, light));
    }

    /** getRenderType */
    protected RenderType m_7225_(T entity, boolean visible, boolean translucent, boolean glowing) {
        return translucent ? RenderType.m_110467_(m_5478_(entity)) : visible ? f_115290_.m_103119_(m_5478_(entity)) : null;
    }

    /** getFlipDegrees */
    protected float m_6441_(T entity) {
        return 90F;
    }

    /** scale */
    protected void m_7546_(T entity, PoseStack pose, float partialTick) {
    }
}
