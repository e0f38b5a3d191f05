/*
 * Holds two resource keys into the structure registry Registries.f_256944_, in the
 * goety_revelation namespace. The keys only name the frostyard and church entries and create
 * nothing.
 */
package com.pribenia.revelationfix.common.structures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Structure keys in the goety_revelation namespace; the structures are read from worldgen/structure.
 */
public final class ModStructures {
    /**
     * Both keys use the same fixed namespace and differ only in their path.
     */
    public static final ResourceKey<Structure> FROSTYARD = ResourceKey.m_135785_(Registries.f_256944_, new ResourceLocation("goety_revelation", "frostyard"));
    public static final ResourceKey<Structure> CHURCH = ResourceKey.m_135785_(Registries.f_256944_, new ResourceLocation("goety_revelation", "church"));

    private ModStructures() {
    }
}
