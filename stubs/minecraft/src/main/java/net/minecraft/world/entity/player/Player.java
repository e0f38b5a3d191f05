// Stand-in for the game's player: abilities, game mode flags, melee attack (through Forge's
// AttackEntityEvent) and sounds, written from the mod's callers.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    /** attackStrengthTicker */
    protected int f_36350_;

    protected Player(EntityType<? extends Player> type, Level level) {
        super(type, level);
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    /** onUpdateAbilities */
    public void m_6885_() {
    }

    /** isCreative */
    public abstract boolean m_7500_();

    /** resetAttackStrengthTicker: a restrained player's swing starts over. */
    public void m_36321_() {
        this.f_36350_ = 0;
    }

    /** getCurrentItemAttackStrengthDelay: the ticks a full swing takes (attack speed 4). */
    public float m_36333_() {
        return 20.0F / 4.0F;
    }

    /** getAttackStrengthScale: how far the swing has recovered, 0 to 1. */
    public float m_36403_(float partialTick) {
        return Math.max(0.0F, Math.min(1.0F, (this.f_36350_ + partialTick) / this.m_36333_()));
    }

    @Override
    public void m_8119_() {
        this.f_36350_++;
        super.m_8119_();
    }

    /** attack: a cancelled AttackEntityEvent stops it; otherwise the target takes the attack damage. */
    public void m_5706_(Entity target) {
        if (!ForgeHooks.onPlayerAttackTarget(this, target)) {
            return;
        }
        if (target.m_6469_(this.m_269291_().m_269075_(this), (float) this.m_21133_(Attributes.f_22281_))) {
            net.minecraft.world.item.enchantment.EnchantmentHelper.m_44896_(this, target);
        }
        this.m_36321_();
    }

    /** playNotifySound: heard by this player alone. */
    public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    /** getMainArm: the stand-in's players are right-handed. */
    @Override
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }
}
