// Stand-in for the game's entity: position, motion, box, synced data, ticking, block collision,
// removal, save and load (with Forge's capability attachments), written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Entity {
    private static final AtomicInteger IDS = new AtomicInteger();
    /** level */
    public Level f_19853_;
    /** tickCount */
    public int f_19797_;
    /** xo, yo, zo: the position at the previous tick (the client interpolates from it) */
    public double f_19854_, f_19855_, f_19856_;
    /** xOld, yOld, zOld */
    public double f_19790_, f_19791_, f_19792_;
    /** yRotO, xRotO */
    public float f_19859_, f_19860_;
    /** random */
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    /** entityData */
    protected final SynchedEntityData f_19804_;
    /** DATA_SHARED_FLAGS_ID: bit 5 (32) is invisibility. */
    protected static final EntityDataAccessor<Byte> f_19805_ = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135027_);
    /** noPhysics */
    public boolean f_19794_;
    /** horizontalCollision */
    public boolean f_19862_;
    /** verticalCollision */
    public boolean f_19863_;
    /** hurtMarked */
    public boolean f_19864_;
    /** hasImpulse */
    public boolean f_19812_;
    /** noCulling */
    public boolean f_19811_;
    /** invulnerableTime */
    public int f_19802_;
    private final EntityType<?> type;
    private int id = IDS.incrementAndGet();
    private UUID uuid;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private AABB bb;
    private EntityDimensions dimensions;
    private float yRot;
    private float xRot;
    private boolean onGround;
    private boolean noGravity;
    private boolean glowing;
    private boolean invulnerable;
    private Component customName;
    private RemovalReason removalReason;
    private Collection<ItemEntity> capturedDrops;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.uuid = UUID.randomUUID();
        this.dimensions = type.m_20680_();
        this.bb = dimensions.m_20393_(position);
        this.f_19804_ = new SynchedEntityData(this);
        this.f_19804_.m_135372_(f_19805_, (byte) 0);
        this.m_8097_();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.putAll(event.getCapabilities());
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    /** onSyncedDataUpdated */
    public void m_7350_(EntityDataAccessor<?> key) {
    }

    /** Forge: a capability attached to this entity, if any provider offers it. */
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(capability, null);
            if (found.isPresent()) {
                return found;
            }
        }
        return LazyOptional.empty();
    }

    /** level */
    public Level m_9236_() {
        return f_19853_;
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** setId */
    public void m_20234_(int id) {
        this.id = id;
    }

    /** getUUID */
    public UUID m_20148_() {
        return uuid;
    }

    /** setUUID */
    public void m_20084_(UUID uuid) {
        this.uuid = uuid;
    }

    /** getX */
    public double m_20185_() {
        return position.f_82479_;
    }

    /** getY */
    public double m_20186_() {
        return position.f_82480_;
    }

    /** getZ */
    public double m_20189_() {
        return position.f_82481_;
    }

    /** getPosition(partialTick): between the last tick's position and this one's */
    public Vec3 m_20318_(float partialTick) {
        return new Vec3(Mth.m_14139_(partialTick, f_19854_, m_20185_()), Mth.m_14139_(partialTick, f_19855_, m_20186_()), Mth.m_14139_(partialTick, f_19856_, m_20189_()));
    }

    /** position */
    public Vec3 m_20182_() {
        return position;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return BlockPos.m_274446_(position);
    }

    /** isInWater: the block at the entity's feet is water. */
    public boolean m_20069_() {
        // Only the block at the feet is checked, against the water block; the game tracks contact
        // with any water fluid across the whole box, including waterlogged blocks.
        return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
    }

    /** moveTo(pos, yaw, pitch): the middle of the block's floor. */
    public void m_20035_(BlockPos pos, float yaw, float pitch) {
        m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yaw, pitch);
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
        bb = dimensions.m_20393_(position);
    }

    /** setPos */
    public void m_146884_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    /** teleportTo */
    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    /** moveTo */
    public void m_7678_(double x, double y, double z, float yaw, float pitch) {
        // Unlike the game's moveTo, this leaves the previous-tick position and rotation fields as
        // they were, so partial-tick interpolation still starts from the old place.
        m_6034_(x, y, z);
        m_19915_(yaw, pitch);
    }

    /** lerpTo: a position update from the server; applied at once. */
    public void m_6453_(double x, double y, double z, float yaw, float pitch, int steps, boolean teleport) {
        m_6034_(x, y, z);
        m_19915_(yaw, pitch);
    }

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20256_(Vec3 motion) {
        deltaMovement = motion;
    }

    /** setDeltaMovement */
    public void m_20334_(double x, double y, double z) {
        deltaMovement = new Vec3(x, y, z);
    }

    /** push */
    public void m_5997_(double x, double y, double z) {
        deltaMovement = deltaMovement.m_82520_(x, y, z);
        f_19812_ = true;
    }

    /** moveRelative: the input, at most of length 1, scaled by the speed and turned to the yaw, adds to the motion. */
    public void m_19920_(float speed, Vec3 input) {
        double length = input.m_82556_();
        if (length < 1.0E-7) {
            return;
        }
        Vec3 push = (length > 1.0 ? input.m_82541_() : input).m_82490_(speed).m_82524_(-yRot * ((float) Math.PI / 180F));
        this.m_20256_(deltaMovement.m_82549_(push));
    }

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** setYRot */
    public void m_146922_(float yaw) {
        yRot = yaw;
    }

    /** getXRot */
    public float m_146909_() {
        return xRot;
    }

    /** setXRot */
    public void m_146926_(float pitch) {
        xRot = pitch;
    }

    /** setRot */
    protected void m_19915_(float yaw, float pitch) {
        yRot = yaw % 360.0F;
        xRot = pitch % 360.0F;
    }

    /** getYHeadRot */
    public float m_6080_() {
        return 0.0F;
    }

    /** setYHeadRot */
    public void m_5616_(float yaw) {
    }

    /** calculateViewVector */
    protected final Vec3 m_20171_(float pitch, float yaw) {
        float p = pitch * ((float) Math.PI / 180F), y = -yaw * ((float) Math.PI / 180F);
        float cy = Mth.m_14089_(y), sy = Mth.m_14031_(y), cp = Mth.m_14089_(p), sp = Mth.m_14031_(p);
        return new Vec3(sy * cp, -sp, cy * cp);
    }

    /** getLookAngle */
    public Vec3 m_20154_() {
        return m_20171_(m_146909_(), m_146908_());
    }

    /** getForward */
    public Vec3 m_20156_() {
        return m_20171_(m_146909_(), m_146908_());
    }

    /** getEyeHeight */
    public float m_20192_() {
        return dimensions.f_20378_() * 0.85F;
    }

    /** getEyePosition */
    public Vec3 m_146892_() {
        return position.m_82520_(0, m_20192_(), 0);
    }

    /** getBoundingBox */
    public AABB m_20191_() {
        return bb;
    }

    /** setBoundingBox */
    public void m_20011_(AABB box) {
        bb = box;
    }

    /** getBoundingBoxForCulling */
    public AABB m_6921_() {
        return bb;
    }

    /** getDimensions */
    public EntityDimensions m_6972_(Pose pose) {
        return type.m_20680_();
    }

    /** refreshDimensions */
    public void m_6210_() {
        dimensions = m_6972_(Pose.STANDING);
        bb = dimensions.m_20393_(position);
    }

    /** getBbWidth */
    public float m_20205_() {
        return dimensions.f_20377_();
    }

    /** getBbHeight */
    public float m_20206_() {
        return dimensions.f_20378_();
    }

    /** distanceToSqr */
    public double m_20280_(Entity other) {
        return position.m_82557_(other.position);
    }

    /** distanceToSqr */
    public double m_20238_(Vec3 pos) {
        return position.m_82557_(pos);
    }

    /** distanceTo */
    public float m_20270_(Entity other) {
        return (float) Math.sqrt(m_20280_(other));
    }

    /** onGround */
    public boolean m_20096_() {
        return onGround;
    }

    /** setOnGround */
    public void m_6853_(boolean value) {
        onGround = value;
    }

    /** isNoGravity */
    public boolean m_20068_() {
        return noGravity;
    }

    /** setNoGravity */
    public void m_20242_(boolean value) {
        noGravity = value;
    }

    /** setGlowingTag */
    public void m_146915_(boolean value) {
        glowing = value;
    }

    /** hasGlowingTag */
    public boolean m_142038_() {
        return glowing;
    }

    /** setInvulnerable */
    public void m_20331_(boolean value) {
        invulnerable = value;
    }

    /** isInvulnerable */
    public boolean m_20147_() {
        return invulnerable;
    }

    /** getName */
    public Component m_7755_() {
        return customName != null ? customName : type.m_20676_();
    }

    /** getDisplayName */
    public Component m_5446_() {
        // The game's display name adds team formatting and a hover event; here it is the bare
        // name.
        return m_7755_();
    }

    /** setCustomName */
    public void m_6593_(Component name) {
        customName = name;
    }

    /** isAlive */
    public boolean m_6084_() {
        return !m_213877_();
    }

    /** isSpectator */
    public boolean m_5833_() {
        return false;
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removalReason != null;
    }

    /** getRemovalReason */
    public RemovalReason m_146911_() {
        return removalReason;
    }

    /** remove */
    public void m_142687_(RemovalReason reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
    }

    /** discard */
    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    /** kill */
    public void m_6074_() {
        m_142687_(RemovalReason.KILLED);
    }

    /** isInvulnerableTo: invulnerable entities refuse sources that do not bypass it. */
    public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
        // The game's check also refuses fire damage to fire-immune entities and lets a creative
        // player's damage through invulnerability; neither case exists here.
        return m_213877_() || invulnerable && !source.m_269533_(net.minecraft.tags.DamageTypeTags.f_268738_);
    }

    /** hurt: plain entities take no damage. */
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        // The game's plain entity also marks itself hurt when the source is not refused; this only
        // returns false.
        return false;
    }

    /** damageSources */
    public net.minecraft.world.damagesource.DamageSources m_269291_() {
        return f_19853_.m_269111_();
    }

    /** tick */
    public void m_8119_() {
        m_6075_();
    }

    /** baseTick */
    public void m_6075_() {
    }

    /** move: slides along block collision boxes axis by axis (y, x, z) unless noPhysics. */
    public void m_6478_(MoverType type, Vec3 movement) {
        if (f_19794_) {
            m_146884_(position.m_82549_(movement));
            return;
        }
        double dx = movement.f_82479_, dy = movement.f_82480_, dz = movement.f_82481_;
        AABB box = bb;
        Iterable<VoxelShape> shapes = f_19853_.m_186434_(this, box.m_82369_(movement).m_82400_(1.0E-7));
        java.util.List<AABB> boxes = new java.util.ArrayList<>();
        shapes.forEach(shape -> boxes.addAll(shape.m_83299_()));
        // Always y, then x, then z, with no step height; the game moves along z before x when the
        // z motion is the larger, and lets an entity step up low edges by its step height.
        dy = clip(boxes, box, 1, dy);
        box = box.m_82386_(0, dy, 0);
        dx = clip(boxes, box, 0, dx);
        box = box.m_82386_(dx, 0, 0);
        dz = clip(boxes, box, 2, dz);
        f_19862_ = dx != movement.f_82479_ || dz != movement.f_82481_;
        f_19863_ = dy != movement.f_82480_;
        onGround = f_19863_ && movement.f_82480_ < 0;
        m_6034_(position.f_82479_ + dx, position.f_82480_ + dy, position.f_82481_ + dz);
        // The game lets the block landed on adjust the vertical motion, so a slime block bounces;
        // here it is always zeroed.
        if (f_19862_ || f_19863_) {
            deltaMovement = new Vec3(dx != movement.f_82479_ ? 0 : deltaMovement.f_82479_,
                    f_19863_ ? 0 : deltaMovement.f_82480_, dz != movement.f_82481_ ? 0 : deltaMovement.f_82481_);
        }
    }

    private static double clip(java.util.List<AABB> boxes, AABB moving, int axis, double offset) {
        for (AABB o : boxes) {
            boolean overlap = switch (axis) {
                case 0 -> moving.f_82289_ < o.f_82292_ && moving.f_82292_ > o.f_82289_ && moving.f_82290_ < o.f_82293_ && moving.f_82293_ > o.f_82290_;
                case 1 -> moving.f_82288_ < o.f_82291_ && moving.f_82291_ > o.f_82288_ && moving.f_82290_ < o.f_82293_ && moving.f_82293_ > o.f_82290_;
                default -> moving.f_82288_ < o.f_82291_ && moving.f_82291_ > o.f_82288_ && moving.f_82289_ < o.f_82292_ && moving.f_82292_ > o.f_82289_;
            };
            if (!overlap) {
                continue;
            }
            double min = axis == 0 ? moving.f_82288_ : axis == 1 ? moving.f_82289_ : moving.f_82290_;
            double max = axis == 0 ? moving.f_82291_ : axis == 1 ? moving.f_82292_ : moving.f_82293_;
            double oMin = axis == 0 ? o.f_82288_ : axis == 1 ? o.f_82289_ : o.f_82290_;
            double oMax = axis == 0 ? o.f_82291_ : axis == 1 ? o.f_82292_ : o.f_82293_;
            if (offset > 0 && max <= oMin + 1.0E-7) {
                offset = Math.min(offset, oMin - max);
            } else if (offset < 0 && min >= oMax - 1.0E-7) {
                offset = Math.max(offset, oMax - min);
            }
        }
        return offset;
    }

    /** playSound: at this entity, heard by everyone near. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Always plays, in the neutral category; the game's version stays quiet for silent
        // entities and uses the entity's own sound category.
        f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
    }

    /** shouldRender */
    public boolean m_6000_(double x, double y, double z) {
        // Always true; the game's version compares the distance with a render range scaled by the
        // box size.
        return true;
    }

    /** getAddEntityPacket */
    public Packet<ClientGamePacketListener> m_5654_() {
        return null;
    }

    /** startSeenByPlayer */
    public void m_6457_(ServerPlayer player) {
    }

    /** stopSeenByPlayer */
    public void m_6452_(ServerPlayer player) {
    }

    /** Forge: while a collection is set, spawned drops go into it instead of the level. */
    public Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
        Collection<ItemEntity> previous = capturedDrops;
        capturedDrops = value;
        return previous;
    }

    public Collection<ItemEntity> captureDrops() {
        return capturedDrops;
    }

    /** saveWithoutId */
    public CompoundTag m_20240_(CompoundTag tag) {
        tag.m_128365_("Pos", doubles(position.f_82479_, position.f_82480_, position.f_82481_));
        tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
        // The game saves rotation as one Rotation list of yaw and pitch and does not save an Age
        // key here; no custom name is saved either.
        tag.m_128350_("YRot", yRot);
        tag.m_128350_("XRot", xRot);
        tag.m_128379_("OnGround", onGround);
        tag.m_128379_("NoGravity", noGravity);
        tag.m_128379_("Glowing", glowing);
        tag.m_128379_("Invulnerable", invulnerable);
        tag.m_128405_("Age", f_19797_);
        tag.m_128362_("UUID", uuid);
        CompoundTag caps = new CompoundTag();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable<?> serializable) {
                caps.m_128365_(key.toString(), serializable.serializeNBT());
            }
        });
        tag.m_128365_("ForgeCaps", caps);
        m_7380_(tag);
        return tag;
    }

    /** save: with the type id, as the level stores entities. */
    public boolean m_20223_(CompoundTag tag) {
        // Always writes and returns true; the game's save skips passengers and removed entities
        // that should not be kept, returning false.
        tag.m_128359_("id", EntityType.m_20613_(type).toString());
        m_20240_(tag);
        return true;
    }

    /** load */
    @SuppressWarnings("unchecked")
    public void m_20258_(CompoundTag tag) {
        ListTag pos = tag.m_128437_("Pos", 6), motion = tag.m_128437_("Motion", 6);
        if (pos.size() == 3) {
            // Unlike the game's load, the previous-tick position fields are not reset to the
            // loaded position.
            m_6034_(number(pos, 0), number(pos, 1), number(pos, 2));
        }
        if (motion.size() == 3) {
            // The game zeroes any motion component larger than 10 on load; here it is taken as
            // stored.
            deltaMovement = new Vec3(number(motion, 0), number(motion, 1), number(motion, 2));
        }
        yRot = tag.m_128457_("YRot");
        xRot = tag.m_128457_("XRot");
        onGround = tag.m_128471_("OnGround");
        noGravity = tag.m_128471_("NoGravity");
        glowing = tag.m_128471_("Glowing");
        invulnerable = tag.m_128471_("Invulnerable");
        f_19797_ = tag.m_128451_("Age");
        if (tag.m_128403_("UUID")) {
            uuid = tag.m_128342_("UUID");
        }
        CompoundTag caps = tag.m_128469_("ForgeCaps");
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable<?> serializable && caps.m_128441_(key.toString())) {
                ((INBTSerializable<Tag>) serializable).deserializeNBT(caps.m_128423_(key.toString()));
            }
        });
        m_7378_(tag);
    }

    private static ListTag doubles(double... values) {
        ListTag list = new ListTag();
        for (double value : values) {
            CompoundTag holder = new CompoundTag();
            holder.m_128347_("v", value);
            list.add(holder.m_128423_("v"));
        }
        return list;
    }

    private static double number(ListTag list, int index) {
        CompoundTag holder = new CompoundTag();
        holder.m_128365_("v", list.get(index));
        return holder.m_128459_("v");
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + " at " + position + "]";
    }

    /** isInvisible */
    public boolean m_20145_() {
        return (f_19804_.m_135370_(f_19805_) & 32) != 0;
    }

    /** setInvisible */
    public void m_6842_(boolean value) {
        byte flags = f_19804_.m_135370_(f_19805_);
        f_19804_.m_135381_(f_19805_, (byte) (value ? flags | 32 : flags & ~32));
    }

    /** getEntityData */
    public SynchedEntityData m_20088_() {
        return f_19804_;
    }
}
