package com.pribenia.revelationfix.mixin.worldgen;

import net.minecraft.server.level.ChunkHolder;
import net.minecraft.server.level.ServerChunkCache;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Looks up the visible chunk holder of a chunk position key without loading the chunk.
 */
@Mixin(ServerChunkCache.class)
public interface ChurchChunkCacheAccessor {

    @Invoker("getVisibleChunkIfPresent")
    ChunkHolder revelationfix$churchVisibleChunk(long chunkPosKey);
}
