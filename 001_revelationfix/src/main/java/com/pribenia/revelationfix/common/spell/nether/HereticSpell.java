/*
 * Nether summon spell that calls up a mixed group of Maverick and Heretic servants around the
 * caster. Its soul cost, cast time, cooldown, summon-down time and limit all come from config.
 * `SpellResult` adds the stat block to the focus enchantment levels to size the group and set
 * their lifespan. It then sets up each servant in a fixed order (owner, placement, lifespan, spawn
 * finalisation, sap, target) before adding it to the world. Finally it applies the summon-down and
 * plays the summon sound. When `rightStaff` accepts the staff, the group is fixed at four of each
 * and the Mavericks get stronger effects.
 */
package com.pribenia.revelationfix.common.spell.nether;

import com.Polarice3.Goety.api.magic.SpellType;
import com.Polarice3.Goety.common.enchantments.ModEnchantments;
import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.HereticServant;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.MaverickServant;
import com.Polarice3.Goety.common.magic.SpellStat;
import com.Polarice3.Goety.common.magic.SummonSpell;
import com.Polarice3.Goety.init.ModSounds;
import com.Polarice3.Goety.utils.BlockFinder;
import com.Polarice3.Goety.utils.MobUtil;
import com.Polarice3.Goety.utils.WandUtil;
import com.pribenia.revelationfix.common.config.GRSpellConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

import z1gned.goetyrevelation.util.ATAHelper;

public class HereticSpell extends SummonSpell {

    public int defaultSoulCost() { return GRSpellConfig.HereticCost.get(); }

    @Override
    public int defaultCastDuration() {
        return GRSpellConfig.HereticDuration.get();
    }

    public int SummonDownDuration() {
        return GRSpellConfig.HereticSummonDown.get();
    }

    public int defaultSpellCooldown() { return GRSpellConfig.HereticCoolDown.get(); }

    public SoundEvent CastingSound() {
        return ModSounds.PREPARE_SUMMON.get();
    }

    @Override
    public SpellType getSpellType() {
        return SpellType.NETHER;
    }

    /**
     * Matches only `MaverickServant` instances, so Heretic servants never match this predicate.
     */
    public Predicate<LivingEntity> summonPredicate() {
        return (livingEntity) -> livingEntity instanceof MaverickServant;
    }

    public int summonLimit() {
        return GRSpellConfig.HereticLimit.get();
    }

    /**
     * Builds a new list on every call, holding only Potency and Duration.
     */
    public List<Enchantment> acceptedEnchantments() {
        List<Enchantment> list = new ArrayList<>();
        list.add(ModEnchantments.POTENCY.get());
        list.add(ModEnchantments.DURATION.get());
        return list;
    }

    /**
     * An empty hook that `SpellResult` calls first, before any stats are read.
     */
    public void commonResult(ServerLevel worldIn, LivingEntity caster){

    }

    @Override
    public void SpellResult(ServerLevel worldIn, LivingEntity caster, ItemStack staff, SpellStat spellStat) {
        this.commonResult(worldIn, caster);
        int potency = spellStat.getPotency();
        int duration = spellStat.getDuration();
        // Focus levels count only with an enchanted focus. Duration then gets one extra beyond its
        // enchantment level.
        if (WandUtil.enchantedFocus(caster)) {
            potency += WandUtil.getLevels(ModEnchantments.POTENCY.get(), caster);
            duration += WandUtil.getLevels(ModEnchantments.DURATION.get(), caster) + 1;
        }
        // Potency + 1 is clamped to the range 1..3, and there is always one more Heretic than
        // Maverick. For example, potency 0 gives 1 Maverick and 2 Heretics, and potency 5 gives 3
        // and 4.
        potency = Mth.m_14045_(potency + 1, 1, 3);
        int mavericks = potency;
        int heretics = mavericks + 1;
        boolean netherStaff = rightStaff(staff);
        // The matching staff replaces the potency-based counts with a flat four of each.
        if (netherStaff) {
            mavericks = 4;
            heretics = 4;
        }
        int i;
        for (i = 0; i < mavericks; ++i) {
            MaverickServant summonedentity = new MaverickServant(ModEntityType.MAVERICK_SERVANT.get(), worldIn);
            summonedentity.setTrueOwner(caster);
            // Placed at a spot found near the caster, then dropped to the ground.
            summonedentity.m_20035_(BlockFinder.SummonRadius(caster.m_20183_(), summonedentity, worldIn), 0.0F, 0.0F);
            MobUtil.moveDownToGround(summonedentity);
            summonedentity.m_21530_();
            // Lifespan is the world's summon lifespan times duration, so a duration of 0 makes the
            // product 0.
            summonedentity.setLimitedLife(MobUtil.getSummonLifespan(worldIn) * duration);
            // The first effect's amplifier is 1 with the matching staff. Otherwise it is 4 if the
            // caster has a halo, else 0.
            summonedentity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, netherStaff ? 1 : (ATAHelper.hasHalo(caster) ? 4 : 0)));
            // The second effect's amplifier is 1 with the matching staff, else 0.
            summonedentity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, netherStaff ? 1 : 0));
            // Spawn finalisation uses the difficulty at the caster's position, not the servant's.
            summonedentity.m_6518_(worldIn, worldIn.m_6436_(caster.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            this.SummonSap(caster, summonedentity);
            this.setTarget(caster, summonedentity);
            // The servant is added only after every setting is applied, so it enters the world
            // fully configured.
            worldIn.m_7967_(summonedentity);
            summonAdvancement(caster, summonedentity);
        }

        // Heretics get the same setup as Mavericks except for the two effects.
        for (i = 0; i < heretics; ++i) {
            HereticServant summonedentity = new HereticServant(ModEntityType.HERETIC_SERVANT.get(), worldIn);
            summonedentity.setTrueOwner(caster);
            summonedentity.m_20035_(BlockFinder.SummonRadius(caster.m_20183_(), summonedentity, worldIn), 0.0F, 0.0F);
            MobUtil.moveDownToGround(summonedentity);
            summonedentity.m_21530_();
            summonedentity.setLimitedLife(MobUtil.getSummonLifespan(worldIn) * duration);
            summonedentity.m_6518_(worldIn, worldIn.m_6436_(caster.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            this.SummonSap(caster, summonedentity);
            this.setTarget(caster, summonedentity);
            worldIn.m_7967_(summonedentity);
            summonAdvancement(caster, summonedentity);
        }
        // Summon-down and the sound run once, after both groups have spawned.
        this.SummonDown(caster);
        worldIn.m_6263_(null, caster.m_20185_(), caster.m_20186_(), caster.m_20189_(), ModSounds.SUMMON_SPELL.get(), this.getSoundSource(), 1.0F, 1.0F);
    }

    public boolean isShifting(LivingEntity caster) {
        return false;
    }
}
