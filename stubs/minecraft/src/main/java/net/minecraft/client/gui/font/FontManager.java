// Stand-in: the client's fonts by id, each read from its definition (assets/<ns>/font/<name>.json) when
// first asked for; an id with no definition gets a font set with no providers.
package net.minecraft.client.gui.font;

import com.google.gson.JsonObject;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class FontManager {
    private final Map<ResourceLocation, FontSet> fontSets = new HashMap<>();

    /** A font drawing each text from the font set of its font id. */
    public Font createFont() {
        return new Font(this::fontSet, false);
    }

    private FontSet fontSet(ResourceLocation id) {
        return fontSets.computeIfAbsent(id, font -> {
            ResourceLocation definition = new ResourceLocation(font.m_135827_(), "font/" + font.m_135815_() + ".json");
            try {
                JsonObject json;
                try {
                    json = ResourceProvider.CLASS_PATH.json(definition);
                } catch (FileNotFoundException e) {
                    json = null;
                }
                return new FontSet(json, ResourceProvider.CLASS_PATH);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
