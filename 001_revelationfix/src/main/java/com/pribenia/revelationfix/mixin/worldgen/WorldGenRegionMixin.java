/*
 * Refuses a block write on a world-generation region when the Frostyard or the church protection
 * reports the position. The region-level counterpart of the proto-chunk hook.
 */
package com.pribenia.revelationfix.mixin.worldgen;

import com.pribenia.revelationfix.common.structures.FrostyardGenerationProtection;
import com.pribenia.revelationfix.common.structures.church.ChurchGenerationProtection;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Refuses a decoration write into a protected arena or church.
 */
@Mixin(WorldGenRegion.class)
public abstract class WorldGenRegionMixin {

    /**
     * Runs at HEAD of the four-argument setBlock, before the region touches any chunk.
     */
    @Inject(method = "setBlock", at = @At("HEAD"), cancellable = true)
    private void revelationfix$protect(BlockPos pos, BlockState state, int flags, int recursionLeft, CallbackInfoReturnable<Boolean> cir) {
        WorldGenRegion region = (WorldGenRegion) (Object) this;
        // The Frostyard check runs first; the church check runs only when the Frostyard one lets
        // the write through.
        if (FrostyardGenerationProtection.blocks(region, pos) || ChurchGenerationProtection.blocks(region, pos)) {
            // Returning false cancels the write and tells the caller that no block was placed.
            cir.setReturnValue(false);
        }
    }
}
