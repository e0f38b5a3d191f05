// Stand-in for a loaded chunk's holder: one future per generation status, completed as the chunk
// reaches it.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Either;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

public class ChunkHolder {
    private final ChunkAccess chunk;
    private final Map<ChunkStatus, CompletableFuture<Either<ChunkAccess, ChunkLoadingFailure>>> futures = new ConcurrentHashMap<>();

    public ChunkHolder(ChunkAccess chunk) {
        this.chunk = chunk;
    }

    public ChunkAccess chunk() {
        return chunk;
    }

    /** getFutureIfPresentUnchecked: unfinished until the chunk reaches the status. */
    public CompletableFuture<Either<ChunkAccess, ChunkLoadingFailure>> m_140047_(ChunkStatus status) {
        return futures.computeIfAbsent(status, s -> new CompletableFuture<>());
    }

    void reached(ChunkStatus status) {
        m_140047_(status).complete(Either.left(chunk));
    }

    public interface ChunkLoadingFailure {
    }
}
