// Stand-in: the outside mod's Apostle model, as far as the mod uses it: the head with its hat (hat2).
package com.Polarice3.Goety.client.render.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ApostleModel {
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition head = mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -10F, -4F, 8F, 10F, 8F), PartPose.f_171404_);
        head.m_171599_("hat2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-5F, -14F, -5F, 10F, 5F, 10F), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }
}
