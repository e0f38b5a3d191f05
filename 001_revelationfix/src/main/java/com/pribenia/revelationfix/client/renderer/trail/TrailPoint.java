package com.pribenia.revelationfix.client.renderer.trail;

import net.minecraft.world.phys.Vec3;

/**
 * One point of a trail, in world coordinates.
 */
public record TrailPoint(Vec3 position) {
}
