/*
 * Cancels a block write made directly on a proto-chunk when the Frostyard or the church protection
 * reports the position. Decoration that writes into the chunk itself, rather than through the
 * region, still cannot change a protected structure.
 */
package com.pribenia.revelationfix.mixin.worldgen;

import com.pribenia.revelationfix.common.structures.FrostyardGenerationProtection;
import com.pribenia.revelationfix.common.structures.church.ChurchGenerationProtection;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ProtoChunk;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Refuses a decoration write made straight into a chunk of the region when it lands in a protected
 * arena or church.
 */
@Mixin(ProtoChunk.class)
public abstract class ProtoChunkMixin {

    /**
     * Injected at HEAD and cancellable, so a refused write returns before the chunk stores
     * anything.
     */
    @Inject(method = "setBlockState", at = @At("HEAD"), cancellable = true)
    private void revelationfix$protect(BlockPos pos, BlockState state, boolean moved, CallbackInfoReturnable<BlockState> cir) {
        // The cast goes through Object to compile; at runtime the mixin is merged into ProtoChunk,
        // so the cast succeeds.
        ProtoChunk chunk = (ProtoChunk) (Object) this;
        if (FrostyardGenerationProtection.blocks(chunk, pos) || ChurchGenerationProtection.blocks(chunk, pos)) {
            // Setting a return value cancels the call; the caller gets null in place of the
            // previous state.
            cir.setReturnValue(null);
        }
    }
}
