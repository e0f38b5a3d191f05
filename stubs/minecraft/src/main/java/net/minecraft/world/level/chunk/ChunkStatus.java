// Stand-in for the steps a chunk goes through as it is generated, in order.
package net.minecraft.world.level.chunk;

import java.util.List;

public final class ChunkStatus {
    /** EMPTY */
    public static final ChunkStatus f_62314_ = new ChunkStatus("empty", 0);
    /** STRUCTURE_STARTS */
    public static final ChunkStatus f_62315_ = new ChunkStatus("structure_starts", 1);
    /** STRUCTURE_REFERENCES */
    public static final ChunkStatus f_62316_ = new ChunkStatus("structure_references", 2);
    public static final ChunkStatus FEATURES = new ChunkStatus("features", 3);
    /** FULL */
    public static final ChunkStatus f_62326_ = new ChunkStatus("full", 4);
    /**
     * Only five of the game's steps are here, so indexes differ from the game's and features comes
     * straight after structure references.
     */
    public static final List<ChunkStatus> ALL = List.of(f_62314_, f_62315_, f_62316_, FEATURES, f_62326_);

    private final String name;
    private final int index;

    private ChunkStatus(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public int index() {
        return index;
    }

    /** isOrAfter */
    public boolean m_62427_(ChunkStatus other) {
        return index >= other.index;
    }

    /** getParent */
    public ChunkStatus m_62482_() {
        return ALL.get(Math.max(0, index - 1));
    }

    @Override
    public String toString() {
        return name;
    }
}
