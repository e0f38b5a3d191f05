package com.pribenia.revelationfix.client.screen.post;

import com.pribenia.revelationfix.client.screen.CustomScreenEffect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.PostChain;

/**
 * The loaded post chain of each screen effect.
 */
public final class PostProcessingShaders {
    public static final Map<CustomScreenEffect, PostChain> postChains = new HashMap<>();

    private PostProcessingShaders() {
    }
}
