/*
 * Runs each screen effect's post chain once per frame at the AFTER_LEVEL stage. It listens at
 * lowest priority, so other listeners at that stage run first. A chain is built by load the first
 * frame its effect can be used, cached in postChains and reused after that. An effect whose canUse
 * stays false never gets one. For each effect the order is: fetch or build the chain, let the
 * effect update with the partial tick, hand the chain values from m_91385_(), process it with the
 * partial tick, then call m_83947_(true).
 */
package com.pribenia.revelationfix.client.screen.post;

import com.pribenia.revelationfix.client.screen.CustomScreenEffect;
import com.pribenia.revelationfix.client.screen.post.custom.FrozenPostEffect;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The loaded post chain of each screen effect. After the level is drawn, every effect that can be
 * used gets its chain (loaded on first use), updates its uniforms and has the chain processed.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT)
public final class PostProcessingShaders {
    /**
     * Keyed by effect instance, and holds a chain only for effects that have been usable at least
     * once.
     */
    public static final Map<CustomScreenEffect, PostChain> postChains = new HashMap<>();
    private static final List<CustomScreenEffect> EFFECTS = List.of(new FrozenPostEffect());

    private PostProcessingShaders() {
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onRenderStage(RenderLevelStageEvent event) {
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_LEVEL) {
            return;
        }
        Minecraft minecraft = Minecraft.m_91087_();
        for (CustomScreenEffect effect : EFFECTS) {
            if (!effect.canUse()) {
                continue;
            }
            // If load throws, HashMap.computeIfAbsent stores nothing, so the next frame tries to
            // build the chain again.
            PostChain chain = postChains.computeIfAbsent(effect, PostProcessingShaders::load);
            // Called before the chain is processed, so anything the effect changes this frame is
            // seen by that frame's pass.
            effect.onRenderTick(event.getPartialTick());
            chain.m_110025_(minecraft.m_91385_().f_83917_, minecraft.m_91385_().f_83918_);
            chain.m_110023_(event.getPartialTick());
            minecraft.m_91385_().m_83947_(true);
        }
    }

    /**
     * Wraps the checked IOException in UncheckedIOException because a computeIfAbsent mapping
     * function cannot throw checked exceptions. The message names both the effect and its shader
     * location.
     */
    private static PostChain load(CustomScreenEffect effect) {
        Minecraft minecraft = Minecraft.m_91087_();
        try {
            return new PostChain(minecraft.m_91097_(), minecraft.m_91098_(), minecraft.m_91385_(), effect.getShaderLocation());
        } catch (IOException exception) {
            throw new UncheckedIOException("Failed to load post chain " + effect.getName() + " from " + effect.getShaderLocation(), exception);
        }
    }
}
