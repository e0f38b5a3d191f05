// Stand-in: the outside mod's sounds the hermit plays (registered under its namespace).
package com.Polarice3.Goety.init;

import com.Polarice3.Goety.GoetyRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModSounds {
    public static final Supplier<SoundEvent> FROST_PREPARE_SPELL = sound("frost_prepare_spell");
    public static final Supplier<SoundEvent> CRYOLOGER_AMBIENT = sound("cryologer_ambient");
    public static final Supplier<SoundEvent> CRYOLOGER_HURT = sound("cryologer_hurt");
    public static final Supplier<SoundEvent> CRYOLOGER_DEATH = sound("cryologer_death");
    public static final Supplier<SoundEvent> CRYOLOGER_CELEBRATE = sound("cryologer_celebrate");
    public static final Supplier<SoundEvent> CRYOLOGER_HAIL = sound("cryologer_hail");
    public static final Supplier<SoundEvent> CRYOLOGER_WALL = sound("cryologer_wall");
    public static final Supplier<SoundEvent> FROST_BREATH = sound("frost_breath");
    public static final Supplier<SoundEvent> ICE_SPIKE_CAST = sound("ice_spike_cast");
    public static final Supplier<SoundEvent> ICE_SPIKE_HIT = sound("ice_spike_hit");
    public static final Supplier<SoundEvent> ICE_CHUNK_IDLE = sound("ice_chunk_idle");
    public static final Supplier<SoundEvent> ICE_CHUNK_HIT = sound("ice_chunk_hit");

    public static final Supplier<SoundEvent> PREPARE_SUMMON = sound("prepare_summon");
    public static final Supplier<SoundEvent> SUMMON_SPELL = sound("summon_spell");
    public static final Supplier<SoundEvent> APOSTLE_PREPARE_SPELL = sound("apostle_prepare_spell");

    private static Supplier<SoundEvent> sound(String name) {
        return GoetyRegistry.register(ForgeRegistries.SOUND_EVENTS, name, SoundEvent.m_262824_(new ResourceLocation("goety", name)));
    }
}
