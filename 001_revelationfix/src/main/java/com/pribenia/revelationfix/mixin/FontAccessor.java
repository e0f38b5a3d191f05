package com.pribenia.revelationfix.mixin;

import java.util.function.Function;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.font.FontSet;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The font sets a font draws from, by font id.
 */
@Mixin(Font.class)
public interface FontAccessor {

    @Accessor("fonts")
    Function<ResourceLocation, FontSet> revelationfix$fonts();
}
