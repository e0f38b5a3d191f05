// Stand-in: how a particle is batched.
package net.minecraft.client.particle;

/**
 * Three of the game's types only.
 */
public enum ParticleRenderType {
    PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT, CUSTOM;

    public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
    public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
    public static final ParticleRenderType f_107433_ = CUSTOM;
}
