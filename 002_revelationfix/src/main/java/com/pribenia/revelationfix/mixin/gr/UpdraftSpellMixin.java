/*
 * Replaces the Updraft spell's effect when a caster with a halo uses the Nether staff. The
 * original SpellResult is cancelled, revelationfix$fire places a FireBlastTrap instead, and the
 * Apostle prepare-spell sound plays at the caster. fire works out damage, range and radius from
 * spell stats and focus enchantments, and lets EventUtil adjust range and radius. It then aims the
 * trap at a targeted living entity or, if there is none, at a block hit by the ray trace.
 */
package com.pribenia.revelationfix.mixin.gr;

import com.Polarice3.Goety.common.enchantments.ModEnchantments;
import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.util.FireBlastTrap;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.SpellStat;
import com.Polarice3.Goety.common.magic.spells.wind.UpdraftSpell;
import com.Polarice3.Goety.init.ModSounds;
import com.Polarice3.Goety.utils.WandUtil;
import com.pribenia.revelationfix.util.EventUtil;
import com.pribenia.revelationfix.util.asm.GoetyClassNodeProcessor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import z1gned.goetyrevelation.util.ATAHelper;

@Mixin(UpdraftSpell.class)
public abstract class UpdraftSpellMixin extends Spell {
    @Inject(at = @At("HEAD"), method = "SpellResult", cancellable = true, remap = false)
    private void createFireBlastTrap(ServerLevel worldIn, LivingEntity caster, ItemStack staff, SpellStat spellStat, CallbackInfo ci) {
        // if caster has halo
        if (ATAHelper.hasHalo(caster) && staff.m_150930_(ModItems.NETHER_STAFF.get())) {
            // Cancelling at HEAD means the normal updraft never runs for this caster, even when
            // fire finds nothing and spawns no trap.
            ci.cancel();
            // 48 is the base range before the enchantment and EventUtil adjustments.
            revelationfix$fire(worldIn, caster, 48, staff, spellStat);
            worldIn.m_6263_(null, caster.m_20185_(), caster.m_20186_(), caster.m_20189_(), ModSounds.APOSTLE_PREPARE_SPELL.get(), this.getSoundSource(), 1.0F, 1.0F);
        }
    }

    @Unique
    public void revelationfix$fire(ServerLevel worldIn, LivingEntity entityLiving, int range, ItemStack staff, SpellStat spellStat) {
        double radius = 2.0D;
        // Damage is potency scaled by WandUtil.damageMultiply, plus the potency level only when
        // the focus is enchanted. Range and radius likewise add their RANGE and RADIUS enchantment
        // levels; for example, a base radius of 2.0 with RADIUS 1 becomes 3.0.
        float damage = spellStat.getPotency() * WandUtil.damageMultiply();
        if (WandUtil.enchantedFocus(entityLiving)){
            damage += WandUtil.getPotencyLevel(entityLiving);
            range += WandUtil.getLevels(ModEnchantments.RANGE.get(), entityLiving);
            radius += WandUtil.getLevels(ModEnchantments.RADIUS.get(), entityLiving);
        }
        // The adjusted range and radius returned by EventUtil are the values used by both the ray
        // trace and the target search.
        range = EventUtil.spellStatISTORE(this, worldIn, entityLiving, staff, range, GoetyClassNodeProcessor.SpellStatField.RANGE);
        radius = EventUtil.spellStatDSTORE(this, worldIn, entityLiving, staff, radius, GoetyClassNodeProcessor.SpellStatField.RADIUS);
        HitResult rayTraceResult = this.rayTrace(worldIn, entityLiving, range, radius);
        LivingEntity target = getTarget(entityLiving, range);
        // A found target takes priority over a block hit, and when neither exists no trap is
        // spawned.
        if (target != null) {
            FireBlastTrap fireBlastTrap = new FireBlastTrap(ModEntityType.FIRE_BLAST_TRAP.get(), worldIn);
            fireBlastTrap.setExtraDamage(damage);
            fireBlastTrap.setOwner(entityLiving);
            fireBlastTrap.m_146884_(target.m_20182_());
            // The area of effect is 5.5 plus radius, so an unchanged radius of 2.0 gives 7.5.
            fireBlastTrap.setAreaOfEffect((float) (5.5D + radius));
            worldIn.m_7967_(fireBlastTrap);
        } else if (rayTraceResult instanceof BlockHitResult) {
            BlockPos blockPos = ((BlockHitResult) rayTraceResult).m_82425_();
            FireBlastTrap fireBlastTrap = new FireBlastTrap(ModEntityType.FIRE_BLAST_TRAP.get(), worldIn);

            fireBlastTrap.setExtraDamage(damage);
            fireBlastTrap.setOwner(entityLiving);
            fireBlastTrap.setAreaOfEffect((float) (5.5D + radius));
            // The coordinates passed are the hit block's centre in x and z and one above its y;
            // for example, block (10, 64, -3) gives (10.5, 65.0, -2.5).
            fireBlastTrap.m_6034_(blockPos.m_123341_() + 0.5F, blockPos.m_123342_() + 1.0F, blockPos.m_123343_() + 0.5F);
            worldIn.m_7967_(fireBlastTrap);
        }
    }
}
