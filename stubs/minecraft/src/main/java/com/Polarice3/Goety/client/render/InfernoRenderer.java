// Stand-in: the outside mod's Inferno renderer: a box the size of the mob, with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.hostile.servants.Inferno;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class InfernoRenderer extends MobRenderer<Inferno, InfernoRenderer.BoxModel<Inferno>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety", "textures/entity/servants/inferno.png");

    public InfernoRenderer(EntityRendererProvider.Context context) {
        super(context, new BoxModel<>(12F, 24F), 0.5F);
    }

    public ResourceLocation getTextureLocation(Inferno entity) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation m_5478_(Inferno entity) {
        return getTextureLocation(entity);
    }

    /** One box standing on the ground, width and height in pixels. */
    public static class BoxModel<T extends Entity> extends HierarchicalModel<T> {
        private final ModelPart root;

        public BoxModel(float width, float height) {
            MeshDefinition mesh = new MeshDefinition();
            mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-width / 2, 24F - height, -width / 2, width, height, width), PartPose.f_171404_);
            this.root = LayerDefinition.m_171565_(mesh, 64, 64).m_171564_();
        }

        @Override
        public ModelPart m_142109_() {
            return root;
        }

        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
