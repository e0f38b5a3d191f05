// Stand-in for where a structure set may start: the placement's own chunk test, then its frequency.
package net.minecraft.world.level.levelgen.structure.placement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.levelgen.WorldgenRandom;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class StructurePlacement {
    private final Vec3i locateOffset;
    private final FrequencyReductionMethod frequencyReductionMethod;
    private final float frequency;
    private final int salt;
    private final Optional<ExclusionZone> exclusionZone;

    protected StructurePlacement(Vec3i locateOffset, FrequencyReductionMethod frequencyReductionMethod, float frequency, int salt,
                                 Optional<ExclusionZone> exclusionZone) {
        this.locateOffset = locateOffset;
        this.frequencyReductionMethod = frequencyReductionMethod;
        this.frequency = frequency;
        this.salt = salt;
        this.exclusionZone = exclusionZone;
    }

    /** placementCodec: the five shared fields, each with its default when the json leaves it out. */
    public static <P extends StructurePlacement> RecordCodecBuilder.P5<P, Vec3i, FrequencyReductionMethod, Float, Integer, Optional<ExclusionZone>>
            m_227041_(RecordCodecBuilder.Instance<P> instance) {
        // Unlike the game, this codec always decodes exclusion_zone to empty and encodes it as
        // null, so a zone's other structure set and chunk count are never read.
        return instance.group(
                Codec.<Vec3i>of(v -> List.of(v.m_123341_(), v.m_123342_(), v.m_123343_()), o -> o == null ? Vec3i.f_123288_
                        : new Vec3i(((Number) ((List<?>) o).get(0)).intValue(), ((Number) ((List<?>) o).get(1)).intValue(),
                        ((Number) ((List<?>) o).get(2)).intValue())).fieldOf("locate_offset").forGetter(p -> ((StructurePlacement) p).locateOffset),
                Codec.<FrequencyReductionMethod>of(m -> m.name().toLowerCase(), o -> o == null ? FrequencyReductionMethod.DEFAULT
                        : FrequencyReductionMethod.valueOf(((String) o).toUpperCase())).fieldOf("frequency_reduction_method")
                        .forGetter(p -> ((StructurePlacement) p).frequencyReductionMethod),
                Codec.<Float>of(v -> v, o -> o == null ? 1F : ((Number) o).floatValue()).fieldOf("frequency").forGetter(p -> ((StructurePlacement) p).frequency),
                Codec.INT.fieldOf("salt").forGetter(p -> ((StructurePlacement) p).salt),
                Codec.<Optional<ExclusionZone>>of(v -> null, o -> Optional.empty()).fieldOf("exclusion_zone").forGetter(p -> ((StructurePlacement) p).exclusionZone));
    }

    /** getLocatePos */
    public BlockPos m_227039_(ChunkPos chunk) {
        return new BlockPos(chunk.m_45604_(), 0, chunk.m_45605_()).m_7918_(locateOffset.m_123341_(), locateOffset.m_123342_(),
                locateOffset.m_123343_());
    }

    /** isStructureChunk: the placement's chunk test, then its frequency (the stand-in's worlds hold no exclusion zones). */
    public boolean m_255071_(ChunkGeneratorStructureState state, int x, int z) {
        // The frequency reduction method is never consulted here. Every placement rolls one seeded
        // float against frequency, while the game picks the roll by method.
        if (!m_214090_(state, x, z)) {
            return false;
        }
        return frequency >= 1F || new WorldgenRandom().setLargeFeatureSeed(state.m_254887_() + salt, x, z).m_188501_() < frequency;
    }

    /** isPlacementChunk */
    protected abstract boolean m_214090_(ChunkGeneratorStructureState state, int x, int z);

    /** type */
    public abstract StructurePlacementType<?> m_203443_();

    protected int salt() {
        return salt;
    }

    /**
     * This stub holds only DEFAULT. The game also has legacy reduction methods.
     */
    public enum FrequencyReductionMethod {
        DEFAULT
    }

    public record ExclusionZone(Map<String, Object> settings) {
    }
}
