// Stand-in: the outside mod's particles the hermit's clouds and wind show.
package com.Polarice3.Goety.client.particles;

import com.Polarice3.Goety.GoetyRegistry;
import com.mojang.serialization.Codec;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModParticleTypes {
    public static final Supplier<SimpleParticleType> SPELL_CLOUD = GoetyRegistry.register(ForgeRegistries.PARTICLE_TYPES, "spell_cloud", new SimpleParticleType(false));
    public static final Supplier<ParticleType<WindGatherParticleOption>> WIND_GATHER = GoetyRegistry.register(ForgeRegistries.PARTICLE_TYPES, "wind_gather",
            new ParticleType<>(false, null) {
                // Like its deserializer, never read here.
                public Codec<WindGatherParticleOption> m_7652_() {
                    return null;
                }
            });
}
