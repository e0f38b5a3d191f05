// Stand-in for an enchantment type: rarity, category, slots, level range and the hit hooks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
    private final Rarity rarity;
    public final EnchantmentCategory f_44672_;
    private final EquipmentSlot[] slots;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.f_44672_ = category;
        this.slots = slots;
    }

    /** getRarity */
    public Rarity m_44699_() {
        return rarity;
    }

    /** getMaxLevel */
    public int m_6586_() {
        return 1;
    }

    /** doPostHurt: after the wearer is hurt. */
    public void m_7675_(LivingEntity user, Entity attacker, int level) {
    }

    /** doPostAttack: after the user hits a target. */
    public void m_7677_(LivingEntity user, Entity target, int level) {
    }

    /** isTreasureOnly */
    public boolean m_6591_() {
        return false;
    }

    /** isTradeable */
    public boolean m_6594_() {
        return true;
    }

    /** isDiscoverable */
    public boolean m_6592_() {
        return true;
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
