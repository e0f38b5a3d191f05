/*
 * Splits the church into a grid of template pieces and fills some barrels with loot as each piece
 * is placed. addPieces walks the footprint in SLICE steps. For each cell it names template
 * church/slice_i_j and offsets it from the origin by the rotated local offset, so all slices turn
 * together about the origin. Each Piece saves its rotation in its tag, which lets the loading
 * constructor rebuild the same settings. Placement runs inside a ChurchGenerationProtection scope.
 * After the template is placed, every block where the piece's box overlaps the current bounds is
 * tested with ChurchLayout.isFoodBarrel, and each matching barrel is filled by ChurchBarrelLoot.
 */
package com.pribenia.revelationfix.common.structures.church;

import com.pribenia.revelationfix.common.data.loot.ChurchBarrelLoot;
import com.pribenia.revelationfix.common.init.ModStructurePieceTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePiecesBuilder;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Lays the church as ChurchLayout's footprint cut into SLICE-wide templates church/slice_x_z, turned
 * about the origin, and fills the cellar's food barrels as each slice is placed.
 */
public final class ChurchPieces {
    private ChurchPieces() {
    }

    /**
     * Every slice gets the same rotation and the same origin y; only x and z advance.
     */
    public static void addPieces(StructureTemplateManager manager, BlockPos origin, Rotation rotation, StructurePiecesBuilder builder,
                                 WorldgenRandom random) {
        // With, say, WIDTH 48 and SLICE 16, x takes 0, 16 and 32 and the template index is 0, 1
        // and 2. If WIDTH is not a multiple of SLICE, one extra cell is added, and its template
        // name still follows the same pattern.
        for (int x = 0; x < ChurchLayout.WIDTH; x += ChurchLayout.SLICE) {
            for (int z = 0; z < ChurchLayout.DEPTH; z += ChurchLayout.SLICE) {
                ResourceLocation template = new ResourceLocation("goety_revelation",
                        "church/slice_" + (x / ChurchLayout.SLICE) + "_" + (z / ChurchLayout.SLICE));
                // The local offset, shifted by MIN_X and MIN_Z, is transformed by m_7954_ with the
                // piece's rotation before it is added. This keeps the slices in the same relative
                // layout for every rotation.
                BlockPos position = origin.m_121955_(new BlockPos(ChurchLayout.MIN_X + x, 0, ChurchLayout.MIN_Z + z).m_7954_(rotation));
                builder.m_142679_(new Piece(manager, template, position, rotation));
            }
        }
    }

    /**
     * Each Piece is one placed template; its rotation is the only extra state it saves.
     */
    public static final class Piece extends TemplateStructurePiece {
        public Piece(StructureTemplateManager manager, ResourceLocation template, BlockPos position, Rotation rotation) {
            // The template location's string is also passed as the piece's template name, and
            // placement later rebuilds a ResourceLocation from f_163658_.
            super(ModStructurePieceTypes.CHURCH.get(), 0, manager, template, template.toString(), settings(rotation), position);
        }

        public Piece(StructureTemplateManager manager, CompoundTag tag) {
            // The rotation comes from the "Rotation" string written by m_183620_. Rotation.valueOf
            // throws if the tag lacks a valid enum name.
            super(ModStructurePieceTypes.CHURCH.get(), tag, manager, location -> settings(Rotation.valueOf(tag.m_128461_("Rotation"))));
        }

        /**
         * Both constructors use this, so a reloaded piece gets the same rotation and the same
         * BlockIgnoreProcessor.f_74046_ processor it had when first built.
         */
        private static StructurePlaceSettings settings(Rotation rotation) {
            return new StructurePlaceSettings().m_74379_(rotation).m_74383_(BlockIgnoreProcessor.f_74046_);
        }

        @Override
        protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
            super.m_183620_(context, tag);
            // Stored as the enum name, which is exactly what Rotation.valueOf reads back on load.
            tag.m_128359_("Rotation", this.m_6830_().name());
        }

        @Override
        public void m_213694_(WorldGenLevel level, StructureManager structures, ChunkGenerator generator, RandomSource random,
                              BoundingBox bounds, ChunkPos chunk, BlockPos pivot) {
            // Try-with-resources closes the scope even if placement throws, so the permission ends
            // with this call.
            try (ChurchGenerationProtection.Scope ignored = ChurchGenerationProtection.allowChurchWrites(level)) {
                super.m_213694_(level, structures, generator, random, bounds, chunk, pivot);
                ResourceLocation template = new ResourceLocation(f_163658_);
                // The loops cover only the overlap of the piece's box and the bounds being
                // generated, so a barrel is filled in the call whose bounds contain it. When there
                // is no overlap, the loops run zero times.
                BoundingBox box = m_73547_();
                for (int x = Math.max(box.m_162395_(), bounds.m_162395_()); x <= Math.min(box.m_162399_(), bounds.m_162399_()); x++) {
                    for (int y = Math.max(box.m_162396_(), bounds.m_162396_()); y <= Math.min(box.m_162400_(), bounds.m_162400_()); y++) {
                        for (int z = Math.max(box.m_162398_(), bounds.m_162398_()); z <= Math.min(box.m_162401_(), bounds.m_162401_()); z++) {
                            BlockPos pos = new BlockPos(x, y, z);
                            // ChurchLayout decides from the template, the position, f_73658_ and
                            // the rotation. The instanceof check skips any position whose block
                            // entity is not a barrel, including positions with no block entity.
                            if (ChurchLayout.isFoodBarrel(template, pos, f_73658_, m_6830_())
                                    && level.m_7702_(pos) instanceof BarrelBlockEntity barrel) {
                                ChurchBarrelLoot.fill(barrel, random);
                            }
                        }
                    }
                }
            }
        }

        /**
         * The body is empty, so data markers in the templates place and change nothing.
         */
        @Override
        protected void m_213704_(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox bounds) {
        }
    }
}
