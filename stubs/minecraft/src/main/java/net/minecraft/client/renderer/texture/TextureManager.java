// Stand-in: textures by location, loaded once each; a texture no resource holds is an error.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class TextureManager {
    private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

    /** getTexture */
    public AbstractTexture m_118506_(ResourceLocation location) {
        return textures.computeIfAbsent(location, l -> {
            if (TextureManager.class.getClassLoader().getResource("assets/" + l.m_135827_() + "/" + l.m_135815_()) == null) {
                throw new IllegalStateException("Missing texture " + l);
            }
            return new AbstractTexture(textures.size() + 1);
        });
    }
}
