/*
 * Looks for a church start nearer than a given nearest-structure result by checking the chunks
 * ChurchPlacement.candidates() returns, for each ChurchPlacement serving the requested structures.
 * findNearest keeps candidates inside the search square that are closer than the given result and
 * tries them nearest first. Each one must pass the placement's own check and is then handed to the
 * caller's StartLookup. The first hit is returned; otherwise the given result comes back.
 */
package com.pribenia.revelationfix.common.structures.church;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.SectionPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.chunk.ChunkGeneratorStructureState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;

import org.jetbrains.annotations.Nullable;

public final class ChurchLocator {
    private ChurchLocator() {
    }

    /**
     * Returns vanillaResult unchanged, possibly null, when skipReferenced is set and vanillaResult
     * exists, when radius is negative, or when no target has a ChurchPlacement.
     */
    @Nullable
    public static Pair<BlockPos, Holder<Structure>> findNearest(
            ServerLevel level,
            HolderSet<Structure> targets,
            BlockPos origin,
            int radius,
            boolean skipReferenced,
            @Nullable Pair<BlockPos, Holder<Structure>> vanillaResult,
            StartLookup lookup) {
        if (skipReferenced && vanillaResult != null) return vanillaResult;
        if (radius < 0) return vanillaResult;
        ChunkGeneratorStructureState state = level.m_7726_().m_255415_();
        // Targets sharing one placement are grouped, so each chunk is looked up once per placement
        // with all its structures. The linked collections keep insertion order, which decides ties
        // after the stable sort.
        Map<ChurchPlacement, Set<Holder<Structure>>> placements = new LinkedHashMap<>();
        for (Holder<Structure> target : targets) {
            for (StructurePlacement placement : state.m_255260_(target)) {
                if (placement instanceof ChurchPlacement church) {
                    placements.computeIfAbsent(church, ignored -> new LinkedHashSet<>()).add(target);
                }
            }
        }
        if (placements.isEmpty()) return vanillaResult;

        // The origin is converted with SectionPos.m_123171_ so it is in the same units as the
        // candidate chunk coordinates and the radius.
        int originX = SectionPos.m_123171_(origin.m_123341_());
        int originZ = SectionPos.m_123171_(origin.m_123343_());
        // Every distance is an m_123331_ result from origin, measured to the given result's
        // position or to a placement's m_227039_ position, so all of them are comparable.
        double bestDistance = vanillaResult == null ? Double.POSITIVE_INFINITY : origin.m_123331_(vanillaResult.getFirst());
        // Only candidates closer than the vanilla result are worth checking
        List<Candidate> candidates = new ArrayList<>();
        for (var entry : placements.entrySet()) {
            for (ChunkPos chunk : ChurchPlacement.candidates()) {
                // The radius bounds a square of chunks, not a circle; radius 2 around origin chunk
                // (0,0) admits chunks -2..2 on each axis. Subtracting as long keeps extreme
                // coordinates from overflowing.
                if (Math.abs((long) chunk.f_45578_ - originX) <= radius
                        && Math.abs((long) chunk.f_45579_ - originZ) <= radius) {
                    double distance = origin.m_123331_(entry.getKey().m_227039_(chunk));
                    if (distance < bestDistance) {
                        candidates.add(new Candidate(entry.getKey(), entry.getValue(), chunk, distance));
                    }
                }
            }
        }
        // Sorting nearest first means the first chunk the lookup confirms is the closest of the
        // candidates.
        candidates.sort(Comparator.comparingDouble(Candidate::distance));
        for (Candidate candidate : candidates) {
            if (candidate.distance() >= bestDistance) {
                break;
            }
            // Chunks where the placement's m_255071_ check fails are skipped before the lookup is
            // called.
            if (!candidate.placement().m_255071_(state, candidate.chunk().f_45578_, candidate.chunk().f_45579_)) continue;
            Pair<BlockPos, Holder<Structure>> found = lookup.find(
                    candidate.targets(), level, level.m_215010_(), skipReferenced, candidate.placement(), candidate.chunk());
            if (found != null) return found;
        }
        return vanillaResult;
    }

    @FunctionalInterface
    public interface StartLookup {
        @Nullable
        Pair<BlockPos, Holder<Structure>> find(
                Set<Holder<Structure>> targets,
                LevelReader level,
                StructureManager manager,
                boolean skipReferenced,
                StructurePlacement placement,
                ChunkPos chunk);
    }

    /**
     * One candidate chunk with its placement, the structures that placement serves, and its
     * distance from the origin.
     */
    private record Candidate(
            ChurchPlacement placement,
            Set<Holder<Structure>> targets,
            ChunkPos chunk,
            double distance) {
    }
}
