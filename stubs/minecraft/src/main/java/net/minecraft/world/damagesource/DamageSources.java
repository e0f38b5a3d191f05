// Stand-in: a level's damage source factories.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    /** generic */
    public DamageSource m_269264_() {
        return new DamageSource(DamageTypes.GENERIC, null, null);
    }

    /** genericKill: bypasses invulnerability */
    public DamageSource m_287172_() {
        return new DamageSource(DamageTypes.BYPASS, null, null);
    }

    /** indirectMagic */
    public DamageSource m_269104_(Entity direct, Entity causing) {
        return new DamageSource(DamageTypes.INDIRECT_MAGIC, direct, causing);
    }

    /** mobAttack */
    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
    }

    /** playerAttack */
    public DamageSource m_269075_(Player player) {
        return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
    }

    /** magic */
    public DamageSource m_269425_() {
        return new DamageSource(DamageTypes.MAGIC, null, null);
    }

    /** fellOutOfWorld: bypasses invulnerability and armour */
    public DamageSource m_269341_() {
        return new DamageSource(DamageTypes.OUT_OF_WORLD, null, null);
    }

    /** m_269064_: the source a monolith is silently removed with; bypasses invulnerability */
    public DamageSource m_269064_() {
        return new DamageSource(DamageTypes.BYPASS, null, null);
    }

    /** freeze */
    public DamageSource m_269063_() {
        return new DamageSource(DamageTypes.f_268444_, null, null);
    }
}
