/*
 * Declares the keys of two structure sets in the goety_revelation namespace; bootstrap registers
 * the church and Frostyard sets with their placements. When the Frostyard set is present in a
 * generator's structure state, FrostyardStructureProtection reads this placement's spacing as it
 * walks spread regions.
 */
package com.pribenia.revelationfix.common.structures;

import com.pribenia.revelationfix.common.structures.church.ChurchPlacement;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.placement.RandomSpreadStructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.RandomSpreadType;

public class ModStructureSets {
    public static final ResourceKey<StructureSet> CHURCH_SET    = register("church");
    /**
     * Built the same way register builds CHURCH_SET, giving the key goety_revelation:frostyard.
     */
    public static final ResourceKey<StructureSet> FROSTYARD_SET = ResourceKey.m_135785_(Registries.f_256998_,
            new ResourceLocation("goety_revelation", "frostyard"));

    public static void bootstrap(BootstapContext<StructureSet> context) {
        // Each set refers to its structure by key through this getter rather than holding a
        // structure instance.
        HolderGetter<Structure> structures = context.m_255420_(Registries.f_256944_);
        context.m_255272_(FROSTYARD_SET, new StructureSet(structures.m_255043_(ModStructures.FROSTYARD),
                new RandomSpreadStructurePlacement(96, 48, RandomSpreadType.LINEAR, 194092703)));
        context.m_255272_(CHURCH_SET, new StructureSet(structures.m_255043_(ModStructures.CHURCH),
                new ChurchPlacement(232424314)));
    }

    private static ResourceKey<StructureSet> register(String name) {
        return ResourceKey.m_135785_(Registries.f_256998_, new ResourceLocation("goety_revelation", name));
    }
}
