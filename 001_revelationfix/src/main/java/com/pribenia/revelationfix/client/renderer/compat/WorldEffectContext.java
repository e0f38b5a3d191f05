/*
 * Holds the level, camera position and copies of the view and projection matrices captured for the
 * current frame, for passes to read while rendering.
 */
package com.pribenia.revelationfix.client.renderer.compat;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public final class WorldEffectContext {
    /**
     * Captured matrices are copied into these instances, which clear leaves untouched and the
     * getters return directly.
     */
    private final Matrix4f worldView = new Matrix4f();
    private final Matrix4f projection = new Matrix4f();

    private ClientLevel level;
    private Vec3 camera = Vec3.f_82478_;

    void capture(final ClientLevel level, final Vec3 camera, final Matrix4f worldView, final Matrix4f projection) {
        this.level = level;
        this.camera = camera;
        this.worldView.set(worldView);
        this.projection.set(projection);
    }

    void clear() {
        this.level = null;
        this.camera = Vec3.f_82478_;
    }

    public ClientLevel level() {
        return this.level;
    }

    public Vec3 camera() {
        return this.camera;
    }

    public Matrix4f worldView() {
        return this.worldView;
    }

    public Matrix4f projection() {
        return this.projection;
    }
}
