// Stand-in for a structure: its settings (biomes), and the start it makes in a chunk.
package net.minecraft.world.level.levelgen.structure;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.QuartPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePiecesBuilder;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

public abstract class Structure {
    private final StructureSettings settings;

    protected Structure(StructureSettings settings) {
        this.settings = settings;
    }

    /** settingsCodec: the settings fields sit beside the structure's own in its json. */
    public static <S extends Structure> RecordCodecBuilder<S, StructureSettings> m_226567_(RecordCodecBuilder.Instance<S> instance) {
        return StructureSettings.CODEC.forGetter(s -> ((Structure) s).settings);
    }

    /** biomes */
    public HolderSet<Biome> m_226559_() {
        return settings.biomes();
    }

    /** generate: the start this structure makes at a chunk, or the invalid start. */
    public StructureStart m_226596_(RegistryAccess registries, ChunkGenerator generator, BiomeSource biomes, RandomState randomState,
                                    StructureTemplateManager templates, long seed, ChunkPos chunk, int references,
                                    LevelHeightAccessor heights, Predicate<Holder<Biome>> validBiome) {
        WorldgenRandom random = new WorldgenRandom().setLargeFeatureSeed(seed, chunk.f_45578_, chunk.f_45579_);
        GenerationContext context = new GenerationContext(registries, generator, biomes, randomState, templates, random, seed, chunk,
                heights, validBiome);
        // The stub position's biome is never checked against validBiome here, whereas the game
        // filters the found point by it and returns the invalid start on a miss.
        Optional<GenerationStub> stub = m_214086_(context);
        if (stub.isEmpty()) {
            return StructureStart.f_73561_;
        }
        StructurePiecesBuilder builder = new StructurePiecesBuilder();
        stub.get().generator().accept(builder);
        StructureStart start = new StructureStart(this, chunk, references, builder.pieces());
        return start.m_73603_() ? start : StructureStart.f_73561_;
    }

    /** findGenerationPoint */
    protected abstract Optional<GenerationStub> m_214086_(GenerationContext context);

    /** type */
    public abstract StructureType<?> m_213658_();

    /**
     * Only biomes are kept, whereas the game's settings also carry spawn overrides, the decoration
     * step and terrain adaptation.
     */
    public record StructureSettings(HolderSet<Biome> biomes) {
        public static final com.mojang.serialization.MapCodec<StructureSettings> CODEC = new com.mojang.serialization.MapCodec<>(null,
                Codec.of(s -> java.util.Map.of(), data -> new StructureSettings(
                        RegistryAccess.holderSet(RegistryAccess.BIOME, ((java.util.Map<?, ?>) data).get("biomes")))));
    }

    public record GenerationContext(RegistryAccess f_226621_, ChunkGenerator f_226622_, BiomeSource f_226623_, RandomState f_226624_,
                                    StructureTemplateManager f_226625_, WorldgenRandom f_226626_, long f_226627_, ChunkPos f_226628_,
                                    LevelHeightAccessor f_226629_, Predicate<Holder<Biome>> f_226630_) {
    }

    public record GenerationStub(BlockPos position, Consumer<StructurePiecesBuilder> generator) {
    }
}
