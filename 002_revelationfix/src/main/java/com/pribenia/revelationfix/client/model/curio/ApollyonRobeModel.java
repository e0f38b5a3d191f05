/*
 * Draws a robe and sleeves over a wearer. The model copies the wearer's body and arm poses each
 * time before it renders. createBodyLayer starts from a standard humanoid mesh. It adds a robe
 * part under the root and replaces both arms with empty parts that hold a wide and a slim sleeve.
 * The constructor looks these parts up by the same names, so the two must stay in step.
 * copyWearerPose shows one sleeve variant per arm. The two part-list overrides limit rendering to
 * the robe and the arms.
 */
package com.pribenia.revelationfix.client.model.curio;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ApollyonRobeModel extends HumanoidModel<LivingEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goety_revelation", "apollyon_robe"), "main");
    public final ModelPart robe;
    private final ModelPart rightSleeve;
    private final ModelPart leftSleeve;
    private final ModelPart rightSlimSleeve;
    private final ModelPart leftSlimSleeve;

    /**
     * Each string here must match a name created in createBodyLayer, or the lookup fails when the
     * model is built.
     */
    public ApollyonRobeModel(ModelPart pRoot) {
        super(pRoot);
        this.robe = pRoot.m_171324_("robe_layer");
        this.rightSleeve = this.f_102811_.m_171324_("sleeve");
        this.leftSleeve = this.f_102812_.m_171324_("sleeve");
        this.rightSlimSleeve = this.f_102811_.m_171324_("slim_sleeve");
        this.leftSlimSleeve = this.f_102812_.m_171324_("slim_sleeve");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The robe hangs from the root with two boxes: an 8x18x6 shell at texture (0, 38) and a
        // thin 8x12x1 panel at (29, 45). Each box has its own deformation, shrunk in z.
        partdefinition.m_171599_("robe_layer", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.125F, 0.125F, -0.5F)).m_171514_(29, 45).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.1F, 0.1F, -0.3f)), PartPose.f_171404_);
        // The arms are rebuilt as empty parts at the humanoid arm pivots (x = -5 and 5, y = 2), so
        // they draw only their sleeve children.
        PartDefinition partdefinition1 = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        PartDefinition partdefinition2 = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // One 0.3 inflation is shared by all four sleeves, so wide and slim sleeves sit the same
        // distance off the arm.
        CubeDeformation deformation = new CubeDeformation(0.3F);
        partdefinition1.m_171599_("sleeve", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, deformation), PartPose.f_171404_);
        // m_171480_ flips the texture, and the box starts at x = -1 instead of -3, which mirrors
        // the right sleeve about the arm pivot.
        partdefinition2.m_171599_("sleeve", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, deformation), PartPose.f_171404_);
        // Slim sleeves are 3 wide instead of 4 and use the texture rows from (0, 16).
        partdefinition1.m_171599_("slim_sleeve", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, deformation), PartPose.f_171404_);
        partdefinition2.m_171599_("slim_sleeve", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, deformation), PartPose.f_171404_);
        // Texture coordinates above assume a 64x64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Must run before each render, since the robe and arms only hold the pose last copied here.
     * The robe follows the wearer's body part, not a part of its own, and takes that part's
     * visibility as well.
     */
    public void copyWearerPose(HumanoidModel<?> model, boolean slim) {
        this.f_102610_ = model.f_102610_;
        this.robe.m_104315_(model.f_102810_);
        this.f_102811_.m_104315_(model.f_102811_);
        this.f_102812_.m_104315_(model.f_102812_);
        this.robe.f_104207_ = model.f_102810_.f_104207_;
        this.f_102811_.f_104207_ = model.f_102811_.f_104207_;
        this.f_102812_.f_104207_ = model.f_102812_.f_104207_;
        // Exactly one sleeve variant shows per arm: slim = true shows the slim pair and hides the
        // wide pair, and false does the reverse.
        this.rightSleeve.f_104207_ = this.leftSleeve.f_104207_ = !slim;
        this.leftSlimSleeve.f_104207_ = this.rightSlimSleeve.f_104207_ = slim;
    }

    protected Iterable<ModelPart> m_5607_() {
        // No parts are listed here, so the robe has nothing drawn on the head.
        return ImmutableList.of();
    }

    protected Iterable<ModelPart> m_5608_() {
        // Only the robe and the two arm parts, with their sleeve children, are listed here.
        return ImmutableList.of(this.robe, this.f_102811_, this.f_102812_);
    }
}
