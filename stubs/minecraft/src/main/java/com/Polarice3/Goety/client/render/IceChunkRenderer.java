// Stand-in: the outside mod's ice chunk renderer: its box with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.projectiles.IceChunk;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceChunkRenderer extends SpellBoxRenderer<IceChunk> {
    public IceChunkRenderer(EntityRendererProvider.Context context) {
        super(context, "projectiles/ice_chunk");
    }
}
