// Stand-in: makes particles through the registered providers (the game's end rod and snowflake, and the mods'), ticks them,
// removes the dead ones and draws them. Sprite sets come from assets/<namespace>/particles/<name>.json, whose
// textures must exist.
package net.minecraft.client.particle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();
    private ClientLevel level;

    /**
     * Registers only the end rod and snowflake, where the game's constructor registers every
     * vanilla particle type.
     */
    public ParticleEngine() {
        // The game's own providers (registerProviders).
        register(ParticleTypes.f_123762_, EndRodParticle.Provider::new);
        register(ParticleTypes.f_175821_, SnowflakeParticle.Provider::new);
    }

    /** setLevel */
    public void m_107342_(ClientLevel level) {
        this.level = level;
        particles.clear();
    }

    public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
        providers.put(type, provider);
    }

    public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        // Sprites load at once from the classpath, and a missing json or texture throws; the game
        // fills the set later, on resource reload, from its particle atlas.
        providers.put(type, registration.m_107419_(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
    }

    private static SpriteSet sprites(ResourceLocation type) {
        String path = "assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json";
        List<TextureAtlasSprite> frames = new ArrayList<>();
        ClassLoader loader = ParticleEngine.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing particle definition " + path);
            }
            JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            json.getAsJsonArray("textures").forEach(e -> {
                ResourceLocation name = new ResourceLocation(e.getAsString());
                if (loader.getResource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") == null) {
                    throw new IllegalStateException("Missing texture " + name + " in " + path);
                }
                frames.add(new TextureAtlasSprite(name));
            });
        } catch (IOException e) {
            throw new IllegalStateException(path, e);
        }
        return new SpriteSet() {
            @Override
            public TextureAtlasSprite m_5819_(int age, int lifetime) {
                return frames.get(age * (frames.size() - 1) / Math.max(1, lifetime));
            }

            @Override
            public TextureAtlasSprite m_213979_(RandomSource random) {
                return frames.get(random.m_188503_(frames.size()));
            }
        };
    }

    /** createParticle: options with no provider make none. */
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double dx, double dy, double dz) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
        Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
        if (particle != null) {
            // Added at once with no cap; the game queues new particles until the next tick and
            // keeps at most 16384 per render type.
            particles.add(particle);
        }
        return particle;
    }

    /** tick */
    public void m_107388_() {
        for (Particle particle : new ArrayList<>(particles)) {
            particle.m_5989_();
        }
        particles.removeIf(particle -> !particle.m_107276_());
    }

    /** render: sheet particles into their sprite's buffer; custom ones draw themselves. */
    public void render(PoseStack pose, MultiBufferSource.BufferSource buffers, Camera camera, float partialTick) {
        for (Particle particle : particles) {
            if (particle.m_7556_() == ParticleRenderType.f_107433_) {
                particle.m_5744_(buffers.m_6299_(RenderType.m_110473_(new ResourceLocation("textures/particle/custom.png"))), camera, partialTick);
            } else if (particle instanceof TextureSheetParticle sheet && sheet.sprite() != null) {
                ResourceLocation sprite = sheet.sprite().name();
                ResourceLocation texture = new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png");
                particle.m_5744_(buffers.m_6299_(RenderType.m_110473_(texture)), camera, partialTick);
            }
        }
        buffers.m_109911_();
    }

    /** The live particles (the stand-in's record). */
    public List<Particle> particles() {
        return particles;
    }

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        /** create */
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }
}
