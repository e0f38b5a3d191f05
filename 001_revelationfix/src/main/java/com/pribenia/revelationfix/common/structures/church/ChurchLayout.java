/*
 * Holds the church's footprint constants and recognises positions in two church template slices by
 * their template-local offsets. isFoodBarrel takes a template id, a world position, the template
 * origin and the rotation, then tests the position against that slice's rotated offsets.
 */
package com.pribenia.revelationfix.common.structures.church;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;

public final class ChurchLayout {
    /**
     * With MIN_X -45 and WIDTH 91 the X range is -45..45; with MIN_Z -50 and DEPTH 101 the Z range
     * is -50..50.
     */
    public static final int MIN_X = -45;
    public static final int MIN_Z = -50;
    public static final int WIDTH = 91;
    public static final int HEIGHT = 111;
    public static final int DEPTH = 101;
    public static final int SLICE = 32;
    public static final int BOTTOM_Y = 90;
    /**
     * Offsets from the template origin before rotation: ten here and nine in FOOD_SOUTH.
     */
    private static final BlockPos[] FOOD_NORTH = {
            new BlockPos(1, 40, 21),
            new BlockPos(2, 40, 21),
            new BlockPos(3, 40, 21),
            new BlockPos(2, 40, 22),
            new BlockPos(3, 40, 22),
            new BlockPos(3, 40, 23),
            new BlockPos(3, 40, 24),
            new BlockPos(2, 41, 21),
            new BlockPos(3, 41, 21),
            new BlockPos(3, 41, 22)
    };
    private static final BlockPos[] FOOD_SOUTH = {
            new BlockPos(3, 40, 1),
            new BlockPos(2, 40, 2),
            new BlockPos(3, 40, 2),
            new BlockPos(1, 40, 3),
            new BlockPos(2, 40, 3),
            new BlockPos(3, 40, 3),
            new BlockPos(3, 41, 2),
            new BlockPos(2, 41, 3),
            new BlockPos(3, 41, 3)
    };

    public static boolean isFoodBarrel(
            ResourceLocation template,
            BlockPos position,
            BlockPos templateOrigin,
            Rotation rotation) {
        // Templates from any other namespace are never matched.
        if (!template.m_135827_().equals("goety_revelation")) {
            return false;
        }
        // Only church/slice_2_0 and church/slice_2_1 have offset lists; any other path returns
        // false.
        BlockPos[] positions = switch (template.m_135815_()) {
            case "church/slice_2_0" -> FOOD_NORTH;
            case "church/slice_2_1" -> FOOD_SOUTH;
            default -> null;
        };
        if (positions == null) {
            return false;
        }
        BlockPos relative = position.m_121996_(templateOrigin);
        for (BlockPos local : positions) {
            // The stored offset is rotated and then compared with the unrotated world difference,
            // so entries must stay in template-local coordinates.
            if (local.m_7954_(rotation).equals(relative)) {
                return true;
            }
        }
        return false;
    }

    private ChurchLayout() {
    }
}
