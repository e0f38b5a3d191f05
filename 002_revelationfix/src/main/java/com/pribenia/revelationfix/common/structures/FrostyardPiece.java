/*
 * Places a single Frostyard template, persists its extra state, and can spawn the Ice Hermit boss
 * once at the arena center. Its placement runs inside
 * FrostyardGenerationProtection.allowFrostyardWrites, so other code is refused on these cells
 * while the piece's own writes pass. protectsGenerationAt answers those checks from a bitset of
 * the cells the transformed template actually fills. The bitset is built lazily and at most once
 * per piece, even when several threads ask at the same time.
 */
package com.pribenia.revelationfix.common.structures;

import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.init.ModStructurePieceTypes;
import com.pribenia.revelationfix.mixin.worldgen.FrostyardTemplateAccessor;

import java.util.BitSet;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public final class FrostyardPiece extends TemplateStructurePiece {

    private BlockPos arenaCenter;
    private final boolean central;
    private boolean bossSpawned;
    private UUID bossUuid;
    /**
     * Volatile so that a bitset published inside the synchronized initializer is seen fully built
     * by threads that read it without locking.
     */
    private volatile BitSet protectedBlocks;

    public FrostyardPiece(StructureTemplateManager manager, ResourceLocation template, BlockPos position,
                          Rotation rotation, BlockPos center, boolean central) {
        super(ModStructurePieceTypes.FROSTYARD.get(), 0, manager, template, template.toString(),
                settings(rotation), position);
        this.arenaCenter = center.m_7949_();
        this.central = central;
    }

    /**
     * Rebuilds the piece from the keys written by m_183620_.
     */
    public FrostyardPiece(StructureTemplateManager manager, CompoundTag tag) {
        super(ModStructurePieceTypes.FROSTYARD.get(), tag, manager,
                location -> settings(Rotation.valueOf(tag.m_128461_("Rotation"))));
        this.arenaCenter = BlockPos.m_122022_(tag.m_128454_("ArenaCenter"));
        this.central = tag.m_128471_("Central");
        this.bossUuid = tag.m_128403_("BossUUID") ? tag.m_128342_("BossUUID") : null;
        // A stored boss UUID also counts as spawned, so a loaded piece never spawns a second boss
        // even if the flag is missing.
        this.bossSpawned = tag.m_128471_("BossSpawned") || bossUuid != null;
    }

    private static StructurePlaceSettings settings(Rotation rotation) {
        return new StructurePlaceSettings().m_74379_(rotation).m_74383_(BlockIgnoreProcessor.f_74046_);
    }

    @Override
    protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
        super.m_183620_(context, tag);
        tag.m_128359_("Rotation", this.m_6830_().name());
        tag.m_128356_("ArenaCenter", arenaCenter.m_121878_());
        tag.m_128379_("Central", central);
        tag.m_128379_("BossSpawned", bossSpawned);
        // BossUUID is written only once a boss exists; the loading constructor reads it as null
        // when absent.
        if (bossUuid != null) tag.m_128362_("BossUUID", bossUuid);
    }

    @Override
    public void m_213694_(WorldGenLevel level, StructureManager structures, ChunkGenerator generator,
                          RandomSource random, BoundingBox bounds, ChunkPos chunk, BlockPos pivot) {
        // The exemption keeps this piece's own template blocks from being refused by its own
        // protection while it places them.
        try (FrostyardGenerationProtection.Scope ignored = FrostyardGenerationProtection.allowFrostyardWrites(level)) {
            super.m_213694_(level, structures, generator, random, bounds, chunk, pivot);
            // Only the central piece, and only in the chunk whose bounds contain the arena center,
            // attempts the spawn, so the attempt happens at most once per placement pass.
            if (central && bounds.m_71051_(arenaCenter)) {
                spawnBossOnce(level);
            }
        }
    }

    /**
     * Reads the exact occupied transformed palette extent, not the piece's air envelope.
     */
    public boolean protectsGenerationAt(BlockPos pos) {
        BoundingBox box = m_73547_();
        if (!box.m_71051_(pos)) {
            return false;
        }
        // Double-checked lazy initialization: the unlocked read covers the common case, and the
        // synchronized method builds the bitset only if it is still null.
        var occupied = protectedBlocks;
        if (occupied == null) {
            occupied = initializeProtectedBlocks();
        }
        return occupied.get(protectionIndex(pos, box));
    }

    private synchronized BitSet initializeProtectedBlocks() {
        if (protectedBlocks != null) {
            return protectedBlocks;
        }
        BoundingBox box = m_73547_();
        // One bit per cell of the bounding box, matching the range of protectionIndex.
        var occupied = new BitSet(box.m_71056_() * box.m_71057_() * box.m_71058_());
        for (StructureTemplate.Palette palette : ((FrostyardTemplateAccessor) f_73656_)
                .revelationfix$frostyardPalettes()) {
            for (StructureTemplate.StructureBlockInfo block : palette.m_74652_()) {
                // These two block types are left unprotected, so other generation may still write
                // over those cells.
                if (block.f_74676_().m_60713_(Blocks.f_50677_)
                        || block.f_74676_().m_60713_(Blocks.f_50454_)) {
                    continue;
                }
                // Applies the piece's placement settings f_73657_ to the template-local position,
                // then offsets it by the piece origin f_73658_; cells that end up outside the box
                // are dropped.
                BlockPos worldPos = StructureTemplate.m_74563_(f_73657_, block.f_74675_()).m_121955_(f_73658_);
                if (box.m_71051_(worldPos)) {
                    occupied.set(protectionIndex(worldPos, box));
                }
            }
        }
        protectedBlocks = occupied;
        return occupied;
    }

    private static int protectionIndex(BlockPos pos, BoundingBox box) {
        // Y-major layout built from offsets to the box minimum, ((dy * D) + dz) * W + dx, with W =
        // m_71056_() and D = m_71058_(). For example, with W = 5 and D = 4, an offset of dx 2, dy
        // 1, dz 3 gives ((1 * 4) + 3) * 5 + 2 = 37.
        return (((pos.m_123342_() - box.m_162396_()) * box.m_71058_()) +
                (pos.m_123343_() - box.m_162398_())) * box.m_71056_() + pos.m_123341_() - box.m_162395_();
    }

    /**
     * Synchronized together with the bossSpawned check so that concurrent placements cannot each
     * spawn a boss.
     */
    private synchronized void spawnBossOnce(WorldGenLevel level) {
        if (bossSpawned) return;
        // Spawn only for the expected template height, with a solid floor and two blocks of air at the center.
        if (f_73656_.m_163801_().m_123342_() != FrostyardLayout.SIZE_Y
                || level.m_8055_(arenaCenter.m_7495_()).m_60795_()
                || !level.m_8055_(arenaCenter).m_60795_()
                || !level.m_8055_(arenaCenter.m_7494_()).m_60795_()) {
            return;
        }
        // Entity creation can return null, in which case nothing is recorded and a later placement
        // may try again.
        IceHermitEntity boss = ModEntities.ICE_HERMIT.get().m_20615_(level.m_6018_());
        if (boss == null) {
            return;
        }
        boss.m_21530_();
        // Adding 0.5 to x and z centers the boss on the arena block.
        boss.m_7678_(arenaCenter.m_123341_() + 0.5, arenaCenter.m_123342_(), arenaCenter.m_123343_() + 0.5, 0.0F, 0.0F);
        boss.m_6518_(level, level.m_6436_(arenaCenter), MobSpawnType.STRUCTURE, null, null);
        boss.setArenaCenter(arenaCenter);
        boss.setArenaRotation(m_6830_());
        // The UUID and flag are set before the entity is added to the level, so they are saved
        // with the piece.
        bossUuid = boss.m_20148_();
        bossSpawned = true;
        level.m_47205_(boss);
    }

    public BlockPos arenaCenter() { return arenaCenter; }
    public boolean hasSpawnedBoss() { return bossSpawned; }
    public UUID bossUuid() { return bossUuid; }

    @Override
    public void m_6324_(int x, int y, int z) {
        super.m_6324_(x, y, z);
        // Keeps the arena center aligned with the moved template; otherwise the spawn check and
        // boss placement would use the old position.
        arenaCenter = arenaCenter.m_7918_(x, y, z);
    }

    @Override
    protected void m_213704_(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox bounds) {
        // Data markers are ignored.
    }
}
