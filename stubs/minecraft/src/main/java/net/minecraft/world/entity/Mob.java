// Stand-in for the game's mob: goals, target, navigation, look control, spawn finalising,
// persistence and equipment drop chances, written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

import java.util.EnumMap;
import java.util.Map;

/**
 * Unlike the game's Mob, only the persistence and NoAI flags are saved and loaded.
 */
public abstract class Mob extends LivingEntity {
    /** goalSelector */
    protected final GoalSelector f_21345_ = new GoalSelector();
    /** targetSelector */
    protected final GoalSelector f_21346_ = new GoalSelector();
    /** lookControl */
    protected LookControl f_21365_;
    /** xpReward */
    protected int f_21364_;
    /** handDropChances */
    protected final float[] f_21347_ = {0.085F, 0.085F};
    /** armorDropChances */
    protected final float[] f_21348_ = {0.085F, 0.085F, 0.085F, 0.085F};
    private final PathNavigation navigation = new PathNavigation(this);
    private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
    private LivingEntity target;
    private boolean persistenceRequired;
    private boolean noAi;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21365_ = new LookControl(this);
        if (level != null && !level.f_46443_) {
            this.m_8099_();
        }
    }

    /** createMobAttributes */
    public static AttributeSupplier.Builder m_21552_() {
        // The game's version also adds attack knockback here.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
    }

    /** registerGoals */
    protected void m_8099_() {
    }

    /** getAmbientSound */
    protected net.minecraft.sounds.SoundEvent m_7515_() {
        return null;
    }

    /** getTarget */
    public LivingEntity m_5448_() {
        return target;
    }

    /** setTarget */
    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    /** getNavigation */
    public PathNavigation m_21573_() {
        return navigation;
    }

    /** getLookControl */
    public LookControl m_21563_() {
        return f_21365_;
    }

    /** setPathfindingMalus */
    public void m_21441_(BlockPathTypes type, float malus) {
        pathfindingMalus.put(type, malus);
    }

    /** getPathfindingMalus */
    public float m_21439_(BlockPathTypes type) {
        // A type with no malus set reads 0 here, while the game falls back to the path type's own
        // malus.
        return pathfindingMalus.getOrDefault(type, 0.0F);
    }

    /** setPersistenceRequired */
    public void m_21530_() {
        persistenceRequired = true;
    }

    /** isPersistenceRequired */
    public boolean m_21532_() {
        return persistenceRequired;
    }

    /** removeWhenFarAway */
    public boolean m_6785_(double distance) {
        return true;
    }

    /** shouldDespawnInPeaceful */
    protected boolean m_8028_() {
        return false;
    }

    /** setDropChance */
    public void m_21409_(EquipmentSlot slot, float chance) {
        if (slot.m_20743_() == EquipmentSlot.Type.HAND) {
            f_21347_[slot.m_20749_()] = chance;
        } else {
            f_21348_[slot.m_20749_()] = chance;
        }
    }

    /** finalizeSpawn */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        // The game's version also adds a random follow-range bonus and may make the mob
        // left-handed; this stub returns data untouched.
        return data;
    }

    /** getExperienceReward */
    @Override
    public int m_213860_() {
        // The game's version adds a bonus for equipped items when xpReward is above zero; this
        // stub returns the field as it is.
        return f_21364_;
    }

    /** dropCustomDeathLoot: each equipped item drops when its drop chance beats a roll. */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = this.m_6844_(slot);
            float chance = slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21347_[slot.m_20749_()] : f_21348_[slot.m_20749_()];
            // Unlike the game, this stub ignores recentlyHit and the vanishing curse, and does not
            // damage dropped items.
            if (!stack.m_41619_() && Math.max(this.f_19796_.m_188501_() - looting * 0.01F, 0.0F) < chance) {
                this.m_19983_(stack);
                this.m_8061_(slot, ItemStack.f_41583_);
            }
        }
    }

    @Override
    protected final void m_6140_() {
        this.f_21346_.m_25373_();
        this.f_21345_.m_25373_();
        this.navigation.m_7638_();
        this.m_8024_();
        this.f_21365_.m_8128_();
    }

    /** setNoAi */
    public void m_21557_(boolean value) {
        noAi = value;
    }

    /** isNoAi */
    public boolean m_21525_() {
        return noAi;
    }

    /** aiStep: a mob without AI neither thinks nor moves. */
    @Override
    public void m_8107_() {
        if (!noAi) {
            super.m_8107_();
        }
    }

    /** customServerAiStep */
    protected void m_8024_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("PersistenceRequired", persistenceRequired);
        tag.m_128379_("NoAI", noAi);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        persistenceRequired = tag.m_128471_("PersistenceRequired");
        noAi = tag.m_128471_("NoAI");
    }

    /** getMainArm: the stand-in's mobs are right-handed. */
    @Override
    public HumanoidArm m_5737_() {
        // The game returns left for a left-handed mob; this stub has no handedness.
        return HumanoidArm.RIGHT;
    }
}
