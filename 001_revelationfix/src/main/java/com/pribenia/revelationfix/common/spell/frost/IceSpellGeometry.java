/*
 * Draws a ring of frost-flower particles around a point and gives two position helpers for frost
 * spells. The ring uses a 64-point unit circle that is computed once when the class loads.
 * `ceiling` climbs from a block until the level check on the cursor fails or a cap is reached.
 * `rainOrigin` uses that ceiling to cap the height of a random point above a target.
 */
package com.pribenia.revelationfix.common.spell.frost;

import com.pribenia.revelationfix.common.init.ModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public final class IceSpellGeometry {
    /**
     * Cosines and sines for 64 evenly spaced angles. `BOUNDARY_Z` must be at least as long as
     * `BOUNDARY_X`, because both are read by an index that runs to `BOUNDARY_X.length`.
     */
    private static final double[] BOUNDARY_X = new double[64];
    private static final double[] BOUNDARY_Z = new double[64];

    static {
        for (int i = 0; i < BOUNDARY_X.length; i++) {
            // Each step is 2π/64. For example, i = 16 gives π/2, so that point has X = 0 and Z =
            // 1.
            double angle = Math.PI * 2 * i / BOUNDARY_X.length;
            BOUNDARY_X[i] = Math.cos(angle);
            BOUNDARY_Z[i] = Math.sin(angle);
        }
    }

    private IceSpellGeometry() {
    }

    public static void domainBoundary(ServerLevel level, Vec3 center, double radius) {
        SimpleParticleType particle = ModParticleTypes.FROST_FLOWER.get();
        // The unit circle is scaled by `radius`. For example, radius 5 puts point 0 at center x +
        // 5, 0.3 above the center's y.
        for (int i = 0; i < BOUNDARY_X.length; i++) {
            level.m_8767_(particle,
                    center.f_82479_ + BOUNDARY_X[i] * radius,
                    center.f_82480_ + 0.3D,
                    center.f_82481_ + BOUNDARY_Z[i] * radius,
                    1, 0.08D, 0.1D, 0.08D, 0.02D);
        }
    }

    public static BlockPos ceiling(ServerLevel level, BlockPos start, int maximumRise) {
        BlockPos.MutableBlockPos cursor = start.m_122032_();
        int maximumY = level.m_151558_();
        // The loop stops at whichever comes first: `maximumRise` steps, the maximum build Y, or
        // the first cell that fails the level check.
        for (int i = 0; i < maximumRise && cursor.m_123342_() < maximumY && level.m_46859_(cursor); i++) {
            cursor.m_122184_(0, 1, 0);
        }
        // If the start cell already fails the check, the result is `start` itself.
        return cursor.m_7949_();
    }

    public static Vec3 rainOrigin(ServerLevel level, Vec3 target, RandomSource random) {
        // The scan starts 1.5 blocks above the target and rises at most 15 blocks.
        BlockPos ceiling = ceiling(level, BlockPos.m_274561_(target.f_82479_, target.f_82480_ + 1.5D, target.f_82481_), 15);
        // The point aims 10 blocks above the target but stays one below the ceiling. For example,
        // target y 64 and ceiling 70 give y 69.
        double y = Math.min(target.f_82480_ + 10.0D, ceiling.m_123342_() - 1.0D);
        // Six random tries are made within ±6 blocks horizontally at that height. The first
        // position that passes the level check is used.
        for (int i = 0; i < 6; i++) {
            double x = target.f_82479_ + random.m_188500_() * 12.0D - 6.0D;
            double z = target.f_82481_ + random.m_188500_() * 12.0D - 6.0D;
            if (level.m_46859_(BlockPos.m_274561_(x, y, z))) {
                return new Vec3(x, y, z);
            }
        }
        // The fallback is straight above the target and at least 1 block up, even under a low
        // ceiling. For example, target 64 and ceiling 64 give max(65, 63) = 65.
        return new Vec3(target.f_82479_, Math.max(target.f_82480_ + 1.0D, y), target.f_82481_);
    }
}
