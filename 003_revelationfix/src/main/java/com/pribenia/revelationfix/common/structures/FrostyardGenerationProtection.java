/*
 * Keeps structure decoration in the overworld from writing blocks into Frostyard structure pieces,
 * except while a Frostyard piece places itself. decorate installs a per-thread Context for the
 * region being decorated, and the Scope it returns restores the previous context on close.
 * allowFrostyardWrites opens a nested exemption for that same region. The two blocks checks
 * consult the current context, which lazily gathers Frostyard piece boxes per chunk and caches
 * them for the context's lifetime.
 */
package com.pribenia.revelationfix.common.structures;

import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.ImposterProtoChunk;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public final class FrostyardGenerationProtection {
	/**
	 * Per-thread state, so that regions decorated concurrently on different threads never see each
	 * other's context.
	 */
	private static final ThreadLocal<Context> CURRENT = new ThreadLocal<>();
	/**
	 * Evaluates to 95 blocks, the reach assumed for a Frostyard piece from its origin chunk.
	 */
	private static final int BLOCK_RADIUS = Math.max(Math.max(94, 95), Math.max(94, 94));
	/**
	 * Rounds the block reach up to whole chunks and adds one: (95 + 15) / 16 + 1 = 6 + 1 = 7, so
	 * origins up to 7 chunks away in x and z are scanned.
	 */
	private static final int SEARCH_RADIUS = (BLOCK_RADIUS + 15) / 16 + 1;

	private FrostyardGenerationProtection() {
	}

	// Protection is only active while decorating an overworld region with structure generation enabled.
	public static Scope decorate(WorldGenLevel worldGenLevel, StructureManager structureManager) {
		// The previous context is captured so that the returned Scope restores it, which lets
		// decorate calls nest on one thread.
		Context previous = CURRENT.get();
		Context next = worldGenLevel instanceof WorldGenRegion region
				&& Level.f_46428_.equals(region.m_6018_().m_46472_())
				&& structureManager.m_220467_()
				? new Context(region)
				: null;
		setCurrent(next);
		return () -> setCurrent(previous);
	}

	public static Scope allowFrostyardWrites(WorldGenLevel worldGenLevel) {
		Context context = CURRENT.get();
		// A region mismatch returns a no-op Scope, so a caller's try-with-resources works
		// unchanged when protection is inactive.
		if (context == null || context.region != worldGenLevel) {
			return () -> {
			};
		}
		int previous = context.exemptions;
		context.exemptions++;
		// Close restores the saved count rather than decrementing, so each Scope resets exactly
		// the level it saw on entry.
		return () -> context.exemptions = previous;
	}

	private static void setCurrent(Context context) {
		if (context == null) {
			// remove rather than set(null) leaves no entry behind on the thread once the outermost
			// scope closes.
			CURRENT.remove();
		} else {
			CURRENT.set(context);
		}
	}

	/**
	 * Applies only to writes through the exact region that owns the context, and only while no
	 * exemption is open.
	 */
	public static boolean blocks(WorldGenRegion region, BlockPos pos) {
		Context context = CURRENT.get();
		return context != null
				&& context.region == region
				&& context.exemptions == 0
				&& context.contains(pos);
	}

	/**
	 * Handles writes made directly to a chunk, which may be the region's chunk itself or the chunk
	 * wrapped by an ImposterProtoChunk.
	 */
	public static boolean blocks(ChunkAccess chunk, BlockPos pos) {
		Context context = CURRENT.get();
		if (context == null || context.exemptions != 0) {
			return false;
		}
		ChunkPos chunkPos = chunk.m_7697_();
		ChunkAccess protectedChunk = context.region.m_6522_(chunkPos.f_45578_, chunkPos.f_45579_, ChunkStatus.f_62314_, false);
		// Writes to any other chunk object, including one outside the region, are let through.
		if (protectedChunk != chunk
				&& !(protectedChunk instanceof ImposterProtoChunk imposter && imposter.m_62768_() == chunk)) {
			return false;
		}
		return context.contains(pos);
	}

	@FunctionalInterface
	public interface Scope extends AutoCloseable {
		@Override
		void close();
	}

	private static final class Context {
		private final WorldGenRegion region;
		/**
		 * Caches the Frostyard boxes touching each chunk, keyed by its packed chunk position, for
		 * the lifetime of the context.
		 */
		private final Map<Long, List<BoundingBox>> byChunk = new HashMap<>();
		/**
		 * Count of nested allowFrostyardWrites scopes; protection is off while it is nonzero.
		 */
		private int exemptions;

		private Context(WorldGenRegion region) {
			this.region = region;
		}

		private boolean contains(BlockPos pos) {
			// floorDiv keeps negative coordinates in the right chunk: x = -1 gives chunk -1,
			// whereas plain division would give 0.
			int chunkX = Math.floorDiv(pos.m_123341_(), 16);
			int chunkZ = Math.floorDiv(pos.m_123343_(), 16);
			// Positions outside the region's accessible chunks are never protected and add nothing
			// to the cache.
			if (!region.m_7232_(chunkX, chunkZ)) {
				return false;
			}
			List<BoundingBox> boxes = byChunk.computeIfAbsent(ChunkPos.m_45589_(chunkX, chunkZ), ignored -> loadBoxes(chunkX, chunkZ));
			for (BoundingBox box : boxes) {
				if (box.m_71051_(pos)) {
					return true;
				}
			}
			return false;
		}

		private List<BoundingBox> loadBoxes(int chunkX, int chunkZ) {
			List<BoundingBox> boxes = new ArrayList<>();
			// Shared across both passes so that an origin chunk named by a reference and also
			// inside the search square is scanned only once.
			Set<Long> visited = new HashSet<>();
			ChunkAccess current = region.m_6522_(chunkX, chunkZ, ChunkStatus.f_62316_, false);
			if (current != null) {
				// First pass: origin chunks named in this chunk's structure references for
				// Frostyard.
				for (Map.Entry<Structure, LongSet> entry : current.m_62769_().entrySet()) {
					if (!(entry.getKey() instanceof FrostyardStructure)) {
						continue;
					}
					LongIterator references = entry.getValue().iterator();
					while (references.hasNext()) {
						long packed = references.nextLong();
						ChunkPos originChunk = new ChunkPos(packed);
						collect(boxes, visited, originChunk.f_45578_, originChunk.f_45579_, chunkX, chunkZ);
					}
				}
			}
			// Second pass: every chunk within SEARCH_RADIUS, a 15 by 15 square at radius 7,
			// catching starts this chunk holds no reference to.
			for (int originX = chunkX - SEARCH_RADIUS; originX <= chunkX + SEARCH_RADIUS; originX++) {
				for (int originZ = chunkZ - SEARCH_RADIUS; originZ <= chunkZ + SEARCH_RADIUS; originZ++) {
					collect(boxes, visited, originX, originZ, chunkX, chunkZ);
				}
			}
			return List.copyOf(boxes);
		}

		private void collect(List<BoundingBox> boxes, Set<Long> visited, int originX, int originZ, int chunkX, int chunkZ) {
			if (!visited.add(ChunkPos.m_45589_(originX, originZ))) {
				return;
			}
			ChunkAccess origin = region.m_6522_(originX, originZ, ChunkStatus.f_62315_, false);
			if (origin == null) {
				return;
			}
			for (Map.Entry<Structure, StructureStart> entry : origin.m_6633_().entrySet()) {
				if (!(entry.getKey() instanceof FrostyardStructure)) {
					continue;
				}
				StructureStart start = entry.getValue();
				if (start == null || !start.m_73603_()) {
					continue;
				}
				for (StructurePiece piece : start.m_73602_()) {
					BoundingBox box = piece.m_73547_();
					// Keeps only pieces whose box overlaps this chunk's 16 by 16 column.
					if (box.m_71019_(chunkX * 16, chunkZ * 16, chunkX * 16 + 15, chunkZ * 16 + 15)) {
						// Adds a new box built from the piece's six bounds rather than the piece's
						// own box object.
						boxes.add(new BoundingBox(
								box.m_162395_(),
								box.m_162396_(),
								box.m_162398_(),
								box.m_162399_(),
								box.m_162400_(),
								box.m_162401_()
						));
					}
				}
			}
		}
	}
}
