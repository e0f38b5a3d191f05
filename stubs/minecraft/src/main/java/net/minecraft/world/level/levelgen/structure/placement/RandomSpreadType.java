// Stand-in: how a random spread picks an offset inside its spacing.
package net.minecraft.world.level.levelgen.structure.placement;

import net.minecraft.util.RandomSource;

public enum RandomSpreadType {
    LINEAR, TRIANGULAR;

    /** evaluate */
    public int m_227018_(RandomSource random, int limit) {
        return this == LINEAR ? random.m_188503_(limit) : (random.m_188503_(limit) + random.m_188503_(limit)) / 2;
    }
}
