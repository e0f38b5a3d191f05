/*
 * Registers the church's structure placement type in the structure_placement registry, which is
 * reached through a key built from its path.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.structures.church.ChurchPlacement;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacementType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModStructurePlacementTypes {
    /**
     * The key is made from the registry path, the same way the piece and structure type registers
     * make theirs.
     */
    private static final ResourceKey<Registry<StructurePlacementType<?>>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/structure_placement"));
    public static final DeferredRegister<StructurePlacementType<?>> PLACEMENTS = DeferredRegister.create(KEY, RevelationFix.MOD_ID);

    /**
     * The outer lambda is the registry supplier. The inner lambda implements
     * StructurePlacementType by returning ChurchPlacement.CODEC.
     */
    public static final RegistryObject<StructurePlacementType<ChurchPlacement>> CHURCH = PLACEMENTS.register("church", () -> () -> ChurchPlacement.CODEC);

    private ModStructurePlacementTypes() {
    }
}
