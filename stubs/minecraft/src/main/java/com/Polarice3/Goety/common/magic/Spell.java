// Stand-in for the outside mod's spell base: settings, the staff of the spell's school, and the block
// and entity the caster aims at.
package com.Polarice3.Goety.common.magic;

import com.Polarice3.Goety.api.magic.ISpell;
import com.Polarice3.Goety.api.magic.SpellType;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.utils.MobUtil;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class Spell implements ISpell {
    public int defaultSoulCost() {
        return 0;
    }

    public int defaultCastDuration() {
        return 0;
    }

    public int defaultSpellCooldown() {
        return 0;
    }

    public SoundEvent CastingSound() {
        return null;
    }

    public List<Enchantment> acceptedEnchantments() {
        return new ArrayList<>();
    }

    public SoundSource getSoundSource() {
        return SoundSource.PLAYERS;
    }

    /** Whether the staff is the one of this spell's school (the nether staff is the one standing in). */
    public boolean rightStaff(ItemStack staff) {
        return this.getSpellType() == SpellType.NETHER && staff.m_150930_(ModItems.NETHER_STAFF.get());
    }

    public abstract void SpellResult(ServerLevel worldIn, LivingEntity caster, ItemStack staff, SpellStat spellStat);

    /** The block the caster looks at within range. */
    protected HitResult rayTrace(Level level, LivingEntity caster, int range, double radius) {
        Vec3 eyes = caster.m_146892_();
        return level.m_45547_(new ClipContext(eyes, eyes.m_82549_(caster.m_20154_().m_82490_(range)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, caster));
    }

    /** The nearest living entity on the caster's line of sight within range. */
    protected LivingEntity getTarget(LivingEntity caster, int range) {
        return MobUtil.getTargets(caster.m_9236_(), caster, range, 1.0).stream()
                .filter(entity -> entity instanceof LivingEntity && caster.m_142582_(entity))
                .min(Comparator.comparingDouble(caster::m_20280_)).map(LivingEntity.class::cast).orElse(null);
    }
}
