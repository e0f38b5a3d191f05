package com.pribenia.revelationfix.mixin;

import com.mojang.blaze3d.shaders.BlendMode;

import net.minecraft.client.renderer.ShaderInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The blend mode a shader applies when it is bound.
 */
@Mixin(ShaderInstance.class)
public interface ShaderInstanceBlendAccessor {

    @Accessor("blend")
    BlendMode revelationfix$blend();
}
