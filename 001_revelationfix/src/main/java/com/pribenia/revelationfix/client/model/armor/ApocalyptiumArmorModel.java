/*
 * Renders apocalyptium armor from per-slot mesh lists attached to six humanoid bones, plus a
 * simulated cloth cape for the chest slot. Each render call must follow prepare, which records the
 * slot and advances the wearer's own cape state. A single model serves every entity, so the slot
 * and cape fields describe only the last prepare call. The cape is sampled into a grid of 15 rows
 * by 5 columns at the current partial tick and given smoothed per-node normals. It is then drawn
 * as double-sided quads whose texture coordinates are interpolated across two texture panels.
 */
package com.pribenia.revelationfix.client.model.armor;

import com.pribenia.revelationfix.common.entity.state.ArmorCapeState;
import com.pribenia.revelationfix.safe.entity.EntityExpandedContext;
import com.pribenia.revelationfix.util.LivingEntityEC;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Arrays;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public final class ApocalyptiumArmorModel extends HumanoidModel<LivingEntity> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(
        new ResourceLocation("revelationfix", "apocalyptium_armor"), "main");

    /**
     * The array order defines the bone index that each ArmorMesh refers to.
     */
    private final ModelPart[] parts;
    // 15 rows x 5 columns of cape nodes, three floats per node
    private final float[] capeVertices = new float[225];
    /**
     * Per-node normals, in the same node layout as capeVertices.
     */
    private final float[] capeNormals = new float[capeVertices.length];
    private EquipmentSlot slot = EquipmentSlot.HEAD;
    /**
     * Non-null only when the last prepare call was for the chest slot.
     */
    private ArmorCapeState cape;

    public ApocalyptiumArmorModel(ModelPart root) {
        super(root);
        parts = new ModelPart[]{f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_};
    }

    /**
     * The parts carry no cubes and exist only as posed bones for the meshes to follow. The texture
     * size is 128 by 64.
     */
    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5f, 2f, 0f));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5f, 2f, 0f));
        root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9f, 12f, 0f));
        root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9f, 12f, 0f));
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    public ApocalyptiumArmorModel prepare(LivingEntity entity, EquipmentSlot slot, float xRot) {
        this.slot = slot;
        // Cleared on every call so a non-chest slot never draws the previous wearer's cape.
        cape = null;
        if (slot == EquipmentSlot.CHEST) {
            // Expects every wearer to implement LivingEntityEC. Keeping the cape state per entity
            // gives each wearer its own simulation.
            EntityExpandedContext context = ((LivingEntityEC) entity).revelationfix$livingECData();
            if (context.apocalyptiumCape == null)
                context.apocalyptiumCape = new ArmorCapeState(ApocalyptiumArmorGeometry.CAPE_REST,
                    ApocalyptiumArmorGeometry.CAPE_COLLISION);
            cape = context.apocalyptiumCape;
            cape.update(entity.m_9236_(), entity.f_19797_, entity.m_20185_(), entity.m_20186_(),
                entity.m_20189_(), entity.f_20883_, xRot, entity.m_20069_());
        }
        return this;
    }

    @Override
    public void m_7695_(PoseStack poses, VertexConsumer buffer, int light, int overlay,
                        float red, float green, float blue, float alpha) {
        // Only these four slots have meshes. Any other slot renders nothing.
        ArmorMesh[] meshes = switch (slot) {
            case HEAD -> ApocalyptiumArmorGeometry.HEAD;
            case CHEST -> ApocalyptiumArmorGeometry.CHEST;
            case LEGS -> ApocalyptiumArmorGeometry.LEGS;
            case FEET -> ApocalyptiumArmorGeometry.FEET;
            default -> null;
        };
        if (meshes == null) return;
        poses.m_85836_();
        // When f_102610_ is set, the head is scaled to 0.75 and shifted by 1, and everything else
        // is scaled to 0.5 and shifted by 1.5.
        if (f_102610_) {
            if (slot == EquipmentSlot.HEAD) {
                poses.m_85841_(.75f, .75f, .75f);
                poses.m_252880_(0f, 1f, 0f);
            } else {
                poses.m_85841_(.5f, .5f, .5f);
                poses.m_252880_(0f, 1.5f, 0f);
            }
        }
        for (ArmorMesh mesh : meshes) {
            ModelPart part = parts[mesh.bone()];
            // Meshes follow their bone's f_104207_ flag and are skipped when it is false.
            if (!part.f_104207_) continue;
            poses.m_85836_();
            part.m_104299_(poses);
            mesh.render(poses.m_85850_(), buffer, light, overlay, red, green, blue, alpha);
            poses.m_85849_();
        }
        if (slot == EquipmentSlot.CHEST && f_102810_.f_104207_ && cape != null) {
            // The partial tick is clamped to the range 0 to 1 before the cape is sampled into
            // capeVertices.
            cape.sample(Mth.m_14036_(Minecraft.m_91087_().getPartialTick(), 0f, 1f), capeVertices);
            poses.m_85836_();
            // The cape takes the body bone's transform so it moves with the torso.
            f_102810_.m_104299_(poses);
            renderCape(poses.m_85850_(), buffer, light, overlay, red, green, blue, alpha);
            poses.m_85849_();
        }
        poses.m_85849_();
    }

    private void renderCape(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay,
                            float red, float green, float blue, float alpha) {
        updateCapeNormals();
        // Each of the 14 by 4 cells is a quad between neighbouring nodes, where a is top-left, b
        // is to its right, c is below b and d is below a. For row 2, column 3 that gives a=13,
        // b=14, c=19, d=18.
        for (int row = 0; row < 14; row++) {
            for (int column = 0; column < 4; column++) {
                int a = row * 5 + column;
                int b = a + 1;
                int c = b + 5;
                int d = a + 5;
                // rows 0-7 use the upper texture panel, the rest the lower one
                int half = row < 8 ? 0 : 1;
                float[] uv = ApocalyptiumArmorGeometry.CAPE_BACK_UV[half];
                // The back face uses the order a, b, c, d with normals as computed.
                capeVertex(a, uv, half, 1f, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(b, uv, half, 1f, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(c, uv, half, 1f, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(d, uv, half, 1f, pose, buffer, light, overlay, red, green, blue, alpha);
                uv = ApocalyptiumArmorGeometry.CAPE_FRONT_UV[half];
                // The front face reverses the winding and flips the normals, so both sides face
                // outward.
                capeVertex(d, uv, half, -1f, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(c, uv, half, -1f, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(b, uv, half, -1f, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(a, uv, half, -1f, pose, buffer, light, overlay, red, green, blue, alpha);
            }
        }
    }

    private void updateCapeNormals() {
        // Reset first because the loop below adds onto these values.
        Arrays.fill(capeNormals, 0f);
        for (int row = 0; row < 14; row++) {
            for (int column = 0; column < 4; column++) {
                int a = row * 5 + column;
                int b = a + 1;
                int c = b + 5;
                int d = a + 5;
                // Two triangles per cell. The cross products are not normalised, so larger
                // triangles weigh more in each node's averaged normal.
                accumulateCapeNormal(a, b, c);
                accumulateCapeNormal(a, c, d);
            }
        }
        // A node whose summed normal is near zero, such as one in a collapsed area, falls back to
        // (0, 0, 1).
        for (int p = 0; p < capeNormals.length; p += 3) {
            float x = capeNormals[p], y = capeNormals[p + 1], z = capeNormals[p + 2];
            float length = Mth.m_14116_(x * x + y * y + z * z);
            if (length > 1e-5f) {
                capeNormals[p] = x / length;
                capeNormals[p + 1] = y / length;
                capeNormals[p + 2] = z / length;
            } else {
                capeNormals[p] = 0f;
                capeNormals[p + 1] = 0f;
                capeNormals[p + 2] = 1f;
            }
        }
    }

    private void accumulateCapeNormal(int a, int b, int c) {
        // Converts node indices to float offsets, three floats per node.
        a *= 3;
        b *= 3;
        c *= 3;
        float abx = capeVertices[b] - capeVertices[a];
        float aby = capeVertices[b + 1] - capeVertices[a + 1];
        float abz = capeVertices[b + 2] - capeVertices[a + 2];
        float acx = capeVertices[c] - capeVertices[a];
        float acy = capeVertices[c + 1] - capeVertices[a + 1];
        float acz = capeVertices[c + 2] - capeVertices[a + 2];
        float x = aby * acz - abz * acy;
        float y = abz * acx - abx * acz;
        float z = abx * acy - aby * acx;
        capeNormals[a] += x;
        capeNormals[a + 1] += y;
        capeNormals[a + 2] += z;
        capeNormals[b] += x;
        capeNormals[b + 1] += y;
        capeNormals[b + 2] += z;
        capeNormals[c] += x;
        capeNormals[c + 1] += y;
        capeNormals[c + 2] += z;
    }

    private void capeVertex(int node, float[] uv, int half, float side, PoseStack.Pose pose,
                            VertexConsumer buffer, int light, int overlay,
                            float red, float green, float blue, float alpha) {
        // s runs from 0 to 1 across the five columns. Row maps to t within its half: the upper
        // panel spans rows 0 to 8 in 8 steps and the lower panel rows 8 to 14 in 6 steps. Node 42,
        // in column 2 of row 8, gets s=0.5, and t=1 in the upper panel but t=0 in the lower one.
        float s = node % 5 / 4.0f;
        int row = node / 5;
        int start = half == 0 ? 0 : 8;
        int end = half == 0 ? 8 : 14;
        float t = (row - start) / (float) (end - start);
        // Bilinear interpolation over four corners: uv[0..1] at s=0,t=0, uv[2..3] at s=1,t=0,
        // uv[4..5] at s=0,t=1 and uv[6..7] at s=1,t=1.
        float u = Mth.m_14179_(t, Mth.m_14179_(s, uv[0], uv[2]), Mth.m_14179_(s, uv[4], uv[6]));
        float v = Mth.m_14179_(t, Mth.m_14179_(s, uv[1], uv[3]), Mth.m_14179_(s, uv[5], uv[7]));
        int p = node * 3;
        float nx = capeNormals[p] * side, ny = capeNormals[p + 1] * side, nz = capeNormals[p + 2] * side;
        // Each vertex is pushed 0.02 along its side-signed normal so the front and back faces do
        // not coincide, then scaled down by 16.
        buffer.m_252986_(pose.m_252922_(), (capeVertices[p] + nx * .02f) / 16f,
                (capeVertices[p + 1] + ny * .02f) / 16f, (capeVertices[p + 2] + nz * .02f) / 16f)
            .m_85950_(red, green, blue, alpha).m_7421_(u, v).m_86008_(overlay).m_85969_(light)
            .m_252939_(pose.m_252943_(), nx, ny, nz).m_5752_();
    }
}
