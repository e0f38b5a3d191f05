// Stand-in for a chunk being generated or done: its status, structure starts and references, the
// blocks written over the generator's base column, block entities, entities waiting to join, and the
// level's build heights. As in the game, the write is the subclass's (ProtoChunk).
package net.minecraft.world.level.chunk;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ChunkAccess implements BlockGetter, LevelHeightAccessor, StructureAccess {
    private final ChunkPos pos;
    private final ChunkGenerator generator;
    private final LevelHeightAccessor heights;
    private volatile ChunkStatus status = ChunkStatus.f_62314_;
    final Map<Long, BlockState> blocks = new HashMap<>();
    final Map<Long, BlockEntity> blockEntities = new HashMap<>();
    private final Map<Structure, StructureStart> starts = new LinkedHashMap<>();
    private final Map<Structure, LongSet> references = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected ChunkAccess(ChunkPos pos, ChunkGenerator generator, LevelHeightAccessor heights) {
        this.pos = pos;
        this.generator = generator;
        this.heights = heights;
    }

    @Override
    public int m_141937_() {
        return heights.m_141937_();
    }

    @Override
    public int m_151558_() {
        return heights.m_151558_();
    }

    /** getPos */
    public ChunkPos m_7697_() {
        return pos;
    }

    /** getStatus */
    public ChunkStatus m_6415_() {
        return status;
    }

    public void setStatus(ChunkStatus value) {
        status = value;
    }

    @Override
    public BlockState m_8055_(BlockPos at) {
        BlockState state = blocks.get(at.m_121878_());
        // Positions never written fall back to the generator's base column, even outside the build
        // range, where the game's proto chunk gives void air.
        return state != null ? state : generator.baseBlock(at.m_123342_());
    }

    /** setBlockState: returns the previous state, or null when nothing was written. */
    public abstract BlockState m_6978_(BlockPos at, BlockState state, boolean moved);

    /** getBlockEntity */
    public BlockEntity m_7702_(BlockPos at) {
        return blockEntities.get(at.m_121878_());
    }

    /** getAllStarts */
    public Map<Structure, StructureStart> m_6633_() {
        return starts;
    }

    /** getStartForStructure */
    public StructureStart m_213652_(Structure structure) {
        return starts.get(structure);
    }

    @Override
    public void setStartForStructure(Structure structure, StructureStart start) {
        // The game also marks the chunk unsaved here; this only stores the start.
        starts.put(structure, start);
    }

    /** getAllReferences */
    public Map<Structure, LongSet> m_62769_() {
        return references;
    }

    public void addReferenceForStructure(Structure structure, long startChunk) {
        references.computeIfAbsent(structure, s -> new LongOpenHashSet()).add(startChunk);
    }

    public void addEntity(Entity entity) {
        // The game's proto chunk keeps a saved copy of the entity's data, not the entity itself.
        entities.add(entity);
    }

    public List<Entity> pendingEntities() {
        return entities;
    }
}
