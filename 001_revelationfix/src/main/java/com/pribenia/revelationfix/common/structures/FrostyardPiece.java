/*
 * One rotated template slice of the Frostyard. It carries the arena center and a flag saying
 * whether it is the central slice. After the template is placed in `m_213694_`, the central piece
 * tries to spawn the ice hermit boss if the chunk bounds hold the arena center. The spawn flag and
 * boss UUID are written to NBT and read back, so a reloaded piece does not spawn the boss again.
 * The arena center moves with the piece whenever `m_6324_` shifts it.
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
     * Not final, because `m_6324_` offsets it along with the piece.
     */
    private BlockPos arenaCenter;
    private final boolean central;
    private boolean bossSpawned;
    private UUID bossUuid;

    public FrostyardPiece(StructureTemplateManager manager, ResourceLocation template, BlockPos position, Rotation rotation, BlockPos center, boolean central) {
        super(ModStructurePieceTypes.FROSTYARD.get(), 0, manager, template, template.toString(), settings(rotation), position);
        this.arenaCenter = center.m_7949_();
        this.central = central;
    }

    public FrostyardPiece(StructureTemplateManager manager, CompoundTag tag) {
        // The rotation comes from the name `m_183620_` stores under "Rotation". A name that isn't
        // a `Rotation` constant makes `valueOf` throw.
        super(ModStructurePieceTypes.FROSTYARD.get(), tag, manager, location -> settings(Rotation.valueOf(tag.m_128461_("Rotation"))));
        this.arenaCenter = BlockPos.m_122022_(tag.m_128454_("ArenaCenter"));
        this.central = tag.m_128471_("Central");
        this.bossUuid = tag.m_128403_("BossUUID") ? tag.m_128342_("BossUUID") : null;
        // A stored UUID alone also counts as spawned, even when the flag is false.
        this.bossSpawned = tag.m_128471_("BossSpawned") || this.bossUuid != null;
    }

    private static StructurePlaceSettings settings(Rotation rotation) {
        // Applies the given rotation and one block-ignore processor. The NBT constructor rebuilds
        // the same settings from the saved rotation.
        return new StructurePlaceSettings().m_74379_(rotation).m_74383_(BlockIgnoreProcessor.f_74046_);
    }

    @Override
    protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
        super.m_183620_(context, tag);
        // Saved as the enum name so the NBT constructor can restore it with `valueOf`.
        tag.m_128359_("Rotation", this.m_6830_().name());
        tag.m_128356_("ArenaCenter", this.arenaCenter.m_121878_());
        tag.m_128379_("Central", this.central);
        tag.m_128379_("BossSpawned", this.bossSpawned);
        if (this.bossUuid != null) tag.m_128362_("BossUUID", this.bossUuid);
    }

    @Override
    public void m_213694_(WorldGenLevel level, StructureManager structures, ChunkGenerator generator, RandomSource random, BoundingBox bounds, ChunkPos chunk, BlockPos pivot) {
        super.m_213694_(level, structures, generator, random, bounds, chunk, pivot);
        // Only the central piece tries, and only during a pass whose bounds contain the arena
        // center.
        if (this.central && bounds.m_71051_(this.arenaCenter)) this.spawnBossOnce(level);
    }

    /**
     * The lock plus the `bossSpawned` check allow at most one boss per piece instance, even when
     * calls overlap.
     */
    private synchronized void spawnBossOnce(WorldGenLevel level) {
        if (this.bossSpawned) return;
        // Only spawn when the full-height template is loaded and the arena floor is solid with two air blocks above.
        if (this.f_73656_.m_163801_().m_123342_() != FrostyardLayout.SIZE_Y) return;
        if (level.m_8055_(this.arenaCenter.m_7495_()).m_60795_()
                || !level.m_8055_(this.arenaCenter).m_60795_()
                || !level.m_8055_(this.arenaCenter.m_7494_()).m_60795_()) return;

        // If creation returns null, nothing is recorded and a later call may retry.
        IceHermitEntity boss = ModEntities.ICE_HERMIT.get().m_20615_(level.m_6018_());
        if (boss == null) return;
        boss.m_21530_();
        // The boss is centered in the block, standing at floor level.
        boss.m_7678_(this.arenaCenter.m_123341_() + 0.5, this.arenaCenter.m_123342_(),
                this.arenaCenter.m_123343_() + 0.5, 0.0F, 0.0F);
        boss.m_6518_(level, level.m_6436_(this.arenaCenter), MobSpawnType.STRUCTURE, null, null);
        boss.setArenaCenter(this.arenaCenter);
        boss.setArenaRotation(this.m_6830_());
        // The UUID and flag are set before the boss is added to the level.
        this.bossUuid = boss.m_20148_();
        this.bossSpawned = true;
        level.m_47205_(boss);
    }

    public BlockPos arenaCenter() { return this.arenaCenter; }
    public boolean hasSpawnedBoss() { return this.bossSpawned; }
    public UUID bossUuid() { return this.bossUuid; }

    @Override
    public void m_6324_(int x, int y, int z) {
        super.m_6324_(x, y, z);
        // Keeps the arena center in step with the shifted piece, so the boss check and saved
        // center still match the blocks.
        this.arenaCenter = this.arenaCenter.m_7918_(x, y, z);
    }

    /**
     * Template markers are ignored on purpose.
     */
    protected void m_213704_(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox bounds) {
    }
}
