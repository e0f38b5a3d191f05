// Stand-in: a piece of render state a render type sets up before drawing and clears after; the
// shards the mod names, setting the GL stand-in and RenderSystem.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import org.lwjgl.opengl.GL11;

import java.util.function.Supplier;

public abstract class RenderStateShard {
    /** A blending transparency state. */
    protected static final TransparencyStateShard f_110135_ = new TransparencyStateShard("additive_transparency", () -> {
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(GL11.GL_ONE, GL11.GL_ONE);
    }, () -> {
        RenderSystem.disableBlend();
        RenderSystem.defaultBlendFunc();
    });
    /** A blending transparency state. */
    protected static final TransparencyStateShard f_110139_ = new TransparencyStateShard("translucent_transparency", () -> {
        RenderSystem.enableBlend();
        // The default blend function here; the game's translucent state blends alpha separately
        // and its clear also resets the blend function.
        RenderSystem.defaultBlendFunc();
    }, RenderSystem::disableBlend);
    /** A depth test state (less or equal). */
    protected static final DepthTestStateShard f_110113_ = new DepthTestStateShard("<=", GL11.GL_LEQUAL);
    /** No culling. */
    protected static final CullStateShard f_110110_ = new CullStateShard(false);
    /** Colour written, depth not. */
    protected static final WriteMaskStateShard f_110115_ = new WriteMaskStateShard(true, false);

    protected final String f_110133_;
    private final Runnable setup;
    private final Runnable clear;

    protected RenderStateShard(String name, Runnable setup, Runnable clear) {
        this.f_110133_ = name;
        this.setup = setup == null ? () -> {
        } : setup;
        this.clear = clear == null ? () -> {
        } : clear;
    }

    /** setupRenderState */
    public void m_110185_() {
        setup.run();
    }

    /** clearRenderState */
    public void m_110188_() {
        clear.run();
    }

    protected static class ShaderStateShard extends RenderStateShard {
        public ShaderStateShard(Supplier<ShaderInstance> shader) {
            super("shader", () -> RenderSystem.setShader(shader), null);
        }
    }

    protected static class TextureStateShard extends RenderStateShard {
        final ResourceLocation texture;

        public TextureStateShard(ResourceLocation texture, boolean blur, boolean mipmap) {
            // Blur and mipmap are ignored; the game also sets the texture's filter from them.
            super("texture", () -> RenderSystem.setShaderTexture(0, Minecraft.m_91087_().m_91097_().m_118506_(texture).m_117963_()), null);
            this.texture = texture;
        }
    }

    protected static class TransparencyStateShard extends RenderStateShard {
        public TransparencyStateShard(String name, Runnable setup, Runnable clear) {
            super(name, setup, clear);
        }
    }

    protected static class DepthTestStateShard extends RenderStateShard {
        public DepthTestStateShard(String name, int function) {
            super("depth_test", () -> {
                RenderSystem.enableDepthTest();
                RenderSystem.depthFunc(function);
            }, () -> {
                RenderSystem.disableDepthTest();
                RenderSystem.depthFunc(GL11.GL_LEQUAL);
            });
        }
    }

    protected static class CullStateShard extends RenderStateShard {
        public CullStateShard(boolean cull) {
            super("cull", cull ? null : RenderSystem::disableCull, cull ? null : RenderSystem::enableCull);
        }
    }

    protected static class WriteMaskStateShard extends RenderStateShard {
        public WriteMaskStateShard(boolean color, boolean depth) {
            // Sets both masks every time; the game changes only a mask that is off and restores
            // only that one.
            super("write_mask", () -> {
                RenderSystem.depthMask(depth);
                RenderSystem.colorMask(color, color, color, color);
            }, () -> {
                RenderSystem.depthMask(true);
                RenderSystem.colorMask(true, true, true, true);
            });
        }
    }
}
