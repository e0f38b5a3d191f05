// Stand-in: one pass of a post chain and its effect program; processing it counts a draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.server.packs.resources.ResourceProvider;
import org.lwjgl.opengl.GL30;

import java.io.IOException;

public class PostPass {
    private final EffectInstance effect;
    private int processed;

    public PostPass() {
        this.effect = new EffectInstance();
    }

    public PostPass(ResourceProvider resources, String name) throws IOException {
        this.effect = new EffectInstance(resources, name);
    }

    /** getEffect */
    public EffectInstance m_110074_() {
        return effect;
    }

    /** process: the program's textures are read, the pass drawn; then, as in the game, its output is unbound (framebuffer 0). */
    public void m_110065_(float partialTick) {
        effect.samplers().values().forEach(java.util.function.IntSupplier::getAsInt);
        processed++;
        GlStateManager._glBindFramebuffer(GL30.GL_FRAMEBUFFER, 0);
    }

    /** How many times it was drawn (the stand-in's record). */
    public int processed() {
        return processed;
    }
}
