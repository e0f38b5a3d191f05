// Stand-in for a chunk being generated or done: its status, structure starts and references, the
// blocks written over the generator's base column, block entities, and entities waiting to join.
package net.minecraft.world.level.chunk;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChunkAccess implements BlockGetter {
    private final ChunkPos pos;
    private final ChunkGenerator generator;
    private volatile ChunkStatus status = ChunkStatus.f_62314_;
    private final Map<Long, BlockState> blocks = new HashMap<>();
    private final Map<Long, BlockEntity> blockEntities = new HashMap<>();
    private final Map<Structure, StructureStart> starts = new LinkedHashMap<>();
    private final Map<Structure, LongSet> references = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public ChunkAccess(ChunkPos pos, ChunkGenerator generator) {
        this.pos = pos;
        this.generator = generator;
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
        return state != null ? state : generator.baseBlock(at.m_123342_());
    }

    /** setBlockState: returns the previous state, or null when nothing was written. */
    public BlockState setBlockState(BlockPos at, BlockState state, boolean moved) {
        BlockState previous = m_8055_(at);
        blocks.put(at.m_121878_(), state);
        blockEntities.remove(at.m_121878_());
        if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block) {
            blockEntities.put(at.m_121878_(), block.newBlockEntity(at, state));
        }
        return previous;
    }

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

    public void setStartForStructure(Structure structure, StructureStart start) {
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
        entities.add(entity);
    }

    public List<Entity> pendingEntities() {
        return entities;
    }
}
