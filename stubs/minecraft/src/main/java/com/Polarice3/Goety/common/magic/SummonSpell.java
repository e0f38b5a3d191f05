// Stand-in for the outside mod's summoning spell base: the summon settings and what a summon gets
// from its caster.
package com.Polarice3.Goety.common.magic;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.function.Predicate;

public abstract class SummonSpell extends Spell {
    public int SummonDownDuration() {
        return 0;
    }

    public Predicate<LivingEntity> summonPredicate() {
        return entity -> false;
    }

    public int summonLimit() {
        return 0;
    }

    /** The caster's soul sap is not modelled by the stand-in. */
    public void SummonSap(LivingEntity caster, Mob summoned) {
    }

    /** The summon takes on the caster's target, or whoever last hurt the caster. */
    public void setTarget(LivingEntity caster, Mob summoned) {
        LivingEntity target = caster instanceof Mob mob ? mob.m_5448_() : caster.m_21188_();
        if (target != null && target != summoned) {
            summoned.m_6710_(target);
        }
    }

    /** Advancements are not modelled by the stand-in. */
    public void summonAdvancement(LivingEntity caster, LivingEntity summoned) {
    }

    /** The summon-down wait is not modelled by the stand-in. */
    public void SummonDown(LivingEntity caster) {
    }
}
