// Stand-in for the game's player: abilities, game mode flags, melee attack (through Forge's
// AttackEntityEvent) and sounds, written from the mod's callers.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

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
    }

    /** attack: a cancelled AttackEntityEvent stops it; otherwise the target takes the attack damage. */
    public void m_5706_(Entity target) {
        if (!ForgeHooks.onPlayerAttackTarget(this, target)) {
            return;
        }
        if (target.m_6469_(this.m_269291_().m_269075_(this), (float) this.m_21133_(Attributes.f_22281_))) {
            net.minecraft.world.item.enchantment.EnchantmentHelper.m_44896_(this, target);
        }
    }

    /** playNotifySound: heard by this player alone. */
    public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
