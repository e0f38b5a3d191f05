/*
 * Registers four particle types. Two are simple types that carry no options. The other two carry
 * option records and are built as anonymous ParticleType subclasses that pair each record's
 * DESERIALIZER with its CODEC through m_7652_.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.particle.FreeSnowGatherParticleOption;
import com.pribenia.revelationfix.common.particle.FreeWindGatherParticleOption;
import com.mojang.serialization.Codec;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static registry objects live here; the private constructor keeps the class from being
 * instantiated.
 */
public final class ModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, RevelationFix.MOD_ID);

    public static final RegistryObject<SimpleParticleType> FROST_FLOWER = PARTICLES.register("frost_flower", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> HERMIT_DEATH_SNOW = PARTICLES.register("hermit_death_snow", () -> new SimpleParticleType(false));
    /**
     * The same false flag is passed for all four types. The option record's m_6012_ points back at
     * this entry, so the record and its type stay linked.
     */
    public static final RegistryObject<ParticleType<FreeSnowGatherParticleOption>> SNOW_GATHER = PARTICLES.register("snow_gather",
            () -> new ParticleType<>(false, FreeSnowGatherParticleOption.DESERIALIZER) {
                // Returns the record's codec. Its field order matches the order the DESERIALIZER
                // reads.
                public Codec<FreeSnowGatherParticleOption> m_7652_() {
                    return FreeSnowGatherParticleOption.CODEC;
                }
            });
    /**
     * Follows the SNOW_GATHER pattern, tied to the wind option record.
     */
    public static final RegistryObject<ParticleType<FreeWindGatherParticleOption>> WIND_GATHER = PARTICLES.register("wind_gather",
            () -> new ParticleType<>(false, FreeWindGatherParticleOption.DESERIALIZER) {
                public Codec<FreeWindGatherParticleOption> m_7652_() {
                    return FreeWindGatherParticleOption.CODEC;
                }
            });

    private ModParticleTypes() {
    }
}
