/*
 * Renders the armor as prebuilt meshes attached to the inherited humanoid parts, plus a simulated
 * cape for the chest slot. prepare must set the entity, slot and body pitch before each render,
 * because one instance is reused across entities and slots. The render method does nothing during
 * the Epic Fight pass. Otherwise it selects meshes by slot and advances the per-entity cape state
 * kept in the entity's expanded context. It then draws each mesh under its bone's part transform,
 * and the cape under the part at index 1.
 */
package com.pribenia.revelationfix.client.model.armor;

import com.pribenia.revelationfix.common.entity.state.ArmorCapeState;
import com.pribenia.revelationfix.safe.entity.EntityExpandedContext;
import com.pribenia.revelationfix.util.LivingEntityEC;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public final class ApocalyptiumArmorModel extends HumanoidModel<LivingEntity> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("revelationfix", "apocalyptium_armor"), "main");

    /**
     * Indexed by ArmorMesh.bone(), so this order decides which part each mesh follows; index 1 is
     * f_102810_, the part the cape is drawn under.
     */
    private final ModelPart[] parts;
    private final ApocalyptiumCapeRenderer capeRenderer = new ApocalyptiumCapeRenderer();
    /**
     * Per-render state written only by prepare; it holds whatever the last caller set.
     */
    private EquipmentSlot slot = EquipmentSlot.HEAD;
    private LivingEntity entity;
    private float bodyPitch;

    public ApocalyptiumArmorModel(ModelPart root) {
        super(root);
        this.parts = new ModelPart[]{f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_};
    }

    /**
     * The parts carry pivots but no cubes: visible geometry comes from ArmorMesh data, and the
     * parts only give the meshes a pose to follow. The texture size is 128 by 64.
     */
    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    public ApocalyptiumArmorModel prepare(LivingEntity entity, EquipmentSlot slot, float bodyPitch) {
        this.entity = entity;
        this.slot = slot;
        this.bodyPitch = bodyPitch;
        return this;
    }

    public EquipmentSlot armorSlot() {
        return slot;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Returns before any drawing or cape update when the Epic Fight pass handles this entity.
        if (ArmorRenderContext.isEpicFightPass(entity)) {
            return;
        }

        // Slots other than head, chest, legs and feet draw nothing.
        ArmorMesh[] meshes = switch (slot) {
            case HEAD -> ApocalyptiumArmorGeometry.HEAD;
            case CHEST -> ApocalyptiumArmorGeometry.CHEST;
            case LEGS -> ApocalyptiumArmorGeometry.LEGS;
            case FEET -> ApocalyptiumArmorGeometry.FEET;
            default -> null;
        };
        if (meshes == null) {
            return;
        }

        ArmorCapeState cape = null;
        if (slot == EquipmentSlot.CHEST && entity != null) {
            EntityExpandedContext context = ((LivingEntityEC) entity).revelationfix$livingECData();
            // Cape state is created per entity on first use, from the rest and collision geometry.
            // It is stored on the entity so it persists between frames.
            if (context.apocalyptiumCape == null) {
                context.apocalyptiumCape = new ArmorCapeState(ApocalyptiumArmorGeometry.CAPE_REST, ApocalyptiumArmorGeometry.CAPE_COLLISION);
            }
            cape = context.apocalyptiumCape;
            // If the Epic Fight path drove the cape since the last render here, the simulation
            // restarts instead of continuing from that state. The flag is then cleared, so the
            // restart happens once per switch.
            if (context.apocalyptiumCapeEpicFightActive) {
                cape.restart();
            }
            context.apocalyptiumCapeEpicFightActive = false;
            // The cape advances here, before any drawing, using values from the entity and the
            // pitch given to prepare.
            cape.update(entity.m_9236_(), entity.f_19797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                    entity.f_20883_, bodyPitch, entity.m_20069_());
        }

        poseStack.m_85836_();
        // When f_102610_ is set, head pieces are scaled by 0.75 and shifted by 1.0, and other
        // slots by 0.5 and 1.5. This happens inside the outer scope that closes at the end.
        if (f_102610_) {
            if (slot == EquipmentSlot.HEAD) {
                poseStack.m_85841_(0.75F, 0.75F, 0.75F);
                poseStack.m_252880_(0.0F, 1.0F, 0.0F);
            } else {
                poseStack.m_85841_(0.5F, 0.5F, 0.5F);
                poseStack.m_252880_(0.0F, 1.5F, 0.0F);
            }
        }
        for (ArmorMesh mesh : meshes) {
            ModelPart part = parts[mesh.bone()];
            // A hidden part hides every mesh bound to it without affecting the others.
            if (!part.f_104207_) {
                continue;
            }
            // Each mesh gets its own nested scope, so one part's transform does not carry into the
            // next mesh.
            poseStack.m_85836_();
            part.m_104299_(poseStack);
            mesh.render(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
            poseStack.m_85849_();
        }
        // The cape needs the chest slot, a visible body part and a cape state; with no entity the
        // cape stays null and is skipped.
        if (slot == EquipmentSlot.CHEST && f_102810_.f_104207_ && cape != null) {
            poseStack.m_85836_();
            f_102810_.m_104299_(poseStack);
            capeRenderer.render(cape, Minecraft.m_91087_().getPartialTick(), poseStack.m_85850_(), buffer,
                    packedLight, packedOverlay, red, green, blue, alpha);
            poseStack.m_85849_();
        }
        poseStack.m_85849_();
    }
}
