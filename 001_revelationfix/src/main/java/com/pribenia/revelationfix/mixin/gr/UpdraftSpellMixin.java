/*
 * Replaces the Updraft spell's effect for a caster that has a halo and holds the Nether staff. The
 * head injection cancels the normal spell and instead calls the added fire method, then plays the
 * Apostle prepare-spell sound at the caster. The fire method widens range and radius from focus
 * enchantments, then places one fire blast trap either on a targeted living entity or on the block
 * hit by a ray trace.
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
    private void createFireBlastTrap(ServerLevel worldIn, LivingEntity caster, ItemStack staff, SpellStat spellStat, CallbackInfo ci){
        // Both conditions are needed; with either missing the original Updraft logic runs
        // unchanged.
        if (ATAHelper.hasHalo(caster) && staff.m_150930_((Item) ModItems.NETHER_STAFF.get())) {
            ci.cancel();
            // Base range before any focus enchantment bonus is added in the fire method.
            int range = 48;
            this.revelationfix$fire(worldIn, caster, range, staff, spellStat);
            // The sound plays whenever this branch is taken, even if the fire method spawned no
            // trap.
            worldIn.m_6263_(null, caster.m_20185_(), caster.m_20186_(), caster.m_20189_(), (SoundEvent) ModSounds.APOSTLE_PREPARE_SPELL.get(), this.getSoundSource(), 1.0F, 1.0F);
        }
    }

    /**
     * Targets an entity first and falls back to the looked-at block; if neither exists nothing is
     * spawned.
     */
    @Unique
    public void revelationfix$fire(ServerLevel worldIn, LivingEntity entityLiving, int range, ItemStack staff, SpellStat spellStat) {
        double radius = 2.0D;
        // Without an enchanted focus, range stays at the value passed in and radius at 2.0.
        if (WandUtil.enchantedFocus(entityLiving)) {
            range += WandUtil.getLevels((Enchantment) ModEnchantments.RANGE.get(), entityLiving);
            // The enchanted range is passed through the stat hook, which may change it before the
            // ray trace and target search use it.
            range = EventUtil.spellStatISTORE(this, worldIn, entityLiving, staff, range, GoetyClassNodeProcessor.SpellStatField.RANGE);
            radius += WandUtil.getLevels((Enchantment) ModEnchantments.RADIUS.get(), entityLiving);
            radius = EventUtil.spellStatDSTORE(this, worldIn, entityLiving, staff, radius, GoetyClassNodeProcessor.SpellStatField.RADIUS);
        }

        float damage = spellStat.getPotency() * WandUtil.damageMultiply();
        // Computed even when a target is later found; it is only used when getTarget returns null.
        HitResult rayTraceResult = this.rayTrace(worldIn, entityLiving, range, radius);
        LivingEntity target = this.getTarget(entityLiving, range);
        if (target != null) {
            FireBlastTrap fireBlastTrap = new FireBlastTrap((EntityType) ModEntityType.FIRE_BLAST_TRAP.get(), worldIn);
            fireBlastTrap.setExtraDamage(damage);
            fireBlastTrap.setOwner(entityLiving);
            fireBlastTrap.m_146884_(target.m_20182_());
            // Radius widens the trap's area: with no enchantments it is 5.5 + 2.0 = 7.5; one extra
            // radius level gives 5.5 + 3.0 = 8.5.
            fireBlastTrap.setAreaOfEffect((float) (5.5D + radius));
            worldIn.m_7967_(fireBlastTrap);
        } else if (rayTraceResult instanceof BlockHitResult) {
            BlockPos blockPos = ((BlockHitResult)rayTraceResult).m_82425_();
            FireBlastTrap fireBlastTrap = new FireBlastTrap((EntityType) ModEntityType.FIRE_BLAST_TRAP.get(), worldIn);
            fireBlastTrap.setExtraDamage(damage);
            fireBlastTrap.setOwner(entityLiving);
            fireBlastTrap.setAreaOfEffect((float) (5.5D + radius));
            // Centres the trap horizontally on the hit block and puts it one block above that
            // block's origin.
            fireBlastTrap.m_6034_((float) blockPos.m_123341_() + 0.5F, (float) blockPos.m_123342_() + 1.0F, (float) blockPos.m_123343_() + 0.5F);
            worldIn.m_7967_(fireBlastTrap);
        }
    }
}
