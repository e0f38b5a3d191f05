// Stand-in for the game's level: its side and clock, the entities and blocks it holds, box and ray
// queries, weather, rules, and the particles and sounds it emits (kept as lists that tests read).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public abstract class Level implements BlockGetter {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

    /** isClientSide */
    public final boolean f_46443_;
    /** random */
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    private final ResourceKey<Level> dimension;
    protected long gameTime;
    protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
    protected final Map<UUID, Entity> entitiesByUuid = new HashMap<>();
    private final Map<Long, BlockState> blocks = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    private final WorldBorder worldBorder = new WorldBorder();
    private final DamageSources damageSources = new DamageSources();
    private final List<Particle> particles = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private Difficulty difficulty = Difficulty.NORMAL;
    protected boolean raining;

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.f_46443_ = clientSide;
    }

    /** dimension */
    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** getGameTime */
    public long m_46467_() {
        return gameTime;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return f_46443_;
    }

    /** getRandom */
    public RandomSource m_213780_() {
        return f_46441_;
    }

    /** damageSources */
    public DamageSources m_269111_() {
        return damageSources;
    }

    /** getGameRules */
    public GameRules m_46469_() {
        return gameRules;
    }

    /** getWorldBorder */
    public WorldBorder m_6857_() {
        return worldBorder;
    }

    /** getDifficulty */
    public Difficulty m_46791_() {
        return difficulty;
    }

    public void setDifficulty(Difficulty value) {
        difficulty = value;
    }

    /** isRaining */
    public boolean m_46471_() {
        return raining;
    }

    // Entities

    /** addFreshEntity: an EntityJoinLevelEvent that is cancelled keeps it out. */
    public boolean m_7967_(Entity entity) {
        if (entity.m_213877_() || entities.containsKey(entity.m_19879_())
                || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false))) {
            return false;
        }
        entity.f_19853_ = this;
        entities.put(entity.m_19879_(), entity);
        entitiesByUuid.put(entity.m_20148_(), entity);
        return true;
    }

    /** getEntity(id) */
    public Entity m_6815_(int id) {
        return entities.get(id);
    }

    /** players */
    public abstract List<? extends Player> m_6907_();

    /** getEntities: entities other than the one given whose box meets the area. */
    public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(entity)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** getEntitiesOfClass */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** getEntitiesOfClass */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
        return m_6443_(type, area, entity -> true);
    }

    // Blocks

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // Positions outside the build height read as plain air here, where the game gives void
        // air.
        return blocks.getOrDefault(pos.m_121878_(), Blocks.f_50016_.m_49966_());
    }

    /** setBlock */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return m_6933_(pos, state, flags, 512);
    }

    /** setBlock */
    public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        // Flags and recursionLeft are ignored, so there are no neighbour updates or block entity
        // changes. Unlike the game, this returns true even when the state was already set.
        if (m_151562_(pos.m_123342_())) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(pos.m_121878_());
        } else {
            blocks.put(pos.m_121878_(), state);
        }
        return true;
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /** isEmptyBlock */
    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** getMaxBuildHeight */
    public int m_151558_() {
        // This range is fixed whatever the dimension. The game takes it from the dimension type,
        // so its nether and end run from 0 to 256.
        return 320;
    }

    /** getMinBuildHeight */
    public int m_141937_() {
        return -64;
    }

    /** isOutsideBuildHeight */
    public boolean m_151562_(int y) {
        return y < m_141937_() || y >= m_151558_();
    }

    /** isLoaded: the whole height range is loaded everywhere. */
    public boolean m_46805_(BlockPos pos) {
        return !m_151562_(pos.m_123342_());
    }

    /** hasChunk */
    public boolean m_7232_(int x, int z) {
        // This is always true, where the game reports whether the chunk is actually loaded.
        return true;
    }

    /** hasChunksAt */
    public boolean m_46832_(BlockPos from, BlockPos to) {
        return true;
    }

    /** getBlockCollisions: the world-space shapes of the blocks the box touches. */
    public Iterable<VoxelShape> m_186434_(Entity entity, AABB box) {
        List<VoxelShape> shapes = new ArrayList<>();
        for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_); x++) {
            for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_); y++) {
                for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    VoxelShape shape = m_8055_(pos).m_60812_(this, pos);
                    if (!shape.m_83281_()) {
                        VoxelShape moved = shape.m_83216_(x, y, z);
                        if (moved.m_83299_().stream().anyMatch(part -> part.m_82381_(box))) {
                            shapes.add(moved);
                        }
                    }
                }
            }
        }
        return shapes;
    }

    /** noCollision(entity, box) */
    public boolean m_45756_(Entity entity, AABB box) {
        return !m_186434_(entity, box).iterator().hasNext();
    }

    /** noCollision(box) */
    public boolean m_45772_(AABB box) {
        return m_45756_(null, box);
    }

    /** containsAnyLiquid */
    public boolean m_46855_(AABB box) {
        // Each loop runs up to the floor of the box's max edge inclusive, while the game stops
        // before its ceiling. So a box that ends exactly on a block boundary also tests the next
        // block here.
        for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_); x++) {
            for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_); y++) {
                for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_); z++) {
                    if (m_8055_(new BlockPos(x, y, z)).isLiquid()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** clip: the first solid block face the segment enters, or a miss at its end. */
    public BlockHitResult m_45547_(ClipContext context) {
        // The context's block and fluid modes are dropped: every block is hit by its collision
        // shape, and fluids never stop the ray. The game walks each block the ray crosses rather
        // than sampling eight points per block length.
        Vec3 from = context.m_45702_(), to = context.m_45693_();
        double length = from.m_82554_(to);
        int steps = Math.max(1, (int) Math.ceil(length * 8));
        BlockPos last = null;
        for (int i = 0; i <= steps; i++) {
            BlockPos pos = BlockPos.m_274446_(from.m_165921_(to, (double) i / steps));
            if (pos.equals(last)) {
                continue;
            }
            last = pos;
            for (var box : m_8055_(pos).m_60812_(this, pos).m_83216_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_83299_()) {
                var hit = box.m_82371_(from, to);
                if (hit.isPresent()) {
                    return new BlockHitResult(hit.get(), face(box, hit.get()), pos, false);
                }
            }
        }
        Vec3 d = to.m_82546_(from);
        return BlockHitResult.m_82426_(to, Direction.m_122364_(Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_))), BlockPos.m_274446_(to));
    }

    private static Direction face(AABB box, Vec3 at) {
        double[] gaps = {at.f_82480_ - box.f_82289_, box.f_82292_ - at.f_82480_, at.f_82481_ - box.f_82290_, box.f_82293_ - at.f_82481_,
                at.f_82479_ - box.f_82288_, box.f_82291_ - at.f_82479_};
        int best = 0;
        for (int i = 1; i < gaps.length; i++) {
            if (gaps[i] < gaps[best]) {
                best = i;
            }
        }
        return Direction.values()[best];
    }

    // Effects heard and seen

    /** playSound */
    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(except, sound, x, y, z, volume, pitch));
    }

    /** addParticle */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        // The game's server-side level drops particles and only the client shows them. This
        // records them on either side, with a count of 1 and a speed of 0.
        particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0));
    }

    /** addAlwaysVisibleParticle */
    public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double dx, double dy, double dz) {
        // The force flag is ignored.
        m_7106_(particle, x, y, z, dx, dy, dz);
    }

    /** The particles emitted so far (the stand-in's record of them). */
    public List<Particle> sentParticles() {
        return particles;
    }

    /** The sounds played so far (the stand-in's record of them). */
    public List<Sound> sentSounds() {
        return sounds;
    }

    public record Particle(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    }

    public record Sound(Player player, SoundEvent sound, double x, double y, double z, float volume, float pitch) {
    }
}
