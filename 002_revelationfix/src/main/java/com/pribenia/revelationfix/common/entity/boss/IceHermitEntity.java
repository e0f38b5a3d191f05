/*
 * Runs an arena boss: a spellcaster illager that picks targets inside a fixed box around its arena
 * centre, drives its skills through the IceHermitCombat and IceHermitTeleport helpers, and keeps a
 * boss bar for tracking players inside that box. The server ticks the AI and writes phase, skill
 * timeline, ritual, pillar, teleport and death values into synced entity data; the client reads
 * them to time animations, the boss bar hit flash, particles and the death fade. Health drives
 * three phases: at half health the fight enters a ritual, and finishRitual moves it to an
 * empowered phase, with a final phase below a quarter. On death, drops and experience are held in
 * IceHermitDeathRewards and released only when the death animation ends.
 */
package com.pribenia.revelationfix.common.entity.boss;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.utils.MobUtil;
import com.pribenia.endinglib.api.item.component.ComponentChanges;
import com.pribenia.endinglib.api.item.component.DataComponents;
import com.pribenia.endinglib.api.item.component.ItemComponentManager;
import com.pribenia.endinglib.api.item.component.type.ItemModelComponent;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.data.saveddata.IceHermitEncounterSavedData;
import com.pribenia.revelationfix.common.entity.ai.IceHermitCombat;
import com.pribenia.revelationfix.common.entity.ai.IceHermitTeleport;
import com.pribenia.revelationfix.common.entity.state.IceHermitDeathRewards;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ModParticleTypes;
import com.pribenia.revelationfix.common.init.ModSounds;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Also implements IInvulnerableTickEntity, backing its custom invulnerability counter with
 * moddedInvul and its hurt counter with the inherited f_20916_ field.
 */
public class IceHermitEntity extends SpellcasterIllager implements IInvulnerableTickEntity {
    /**
     * Values of the synced PHASE. NORMAL becomes RITUAL when ritualRequested is handled in
     * m_8024_, and finishRitual moves RITUAL to EMPOWERED; load clamps any saved value into 0..2.
     */
    public static final int PHASE_NORMAL = 0;
    public static final int PHASE_RITUAL = 1;
    public static final int PHASE_EMPOWERED = 2;
    /**
     * Death timing in ticks: the fade starts at 24 and the entity is removed at 80, so the fade
     * lasts 56 ticks, the divisor used in getDeathAlpha.
     */
    public static final int DEATH_FADE_START = 24;
    public static final int DEATH_END = 80;

