// Stand-in for the game's living entity: health, attributes, effects, equipment, the damage pipeline
// (invulnerability ticks, armour, absorption, death, drops and experience) and plain physics,
// written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class LivingEntity extends Entity {
    /** SPEED_MODIFIER_SPRINTING */
    public static final AttributeModifier f_20960_ = new AttributeModifier(UUID.fromString("662a6b8d-da3e-4c1c-8813-96ea6097278d"), "Sprinting speed boost", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
    private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    /** hurtTime */
    public int f_20916_;
    /** deathTime */
    public int f_20919_;
    /** dead */
    protected boolean f_20890_;
    /** lastHurtByPlayer */
    protected Player f_20888_;
    /** lastHurtByPlayerTime */
    protected int f_20889_;
    /** yBodyRot */
    public float f_20883_;
    /** yHeadRot */
    public float f_20885_;
    /** yBodyRotO, yHeadRotO */
    public float f_20884_, f_20886_;
    /** walkAnimation */
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    /** lastHurt */
    protected float f_20898_;
    private float absorption;
    private DamageSource lastDamageSource;
    private LivingEntity lastHurtByMob;
    private boolean jumping;
    private boolean sprinting;
    private boolean usingItem;
    private ItemStack useItem = ItemStack.f_41583_;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.m_21153_(this.m_21233_());
    }

    /** createLivingAttributes */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
    }

    /** getHealth */
    public float m_21223_() {
        return this.f_19804_.m_135370_(DATA_HEALTH_ID);
    }

    /** setHealth */
    public void m_21153_(float health) {
        this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, this.m_21233_())));
    }

    /** getMaxHealth */
    public float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    /** heal */
    public void m_5634_(float amount) {
        // The game first posts Forge's heal event, which may change or cancel the amount; here the
        // amount is used as given.
        if (this.m_21223_() > 0.0F) {
            this.m_21153_(this.m_21223_() + amount);
        }
    }

    /** getAbsorptionAmount */
    public float m_6103_() {
        return absorption;
    }

    /** setAbsorptionAmount */
    public void m_7911_(float amount) {
        absorption = Math.max(0.0F, amount);
    }

    /** isDeadOrDying */
    public boolean m_21224_() {
        return this.m_21223_() <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return !this.m_213877_() && this.m_21223_() > 0.0F;
    }

    /** getAttributes */
    public AttributeMap m_21204_() {
        return attributes;
    }

    /** getAttribute */
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.m_22146_(attribute);
    }

    /** getAttributeValue */
    public double m_21133_(Attribute attribute) {
        return attributes.m_22181_(attribute);
    }

    /** getArmorValue */
    public int m_21230_() {
        return (int) Math.floor(this.m_21133_(Attributes.f_22284_));
    }

    /** getRandom */
    public RandomSource m_217043_() {
        return this.f_19796_;
    }

    // Effects

    /** canBeAffected */
    public boolean m_7301_(MobEffectInstance effect) {
        // Always true here; the game refuses regeneration and poison for undead mobs and posts
        // Forge's applicable event.
        return true;
    }

    /** addEffect: refused ones return false; a stronger or longer instance replaces the current one. */
    public boolean m_7292_(MobEffectInstance effect) {
        if (!this.m_7301_(effect)) {
            return false;
        }
        MobEffectInstance old = activeEffects.get(effect.m_19544_());
        if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_()) {
            // The instance is replaced whole here; the game merges it into the old one, keeps a
            // weaker longer one hidden, and applies the effect's attribute modifiers.
            activeEffects.put(effect.m_19544_(), effect);
            return true;
        }
        return false;
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    /** getEffect */
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    /** removeEffect */
    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    /** getActiveEffects */
    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    /** isBaby: only young mobs are. */
    public boolean m_6162_() {
        return false;
    }

    // Equipment

    /** getItemBySlot */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    /** setItemSlot */
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** getMainArm */
    public abstract HumanoidArm m_5737_();

    /** getArmorSlots */
    public Iterable<ItemStack> m_6168_() {
        return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    /** getOffhandItem */
    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
    }

    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    // Actions

    /** stopUsingItem */
    public void m_5810_() {
        usingItem = false;
    }

    /** isUsingItem */
    public boolean m_6117_() {
        return usingItem;
    }

    /** startUsingItem: a Forge start event may refuse it. */
    public void m_6672_(InteractionHand hand) {
        // The game skips an empty hand or an item already in use and takes the length from the
        // event's result; here 32 is passed and the stack gives the length.
        usingItem = !ForgeEventFactory.onItemUseStart(this, m_21120_(hand), 32);
        useItem = usingItem ? m_21120_(hand) : ItemStack.f_41583_;
        useItemRemaining = usingItem ? useItem.m_41779_() : 0;
    }

    /** releaseUsingItem: the item in use is let go with the ticks left, and use stops. */
    public void m_21253_() {
        if (usingItem) {
            // The game first posts Forge's use-stop event and skips the release when that event is
            // cancelled.
            useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
        }
        m_5810_();
    }

    /** The game's updatingUsingItem: Forge's use-tick event sets the ticks left; at 0 or below use stops, else one tick is counted down. */
    public void updatingUsingItem() {
        if (usingItem) {
            useItemRemaining = ForgeEventFactory.onItemUseTick(this, useItem, useItemRemaining);
            // The game also stops when the hand holds a different item, runs the item's use tick,
            // and at zero finishes the use, as in eating.
            if (useItemRemaining <= 0) {
                m_5810_();
            } else {
                useItemRemaining--;
            }
        }
    }

    /** getUseItem */
    public ItemStack m_21211_() {
        return usingItem ? useItem : ItemStack.f_41583_;
    }

    /** getUseItemRemainingTicks: counted down each tick of use. */
    public int m_21212_() {
        return usingItem ? useItemRemaining : 0;
    }

    /** stopRiding */
    public void m_8127_() {
    }

    /** setJumping */
    public void m_6862_(boolean value) {
        jumping = value;
    }

    /** setSprinting */
    public void m_6858_(boolean value) {
        sprinting = value;
    }

    /** isSprinting */
    public boolean m_20142_() {
        return sprinting;
    }

    @Override
    public float m_6080_() {
        return f_20885_;
    }

    @Override
    public void m_5616_(float yaw) {
        f_20885_ = yaw;
    }

    /** canFreeze */
    public boolean m_146890_() {
        return true;
    }

    /** getHurtSound */
    protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    protected net.minecraft.sounds.SoundEvent m_5592_() {
        return null;
    }

    /** hasLineOfSight: nothing solid between the eyes. */
    public boolean m_142582_(Entity other) {
        if (other.m_9236_() != this.m_9236_()) {
            return false;
        }
        // The game also returns false when the two eye positions are more than 128 blocks apart.
        return this.m_9236_().m_45547_(new ClipContext(this.m_146892_(), other.m_146892_(), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS;
    }

    // Damage

    /** getLastDamageSource */
    public DamageSource m_21225_() {
        return lastDamageSource;
    }

    /** getLastHurtByMob */
    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    /** setLastHurtByMob */
    public void m_6703_(LivingEntity attacker) {
        lastHurtByMob = attacker;
    }

    /**
     * hurt: refused when invulnerable to the source, on the client, when dying or when a
     * LivingAttackEvent is cancelled; within the invulnerability window only the part above the
     * last hit applies.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.m_6673_(source) || this.m_9236_().f_46443_ || this.m_21224_() || !ForgeHooks.onLivingAttack(this, source, amount)) {
            return false;
        }
        // The game also handles shields, fire resistance, knockback and the hurt sound in this
        // method; none of them happen in this stub.
        if (this.f_19802_ > 10 && !source.m_269533_(DamageTypeTags.f_268738_)) {
            if (amount <= this.f_20898_) {
                return false;
            }
            this.m_6475_(source, amount - this.f_20898_);
            this.f_20898_ = amount;
        } else {
            this.f_20898_ = amount;
            this.f_19802_ = 20;
            this.m_6475_(source, amount);
            this.f_20916_ = 10;
        }
        this.lastDamageSource = source;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            this.m_6703_(attacker);
        }
        if (source.m_7639_() instanceof Player player) {
            this.f_20889_ = 100;
            this.f_20888_ = player;
        }
        if (this.m_21224_()) {
            // The game first lets a held totem of undying save the entity; here death always
            // follows.
            this.m_6667_(source);
        }
        return true;
    }

    /** actuallyHurt: a LivingHurtEvent may change the amount; then armour, then absorption, then health. */
    protected void m_6475_(DamageSource source, float amount) {
        if (this.m_6673_(source)) {
            return;
        }
        amount = ForgeHooks.onLivingHurt(this, source, amount);
        if (amount <= 0.0F) {
            return;
        }
        amount = this.m_21161_(source, amount);
        // The game also applies resistance and protection enchantments and posts Forge's
        // LivingDamageEvent; neither happens here.
        float afterAbsorption = Math.max(amount - this.m_6103_(), 0.0F);
        this.m_7911_(this.m_6103_() - (amount - afterAbsorption));
        if (afterAbsorption != 0.0F) {
            this.m_21153_(this.m_21223_() - afterAbsorption);
        }
    }

    /** getDamageAfterArmorAbsorb: armour takes a share that shrinks as the hit grows and toughness shrinks that effect. */
    protected float m_21161_(DamageSource source, float amount) {
        if (source.m_269533_(DamageTypeTags.f_268490_)) {
            return amount;
        }
        // Unlike the game, the armour attribute is not floored first and worn armour takes no
        // durability damage.
        float armor = (float) this.m_21133_(Attributes.f_22284_), toughness = (float) this.m_21133_(Attributes.f_22285_);
        float effective = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / (2.0F + toughness / 4.0F)));
        return amount * (1.0F - effective / 25.0F);
    }

    /** die: a cancelled LivingDeathEvent keeps the entity alive; otherwise once, with drops. */
    public void m_6667_(DamageSource source) {
        if (ForgeHooks.onLivingDeath(this, source) || this.m_213877_() || this.f_20890_) {
            return;
        }
        this.f_20890_ = true;
        if (!this.m_9236_().f_46443_) {
            this.m_6668_(source);
        }
    }

    /** dropAllDeathLoot */
    protected void m_6668_(DamageSource source) {
        int looting = ForgeHooks.getLootingLevel(this, source.m_7639_(), source);
        this.captureDrops(new ArrayList<>());
        boolean recentlyHit = this.f_20889_ > 0;
        if (this.m_6125_() && this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_)) {
            this.m_7625_(source, recentlyHit);
            this.m_7472_(source, looting, recentlyHit);
        }
        this.m_5907_();
        this.m_21226_();
        Collection<ItemEntity> drops = this.captureDrops(null);
        if (!ForgeHooks.onLivingDrops(this, source, drops, looting, recentlyHit)) {
            drops.forEach(this.m_9236_()::m_7967_);
        }
    }

    /** shouldDropLoot */
    protected boolean m_6125_() {
        return true;
    }

    /** dropFromLootTable: the stand-in has no loot tables yet, so nothing drops from one. */
    protected void m_7625_(DamageSource source, boolean recentlyHit) {
    }

    /** dropCustomDeathLoot */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    /** dropEquipment */
    protected void m_5907_() {
    }

    /** dropExperience */
    protected void m_21226_() {
        // The game drops experience only after a recent player hit, unless the type always drops
        // it; here no hit is needed.
        if (this.m_9236_() instanceof ServerLevel level && !this.m_217046_() && this.m_6149_() && level.m_46469_().m_46207_(GameRules.f_46135_)) {
            ExperienceOrb.m_147082_(level, this.m_20182_(), ForgeEventFactory.getExperienceDrop(this, this.f_20888_, this.m_213860_()));
        }
    }

    /** wasExperienceConsumed */
    public boolean m_217046_() {
        return false;
    }

    /** shouldDropExperience */
    public boolean m_6149_() {
        return true;
    }

    /** getExperienceReward */
    public int m_213860_() {
        return 0;
    }

    /** spawnAtLocation: into the captured drops while capturing, else into the level. */
    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_()) {
            return null;
        }
        // The game returns null on the client and gives the item the default pickup delay; neither
        // happens here.
        ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), stack);
        if (this.captureDrops() != null) {
            this.captureDrops().add(item);
        } else {
            this.m_9236_().m_7967_(item);
        }
        return item;
    }

    /** tickDeath */
    protected void m_6153_() {
        ++this.f_20919_;
        if (this.f_20919_ >= 20 && !this.m_9236_().f_46443_ && !this.m_213877_()) {
            this.m_142687_(RemovalReason.KILLED);
        }
    }

    // Ticking

    @Override
    public void m_6075_() {
        super.m_6075_();
        if (this.f_20916_ > 0) {
            --this.f_20916_;
        }
        if (this.f_19802_ > 0) {
            --this.f_19802_;
        }
        if (this.f_20889_ > 0) {
            --this.f_20889_;
        } else {
            this.f_20888_ = null;
        }
        if (!this.m_9236_().f_46443_) {
            // Effects only count down here; the game also runs each effect's tick, such as poison
            // damage, and removes its attribute modifiers on expiry.
            activeEffects.values().removeIf(MobEffectInstance::tickDown);
        }
        if (this.m_21224_()) {
            this.m_6153_();
        }
    }

    @Override
    public void m_8119_() {
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this))) {
            return;
        }
        super.m_8119_();
        updatingUsingItem();
        if (!this.m_213877_()) {
            this.m_8107_();
        }
    }

    /** aiStep */
    public void m_8107_() {
        if (!this.m_21224_() && !this.m_9236_().f_46443_) {
            this.m_6140_();
        }
        // The game passes the entity's movement inputs and handles jumping; this stub always
        // passes zero input.
        this.m_7023_(Vec3.f_82478_);
    }

    /** serverAiStep */
    protected void m_6140_() {
    }

    /** travel: the input pushes along the facing (by the speed on the ground), then moves by the motion, then gravity and drag. */
    public void m_7023_(Vec3 input) {
        this.m_19920_(this.m_20096_() ? (float) this.m_21133_(Attributes.f_22279_) : 0.02F, input);
        this.m_6478_(MoverType.SELF, this.m_20184_());
        Vec3 motion = this.m_20184_();
        // Drag is fixed at the game's value for ordinary blocks; the game reads the block below
        // and handles fluids, levitation and slow falling.
        double drag = this.m_20096_() ? 0.546 : 0.91;
        double dy = this.m_20068_() ? motion.f_82480_ * 0.98 : (motion.f_82480_ - 0.08) * 0.98;
        this.m_20334_(motion.f_82479_ * drag, dy, motion.f_82481_ * drag);
    }

    // Save and load

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128350_("Health", this.m_21223_());
        tag.m_128350_("AbsorptionAmount", absorption);
        tag.m_128405_("HurtTime", this.f_20916_);
        tag.m_128405_("DeathTime", this.f_20919_);
        tag.m_128365_("Attributes", attributes.m_22180_());
        ListTag effects = new ListTag();
        for (MobEffectInstance effect : activeEffects.values()) {
            effects.add(effect.m_19555_(new CompoundTag()));
        }
        tag.m_128365_("ActiveEffects", effects);
        CompoundTag items = new CompoundTag();
        equipment.forEach((slot, stack) -> items.m_128365_(slot.name(), stack.m_41739_(new CompoundTag())));
        tag.m_128365_("Equipment", items);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        attributes.m_22168_(tag.m_128437_("Attributes", 10));
        absorption = tag.m_128457_("AbsorptionAmount");
        this.f_20916_ = tag.m_128451_("HurtTime");
        this.f_20919_ = tag.m_128451_("DeathTime");
        activeEffects.clear();
        ListTag effects = tag.m_128437_("ActiveEffects", 10);
        for (int i = 0; i < effects.size(); i++) {
            MobEffectInstance effect = MobEffectInstance.m_19560_(effects.m_128728_(i));
            if (effect != null) {
                activeEffects.put(effect.m_19544_(), effect);
            }
        }
        CompoundTag items = tag.m_128469_("Equipment");
        equipment.clear();
        for (String slot : items.m_128431_()) {
            equipment.put(EquipmentSlot.valueOf(slot), ItemStack.m_41712_(items.m_128469_(slot)));
        }
        if (tag.m_128441_("Health")) {
            this.m_21153_(tag.m_128457_("Health"));
        }
    }

    /** swinging */
    public boolean f_20911_;

    /** swing */
    public void m_6674_(net.minecraft.world.InteractionHand hand) {
        f_20911_ = true;
    }
}
