// Stand-in: the outside mod's Malghast renderer: a large box with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalghastRenderer extends MobRenderer<Malghast, InfernoRenderer.BoxModel<Malghast>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety", "textures/entity/servants/malghast.png");

    public MalghastRenderer(EntityRendererProvider.Context context) {
        super(context, new InfernoRenderer.BoxModel<>(16F, 16F), 1.0F);
    }

    public ResourceLocation getTextureLocation(Malghast entity) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation m_5478_(Malghast entity) {
        return getTextureLocation(entity);
    }
}
