// Stand-in: a finished chunk handed to generation steps in place of a proto chunk.
package net.minecraft.world.level.chunk;

public class ImposterProtoChunk extends ProtoChunk {
    private final ChunkAccess wrapped;

    public ImposterProtoChunk(ChunkAccess wrapped, ChunkGenerator generator) {
        super(wrapped.m_7697_(), generator, wrapped);
        this.wrapped = wrapped;
    }

    /** getWrapped */
    public ChunkAccess m_62768_() {
        return wrapped;
    }
}
