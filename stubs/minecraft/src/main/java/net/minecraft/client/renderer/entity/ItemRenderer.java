// Stand-in: the item renderer's buffer for armour-like models (the glint is not drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    /** getArmorFoilBuffer */
    public static VertexConsumer m_115211_(MultiBufferSource buffers, RenderType type, boolean noEntity, boolean foil) {
        return buffers.m_6299_(type);
    }
}
