/*
 * Gives the servants of an Apostle master flagged as Apollyon a one-time, server-side boost,
 * recorded through a flag on GRExtraCapability. tryApply checks the config switch, the flag and
 * the master chain before calling apply. apply picks every configured value by whether the mob's
 * dimension key equals Level.f_46429_. It then scales four attributes and keeps the health ratio.
 * Next it either equips four armor items or adds flat modifiers to two attributes. Setting the
 * flag comes last.
 */
package com.pribenia.revelationfix.common.mechanic;

import com.Polarice3.Goety.api.entities.IOwned;
import com.Polarice3.Goety.api.entities.ally.IServant;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.neutral.AbstractObsidianMonolith;
import com.pribenia.revelationfix.common.capability.entity.GRExtraCapability;
import com.pribenia.revelationfix.common.config.CommonConfig;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

public final class ApollyonServantEnhancement {
    /**
     * Fixed UUIDs let add() find an existing modifier and skip it, so repeated calls never stack;
     * one id can be shared because each scaled attribute has its own instance.
     */
    private static final UUID MULTIPLIER_ID = UUID.fromString("adb26d72-1180-48df-a8dd-b370bd0458cb");
    private static final UUID ARMOR_ID = UUID.fromString("189068dd-e7e5-48ce-8a1f-b352ef73c604");
    /**
     * Index-aligned with DIAMOND_ARMOR and NETHERITE_ARMOR: slot i receives armor[i], so all three
     * arrays must keep the same order.
     */
    private static final EquipmentSlot[] ARMOR_SLOTS = {
            EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
    private static final Item[] DIAMOND_ARMOR = {
            Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_};
    private static final Item[] NETHERITE_ARMOR = {
            Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_};

    private ApollyonServantEnhancement() {
    }

    public static boolean hasApollyonMaster(Mob mob) {
        // Checks short-circuit in order: server side, m_6084_ true, monoliths excluded, then the
        // owner chain; each pattern variable binds only when the instanceof before it succeeds.
        return !mob.m_9236_().f_46443_
                && mob.m_6084_()
                && !(mob instanceof AbstractObsidianMonolith)
                && mob instanceof IOwned owned
                && owned.getMasterOwner() instanceof Apostle apostle
                && apostle instanceof ApollyonAbilityHelper helper
                && helper.allTitlesApostle_1_20_1$isApollyon();
    }

    public static void tryApply(Mob mob, GRExtraCapability cap) {
        if (CommonConfig.powerfulServants
                && !cap.isApollyonServantEnhanced()
                && hasApollyonMaster(mob)) {
            apply(mob, cap);
        }
    }

    public static void apply(Mob mob, GRExtraCapability cap) {
        // apply is public, so it rechecks the switch and flag itself; it does not check
        // hasApollyonMaster, which only tryApply does.
        if (!CommonConfig.powerfulServants || cap.isApollyonServantEnhanced()) {
            return;
        }

        boolean nether = mob.m_9236_().m_46472_() == Level.f_46429_;
        double hurtRatio = nether
                ? CommonConfig.apollyonServantNetherHurtLimitRatio
                : CommonConfig.apollyonServantNonNetherHurtLimitRatio;
        // Taken before scaling and written back below: a mob at 30 of 60 whose m_21233_ doubles to
        // 120 is set to 60, staying at half.
        float healthRatio = mob.m_21223_() / mob.m_21233_();

        multiply(mob, Attributes.f_22281_,
                nether ? CommonConfig.apollyonServantNetherAttackMultiplier : CommonConfig.apollyonServantNonNetherAttackMultiplier);
        multiply(mob, Attributes.f_22276_,
                nether ? CommonConfig.apollyonServantNetherHealthMultiplier : CommonConfig.apollyonServantNonNetherHealthMultiplier);
        multiply(mob, Attributes.f_22278_,
                nether ? CommonConfig.apollyonServantNetherKnockbackMultiplier : CommonConfig.apollyonServantNonNetherKnockbackMultiplier);
        multiply(mob, Attributes.f_22279_,
                nether ? CommonConfig.apollyonServantNetherSpeedMultiplier : CommonConfig.apollyonServantNonNetherSpeedMultiplier);
        mob.m_21153_(mob.m_21233_() * healthRatio);

        if (canWearFullArmor(mob)) {
            int protection = nether
                    ? CommonConfig.apollyonServantNetherProtectionLevel
                    : CommonConfig.apollyonServantNonNetherProtectionLevel;
            Item[] armor = nether ? NETHERITE_ARMOR : DIAMOND_ARMOR;

            for (int i = 0; i < ARMOR_SLOTS.length; i++) {
                ItemStack stack = new ItemStack(armor[i]);
                // A level of zero or less leaves the items unenchanted.
                if (protection > 0) {
                    stack.m_41663_(Enchantments.f_44965_, protection);
                }
                mob.m_8061_(ARMOR_SLOTS[i], stack);
                mob.m_21409_(ARMOR_SLOTS[i], 0.0f);
            }
        } else {
            // Fallback when any slot is refused: flat ADDITION amounts on two attributes, both
            // under ARMOR_ID, which is fine because they are different attribute instances.
            add(mob, Attributes.f_22284_, ARMOR_ID,
                    nether ? CommonConfig.apollyonServantNetherExtraArmor : CommonConfig.apollyonServantNonNetherExtraArmor,
                    AttributeModifier.Operation.ADDITION);
            add(mob, Attributes.f_22285_, ARMOR_ID,
                    nether ? CommonConfig.apollyonServantNetherExtraToughness : CommonConfig.apollyonServantNonNetherExtraToughness,
                    AttributeModifier.Operation.ADDITION);
        }

        // Set only after every change above; stores the dimension choice and the hurt ratio, which
        // this class computes but does not otherwise use.
        cap.markApollyonServantEnhanced(nether, hurtRatio);
    }

    private static boolean canWearFullArmor(Mob mob) {
        // Requires IServant, canWearArmor, and every one of the four slots; one refused slot means
        // no armor at all.
        if (!(mob instanceof IServant servant) || !servant.canWearArmor()) {
            return false;
        }

        for (EquipmentSlot slot : ARMOR_SLOTS) {
            if (!servant.canWearArmorSlot(slot)) {
                return false;
            }
        }
        return true;
    }

    private static void multiply(Mob mob, Attribute attribute, double multiplier) {
        // MULTIPLY_TOTAL scales by one plus the amount, so a multiplier of 2.0 becomes 1.0
        // (doubling) and 1.0 becomes 0 (unchanged).
        add(mob, attribute, MULTIPLIER_ID, multiplier - 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    private static void add(
            Mob mob,
            Attribute attribute,
            UUID id,
            double amount,
            AttributeModifier.Operation operation
    ) {
        AttributeInstance instance = mob.m_21051_(attribute);
        // A missing attribute instance is skipped silently; an existing modifier with the same id
        // is kept and the new amount ignored.
        if (instance != null && instance.m_22111_(id) == null) {
            instance.m_22125_(new AttributeModifier(
                    id,
                    "Apollyon servant enhancement",
                    amount,
                    operation
            ));
        }
    }
}
