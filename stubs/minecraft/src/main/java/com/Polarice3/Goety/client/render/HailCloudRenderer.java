// Stand-in: the outside mod's hail cloud renderer: its box with the mod's texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.common.entities.projectiles.HailCloud;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HailCloudRenderer extends SpellBoxRenderer<HailCloud> {
    public HailCloudRenderer(EntityRendererProvider.Context context) {
        super(context, "projectiles/hail_cloud");
    }
}
