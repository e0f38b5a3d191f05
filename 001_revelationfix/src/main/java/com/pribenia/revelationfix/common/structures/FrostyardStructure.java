/*
 * Decides whether and where a Frostyard may generate. It samples ground heights on a rotated 7×7
 * grid across the footprint and rejects rough or flooded terrain, unsuitable heights, and a failed
 * predicate at the center or too many corners. On success it returns a stub whose builder hands
 * the chosen center and rotation to `FrostyardLayout`.
 */
package com.pribenia.revelationfix.common.structures;

import com.pribenia.revelationfix.common.init.ModStructureTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Arrays;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.QuartPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;

public final class FrostyardStructure extends Structure {
    public static final Codec<FrostyardStructure> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(FrostyardStructure.m_226567_(instance)).apply(instance, FrostyardStructure::new));
    /**
     * The feet position sits 3 blocks above the chosen ground height.
     */
    private static final int GENERATION_Y_OFFSET = 3;
    private static final int MAX_TERRAIN_RELIEF = 40;
    private static final int MAX_CENTRAL_RELIEF = 24;
    private static final int MAX_DEEP_WATER_SAMPLES = 10;
    /**
     * The grid edges match the layout's extent, −94..94 in X and −95..94 in Z.
     */
    private static final int[] SAMPLE_X = {-94, -64, -32, 0, 32, 64, 94};
    private static final int[] SAMPLE_Z = {-95, -64, -32, 0, 32, 64, 94};

    public FrostyardStructure(StructureSettings settings) {
        super(settings);
    }

    protected Optional<GenerationStub> m_214086_(GenerationContext context) {
        Rotation rotation = Rotation.m_221990_(context.f_226626_());
        int centerX = context.f_226628_().m_151390_();
        int centerZ = context.f_226628_().m_151393_();
        int[] heights = new int[SAMPLE_X.length * SAMPLE_Z.length];
        int index = 0;
        int deepWaterSamples = 0;
        int lowest = Integer.MAX_VALUE;
        int highest = Integer.MIN_VALUE;
        for (int x : SAMPLE_X) {
            for (int z : SAMPLE_Z) {
                BlockPos offset = new BlockPos(x, 0, z).m_7954_(rotation);
                int worldX = centerX + offset.m_123341_();
                int worldZ = centerZ + offset.m_123343_();
                int ground = context.f_226622_().m_223221_(worldX, worldZ,
                        Heightmap.Types.OCEAN_FLOOR_WG, context.f_226629_(), context.f_226624_());
                heights[index++] = ground;
                lowest = Math.min(lowest, ground);
                highest = Math.max(highest, ground);
                // Rejects early once the spread seen so far exceeds 40, without sampling the rest.
                if (highest - lowest > MAX_TERRAIN_RELIEF) return Optional.empty();
                int surface = context.f_226622_().m_223221_(worldX, worldZ,
                        Heightmap.Types.WORLD_SURFACE_WG, context.f_226629_(), context.f_226624_());
                // Deep water at the center rejects outright; elsewhere only too many such samples do.
                if (surface - ground > 2 && (x == 0 && z == 0 || ++deepWaterSamples > MAX_DEEP_WATER_SAMPLES)) return Optional.empty();
            }
        }
        Arrays.sort(heights);
        // With 49 samples, trim = 4. The check compares the 5th-highest and 5th-lowest heights and
        // rejects a gap above 24.
        int trim = (heights.length - 1) / 10;
        if (heights[heights.length - 1 - trim] - heights[trim] > MAX_CENTRAL_RELIEF) return Optional.empty();
        // Uses the median height capped at lowest + 24, then adds 3. For example, lowest 60 and
        // median 70 give 73.
        int feetY = Math.min(heights[heights.length / 2], lowest + MAX_CENTRAL_RELIEF) + GENERATION_Y_OFFSET;
        // Needs 24 blocks of foundation above the minimum Y and 77 blocks below the maximum Y.
        if (feetY - FrostyardLayout.FOUNDATION_DEPTH < context.f_226629_().m_141937_() ||
                feetY + FrostyardLayout.HEIGHT_ABOVE_CENTER >= context.f_226629_().m_151558_()) return Optional.empty();
        if (!context.f_226630_().test(context.f_226623_().m_203407_(
                QuartPos.m_175400_(centerX), QuartPos.m_175400_(feetY), QuartPos.m_175400_(centerZ),
                context.f_226624_().m_224579_()))) return Optional.empty();
        // At least two of the four rotated corners at ±64 must also pass the context predicate at
        // feet height.
        int coldCorners = 0;
        for (int x : new int[]{-64, 64}) for (int z : new int[]{-64, 64}) {
            BlockPos offset = new BlockPos(x, 0, z).m_7954_(rotation);
            if (context.f_226630_().test(context.f_226623_().m_203407_(
                    QuartPos.m_175400_(centerX + offset.m_123341_()), QuartPos.m_175400_(feetY),
                    QuartPos.m_175400_(centerZ + offset.m_123343_()), context.f_226624_().m_224579_())
            )) coldCorners++;
        }
        if (coldCorners < 2) return Optional.empty();

        BlockPos center = new BlockPos(centerX, feetY, centerZ);
        // The builder runs later, using the context's template manager with the same center and
        // rotation.
        return Optional.of(new GenerationStub(center, builder -> FrostyardLayout.addPieces(context.f_226625_(), center, rotation, builder)));
    }

    public StructureType<?> m_213658_() {
        return ModStructureTypes.FROSTYARD.get();
    }
}
