package com.pribenia.revelationfix.client.citadel;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * The mod's core shaders, null until loaded, and the progress of the dissolving text.
 */
public final class GRShaders {
    private static ShaderInstance bossBarHit;
    private static float dissolveTextProgress;

    private GRShaders() {
    }

    public static ShaderInstance getBossBarHit() {
        return bossBarHit;
    }

    public static float getDissolveTextProgress() {
        return dissolveTextProgress;
    }

    public static void setDissolveTextProgress(float progress) {
        dissolveTextProgress = progress;
    }
}
