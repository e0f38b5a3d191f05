// Stand-in: a post-processing chain, its passes in order, read from its json
// (assets/<ns>/<path>: "passes" with each pass's program "name"); a missing file is an error.
package net.minecraft.client.renderer;

import com.google.gson.JsonElement;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.pribenia.endinglib.mixin.accessor.AccessorPostChain;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PostChain implements AccessorPostChain {
    private final List<PostPass> passes = new ArrayList<>();
    private int width, height;

    public PostChain() {
    }

    /**
     * Reads only each pass's program name; the game also builds the json's targets and each pass's
     * input and output.
     */
    public PostChain(TextureManager textures, ResourceProvider resources, RenderTarget screen, ResourceLocation location) throws IOException {
        for (JsonElement pass : resources.json(location).getAsJsonArray("passes")) {
            passes.add(new PostPass(resources, pass.getAsJsonObject().get("name").getAsString()));
        }
        m_110025_(screen.f_83917_, screen.f_83918_);
    }

    @Override
    public List<PostPass> getPasses() {
        return passes;
    }

    /** resize */
    public void m_110025_(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** process */
    public void m_110023_(float partialTick) {
        passes.forEach(pass -> pass.m_110065_(partialTick));
    }

    /** close */
    public void close() {
    }
}
