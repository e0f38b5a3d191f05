/*
 * Turns Frostyard blueprint coordinates into world positions anchored at the arena center and
 * tiles the footprint into 32-wide template slices. The boss floor sits at blueprint Y
 * `BOSS_BP_Y`, and the slice grid starts at `(MIN_X, MIN_Y, MIN_Z)`. Core positions and slice
 * origins both go through `fromBlueprint`, so they share one rotation about the arena center.
 */
package com.pribenia.revelationfix.common.structures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePiecesBuilder;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public final class FrostyardLayout {
    public static final int MIN_X = -94;   // start origin x
    public static final int MIN_Y = -51;   // start origin y
    public static final int MIN_Z = -95;   // start origin z
    public static final int SIZE_X = 189;
    public static final int SIZE_Y = 102;
    public static final int SIZE_Z = 190;
    /**
     * The loops step by this width. The 189 X blocks give six slices starting at 0..160, and the
     * 190 Z blocks also give six.
     */
    public static final int SLICE_WIDTH = 32;
    public static final int BOSS_BP_Y = -27;
    public static final int FOUNDATION_DEPTH = 24;
    public static final int HEIGHT_ABOVE_CENTER = 77;

    private FrostyardLayout() {
    }

    /**
     * Shifts blueprint Y so the boss floor lands at the center's Y, rotates, then adds the center.
     * For example, blueprint (0, -27, 0) maps to the arena center itself.
     */
    public static BlockPos fromBlueprint(BlockPos arenaCenter, Rotation rotation, BlockPos blueprintPos) {
        return arenaCenter.m_121955_(blueprintPos.m_7918_(0, -BOSS_BP_Y, 0).m_7954_(rotation));
    }

    public static BlockPos corePosition(BlockPos arenaCenter, Rotation rotation, int index) {
        // The four cores sit at the ±20 corners on the boss floor. Any index outside 0..3 throws.
        BlockPos local = switch (index) {
            case 0 -> new BlockPos(-20, BOSS_BP_Y, -20);
            case 1 -> new BlockPos(20, BOSS_BP_Y, -20);
            case 2 -> new BlockPos(20, BOSS_BP_Y, 20);
            case 3 -> new BlockPos(-20, BOSS_BP_Y, 20);
            default -> throw new IllegalArgumentException("Frostyard core index: " + index);
        };
        return fromBlueprint(arenaCenter, rotation, local);
    }

    public static void addPieces(StructureTemplateManager manager, BlockPos center, Rotation rotation, StructurePiecesBuilder builder) {
        for (int x = 0; x < SIZE_X; x += SLICE_WIDTH) {
            for (int z = 0; z < SIZE_Z; z += SLICE_WIDTH) {
                // The name comes from slice indices. For example, x = 64 and z = 96 give
                // `slice_2_3`.
                ResourceLocation template = new ResourceLocation("goety_revelation", "frostyard/slice_" + (x / SLICE_WIDTH) + "_" + (z / SLICE_WIDTH));
                BlockPos position = fromBlueprint(center, rotation, new BlockPos(MIN_X + x, MIN_Y, MIN_Z + z));
                // Marks the one slice holding grid offset (94, 95), which is blueprint X 0, Z 0
                // because `MIN_X` + 94 = 0 and `MIN_Z` + 95 = 0. For example, x = 64 covers
                // 64..95, which includes 94.
                boolean central = x <= 94 && 94 < x + SLICE_WIDTH && z <= 95 && 95 < z + SLICE_WIDTH;
                builder.m_142679_(new FrostyardPiece(manager, template, position, rotation, center, central));
            }
        }
    }
}