    /**
     * Each accessor below is written on the server and read on both sides; m_8097_ registers all
     * of them with their defaults.
     */
    private static final EntityDataAccessor<Integer> PHASE = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SKILL = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SKILL_TIME = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SKILL_DURATION = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> RITUAL_TIME = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> BROKEN_PILLARS = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Carries the per-tick domain particle time to clients, with -1 meaning none this tick;
     * clients read it through consumeDomainParticleTime.
     */
    private static final EntityDataAccessor<Integer> DOMAIN_PARTICLE_TIME = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> ACTIVE = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Holds the id of bossEvent so client code can match a boss bar to this entity; only the
     * server fills it, in the constructor.
     */
    private static final EntityDataAccessor<Optional<UUID>> BAR_ID = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135041_);
    /**
     * One id shared by the empowered modifiers on all three attributes, so
     * applyEmpoweredAttributes can remove the old one before adding it again.
     */
    private static final UUID EMPOWERED_ATTRIBUTE = UUID.fromString("237520c6-5822-4b21-ae3d-caa5b2e7c3f");
    private static final EntityDataAccessor<Integer> TELEPORT_TIME = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Server copy of the death tick count, capped at DEATH_END; the client copies it into its own
     * death counter in m_7350_.
     */
    private static final EntityDataAccessor<Integer> DEATH_CLOCK = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Angle in radians picked once at death, so every client blows the death snow particles the
     * same way.
     */
    private static final EntityDataAccessor<Float> DEATH_WIND = SynchedEntityData.m_135353_(IceHermitEntity.class, EntityDataSerializers.f_135029_);
    /**
     * Length of the boss bar hit flash in ticks; getBossBarHitProgress divides by it.
     */
    private static final int BOSS_BAR_HIT_DURATION = 12;

    private final ServerBossEvent bossEvent = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
    private final IceHermitTeleport teleport = new IceHermitTeleport(this);
    private final IceHermitCombat combat = new IceHermitCombat(this);
    /**
     * Scratch list reused each tick to gather players that must leave the boss bar, so the bar's
     * player collection is not changed while it is being looped over.
     */
    private final ObjectArrayList<ServerPlayer> bossBarRemovals = new ObjectArrayList<>();
    /**
     * Players that currently track this entity, kept up to date by m_6457_ and m_6452_; only they
     * can be added to the boss bar.
     */
    private final Set<ServerPlayer> bossBarViewers = new HashSet<>();
    private final IceHermitDeathRewards deathRewards = new IceHermitDeathRewards();
    private final SkillPlaybackState skillPlayback = new SkillPlaybackState();

    /**
     * Client-side afterimage data left by a teleport; m_8119_ drops the pose 20 game ticks after
     * teleportAfterimageStarted, and death clears it at once.
     */
    public float[] teleportAfterimagePose;
    public Vec3 teleportAfterimageOrigin = Vec3.f_82478_;
    public float teleportAfterimageYaw;
    public long teleportAfterimageStarted;
    /**
     * Counts down once per server tick in m_8119_ and is read and written through the
     * IInvulnerableTickEntity methods.
     */
    public int moddedInvul = 0;

    /**
     * Null until set by setArenaCenter, by load, or by the first m_8024_; until then
     * getArenaCenter falls back to the current block position.
     */
    private BlockPos arenaCenter;
    /**
     * boundsCenter and arenaBounds cache the box built by getArenaBounds, rebuilt only when the
     * centre moves.
     */
    private BlockPos boundsCenter;
    private AABB arenaBounds;
    /**
     * Server value set by combat code during a tick and reset to -1 at the start of the next; the
     * client field remembers the last synced value it has consumed.
     */
    private int domainParticleTime = -1;
    private int lastClientDomainParticleTime = -1;
    private Rotation arenaRotation = Rotation.NONE;
    /**
     * True only while m_6475_ is applying damage from a source without the f_268738_ tag; m_21153_
     * uses it to tell damage apart from other health changes.
     */
    private boolean damageInProgress;
    /**
     * Set when health reaches half in the normal phase and cleared in m_8024_ when the ritual
     * actually starts; damage is refused while it is set.
     */
    private boolean ritualRequested;
    /**
     * Becomes true on the first tick with a target and stays true, lifting the distance limit on
     * picking a new player target; it is saved.
     */
    private boolean engaged;
    /**
     * Reset at the start of every m_8024_ and set again by lookAtCombatTarget, so the body lock in
     * the look control only holds on ticks the boss is fighting.
     */
    private boolean combatFacing;
    /**
     * Latches once health drops below a quarter and is never cleared, even if health is healed
     * back; it is saved.
     */
    private boolean enraged;
    /**
     * Counts only ticks in which the boss is active and not frozen; it paces regeneration and is
     * passed to combat.tick.
     */
    private int activeTicks;
    /**
     * Countdown for a delayed beam sound, from 4 down to 0, kept between 0 and 4 on load.
     */
    private int beamBatchSoundTicks;
    /**
     * Client-only state for the boss bar hit flash; the ages start at the full duration so no
     * flash shows before the first hit.
     */
    private boolean bossBarHitInitialized;
    private float bossBarLastHealth;
    private int bossBarLastHurtTime;
    private int bossBarHitAge = BOSS_BAR_HIT_DURATION;
    private int bossBarPreviousHitAge = BOSS_BAR_HIT_DURATION;

    public IceHermitEntity(EntityType<? extends SpellcasterIllager> type, Level level) {
        super(type, level);
        // While in combat the body is locked to the head rotation
        this.f_21365_ = new LookControl(this) {
            @Override
            public void m_8128_() {
                super.m_8128_();
                if (IceHermitEntity.this.combatFacing) {
                    IceHermitEntity.this.m_146922_(IceHermitEntity.this.m_6080_());
                    IceHermitEntity.this.f_20883_ = IceHermitEntity.this.m_6080_();
                }
            }

            // Base rotation behaviour is skipped while combatFacing is set, so it cannot undo the
            // body-to-head lock applied in m_8128_.
            @Override
            protected void m_142586_() {
                if (!IceHermitEntity.this.combatFacing) {
                    super.m_142586_();
                }
            }
        };
        // A malus of -1 keeps the path planner out of water, while lava is only made costly.
        this.m_21441_(BlockPathTypes.WATER, -1.0F);
        this.m_21441_(BlockPathTypes.LAVA, 8.0F);
        this.f_21364_ = 1000;
        this.m_21530_();
        this.f_21347_[1] = this.f_21347_[0] = 0.0F;
        // Only the server instance puts the boss event id into synced data; clients receive it
        // through the normal sync.
        if (!level.f_46443_) this.f_19804_.m_135381_(BAR_ID, Optional.of(this.bossEvent.m_18860_()));
    }

    /**
     * Base attribute values; max health is raised further at runtime by the m_21233_ override.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 32.0D)
                .m_22268_(Attributes.f_22279_, 0.35D)
                .m_22268_(Attributes.f_22276_, 268.0D)
                .m_22268_(Attributes.f_22281_, 10.0D)
                .m_22268_(Attributes.f_22284_, 4.0D)
                .m_22268_(Attributes.f_22285_, 3.0D)
                .m_22268_(Attributes.f_22278_, 0.8D);
    }

    @Override
    public float m_21233_() {
        // Max health is the larger of the config value and the attribute, so with a config of 500
        // and the attribute at 268 the result is 500.
        return Math.max((float) EntityConfig.maximumHealth, super.m_21233_());
    }

    /**
     * True for harmful effects whose registry namespace is not "minecraft"; m_7301_ refuses them
     * and load strips any that were saved.
     */
    private static boolean isModdedHarmfulEffect(MobEffectInstance effect) {
        return effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL
                && !"minecraft".equals(BuiltInRegistries.f_256974_.m_7981_(effect.m_19544_()).m_135827_());
    }

    public IceHermitTeleport getTeleport() {
        return this.teleport;
    }

    public int getTeleportTime() {
        return this.f_19804_.m_135370_(TELEPORT_TIME);
    }

    public void setTeleportTime(int time) {
        this.f_19804_.m_135381_(TELEPORT_TIME, time);
    }

    /**
     * Alpha is 1 while alive and until death time reaches 24, then falls linearly to 0 at tick 80;
     * for example, death time 52 with partialTick 0 gives 1 - 28/56 = 0.5.
     */
    public float getDeathAlpha(float partialTick) {
        return this.m_21224_() ? 1.0F - Mth.m_14036_((this.f_20919_ + partialTick - DEATH_FADE_START) / 56.0F, 0.0F, 1.0F) : 1.0F;
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) {
        super.m_7350_(key);
        if (this.m_9236_().f_46443_ && DEATH_CLOCK.equals(key)) this.f_20919_ = this.f_19804_.m_135370_(DEATH_CLOCK);
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(@NotNull ServerLevelAccessor accessor, @NotNull DifficultyInstance difficultyInstance, @NotNull MobSpawnType spawnType, @Nullable SpawnGroupData groupData, @Nullable CompoundTag nbt) {
        // A stick rendered with the staff model, so nothing usable drops
        ItemStack fakeStaff = new ItemStack(Items.f_42398_);
        ItemComponentManager.get(fakeStaff).setChangesToNBTAndUpdate(ComponentChanges.builder(Items.f_42398_)
                .add(DataComponents.ITEM_MODEL, new ItemModelComponent(GRItems.STAFF_FROSTBLOOM.getId()))
                .build());
        this.m_21008_(InteractionHand.MAIN_HAND, fakeStaff);
        return super.m_6518_(accessor, difficultyInstance, spawnType, groupData, nbt);
    }

    @Override
    protected void m_8097_() {
        // TELEPORT_TIME starts at -1 because SkillPlaybackState reads any negative value as not
        // teleporting; DOMAIN_PARTICLE_TIME uses -1 the same way for no particles.
        super.m_8097_();
        this.f_19804_.m_135372_(TELEPORT_TIME, -1);
        this.f_19804_.m_135372_(DEATH_CLOCK, 0);
        this.f_19804_.m_135372_(DEATH_WIND, 0.0F);
        this.f_19804_.m_135372_(PHASE, PHASE_NORMAL);
        this.f_19804_.m_135372_(SKILL, 0);
        this.f_19804_.m_135372_(SKILL_TIME, 0);
        this.f_19804_.m_135372_(SKILL_DURATION, 0);
        this.f_19804_.m_135372_(RITUAL_TIME, 0);
        this.f_19804_.m_135372_(BROKEN_PILLARS, 0);
        this.f_19804_.m_135372_(ACTIVE, false);
        this.f_19804_.m_135372_(DOMAIN_PARTICLE_TIME, -1);
        this.f_19804_.m_135372_(BAR_ID, Optional.empty());
    }

    @Override
    public void m_8099_() {
        // Besides player targets, these goals also let the boss target Blaze and MagmaCube mobs;
        // m_8024_ later drops any target that fails isValidVictim.
        super.m_8099_();
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 32.0F));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Mob.class, 15.0F));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Blaze.class, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, MagmaCube.class, true));
    }

    public Rotation getArenaRotation() {
        return this.arenaRotation;
    }

    public void setArenaRotation(Rotation rotation) {
        this.arenaRotation = rotation;
    }

    public BlockPos getArenaCenter() {
        return this.arenaCenter == null ? this.m_20183_() : this.arenaCenter;
    }

    public void setArenaCenter(BlockPos pos) {
        this.arenaCenter = pos.m_7949_();
    }

    /**
     * The box is one block at the centre grown by 94 on each horizontal side and 80 up and down,
     * so it spans 189 by 161 by 189 blocks; it is rebuilt only when the centre changes.
     */
    public AABB getArenaBounds() {
        BlockPos center = this.getArenaCenter();
        if (this.arenaBounds == null || !center.equals(this.boundsCenter)) {
            this.boundsCenter = center.m_7949_();
            this.arenaBounds = new AABB(center).m_82377_(94.0D, 80.0D, 94.0D);
        }
        return this.arenaBounds;
    }

    public int getPhase() {
        return this.f_19804_.m_135370_(PHASE);
    }

    public boolean isEmpowered() {
        return this.getPhase() == PHASE_EMPOWERED;
    }

    public int getSkillId() {
        return this.f_19804_.m_135370_(SKILL);
    }

    public int getSkillTime() {
        return this.f_19804_.m_135370_(SKILL_TIME);
    }

    public int getSkillDuration() {
        return this.f_19804_.m_135370_(SKILL_DURATION);
    }

    public int getRitualTicksRemaining() {
        return this.f_19804_.m_135370_(RITUAL_TIME);
    }

    /**
     * Negative values are stored as 0, so the remaining ritual time never goes below zero.
     */
    public void setRitualTicksRemaining(int ticks) {
        this.f_19804_.m_135381_(RITUAL_TIME, Math.max(0, ticks));
    }

    public int getBrokenPillarMask() {
        return this.f_19804_.m_135370_(BROKEN_PILLARS);
    }

    /**
     * Only the low four bits are kept; for example a mask of 0x13 is stored as 0x3.
     */
    public void setBrokenPillarMask(int mask) {
        this.f_19804_.m_135381_(BROKEN_PILLARS, mask & 0xF);
    }

    public boolean isEncounterActive() {
        return this.f_19804_.m_135370_(ACTIVE);
    }

    @Nullable
    public UUID getBossBarId() {
        return this.f_19804_.m_135370_(BAR_ID).orElse(null);
    }

    public IceHermitCombat getCombat() {
        return this.combat;
    }

    /**
     * Writes the skill id, elapsed ticks and duration together; clients read them back through
     * SkillPlaybackState and m_6768_, where skill id 0 means no skill.
     */
    public void setSkillTimeline(int skill, int elapsed, int duration) {
        this.f_19804_.m_135381_(SKILL, skill);
        this.f_19804_.m_135381_(SKILL_TIME, elapsed);
        this.f_19804_.m_135381_(SKILL_DURATION, duration);
    }

    /**
     * A victim must be another living, non-spectator entity that passes the EntitySelector test,
     * stands inside the arena box and is not an ally by MobUtil; this rule both keeps the current
     * target and chooses a new one.
     */
    public boolean isValidVictim(LivingEntity victim) {
        return victim != this && victim.m_6084_() && !victim.m_5833_()
                && EntitySelector.f_20406_.test(victim)
                && this.getArenaBounds().m_82390_(victim.m_20182_())
                && !MobUtil.areAllies(this, victim);
    }

    public SkillPlaybackState getSkillPlayback() {
        return this.skillPlayback;
    }

    @Override
    public boolean replaceVanillaField() {
        return true;
    }

    @Override
    public int revelationfix$getCustomInvulTicks() {
        return this.moddedInvul;
    }

    @Override
    public void revelationfix$setCustomInvulTicks(int ticks) {
        this.moddedInvul = ticks;
    }

    @Override
    public int revelationfix$getCustomHurtTicks() {
        return this.f_20916_;
    }

    @Override
    public void revelationfix$setCustomHurtTicks(int ticks) {
        this.f_20916_ = ticks;
    }

    /**
     * The first call only records health and hurt time. After that the flash age climbs by one per
     * tick up to 12, and it restarts at 0 when the hurt timer rises or when health drops more than
     * 2 ticks after the last restart. For example, a hit at age 12 sets both ages to 0, and health
     * loss on the next two ticks does not restart the flash.
     */
    private void tickBossBarHit() {
        if (!this.bossBarHitInitialized) {
            this.bossBarHitInitialized = true;
            this.bossBarLastHealth = this.m_21223_();
            this.bossBarLastHurtTime = this.f_20916_;
            return;
        }
        this.bossBarPreviousHitAge = this.bossBarHitAge;
        this.bossBarHitAge = Math.min(BOSS_BAR_HIT_DURATION, this.bossBarHitAge + 1);
        boolean hurt = this.f_20916_ > this.bossBarLastHurtTime || this.m_21223_() < this.bossBarLastHealth && this.bossBarHitAge > 2;
        if (hurt) {
            this.bossBarHitAge = 0;
            this.bossBarPreviousHitAge = 0;
        }
        this.bossBarLastHealth = this.m_21223_();
        this.bossBarLastHurtTime = this.f_20916_;
    }

    /**
     * Interpolates between the previous and current age; for example, ages 3 and 4 at partialTick
     * 0.5 give 3.5 / 12, about 0.29, and the result is clamped to 0..1.
     */
    public float getBossBarHitProgress(float partialTick) {
        return Mth.m_14036_((Mth.m_14179_(partialTick, this.bossBarPreviousHitAge, this.bossBarHitAge)) / BOSS_BAR_HIT_DURATION, 0.0F, 1.0F);
    }

    /**
     * Each call restarts the 4-tick countdown, so beams fired close together end in a single sound
     * once the calls stop.
     */
    public void scheduleBeamBatchSound() {
        this.beamBatchSoundTicks = 4;
    }

    /**
     * Runs only on the server; a dead boss drops the pending sound. When the countdown reaches
     * zero, every player in the level whose m_20280_ value from the boss is at most 4096 hears the
     * beam.
     */
    private void tickBeamBatchSound() {
        if (this.beamBatchSoundTicks > 0 && this.m_9236_() instanceof ServerLevel server) {
            if (!this.m_6084_()) {
                this.beamBatchSoundTicks = 0;
                return;
            }
            // The sound plays only on the tick the counter goes from 1 to 0.
            if (--this.beamBatchSoundTicks != 0) return;
            for (ServerPlayer player : server.m_6907_()) {
                if (this.m_20280_(player) <= 4096.0D) {
                    player.m_6330_(ModSounds.ICE_HERMIT_BEAM.get(), SoundSource.HOSTILE, 8.0F, 1.0F);
                }
            }
        }
    }

    public void setDomainParticleTime(int time) {
        this.domainParticleTime = time;
    }

    /**
     * Returns the synced value only when it differs from the value seen on the previous call, and
     * -1 otherwise, so a renderer that calls it once per tick spawns each burst once.
     */
    public int consumeDomainParticleTime() {
        int time = this.f_19804_.m_135370_(DOMAIN_PARTICLE_TIME);
        int previous = this.lastClientDomainParticleTime;
        this.lastClientDomainParticleTime = time;
        return time == previous ? -1 : time;
    }

    /**
     * The particle time is cleared before the base tick so that combat code running during this
     * tick can set it; the server then syncs the result, or -1 if the boss is dead or removed.
     */
    @Override
    public void m_8119_() {
        this.domainParticleTime = -1;
        this.tickBeamBatchSound();
        super.m_8119_();
        if (!this.m_9236_().f_46443_) this.f_19804_.m_135381_(DOMAIN_PARTICLE_TIME,
                this.m_6084_() && !this.m_213877_() ? this.domainParticleTime : -1);
        if (this.m_9236_().f_46443_) {
            this.tickBossBarHit();
            // The client drops the teleport afterimage once 20 game ticks have passed since it
            // started.
            if (this.teleportAfterimagePose != null && this.m_9236_().m_46467_() - this.teleportAfterimageStarted >= 20L) {
                this.teleportAfterimagePose = null;
            }
        }
        if (!(this.m_9236_() instanceof ServerLevel server)) return;
        if (this.moddedInvul > 0) this.moddedInvul--;
        // A dead or removed boss cancels any teleport and clears the boss bar of all players each
        // tick, and skips the rest of the bar upkeep.
        if (!this.m_6084_() || this.m_213877_()) {
            this.teleport.cancel();
            this.bossEvent.m_7706_();
            return;
        }
        AABB bounds = this.getArenaBounds();
        // Bar progress is health over max health, for example 134 of 268 shows 0.5.
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
        this.bossEvent.m_6456_(this.m_5446_());
        this.bossEvent.m_8321_(true);
        // Only tracking players inside the arena keep the boss bar
        for (ServerPlayer player : this.bossEvent.m_8324_()) {
            if (!player.m_6084_() || player.m_213877_() || player.m_9236_() != server
                    || !this.bossBarViewers.contains(player) || !server.m_6907_().contains(player)
                    || !bounds.m_82390_(player.m_20182_())) this.bossBarRemovals.add(player);
        }
        // Removals run after the loop so the bar's player collection is not changed while it is
        // being iterated.
        for (int i = 0; i < this.bossBarRemovals.size(); i++) this.bossEvent.m_6539_(this.bossBarRemovals.get(i));
        this.bossBarRemovals.clear();
        // Tracking players that are alive and inside the box are added back every tick, so a
        // player who walks back into the arena sees the bar again.
        for (ServerPlayer player : this.bossBarViewers) {
            if (player.m_6084_() && !player.m_213877_() && player.m_9236_() == server
                    && bounds.m_82390_(player.m_20182_())) this.bossEvent.m_6543_(player);
        }
    }

    @Override
    public void m_6457_(@NotNull ServerPlayer player) {
        super.m_6457_(player);
        this.bossBarViewers.add(player);
        if (this.m_6084_() && !this.m_213877_() && player.m_6084_() && !player.m_213877_()
                && player.m_9236_() == this.m_9236_() && this.getArenaBounds().m_82390_(player.m_20182_())) {
            this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
            this.bossEvent.m_6456_(this.m_5446_());
            this.bossEvent.m_6543_(player);
        }
    }

    @Override
    public void m_6452_(@NotNull ServerPlayer player) {
        this.bossBarViewers.remove(player);
        this.bossEvent.m_6539_(player);
        super.m_6452_(player);
    }

    @Override
    public void m_142687_(@NotNull Entity.RemovalReason reason) {
        if (!this.m_9236_().f_46443_) {
            this.bossEvent.m_7706_();
            this.bossBarViewers.clear();
            this.bossBarRemovals.clear();
        }
        super.m_142687_(reason);
    }

    @Override
    protected void m_8024_() {
        this.combatFacing = false;
        super.m_8024_();
        // The first AI step anchors the arena at the spawn block if nothing set a centre.
        if (this.arenaCenter == null) this.arenaCenter = this.m_20183_().m_7949_();
        if (!(this.m_9236_() instanceof ServerLevel server) || !this.m_6084_()) return;
        // Deflective is renewed every 20 ticks, or at once if it is missing, with a 60-tick
        // duration so it never runs out between renewals.
        if (this.f_19797_ % 20 == 0 || !this.m_21023_(GoetyEffects.DEFLECTIVE.get())) {
            this.m_7292_(new MobEffectInstance(GoetyEffects.DEFLECTIVE.get(), 60, 1));
        }
        // Because m_21153_ stops damage at exactly half health in the normal phase, health reaches
        // this threshold and the ritual request fires instead of the boss dropping past it.
        if (this.getPhase() == PHASE_NORMAL && this.m_21223_() <= this.m_21233_() * 0.5F) this.ritualRequested = true;
        if (this.m_21223_() < this.m_21233_() * 0.25F) this.enraged = true;
        if (this.f_19797_ % 20 == 0) {
            // The frost aura amplifier goes from 1 to 2 once enraged, and enraged bosses also get
            // chill hide at amplifier 3.
            this.m_7292_(new MobEffectInstance(GoetyEffects.FROSTY_AURA.get(), 60, this.enraged ? 2 : 1));
            if (this.enraged) this.m_7292_(new MobEffectInstance(GoetyEffects.CHILL_HIDE.get(), 60, 3));
        }
        LivingEntity target = this.m_5448_();
        // A target that has died, left the arena or become an ally is dropped before a new one is
        // looked for.
        if (target != null && !this.isValidVictim(target)) {
            this.m_6710_(null);
            target = null;
        }
        // Picks the valid player with the smallest m_20280_ value. Before the first engagement
        // that value must be at most 1024; afterwards any valid player in the arena is accepted.
        if (target == null) {
            ServerPlayer nearest = null;
            double best = Double.POSITIVE_INFINITY;
            for (ServerPlayer player : server.m_6907_()) {
                if (!this.isValidVictim(player)) continue;
                double distance = this.m_20280_(player);
                if (distance < best) {
                    best = distance;
                    nearest = player;
                }
            }
            if (nearest != null && (this.engaged || best <= 1024.0D)) {
                target = nearest;
                this.m_6710_(target);
            }
        }
        // The boss is active only with a target and a difficulty other than peaceful; the synced
        // flag lets clients know whether the encounter is running.
        boolean active = server.m_46791_() != Difficulty.PEACEFUL && target != null;
        this.f_19804_.m_135381_(ACTIVE, active);
        if (active) this.engaged = true;
        // While inactive the boss stops moving and, unless frozen, only lets combat run its
        // execution recovery.
        if (!active) {
            this.m_21573_().m_26573_();
            if (!Frostbite.isFrozen(this)) this.combat.tickExecutionRecovery();
            return;
        }
        // A frozen but active boss stops moving and skips every phase and combat step, so
        // activeTicks does not advance either.
        if (Frostbite.isFrozen(this)) {
            this.m_21573_().m_26573_();
            return;
        }
        this.activeTicks++;
        // Starting the ritual cancels any teleport, switches the phase, places the boss at the
        // centre of the arena block with no velocity, and then hands control to
        // combat.startRitual.
        if (this.ritualRequested) {
            this.ritualRequested = false;
            this.teleport.cancel();
            this.f_19804_.m_135381_(PHASE, PHASE_RITUAL);
            this.m_6021_(this.arenaCenter.m_123341_() + 0.5D, this.arenaCenter.m_123342_(), this.arenaCenter.m_123343_() + 0.5D);
            this.m_20256_(Vec3.f_82478_);
            this.combat.startRitual();
        }
        // Below a quarter of max health in the empowered phase, the final phase starts once;
        // isFinalPhase stops it from being started again.
        if (this.isEmpowered() && !this.combat.isFinalPhase() && this.m_21223_() < this.m_21233_() * 0.25F) {
            this.teleport.cancel();
            this.combat.startFinalPhase(target);
        }
        // Heals by the configured amount every 20 active ticks while empowered, but m_5634_
        // ignores it in the final phase or below a quarter of max health.
        if (this.activeTicks % 20 == 0 && this.isEmpowered()) this.m_5634_((float) EntityConfig.regenerationPerSecond);
        this.lookAtCombatTarget(target);
        this.combat.tick(server, target, this.activeTicks);
    }

    /**
     * Sets combatFacing so the look control also turns the body, and aims the head at the target
     * with 90 degree limits on both axes.
     */
    public void lookAtCombatTarget(LivingEntity target) {
        this.combatFacing = true;
        this.m_21563_().m_24960_(target, 90.0F, 90.0F);
    }

    /**
     * Ends the ritual: the boss becomes empowered and gains its attribute bonus. A ritual that was
     * not interrupted also sets health to three quarters of max, for example 201 of 268, while an
     * interrupted one keeps the current health.
     */
    public void finishRitual(boolean interrupted) {
        this.f_19804_.m_135381_(PHASE, PHASE_EMPOWERED);
        this.setRitualTicksRemaining(0);
        this.applyEmpoweredAttributes();
        if (this.m_9236_() instanceof ServerLevel server) server.m_8606_(0, 12000, true, false);
        if (!interrupted) this.m_21153_(this.m_21233_() * 0.75F);
    }

    /**
     * The modifier is always removed first, so calling this again after load or a phase change
     * never stacks it. When empowered, each attribute gains half its base value, so a base of 10
     * becomes 15 and a base of 4 becomes 6.
     */
    private void applyEmpoweredAttributes() {
        for (Attribute attribute : new Attribute[]{Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22285_}) {
            AttributeInstance instance = this.m_21051_(attribute);
            if (instance == null) continue;
            instance.m_22120_(EMPOWERED_ATTRIBUTE);
            if (this.isEmpowered()) instance.m_22118_(new AttributeModifier(EMPOWERED_ATTRIBUTE, "Frostyard second phase", 0.5D, AttributeModifier.Operation.MULTIPLY_BASE));
        }
    }

    /**
     * Stores the pillar's health in the level's encounter saved data under this boss's UUID, so it
     * is kept outside the entity itself.
     */
    public void onRitualPillarDamaged(int index, float health) {
        if (this.m_9236_() instanceof ServerLevel server) {
            IceHermitEncounterSavedData.get(server).recordPillar(this.m_20148_(), index, health);
        }
    }

    /**
     * A broken pillar is recorded as a pillar with health 0.
     */
    public void onRitualPillarBroken(int index) {
        this.onRitualPillarDamaged(index, 0.0F);
    }

    @Override
    public boolean m_6469_(@NotNull DamageSource source, float amount) {
        // Untouchable during the ritual unless the source bypasses invulnerability
        if ((this.getPhase() == PHASE_RITUAL || this.ritualRequested) && !source.m_269533_(DamageTypeTags.f_268738_)) return false;
        // Sources with the f_268419_ tag are ignored below 6 damage and halved above it; for
        // example 10 becomes 5 and 5 does nothing.
        if (source.m_269533_(DamageTypeTags.f_268419_)) {
            if (amount < 6.0F) return false;
            amount *= 0.5F;
        }
        boolean accepted = super.m_6469_(source, amount);
        // Only accepted server-side hits from a living attacker tell the teleport helper, so
        // environmental damage does not trigger a teleport response.
        if (accepted && !this.m_9236_().f_46443_ && this.m_6084_() && source.m_7639_() instanceof LivingEntity) {
            this.teleport.onHurt();
        }
        return accepted;
    }

    @Override
    protected float m_21161_(DamageSource source, float amount) {
        amount = super.m_21161_(source, amount);
        if (!source.m_269533_(DamageTypeTags.f_268738_)) {
            // Per-hit cap from config on the damage left after armor, then absolute zero
            // protection keeps 34%. Example with a cap of 20: a 50 damage hit becomes 20, then
            // 6.8. f_268738_ sources skip both.
            amount = Math.min(amount, (float) EntityConfig.maximumDamagePerHit);
            if (this.combat != null && this.combat.hasAbsoluteZeroProtection()) amount *= 0.34F;
        }
        return amount;
    }

    @Override
    protected void m_6475_(DamageSource source, float amount) {
        boolean previous = this.damageInProgress;
        this.damageInProgress = !source.m_269533_(DamageTypeTags.f_268738_);
        try {
            super.m_6475_(source, amount);
        } finally {
            this.damageInProgress = previous;
        }
    }

    @Override
    public void m_7023_(@NotNull Vec3 input) {
        if (this.getSkillId() != 0 || this.combat != null && this.combat.isFinalPhase()) {
            this.m_20256_(new Vec3(0.0D, this.m_20184_().f_82480_, 0.0D));
            super.m_7023_(Vec3.f_82478_);
            this.m_20256_(new Vec3(0.0D, this.m_20184_().f_82480_, 0.0D));
            return;
        }
        super.m_7023_(input);
    }

    /**
     * For example, with a max health of 268 and health 150 in the normal phase, a hit that would
     * leave 120 leaves 134 instead; healing, other health changes and f_268738_ damage are not
     * stopped.
     */
    @Override
    public void m_21153_(float health) {
        // Damage in the first phase can not push health below half before the ritual starts
        if (this.damageInProgress && !this.m_9236_().f_46443_ && this.getPhase() == PHASE_NORMAL
                && this.m_21223_() > 0.0F && health <= this.m_21233_() * 0.5F) health = this.m_21233_() * 0.5F;
        super.m_21153_(health);
    }

    @Override
    public void m_5634_(float amount) {
        if (this.combat != null && (this.combat.isFinalPhase()
                || this.isEmpowered() && this.m_21223_() < this.m_21233_() * 0.25F)) return;
        super.m_5634_(amount);
    }

    @Override
    protected void m_6153_() {
        this.f_20919_++;
        this.teleportAfterimagePose = null;
        if (this.m_9236_().f_46443_) {
            if (this.f_20919_ >= DEATH_FADE_START && this.f_20919_ < DEATH_END) {
                // Three particles per tick leave within about 0.09 radians of the shared wind
                // angle, with horizontal and upward speed each between about 0.042 and 0.071.
                double angle = this.f_19804_.m_135370_(DEATH_WIND).floatValue();
                for (int i = 0; i < 3; i++) {
                    double direction = angle + (this.f_19796_.m_188500_() - 0.5D) * 0.18D;
                    double speed = (0.06D + this.f_19796_.m_188500_() * 0.04D) / Math.sqrt(2.0D);
                    this.m_9236_().m_7106_(ModParticleTypes.HERMIT_DEATH_SNOW.get(),
                            this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 1.6D,
                            this.m_20186_() + 0.15D + this.f_19796_.m_188500_() * 1.5D,
                            this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 1.6D,
                            Math.cos(direction) * speed, speed, Math.sin(direction) * speed);
                }
            }
            return;
        }
        // The synced clock stops at 80, so clients never count past the end of the fade.
        this.f_19804_.m_135381_(DEATH_CLOCK, Math.min(this.f_20919_, DEATH_END));
        if (this.f_20919_ >= DEATH_END && !this.m_213877_() && this.m_9236_() instanceof ServerLevel server) {
            this.deathRewards.release(server, this.m_20182_());
            IceHermitEncounterSavedData.get(server).markDefeated(this.m_20148_());
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    @Override
    public boolean m_146890_() {
        return false;
    }

    @Override
    public boolean m_7301_(MobEffectInstance effect) {
        return !isModdedHarmfulEffect(effect) && super.m_7301_(effect);
    }

    @Override
    public boolean m_6673_(DamageSource source) {
        return source.m_276093_(DamageTypes.f_268444_) || super.m_6673_(source);
    }

    @Override
    protected boolean m_8028_() {
        return false;
    }

    @Override
    public boolean m_6785_(double distance) {
        return false;
    }

    @Override
    public boolean m_37882_() {
        return false;
    }

    @Override
    public void m_7895_(int wave, boolean unused) {
    }

    @NotNull
    @Override
    public SoundEvent m_7894_() {
        return com.Polarice3.Goety.init.ModSounds.FROST_PREPARE_SPELL.get();
    }

    @Override
    public SoundEvent m_7515_() {
        return com.Polarice3.Goety.init.ModSounds.CRYOLOGER_AMBIENT.get();
    }

    @NotNull
    @Override
    public SoundEvent m_5592_() {
        return com.Polarice3.Goety.init.ModSounds.CRYOLOGER_DEATH.get();
    }

    @NotNull
    @Override
    public SoundEvent m_7975_(@NotNull DamageSource source) {
        return com.Polarice3.Goety.init.ModSounds.CRYOLOGER_HURT.get();
    }

    @NotNull
    @Override
    public SoundEvent m_7930_() {
        return com.Polarice3.Goety.init.ModSounds.CRYOLOGER_CELEBRATE.get();
    }

    @NotNull
    @Override
    public IllagerArmPose m_6768_() {
        return this.getSkillId() == 0 ? IllagerArmPose.NEUTRAL : IllagerArmPose.SPELLCASTING;
    }

    @Override
    protected void m_6668_(DamageSource source) {
        // Drops are captured and held back until the death animation ends
        int looting = ForgeHooks.getLootingLevel(this, source.m_7639_(), source);
        // Forge drop capture starts with an empty list and ends with the null call below, which
        // returns the captured items instead of spawning them.
        this.captureDrops(new ObjectArrayList<>());
        boolean recentlyHitByPlayer = this.f_20889_ > 0;
        if (this.m_6125_() && this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_)) {
            this.m_7625_(source, recentlyHitByPlayer);
            this.m_7472_(source, looting, recentlyHitByPlayer);
        }
        this.m_5907_();
        this.m_21226_();
        Collection<ItemEntity> drops = this.captureDrops(null);
        // If the Forge drops event is cancelled the items are discarded; otherwise each one is
        // handed to deathRewards to be released at the end of the death animation.
        if (!ForgeHooks.onLivingDrops(this, source, drops, looting, this.f_20889_ > 0)) {
            for (ItemEntity item : drops) this.deathRewards.capture(item);
        }
    }

    @Override
    protected void m_21226_() {
        if (this.m_9236_() instanceof ServerLevel && !this.m_217046_() && this.m_6149_()
                && this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_)) {
            this.deathRewards.captureExperience(ForgeEventFactory.getExperienceDrop(this, this.f_20888_, this.m_213860_()));
        }
    }

    @Override
    public void m_6667_(@NotNull DamageSource source) {
        if (this.deathRewards.started()) return;
        super.m_6667_(source);
        if (this.f_20890_ && this.m_9236_() instanceof ServerLevel server) {
            this.deathRewards.begin();
            // The wind angle is uniform over a full turn, from 0 up to 2π.
            this.f_19804_.m_135381_(DEATH_WIND, this.f_19796_.m_188501_() * ((float) Math.PI * 2.0F));
            this.combat.cleanup(server);
            this.teleport.cancel();
            this.teleportAfterimagePose = null;
            this.f_19804_.m_135381_(ACTIVE, false);
            this.bossEvent.m_7706_();
        }
    }

    @Override
    public void m_6593_(@Nullable Component name) {
        super.m_6593_(name);
        if (this.bossEvent != null) this.bossEvent.m_6456_(this.m_5446_());
    }

    @Override
    public void m_7380_(@NotNull CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128356_("FrostyardCenter", this.getArenaCenter().m_121878_());
        tag.m_128359_("FrostyardRotation", this.arenaRotation.name());
        tag.m_128405_("HermitPhase", this.getPhase());
        tag.m_128379_("RitualRequested", this.ritualRequested);
        tag.m_128379_("HermitEngaged", this.engaged);
        tag.m_128379_("HermitEnraged", this.enraged);
        tag.m_128405_("ActiveTicks", this.activeTicks);
        tag.m_128405_("BeamBatchSoundTicks", this.beamBatchSoundTicks);
        tag.m_128405_("BrokenPillars", this.getBrokenPillarMask());
        tag.m_128405_("RitualRemaining", this.getRitualTicksRemaining());
        tag.m_128365_("HermitCombat", this.combat.save());
        tag.m_128365_("HermitTeleport", this.teleport.save());
        tag.m_128365_("HermitDeathRewards", this.deathRewards.save());
        tag.m_128405_("HermitDeathTime", this.f_20919_);
        tag.m_128350_("HermitDeathWind", this.f_19804_.m_135370_(DEATH_WIND));
    }

    @Override
    public void m_7378_(@NotNull CompoundTag tag) {
        super.m_7378_(tag);
        // Effects are copied to an array first because removing them while looping over the live
        // collection would change it mid-loop.
        for (MobEffectInstance effect : this.m_21220_().toArray(MobEffectInstance[]::new)) {
            if (isModdedHarmfulEffect(effect)) this.m_21195_(effect.m_19544_());
        }
        if (tag.m_128441_("FrostyardCenter")) this.arenaCenter = BlockPos.m_122022_(tag.m_128454_("FrostyardCenter"));
        // A missing or unknown rotation name falls back to no rotation.
        try {
            this.arenaRotation = Rotation.valueOf(tag.m_128461_("FrostyardRotation"));
        } catch (IllegalArgumentException ignored) {
            this.arenaRotation = Rotation.NONE;
        }
        // Phase is clamped to 0..2, so a damaged save still ends in a known phase.
        this.f_19804_.m_135381_(PHASE, Math.max(0, Math.min(PHASE_EMPOWERED, tag.m_128451_("HermitPhase"))));
        this.ritualRequested = tag.m_128471_("RitualRequested");
        this.engaged = tag.m_128471_("HermitEngaged");
        this.enraged = tag.m_128471_("HermitEnraged");
        this.activeTicks = tag.m_128451_("ActiveTicks");
        this.beamBatchSoundTicks = Math.max(0, Math.min(4, tag.m_128451_("BeamBatchSoundTicks")));
        this.setBrokenPillarMask(tag.m_128451_("BrokenPillars"));
        this.setRitualTicksRemaining(tag.m_128451_("RitualRemaining"));
        this.combat.load(tag.m_128469_("HermitCombat"));
        this.teleport.load(tag.m_128469_("HermitTeleport"));
        // The second argument is true only for a save without reward data whose health is already
        // zero or below.
        this.deathRewards.load(tag.m_128469_("HermitDeathRewards"),
                !tag.m_128441_("HermitDeathRewards") && this.m_21223_() <= 0.0F);
        // A boss that was mid-death restores its death counter, clock, wind angle and inactive
        // state, so the fade and release continue from the saved tick.
        if (this.deathRewards.started()) {
            this.f_20890_ = true;
            this.f_20919_ = tag.m_128441_("HermitDeathTime") ? tag.m_128451_("HermitDeathTime") : this.f_20919_;
            this.f_19804_.m_135381_(DEATH_CLOCK, this.f_20919_);
            this.f_19804_.m_135381_(DEATH_WIND, tag.m_128457_("HermitDeathWind"));
            this.f_19804_.m_135381_(ACTIVE, false);
            this.teleport.cancel();
        }
        // Modifiers are rebuilt from the restored phase so the empowered bonus matches the loaded
        // state.
        this.applyEmpoweredAttributes();
        this.m_21530_();
    }

    /**
     * Client-side animation clock for the current skill. It follows the synced skill timeline but
     * can run ahead of it for a few ticks, and lets an execution clip finish after the server has
     * cleared the skill.
     */
    public static final class SkillPlaybackState {
        private int observedSkill = -1;
        private int observedTime = -1;
        private int observedPhase = -1;
        private int skill;
        private int ticks;

        private SkillPlaybackState() {
        }

        /**
         * The sample counts as changed on the first call, on a new skill id, when synced time goes
         * backwards, or on a phase change. While teleporting (synced time 0 or more) the clock
         * holds still but the observed values are still updated.
         */
        public void tick(IceHermitEntity boss, int clipTicks) {
            int current = boss.getSkillId();
            int time = boss.getSkillTime();
            int phase = boss.getPhase();
            boolean changed = this.observedSkill == -1 || current != this.observedSkill
                    || time < this.observedTime || phase != this.observedPhase;
            // A dying boss always resets the clip to no skill.
            if (boss.m_21224_()) {
                this.ticks = 0;
                this.skill = 0;
            } else if (boss.getTeleportTime() < 0) {
                // EXECUTE plays to clipTicks and then stops. If the synced id has already returned
                // to 0, it keeps counting locally until it finishes.
                if (current == IceHermitCombat.EXECUTE) {
                    // A new execution jumps to the synced time; an ongoing one advances by at
                    // least one tick. For example, with clipTicks 30, local 29 and synced 20, the
                    // clip reaches 30 and stops.
                    if (changed) {
                        this.ticks = time;
                        this.skill = current;
                    } else if (this.skill != 0) {
                        this.ticks = Math.max(this.ticks + 1, time);
                    }
                    if (this.ticks >= clipTicks) {
                        this.ticks = clipTicks;
                        this.skill = 0;
                    }
                } else if (current != 0) {
                    // Between server updates the clock may run at most 3 ticks past the last
                    // synced time: with synced time stuck at 10, local ticks go 11, 12, 13 and
                    // stay there. A new synced time is never allowed to move the clock backwards.
                    if (!changed && boss.isEncounterActive()) {
                        if (time != this.observedTime) this.ticks = Math.max(this.ticks, time);
                        else this.ticks = Math.max(this.ticks, Math.min(this.ticks + 1, time + 3));
                    } else this.ticks = time;
                    this.skill = current;
                } else if (this.skill == IceHermitCombat.EXECUTE) {
                    if (++this.ticks >= clipTicks) this.skill = 0;
                } else if (!boss.isEncounterActive()) {
                    this.ticks = 0;
                    this.skill = 0;
                } else if (this.skill != 0 && ++this.ticks >= clipTicks) {
                    this.skill = 0;
                }
            }
            this.observedSkill = current;
            this.observedTime = time;
            this.observedPhase = phase;
        }

        public int skill() {
            return this.skill;
        }

        /**
         * Converts ticks to seconds at 20 ticks per second; for example, 30 ticks at partialTick
         * 0.5 gives 1.525.
         */
        public float seconds(float partialTick) {
            return (this.ticks + partialTick) / 20.0F;
        }
    }
}
