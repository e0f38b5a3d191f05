/*
 * Registers three sound events. Each is created with SoundEvent.m_262824_ from a location that
 * repeats its own registry path under the mod id.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RevelationFix.MOD_ID);

    /**
     * When adding a sound, keep the path in register and the path in the ResourceLocation
     * identical, as every entry here does.
     */
    public static final RegistryObject<SoundEvent> ICE_HERMIT_BEAM = SOUNDS.register("ice_hermit_beam",
            () -> SoundEvent.m_262824_(new ResourceLocation(RevelationFix.MOD_ID, "ice_hermit_beam")));

    /**
     * The theme and post sounds follow the beam's pattern.
     */
    public static final RegistryObject<SoundEvent> ICE_HERMIT_THEME = SOUNDS.register("ice_hermit_theme",
            () -> SoundEvent.m_262824_(new ResourceLocation(RevelationFix.MOD_ID, "ice_hermit_theme")));
    public static final RegistryObject<SoundEvent> ICE_HERMIT_POST = SOUNDS.register("ice_hermit_post",
            () -> SoundEvent.m_262824_(new ResourceLocation(RevelationFix.MOD_ID, "ice_hermit_post")));

    private ModSounds() {
    }
}
