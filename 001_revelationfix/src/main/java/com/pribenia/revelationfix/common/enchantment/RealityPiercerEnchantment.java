/*
 * Weapon enchantment whose post-hit hook shortens the struck entity's remaining invulnerability
 * ticks, so that repeated hits land sooner. It reads the target's last damage source to choose a
 * smaller cut for indirect damage. It then lowers the f_19802_ counter and, for entities that
 * expose custom hurt and invulnerability tick counters, those as well. An anvil hook lets equal
 * levels combine past the usual cap when a player ability flag is set.
 */
package com.pribenia.revelationfix.common.enchantment;

import com.pribenia.revelationfix.api.enchantment.IAnvilLevelProcessEnchantment;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;

import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

public class RealityPiercerEnchantment extends Enchantment implements IAnvilLevelProcessEnchantment {

    public RealityPiercerEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    @Override
    public void m_7675_(@NotNull LivingEntity beHurt, @NotNull Entity source, int level) {
    }

    @Override
    public void m_7677_(@NotNull LivingEntity living, @NotNull Entity beHurt, int level) {
        boolean isIndirect = false;
        int invulnerableDuration = 10;
        // Non-living targets have no last damage source, so they are always treated as direct.
        if (beHurt instanceof LivingEntity l) {
            DamageSource damageSource = l.m_21225_();
            if (damageSource != null) {
                isIndirect = damageSource.m_269014_();
            }
        }
        // For direct damage the cut is 2 per level capped at 20, so level 5 gives 10. When
        // isIndirect is set it is 1 per level capped at 9, so level 5 gives 5.
        int maxTicks = Math.min(isIndirect ? invulnerableDuration - 1 : 20, level * (isIndirect ? 1 : 2));
        beHurt.f_19802_ -= maxTicks;
        // The counter is clamped so that it never goes negative.
        if (beHurt.f_19802_ < 0) beHurt.f_19802_ = 0;

        int minTicks = 0;
        // Apollyon targets floor at 1 instead of 0 when a custom counter is driven to zero or
        // below.
        if (beHurt instanceof ApollyonAbilityHelper helper && helper.allTitlesApostle_1_20_1$isApollyon()) {
            minTicks = 1;
        }
        if (beHurt instanceof IInvulnerableTickEntity entity) {
            // Only counters that are already running are cut; for example, custom hurt ticks of 4
            // minus 10 gives -6, which is reset to minTicks.
            if (entity.revelationfix$getCustomHurtTicks() >= 1) {
                entity.revelationfix$setCustomHurtTicks(entity.revelationfix$getCustomHurtTicks() - maxTicks);
                if (entity.revelationfix$getCustomHurtTicks() <= 0) entity.revelationfix$setCustomHurtTicks(minTicks);
            }
            if (entity.revelationfix$getCustomInvulTicks() >= 1) {
                entity.revelationfix$setCustomInvulTicks(entity.revelationfix$getCustomInvulTicks() - maxTicks);
                if (entity.revelationfix$getCustomInvulTicks() <= 0) entity.revelationfix$setCustomInvulTicks(minTicks);
            }
        }
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public int getAdvancedMaxLevel(AnvilMenu anvilMenu, ItemStack item, Player player, int leftLevel, int rightLevel) {
        if (player.m_150110_().f_35937_) {
            // With both levels at 3 and the flag set, the result is 4, which can exceed 5 over
            // repeated merges. Otherwise the higher of the two levels is kept.
            return leftLevel == rightLevel ? leftLevel + 1 : Math.max(leftLevel, rightLevel);
        }
        return Math.max(leftLevel, rightLevel);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
