/*
 * Places one Frostyard template piece and, for the central piece, spawns the Ice Hermit boss once
 * at the arena center. One constructor builds a fresh piece, and the other rebuilds it from the
 * tag that the save override writes, so the rotation, arena center, central flag and boss state
 * survive a save and reload. Placement runs inside an allowFrostyardWrites scope so that Frostyard
 * generation protection does not block the piece's own blocks.
 */
package com.pribenia.revelationfix.common.structures;

import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.init.ModStructurePieceTypes;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public final class FrostyardPiece extends TemplateStructurePiece {
	/**
	 * Not final, because moving the piece shifts it along with the piece.
	 */
	private BlockPos arenaCenter;
	private final boolean central;
	private boolean bossSpawned;
	private UUID bossUuid;

	public FrostyardPiece(StructureTemplateManager manager, ResourceLocation templateName, BlockPos position,
						  Rotation rotation, BlockPos arenaCenter, boolean central) {
		super(
				ModStructurePieceTypes.FROSTYARD.get(),
				0,
				manager,
				templateName,
				templateName.toString(),
				settings(rotation),
				position
		);
		// Stores an immutable copy of the center passed in.
		this.arenaCenter = arenaCenter.m_7949_();
		this.central = central;
	}

	public FrostyardPiece(StructureTemplateManager manager, CompoundTag tag) {
		super(
				ModStructurePieceTypes.FROSTYARD.get(),
				tag,
				manager,
				location -> settings(Rotation.valueOf(tag.m_128461_("Rotation")))
		);
		this.arenaCenter = BlockPos.m_122022_(tag.m_128454_("ArenaCenter"));
		this.central = tag.m_128471_("Central");
		this.bossUuid = tag.m_128403_("BossUUID") ? tag.m_128342_("BossUUID") : null;
		// A stored UUID also counts as spawned, so a tag holding only BossUUID still prevents a
		// second spawn.
		this.bossSpawned = tag.m_128471_("BossSpawned") || bossUuid != null;
	}

	private static StructurePlaceSettings settings(Rotation rotation) {
		return new StructurePlaceSettings()
				.m_74379_(rotation)
				.m_74383_(BlockIgnoreProcessor.f_74046_);
	}

	@Override
	protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
		super.m_183620_(context, tag);
		// Rotation is written by name, matching the Rotation.valueOf call in the tag constructor.
		tag.m_128359_("Rotation", this.m_6830_().name());
		tag.m_128356_("ArenaCenter", this.arenaCenter.m_121878_());
		tag.m_128379_("Central", this.central);
		tag.m_128379_("BossSpawned", this.bossSpawned);
		if (this.bossUuid != null) {
			tag.m_128362_("BossUUID", this.bossUuid);
		}
	}

	@Override
	protected void m_213704_(
			String marker,
			BlockPos position,
			ServerLevelAccessor level,
			RandomSource random,
			BoundingBox bounds
	) {
		// Data markers are ignored.
	}

	@Override
	public void m_213694_(
			WorldGenLevel level,
			StructureManager structureManager,
			ChunkGenerator generator,
			RandomSource random,
			BoundingBox bounds,
			ChunkPos chunkPos,
			BlockPos pivot
	) {
		try (FrostyardGenerationProtection.Scope ignored = FrostyardGenerationProtection.allowFrostyardWrites(level)) {
			super.m_213694_(level, structureManager, generator, random, bounds, chunkPos, pivot);
			// Each chunk's placement passes its own bounds, so only the chunk whose bounds contain
			// the arena center attempts the spawn.
			if (central && bounds.m_71051_(arenaCenter)) {
				spawnBossOnce(level);
			}
		}
	}

	/**
	 * Synchronized together with the bossSpawned flag, so at most one boss is spawned per piece
	 * instance even if calls overlap.
	 */
	private synchronized void spawnBossOnce(WorldGenLevel level) {
		if (bossSpawned) {
			return;
		}
		// Skips the spawn unless the template height equals FrostyardLayout.SIZE_Y, the block
		// under the center is solid, and the center and the block above it are both air.
		if (this.f_73656_.m_163801_().m_123342_() != FrostyardLayout.SIZE_Y
				|| level.m_8055_(arenaCenter.m_7495_()).m_60795_()
				|| !level.m_8055_(arenaCenter).m_60795_()
				|| !level.m_8055_(arenaCenter.m_7494_()).m_60795_()) {
			return;
		}

		IceHermitEntity boss = ModEntities.ICE_HERMIT.get().m_20615_(level.m_6018_());
		if (boss == null) {
			return;
		}
		boss.m_21530_();
		boss.m_7678_(arenaCenter.m_123341_() + 0.5D, arenaCenter.m_123342_(), arenaCenter.m_123343_() + 0.5D, 0.0F, 0.0F);
		boss.m_6518_(level, level.m_6436_(arenaCenter), MobSpawnType.STRUCTURE, null, null);
		boss.setArenaCenter(arenaCenter);
		boss.setArenaRotation(this.m_6830_());
		// The UUID and flag are recorded before the entity is added to the level, so they are
		// saved with the piece.
		this.bossUuid = boss.m_20148_();
		this.bossSpawned = true;
		level.m_47205_(boss);
	}

	public BlockPos arenaCenter() {
		return arenaCenter;
	}

	public boolean hasSpawnedBoss() {
		return bossSpawned;
	}

	public UUID bossUuid() {
		return bossUuid;
	}

	@Override
	public void m_6324_(int x, int y, int z) {
		super.m_6324_(x, y, z);
		// Keeps the arena center aligned with the piece when it is moved.
		arenaCenter = arenaCenter.m_7918_(x, y, z);
	}

}
