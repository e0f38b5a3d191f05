// Stand-in: section (chunk) coordinates.
package net.minecraft.core;

public final class SectionPos {
    private SectionPos() {
    }

    /** blockToSectionCoord */
    public static int m_123171_(int block) {
        return block >> 4;
    }
}
