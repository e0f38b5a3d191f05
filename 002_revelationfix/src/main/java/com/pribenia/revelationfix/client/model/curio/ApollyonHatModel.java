/*
 * Draws only the hat from the Goety apostle model, for use as a worn item. The constructor takes
 * the "head" part and its "hat2" child from a layer built by createBodyLayer. At render time the
 * head part adds only its transform to the pose stack. The hat is then drawn with a small extra
 * offset. The calls at the start and end of m_7695_ bracket these pose changes.
 */
package com.pribenia.revelationfix.client.model.curio;

import com.Polarice3.Goety.client.render.model.ApostleModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class ApollyonHatModel extends Model {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("revelationfix", "apollyon_hat"), "main");
    public final ModelPart head;
    private final ModelPart hat;
    /**
     * Passed as the middle of three coordinates to m_252880_ after the head transform, so the hat
     * sits offset from the head by this amount on every render.
     */
    private final static float HEAD_LIFT = 0.065625F;

    public ApollyonHatModel(ModelPart root) {
        super(RenderType::m_110458_);
        this.head = root.m_171324_("head");
        this.hat = this.head.m_171324_("hat2");
    }

    public static LayerDefinition createBodyLayer() {
        // Reuses the apostle's whole body layer, so the "head" and "hat2" names read in the
        // constructor must exist in it.
        return ApostleModel.createBodyLayer();
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        this.head.m_104299_(poseStack);
        poseStack.m_252880_(0.0F, HEAD_LIFT, 0.0F);
        // Only the hat is drawn, so any other children of head stay invisible.
        this.hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }
}
