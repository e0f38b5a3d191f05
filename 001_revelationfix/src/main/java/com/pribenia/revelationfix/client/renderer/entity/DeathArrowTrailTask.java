/*
 * Draws a trail through the stored points in a fixed dark red color (87, 34, 37 out of 255), and
 * does nothing at all when the point list is empty.
 */
package com.pribenia.revelationfix.client.renderer.entity;

import com.pribenia.revelationfix.client.renderer.VFRBuilders;
import com.pribenia.revelationfix.client.renderer.trail.TrailPoint;
import com.pribenia.revelationfix.client.renderer.trail.TrailRenderTask;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.util.Mth;

public record DeathArrowTrailTask(List<TrailPoint> trailPoints) implements TrailRenderTask {
    @Override
    public void task(PoseStack matrix, VFRBuilders.WorldVFRTrailBuilder vfrTrailBuilder) {
        if (!this.trailPoints.isEmpty()) {
            vfrTrailBuilder.r = 87 / 255.0F;
            vfrTrailBuilder.g = 34 / 255.0F;
            vfrTrailBuilder.b = 37 / 255.0F;
            // Width is 0.1 while f is below 0.3, then (1.3 - f) * 0.1, so it meets 0.1 at f = 0.3
            // and narrows to 0.03 at f = 1; alpha comes from progress * 3 passed with bounds 0 and
            // 1.
            vfrTrailBuilder.renderTrail(matrix, this.trailPoints, (f) -> (f < 0.3F ? 1.0F : 1.3F - f) * 0.1F, (progress) -> {
                vfrTrailBuilder.setAlpha(Mth.m_14036_(progress * 3.0F, 0.0F, 1.0F));
            });
        }

    }
}
