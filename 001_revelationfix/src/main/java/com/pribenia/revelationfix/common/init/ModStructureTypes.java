/*
 * Registers two structure types, frostyard and church, in the structure_type registry, which is
 * reached through a key built from its path. Each type only supplies its structure's codec.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.structures.FrostyardStructure;
import com.pribenia.revelationfix.common.structures.church.ChurchStructure;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModStructureTypes {
    /**
     * Built with m_135788_ from worldgen/structure_type so that DeferredRegister can address that
     * registry by key.
     */
    private static final ResourceKey<Registry<StructureType<?>>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/structure_type"));
    public static final DeferredRegister<StructureType<?>> TYPES = DeferredRegister.create(KEY, RevelationFix.MOD_ID);

    /**
     * The outer lambda is the registry supplier. The inner lambda is the StructureType itself and
     * returns FrostyardStructure.CODEC.
     */
    public static final RegistryObject<StructureType<FrostyardStructure>> FROSTYARD = TYPES.register("frostyard", () -> () -> FrostyardStructure.CODEC);
    /**
     * Same shape as FROSTYARD, returning ChurchStructure.CODEC.
     */
    public static final RegistryObject<StructureType<ChurchStructure>> CHURCH = TYPES.register("church", () -> () -> ChurchStructure.CODEC);

    private ModStructureTypes() {
    }
}
