// Stand-in: the outside mod's Apostle renderer: a box the size of the mob, with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.boss.Apostle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApostleRenderer extends MobRenderer<Apostle, InfernoRenderer.BoxModel<Apostle>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety", "textures/entity/cultist/apostle.png");

    public ApostleRenderer(EntityRendererProvider.Context context) {
        super(context, new InfernoRenderer.BoxModel<>(8F, 32F), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Apostle entity) {
        return TEXTURE;
    }
}
