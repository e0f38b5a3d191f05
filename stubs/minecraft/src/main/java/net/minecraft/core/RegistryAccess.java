// Stand-in: access to the registries, handed to recipes and world generation; the stand-in's static
// registries are global, the worldgen data is read from the class path (WorldgenData).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructureType;

import java.util.List;

public interface RegistryAccess {
    /** EMPTY */
    RegistryAccess f_243945_ = new RegistryAccess() {
    };
    ResourceKey<Registry<Biome>> BIOME = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
    ResourceKey<Registry<StructureType<?>>> STRUCTURE_TYPE = ResourceKey.m_135788_(new ResourceLocation("worldgen/structure_type"));

    default List<Holder<StructureSet>> structureSets() {
        return List.of();
    }

    default Holder<Structure> structure(ResourceLocation id) {
        throw new IllegalStateException("Unknown structure " + id);
    }

    /** The worldgen data of every data/<namespace>/ folder the class loader sees. */
    static RegistryAccess load(ClassLoader loader) {
        return WorldgenData.load(loader);
    }

    /** The biome of an id (a flat world's biomes are only ids). */
    static Holder<Biome> biome(ResourceLocation id) {
        return WorldgenData.biome(id);
    }

    /** A biome set from json: "#tag", an id, or a list of ids; a tag is read when it is used. */
    static HolderSet<Biome> holderSet(ResourceKey<Registry<Biome>> registry, Object json) {
        return WorldgenData.holderSet(json);
    }
}
