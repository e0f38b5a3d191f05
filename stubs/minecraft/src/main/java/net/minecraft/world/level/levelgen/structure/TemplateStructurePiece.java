// Stand-in for a structure piece placed from a template at a position with settings.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.function.Function;

public abstract class TemplateStructurePiece extends StructurePiece {
    protected final String f_163658_;
    /** template */
    protected StructureTemplate f_73656_;
    /** placeSettings */
    protected StructurePlaceSettings f_73657_;
    /** templatePosition */
    protected BlockPos f_73658_;

    public TemplateStructurePiece(StructurePieceType type, int depth, StructureTemplateManager manager, ResourceLocation location, String name,
                                  StructurePlaceSettings settings, BlockPos position) {
        // depth is ignored here, whereas the game keeps it as the piece's generation depth.
        super(type, box(manager.m_230359_(location), settings, position));
        this.f_163658_ = name;
        this.f_73656_ = manager.m_230359_(location);
        this.f_73657_ = settings;
        this.f_73658_ = position;
    }

    public TemplateStructurePiece(StructurePieceType type, CompoundTag tag, StructureTemplateManager manager, Function<ResourceLocation, StructurePlaceSettings> settings) {
        this(type, 0, manager, new ResourceLocation(tag.m_128461_("Template")), tag.m_128461_("Template"),
                settings.apply(new ResourceLocation(tag.m_128461_("Template"))),
                new BlockPos(tag.m_128451_("TPX"), tag.m_128451_("TPY"), tag.m_128451_("TPZ")));
    }

    /** The template's box turned by the placement's rotation about the template position. */
    private static BoundingBox box(StructureTemplate template, StructurePlaceSettings settings, BlockPos at) {
        // Only the far corner is transformed and the near corner is taken as the template position
        // itself. The game transforms both corners about the placement's pivot, so the boxes match
        // only while that pivot leaves the zero corner in place.
        Vec3i size = template.m_163801_();
        BlockPos far = StructureTemplate.m_74563_(settings, new BlockPos(Math.max(0, size.m_123341_() - 1), Math.max(0, size.m_123342_() - 1),
                Math.max(0, size.m_123343_() - 1))).m_121955_(at);
        return new BoundingBox(Math.min(at.m_123341_(), far.m_123341_()), Math.min(at.m_123342_(), far.m_123342_()),
                Math.min(at.m_123343_(), far.m_123343_()), Math.max(at.m_123341_(), far.m_123341_()), Math.max(at.m_123342_(), far.m_123342_()),
                Math.max(at.m_123343_(), far.m_123343_()));
    }

    @Override
    protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
        tag.m_128405_("TPX", f_73658_.m_123341_());
        tag.m_128405_("TPY", f_73658_.m_123342_());
        tag.m_128405_("TPZ", f_73658_.m_123343_());
        tag.m_128359_("Template", f_163658_);
    }

    @Override
    public Rotation m_6830_() {
        return f_73657_.m_74404_();
    }

    @Override
    public void m_6324_(int x, int y, int z) {
        super.m_6324_(x, y, z);
        f_73658_ = f_73658_.m_7918_(x, y, z);
    }

    /** postProcess: places the template's blocks that fall inside bounds. */
    @Override
    public void m_213694_(WorldGenLevel level, StructureManager structures, ChunkGenerator generator, RandomSource random, BoundingBox bounds,
                          ChunkPos chunk, BlockPos pivot) {
        // Unlike the game, the pivot is not passed on, the box is not recomputed from the
        // settings, and data markers are never handed to handleDataMarker after placing.
        f_73656_.placeInWorld(level, f_73658_, f_73657_.setBoundingBox(bounds), random);
    }

    /** handleDataMarker */
    protected abstract void m_213704_(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox bounds);
}
