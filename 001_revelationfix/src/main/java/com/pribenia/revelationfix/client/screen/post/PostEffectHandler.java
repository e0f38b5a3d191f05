/*
 * A static helper with no state: it reaches the passes of the effect's current chain through
 * AccessorPostChain and writes one float to the uniform of the given name in each of them.
 */
package com.pribenia.revelationfix.client.screen.post;

import com.pribenia.endinglib.mixin.accessor.AccessorPostChain;
import com.pribenia.revelationfix.client.screen.CustomScreenEffect;

import net.minecraft.client.renderer.PostChain;
import net.minecraft.client.renderer.PostPass;

/**
 * Sets a uniform on every pass of a screen effect's chain.
 */
public final class PostEffectHandler {
    private PostEffectHandler() {
    }

    /**
     * Does nothing when effect.current() returns null. Otherwise every pass gets the same value.
     */
    public static void updateUniform_post(CustomScreenEffect effect, String name, float value) {
        PostChain chain = effect.current();
        if (chain != null) {
            // The accessor's list is iterated as Object and cast, so each entry must be a
            // PostPass.
            for (Object pass : ((AccessorPostChain) chain).getPasses()) {
                ((PostPass) pass).m_110074_().m_108960_(name).m_5985_(value);
            }
        }
    }
}
