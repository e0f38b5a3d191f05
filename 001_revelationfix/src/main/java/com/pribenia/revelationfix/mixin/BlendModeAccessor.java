package com.pribenia.revelationfix.mixin;

import com.mojang.blaze3d.shaders.BlendMode;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The blend mode last applied to GL, so a renderer can save, clear and restore it around its own draws.
 */
@Mixin(BlendMode.class)
public interface BlendModeAccessor {

    @Accessor("lastApplied")
    static BlendMode revelationfix$getLastApplied() {
        throw new AssertionError();
    }

    @Accessor("lastApplied")
    static void revelationfix$setLastApplied(BlendMode blendMode) {
        throw new AssertionError();
    }
}
