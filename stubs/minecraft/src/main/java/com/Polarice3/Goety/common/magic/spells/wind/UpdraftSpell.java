// Stand-in for the outside mod's Updraft: the target the caster aims at is thrown upwards.
package com.Polarice3.Goety.common.magic.spells.wind;

import com.Polarice3.Goety.api.magic.SpellType;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.SpellStat;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class UpdraftSpell extends Spell {
    @Override
    public SpellType getSpellType() {
        return SpellType.WIND;
    }

    @Override
    public void SpellResult(ServerLevel worldIn, LivingEntity caster, ItemStack staff, SpellStat spellStat) {
        LivingEntity target = this.getTarget(caster, spellStat.getRange());
        if (target != null) {
            target.m_20256_(target.m_20184_().m_82549_(new Vec3(0, 1.0 + spellStat.getPotency() * 0.25, 0)));
        }
    }
}
