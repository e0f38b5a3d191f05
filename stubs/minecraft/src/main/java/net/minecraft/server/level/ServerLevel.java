// Stand-in for the server's level: advances its clock and weather, ticks its entities, tells
// entities which players start and stop seeing them, keeps saved data, and records the particles it
// sends.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class ServerLevel extends Level implements WorldGenLevel {
    /** Players see entities within this many blocks. */
    private static final double TRACKING_RANGE = 128.0;
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();
    private final Set<String> seen = new HashSet<>();
    private int rainTime;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    /** getServer */
    public MinecraftServer m_7654_() {
        return server;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    @Override
    public DifficultyInstance m_6436_(BlockPos pos) {
        // Difficulty here depends only on the level's difficulty setting. The game also weighs the
        // time of day, the chunk's inhabited time and the moon.
        return new DifficultyInstance(this.m_46791_());
    }

    @Override
    public void m_47205_(Entity entity) {
        this.m_7967_(entity);
    }

    /** getDataStorage */
    public DimensionDataStorage m_8895_() {
        return dataStorage;
    }

    /** players */
    @Override
    public List<ServerPlayer> m_6907_() {
        return players;
    }

    /** addNewPlayer */
    public void m_8834_(ServerPlayer player) {
        if (this.m_7967_(player)) {
            players.add(player);
        }
    }

    /** removePlayerImmediately: the player leaves this level now; entities it saw stop being seen. */
    public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
        players.remove(player);
        entities.remove(player.m_19879_());
        entitiesByUuid.remove(player.m_20148_());
        for (Entity entity : new ArrayList<>(entities.values())) {
            if (seen.remove(entity.m_19879_() + "/" + player.m_19879_())) {
                entity.m_6452_(player);
            }
        }
    }

    /** getEntity(uuid) */
    public Entity m_8791_(UUID id) {
        Entity entity = entitiesByUuid.get(id);
        return entity == null || entity.m_213877_() ? null : entity;
    }

    /** isPositionEntityTicking: entities tick everywhere in the stand-in's loaded world. */
    public boolean m_143340_(BlockPos pos) {
        return this.m_46805_(pos);
    }

    /** getAllEntities */
    public Iterable<Entity> m_8583_() {
        return new ArrayList<>(entities.values());
    }

    /** setWeatherParameters */
    public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        // clearTime and thundering are ignored, and only rain is kept. The game also stores the
        // clear and thunder times.
        this.raining = raining;
        this.rainTime = raining ? weatherTime : 0;
    }

    /** sendParticles */
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        this.sentParticles().add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
        // Gives 1 whenever any player is in the level. The game counts the players each particle
        // packet actually reaches.
        return players.isEmpty() ? 0 : 1;
    }

    /** tick */
    public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
        gameTime++;
        // Weather here only counts rain down and stops it. The game also cycles clear and thunder
        // times and starts rain on its own.
        if (raining && --rainTime <= 0) {
            raining = false;
        }
        for (Entity entity : new ArrayList<>(entities.values())) {
            if (!entity.m_213877_() && !com.pribenia.endinglib.common.capability.EndingLibraryEntityCapability.isHeldStill(entity)) {
                entity.f_19854_ = entity.f_19790_ = entity.m_20185_();
                entity.f_19855_ = entity.f_19791_ = entity.m_20186_();
                entity.f_19856_ = entity.f_19792_ = entity.m_20189_();
                entity.f_19797_++;
                entity.m_8119_();
            }
        }
        for (Entity entity : new ArrayList<>(entities.values())) {
            for (ServerPlayer player : new ArrayList<>(players)) {
                String pair = entity.m_19879_() + "/" + player.m_19879_();
                // Every entity uses one fixed 128-block sphere, where the game uses each entity
                // type's own tracking range.
                boolean near = entity != player && !entity.m_213877_() && !player.m_213877_() && entity.m_20280_(player) <= TRACKING_RANGE * TRACKING_RANGE;
                if (near && seen.add(pair)) {
                    entity.m_6457_(player);
                } else if (!near && seen.remove(pair)) {
                    entity.m_6452_(player);
                }
            }
            if (entity.m_213877_()) {
                entities.remove(entity.m_19879_());
                entitiesByUuid.remove(entity.m_20148_());
                if (entity instanceof ServerPlayer player) {
                    players.remove(player);
                }
            }
        }
    }

    // World generation

    private ServerChunkCache chunkSource;
    private net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager templates;

    /** getChunkSource: made on first use, with the world seed of -Dhost.seed (0 by default). */
    public synchronized ServerChunkCache m_7726_() {
        if (chunkSource == null) {
            chunkSource = new ServerChunkCache(this, Long.getLong("host.seed", 0L));
        }
        return chunkSource;
    }

    /** getStructureManager (templates) */
    public synchronized net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
        if (templates == null) {
            templates = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
        }
        return templates;
    }

    /** structureManager */
    public net.minecraft.world.level.StructureManager m_215010_() {
        return new net.minecraft.world.level.StructureManager(this, true);
    }

    /** A generated chunk that is full, which then holds the blocks at its positions. */
    private net.minecraft.world.level.chunk.ChunkAccess fullChunk(BlockPos pos) {
        var chunk = chunkSource == null ? null : chunkSource.getChunkNow(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
        return chunk != null && chunk.m_6415_() == net.minecraft.world.level.chunk.ChunkStatus.f_62326_ ? chunk : null;
    }

    @Override
    public net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos) {
        var chunk = fullChunk(pos);
        return chunk != null && !m_151562_(pos.m_123342_()) ? chunk.m_8055_(pos) : super.m_8055_(pos);
    }

    @Override
    public boolean m_6933_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags, int recursionLeft) {
        var chunk = fullChunk(pos);
        if (chunk == null || m_151562_(pos.m_123342_())) {
            return super.m_6933_(pos, state, flags, recursionLeft);
        }
        return chunk.m_6978_(pos, state, false) != null;
    }

    /** getBlockEntity */
    @Override
    public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
        var chunk = fullChunk(pos);
        return chunk == null ? null : chunk.m_7702_(pos);
    }
}
