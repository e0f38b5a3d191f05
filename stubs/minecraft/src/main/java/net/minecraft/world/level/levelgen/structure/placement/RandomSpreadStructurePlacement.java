// Stand-in: one start chunk per spacing-sized region, at a seeded random place in it, kept
// separation chunks from the region's far edge.
package net.minecraft.world.level.levelgen.structure.placement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.levelgen.WorldgenRandom;

import java.util.Map;
import java.util.Optional;

public class RandomSpreadStructurePlacement extends StructurePlacement {
    public static final Codec<RandomSpreadStructurePlacement> CODEC = Codec.of(p -> null, o -> {
        Map<?, ?> map = (Map<?, ?>) o;
        // Unlike the game's codec, this one reads only spacing, separation, spread type and salt,
        // fixing frequency at 1 with no locate offset or exclusion zone. It also does not reject a
        // spacing no larger than separation.
        return new RandomSpreadStructurePlacement(((Number) map.get("spacing")).intValue(), ((Number) map.get("separation")).intValue(),
                map.get("spread_type") == null ? RandomSpreadType.LINEAR : RandomSpreadType.valueOf(((String) map.get("spread_type")).toUpperCase()),
                ((Number) map.get("salt")).intValue());
    });
    public static final StructurePlacementType<RandomSpreadStructurePlacement> TYPE = () -> CODEC;
    private final int spacing;
    private final int separation;
    private final RandomSpreadType spreadType;

    public RandomSpreadStructurePlacement(int spacing, int separation, RandomSpreadType spreadType, int salt) {
        super(Vec3i.f_123288_, FrequencyReductionMethod.DEFAULT, 1F, salt, Optional.empty());
        this.spacing = spacing;
        this.separation = separation;
        this.spreadType = spreadType;
    }

    /** spacing */
    public int m_205003_() {
        return spacing;
    }

    /** getPotentialStructureChunk */
    public ChunkPos m_227008_(long seed, int x, int z) {
        int regionX = Math.floorDiv(x, spacing);
        int regionZ = Math.floorDiv(z, spacing);
        WorldgenRandom random = new WorldgenRandom().setLargeFeatureSeed(seed + salt(), regionX, regionZ);
        int limit = spacing - separation;
        return new ChunkPos(regionX * spacing + spreadType.m_227018_(random, limit), regionZ * spacing + spreadType.m_227018_(random, limit));
    }

    @Override
    protected boolean m_214090_(ChunkGeneratorStructureState state, int x, int z) {
        ChunkPos chunk = m_227008_(state.m_254887_(), x, z);
        return chunk.f_45578_ == x && chunk.f_45579_ == z;
    }

    @Override
    public StructurePlacementType<?> m_203443_() {
        return TYPE;
    }
}
