/*
 * A unit of trail drawing. task adds geometry to the shared trail builder under a pose, by default
 * with a light white render type and no extra shader uniforms. tick is an optional per-tick hook.
 */
package com.pribenia.revelationfix.client.renderer.trail;

import com.pribenia.revelationfix.client.renderer.VFRBuilders;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.renderer.RenderType;

public interface TrailRenderTask {
    default RenderType renderType() {
        return VFRBuilders.PRT_LIGHT_WHITE;
    }

    default Map<String, Consumer<Uniform>> uniforms() {
        return Map.of();
    }

    void task(PoseStack pose, VFRBuilders.WorldVFRTrailBuilder builder);

    /**
     * Called by TrailRenderer's pass for each queued task when it ticks; does nothing by default.
     */
    default void tick() {
    }
}
