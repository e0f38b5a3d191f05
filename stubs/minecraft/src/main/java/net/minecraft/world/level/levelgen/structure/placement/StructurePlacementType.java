// Stand-in for a structure placement type: the codec its json is read with.
package net.minecraft.world.level.levelgen.structure.placement;

import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface StructurePlacementType<P extends StructurePlacement> {
    ResourceKey<Registry<StructurePlacementType<?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/structure_placement"));

    Codec<P> codec();
}
