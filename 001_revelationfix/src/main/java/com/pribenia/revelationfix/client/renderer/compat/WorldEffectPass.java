/*
 * Contract for an effect pass: pending check, render, per-frame clear, optional tick and close.
 */
package com.pribenia.revelationfix.client.renderer.compat;

public interface WorldEffectPass {
    boolean hasPending();

    void render(WorldEffectContext context);

    void clearFrame();

    default void tick() {
    }

    default void close() {
        this.clearFrame();
    }

    default boolean usesTextures() {
        return true;
    }
}
