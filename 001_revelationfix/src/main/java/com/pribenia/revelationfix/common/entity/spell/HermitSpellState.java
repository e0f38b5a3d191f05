/*
 * Holds the age, lifetime, empowered flag, damage and bonus that ice spikes and ice storms share.
 * It also provides the owner and target checks both use before hitting, steering or damaging. It
 * reads and writes these fields under one nested HermitSpell tag, so each entity's own NBT keys
 * sit beside it without clashing.
 */
package com.pribenia.revelationfix.common.entity.spell;

import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** 冰暴与冰刺共享的状态、校验和 NBT 存取。 */
final class HermitSpellState {
    int age;
    int lifetime;
    boolean empowered;
    float damage;
    float bonus;

    HermitSpellState(int lifetime, float damage, float bonus) {
        this.lifetime = lifetime;
        this.damage = damage;
        this.bonus = bonus;
    }

    /**
     * Passes only for an ice hermit owner that is not removed, is alive and is in the same level
     * as the given entity. A null owner fails the instanceof test.
     */
    static boolean validOwner(Entity owner, Entity entity) {
        return owner instanceof IceHermitEntity hermit && !hermit.m_213877_()
                && hermit.m_6084_() && hermit.m_9236_() == entity.m_9236_();
    }

    /**
     * The cast holds because validOwner has already confirmed the owner is an ice hermit. The
     * owner's isValidVictim makes the final decision.
     */
    static boolean valid(Entity owner, LivingEntity target) {
        return validOwner(owner, target) && target.m_6084_()
                && ((IceHermitEntity) owner).isValidVictim(target);
    }

    void save(CompoundTag tag) {
        CompoundTag spell = new CompoundTag();
        spell.m_128405_("Age", this.age);
        spell.m_128405_("Lifetime", this.lifetime);
        spell.m_128379_("Empowered", this.empowered);
        spell.m_128350_("Damage", this.damage);
        spell.m_128350_("Bonus", this.bonus);
        tag.m_128365_("HermitSpell", spell);
    }

    void load(CompoundTag tag) {
        // Without the tag, every field keeps its constructor or configured value.
        if (!tag.m_128441_("HermitSpell")) return;
        CompoundTag spell = tag.m_128469_("HermitSpell");
        this.age = Math.max(0, spell.m_128451_("Age"));
        // Lifetime is kept at least 1 and age at least 0, so remaining-lifetime arithmetic never
        // starts negative.
        this.lifetime = Math.max(1, spell.m_128451_("Lifetime"));
        this.empowered = spell.m_128471_("Empowered");
        this.damage = Math.max(0.0F, spell.m_128457_("Damage"));
        this.bonus = Math.max(0.0F, spell.m_128457_("Bonus"));
    }
}
