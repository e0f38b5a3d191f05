// Stand-in: the outside mod's ice spike renderer: its box with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.projectiles.IceSpike;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceSpikeRenderer extends SpellBoxRenderer<IceSpike> {
    public IceSpikeRenderer(EntityRendererProvider.Context context) {
        super(context, "projectiles/ice_spike");
    }
}
