package com.pribenia.revelationfix.mixin;

import net.minecraft.client.renderer.RenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Whether a render type sorts its vertices before upload.
 */
@Mixin(RenderType.class)
public interface RenderTypeAccessor {

    @Accessor("sortOnUpload")
    boolean revelationfix$sortOnUpload();
}
