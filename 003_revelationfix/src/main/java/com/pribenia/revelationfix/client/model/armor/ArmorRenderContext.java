/*
 * Tracks, per thread, which entity is inside an Epic Fight armor pass and which chest texture was
 * drawn during it. epicFightPass opens a pass and returns a Scope whose close restores the outer
 * pass or clears the slot. Passes therefore nest, and each should be closed with
 * try-with-resources on the thread that opened it.
 */
package com.pribenia.revelationfix.client.model.armor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public final class ArmorRenderContext {
    private static final ThreadLocal<Pass> CURRENT = new ThreadLocal<>();

    private ArmorRenderContext() {
    }

    public static boolean isEpicFightPass(LivingEntity entity) {
        Pass pass = CURRENT.get();
        // The match is by reference, so any other entity gets false while the pass is open.
        return pass != null && pass.entity == entity;
    }

    public static void chestRendered(ResourceLocation texture) {
        Pass pass = CURRENT.get();
        // Outside any pass the texture is dropped.
        if (pass != null) {
            pass.chestTexture = texture;
        }
    }

    public static ResourceLocation chestTexture(LivingEntity entity) {
        Pass pass = CURRENT.get();
        return pass != null && pass.entity == entity ? pass.chestTexture : null;
    }

    public static Scope epicFightPass(LivingEntity entity) {
        Pass previous = CURRENT.get();
        CURRENT.set(new Pass(entity));
        return () -> {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        };
    }

    private static final class Pass {
        private final LivingEntity entity;
        private ResourceLocation chestTexture;

        private Pass(LivingEntity entity) {
            this.entity = entity;
        }
    }

    @FunctionalInterface
    public interface Scope extends AutoCloseable {
        /**
         * Redeclaring close without a throws clause lets try-with-resources use a Scope without
         * catching Exception.
         */
        @Override
        void close();
    }
}
