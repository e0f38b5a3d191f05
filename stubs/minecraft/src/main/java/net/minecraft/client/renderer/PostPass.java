// Stand-in: one pass of a post chain and its effect program.
package net.minecraft.client.renderer;

public class PostPass {
    private final EffectInstance effect = new EffectInstance();

    /** getEffect */
    public EffectInstance m_110074_() {
        return effect;
    }
}
