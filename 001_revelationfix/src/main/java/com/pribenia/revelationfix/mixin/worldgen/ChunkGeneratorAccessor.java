/*
 * Exposes ChunkGenerator's static getStructureGeneratingAt through a Mixin invoker. With it, other
 * code can ask, for one candidate chunk and placement, which target structure starts there and
 * where. Mixin replaces the body with a call to the target, so the AssertionError is reached only
 * if the invoker was not applied.
 */
package com.pribenia.revelationfix.mixin.worldgen;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

import java.util.Set;

/**
 * The generator's own look-up of a valid start of the targets in one candidate chunk.
 */
@Mixin(ChunkGenerator.class)
public interface ChunkGeneratorAccessor {

    /**
     * The arguments are passed through in the target's own order. ChunkGeneratorMixin hands this
     * method, as a method reference, to ChurchLocator.findNearest as its per-chunk lookup.
     */
    @Invoker("getStructureGeneratingAt")
    static Pair<BlockPos, Holder<Structure>> revelationfix$getStructureGeneratingAt(Set<Holder<Structure>> targets, LevelReader level,
                                                                                   StructureManager structures, boolean skipKnown,
                                                                                   StructurePlacement placement, ChunkPos chunk) {
        throw new AssertionError();
    }
}
