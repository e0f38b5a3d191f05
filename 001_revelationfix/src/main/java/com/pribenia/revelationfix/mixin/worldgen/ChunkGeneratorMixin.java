/*
 * Adds three hooks to ChunkGenerator. applyBiomeDecoration runs inside a Frostyard scope and a
 * church scope. tryGenerateStructure is stopped just before a start is stored: a start that would
 * overlap a predicted arena or church is refused by returning false. findNearestMapStructure's
 * answer, together with the search arguments, goes to ChurchLocator.findNearest, whose result is
 * returned instead. The overlap tests read the level through StructureManagerAccessor and the
 * structure state from that level's chunk source. The church search reuses the generator's own
 * per-chunk lookup through ChunkGeneratorAccessor.
 */
package com.pribenia.revelationfix.mixin.worldgen;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.datafixers.util.Pair;
import com.pribenia.revelationfix.common.structures.FrostyardGenerationProtection;
import com.pribenia.revelationfix.common.structures.FrostyardStructure;
import com.pribenia.revelationfix.common.structures.FrostyardStructureProtection;
import com.pribenia.revelationfix.common.structures.church.ChurchGenerationProtection;
import com.pribenia.revelationfix.common.structures.church.ChurchLocator;
import com.pribenia.revelationfix.common.structures.church.ChurchStructure;
import com.pribenia.revelationfix.common.structures.church.ChurchStructureProtection;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps other generation out of Frostyard arenas and churches, and lets the nearest-structure search
 * find churches.
 */
@Mixin(ChunkGenerator.class)
public abstract class ChunkGeneratorMixin {

    /** The decoration pass runs with both protections installed for its region. */
    @WrapMethod(method = "applyBiomeDecoration")
    private void revelationfix$protectDecoration(WorldGenLevel level, ChunkAccess chunk, StructureManager structures, Operation<Void> original) {
        // Resources close in reverse order, so the church scope closes before the Frostyard scope.
        // Both close even if decoration throws.
        try (FrostyardGenerationProtection.Scope frostyard = FrostyardGenerationProtection.decorate(level, structures);
             ChurchGenerationProtection.Scope church = ChurchGenerationProtection.decorate(level, (ChunkGenerator) (Object) this, structures)) {
            original.call(level, chunk, structures);
        }
    }

    /**
     * A start of another structure that would meet a (predicted) arena or church is not kept. The church, whose
     * chunks are fixed, stands: an arena that would meet it is the one refused, whichever generates first.
     */
    @Inject(method = "tryGenerateStructure", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/world/level/StructureManager;setStartForStructure(Lnet/minecraft/core/SectionPos;Lnet/minecraft/world/level/levelgen/structure/Structure;Lnet/minecraft/world/level/levelgen/structure/StructureStart;Lnet/minecraft/world/level/chunk/StructureAccess;)V"),
            cancellable = true)
    private void revelationfix$refuseOverlappingStart(StructureSet.StructureSelectionEntry entry, StructureManager structures, RegistryAccess registries,
                                                      RandomState randomState, StructureTemplateManager templates, long seed, ChunkAccess chunk,
                                                      ChunkPos pos, SectionPos section, CallbackInfoReturnable<Boolean> cir,
                                                      @Local StructureStart start) {
        // The overlap tests need the generator itself as well as values read from it.
        ChunkGenerator generator = (ChunkGenerator) (Object) this;
        // The structure whose start is about to be stored, read from the selection entry.
        Structure structure = entry.f_210026_().m_203334_();
        // The level is taken from the structure manager, since tryGenerateStructure's arguments do
        // not include one.
        LevelAccessor level = ((StructureManagerAccessor) structures).revelationfix$level();
        // The structure state createStructures was handed is the one the level's chunk source holds; the chunk gives the heights.
        ChunkGeneratorStructureState state = ((ServerLevelAccessor) level).m_6018_().m_7726_().m_255415_();
        // && binds tighter than ||. For an arena start, the first test is skipped and the church
        // test runs, so an arena meeting a church is refused. For a church start, both tests are
        // skipped, so a church is never refused here. Any other structure faces both tests, and
        // either overlap refuses it.
        if (!(structure instanceof FrostyardStructure) && !(structure instanceof ChurchStructure) && FrostyardStructureProtection.overlapsArena(
                start, state, registries, generator, generator.m_62218_(), randomState, templates, seed, chunk)
                || !(structure instanceof ChurchStructure) && ChurchStructureProtection.overlapsChurch(start, state, registries, generator,
                generator.m_62218_(), randomState, templates, seed, chunk, level, chunk)) {
            // Setting the return value cancels before setStartForStructure, so the start is never
            // stored and the method reports false.
            cir.setReturnValue(false);
        }
    }

    @ModifyReturnValue(method = "findNearestMapStructure", at = @At("RETURN"))
    private Pair<BlockPos, Holder<Structure>> revelationfix$findChurch(Pair<BlockPos, Holder<Structure>> found,
                                                                      @Local(argsOnly = true) ServerLevel level,
                                                                      @Local(argsOnly = true) HolderSet<Structure> targets,
                                                                      @Local(argsOnly = true) BlockPos origin,
                                                                      @Local(argsOnly = true) int radius,
                                                                      @Local(argsOnly = true) boolean skipKnown) {
        // The vanilla result becomes one input, and whatever the locator returns is what
        // findNearestMapStructure returns. radius and skipKnown are the caller's own values.
        return ChurchLocator.findNearest(level, targets, origin, radius, skipKnown, found, ChunkGeneratorAccessor::revelationfix$getStructureGeneratingAt);
    }
}
