/*
 * Describes a named screen effect with a shader location, a per-frame render hook and a usability
 * check; current() looks up its post chain in PostProcessingShaders.
 */
package com.pribenia.revelationfix.client.screen;

import com.pribenia.revelationfix.client.screen.post.PostProcessingShaders;

import net.minecraft.client.renderer.PostChain;
import net.minecraft.resources.ResourceLocation;

public interface CustomScreenEffect {
    String getName();
    ResourceLocation getShaderLocation();
    void onRenderTick(float partialTicks);
    boolean canUse();

    default PostChain current() {
        return PostProcessingShaders.postChains.get(this);
    }
}
