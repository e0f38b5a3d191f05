// Stand-in: the outside mod's ice storm renderer: its box with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.projectiles.IceStorm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceStormRenderer extends SpellBoxRenderer<IceStorm> {
    public IceStormRenderer(EntityRendererProvider.Context context) {
        super(context, "projectiles/ice_storm");
    }
}
