/*
 * Exposes a structure template's private palette list, so other code can walk every block palette
 * the template holds.
 */
package com.pribenia.revelationfix.mixin.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * All block palettes of a structure template.
 */
@Mixin(StructureTemplate.class)
public interface FrostyardTemplateAccessor {

    /**
     * Mixin generates this getter for the template's palettes field.
     */
    @Accessor("palettes")
    List<StructureTemplate.Palette> revelationfix$frostyardPalettes();
}
