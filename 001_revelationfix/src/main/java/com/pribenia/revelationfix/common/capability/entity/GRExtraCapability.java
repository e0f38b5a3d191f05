/*
 * Holds extra per-mob state for three mechanics: a frozen-ticks counter kept in the data manager,
 * a one-time Apollyon servant enhancement (flag, nether flag, hurt ratio) and a life clock for
 * Halo barricade monoliths tied to the focus they were cast with. tick works only server-side.
 * Every 20 ticks, when CommonConfig.powerfulServants is on and the mob is not yet marked enhanced,
 * it hands the mob and this capability to ApollyonServantEnhancement.tryApply. It also counts down
 * an armed barricade. freezeEntity sets the counter and the library frozen flag together, and
 * forceTick counts the counter down and clears that flag at zero.
 */
package com.pribenia.revelationfix.common.capability.entity;

import com.Polarice3.Goety.common.entities.neutral.AbstractObsidianMonolith;
import com.Polarice3.Goety.utils.SEHelper;
import com.pribenia.endinglib.api.capability.CapabilityEntityData;
import com.pribenia.endinglib.api.capability.CapabilitySyncType;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.endinglib.api.capability.IForceTickEntityCap;
import com.pribenia.endinglib.api.capability.syncher.CapabilityDataSerializers;
import com.pribenia.endinglib.common.capability.EndingLibraryEntityCapability;
import com.pribenia.revelationfix.common.config.CommonConfig;
import com.pribenia.revelationfix.common.mechanic.ApollyonServantEnhancement;
import com.pribenia.revelationfix.proxy.CommonProxy;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

import org.jetbrains.annotations.NotNull;

public class GRExtraCapability extends EntitySyncCapabilityBase implements IForceTickEntityCap {
    public static ResourceLocation NAME = new ResourceLocation("goety_revelation", "gr_extra");
    /**
     * -1 is the idle value, and forceTick decrements only while the counter is above -1. With
     * duration 3, three forceTick calls give 2, 1, 0, and the library frozen flag is cleared at 0.
     * One more call moves it to -1, clears the flag again, and counting stops.
     */
    public final CapabilityEntityData<Integer> FROZEN_TICKS = dataManager.define(0, "frozenTicks", -1, CapabilityDataSerializers.INT);
    /**
     * Once set, tick stops calling tryApply. This class only resets it when loading NBT that lacks
     * the key.
     */
    private boolean apollyonServantEnhanced;
    private boolean apollyonServantNether;
    private double apollyonServantHurtRatio;
    /** Focus the barricade was cast with (empty = none). */
    private ItemStack barricadeFocus = ItemStack.f_41583_;
    private int barricadeLifeTicks;

    public boolean isApollyonServantEnhanced() {
        return apollyonServantEnhanced;
    }

    public double getApollyonServantHurtRatio() {
        return apollyonServantHurtRatio;
    }

    public void markApollyonServantEnhanced(boolean nether, double hurtRatio) {
        this.apollyonServantEnhanced = true;
        this.apollyonServantNether = nether;
        this.apollyonServantHurtRatio = hurtRatio;
    }

    /** Remembers which focus a Halo monolith was cast with and starts its life clock. */
    public void armBarricade(ItemStack focus) {
        this.barricadeFocus = focus.m_41777_();
        this.barricadeFocus.m_41764_(1);
        // Life is counted down only in tick, only on the server and only while the monolith is
        // alive.
        this.barricadeLifeTicks = 500;
    }

    public boolean isHaloBarricade() {
        return !this.barricadeFocus.m_41619_();
    }

    /** Puts the monolith owner's focus on cooldown once the barricade is gone. */
    public void onBarricadeBroken(AbstractObsidianMonolith monolith) {
        // Client calls and monoliths with no stored focus do nothing.
        if (monolith.m_9236_().f_46443_ || !this.isHaloBarricade()) {
            return;
        }
        // The cooldown applies only when the true owner is a server player. Otherwise the focus
        // stays stored and the barricade stays armed.
        if (monolith.getTrueOwner() instanceof ServerPlayer player) {
            ItemStack focus = this.barricadeFocus;
            // Clearing the focus first makes isHaloBarricade false, so a second call does nothing.
            this.barricadeFocus = ItemStack.f_41583_;
            this.barricadeLifeTicks = 0;
            // Puts the stored focus on a 900 tick cooldown for the owner.
            SEHelper.getFocusCoolDown(player).addSpecificCooldown(player, player.m_9236_(), focus, 900);
        }
    }

    @Override
    public ResourceLocation getRegistryName() {
        return NAME;
    }

    @Override
    protected @NotNull Predicate<Entity> canAttach() {
        return entity -> entity instanceof Mob;
    }

    @Override
    public void syncData(CompoundTag compoundTag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {

    }

    @Override
    public void readSyncData(CompoundTag compoundTag, Dist dist, CapabilitySyncType capabilitySyncType, Entity entity) {

    }

    @Override
    public boolean canSyncWhenTick(Entity entity, Level level) {
        return false;
    }

    @Override
    public void customSerializeNBT(CompoundTag compoundTag) {
        // Enhancement keys are written only when enhanced, and barricade keys only while a focus
        // is stored. Missing keys read back as false, zero or an empty stack in
        // customDeserializeNBT.
        if (this.apollyonServantEnhanced) {
            compoundTag.m_128379_("ApollyonServantEnhanced", true);
            compoundTag.m_128379_("ApollyonServantNether", this.apollyonServantNether);
            compoundTag.m_128347_("ApollyonServantHurtRatio", this.apollyonServantHurtRatio);
        }
        if (this.isHaloBarricade()) {
            compoundTag.m_128365_("HaloBarricadeFocus", this.barricadeFocus.m_41739_(new CompoundTag()));
            compoundTag.m_128405_("HaloBarricadeLife", this.barricadeLifeTicks);
        }
    }

    @Override
    public void customDeserializeNBT(CompoundTag compoundTag) {
        this.apollyonServantEnhanced = compoundTag.m_128471_("ApollyonServantEnhanced");
        this.apollyonServantNether = compoundTag.m_128471_("ApollyonServantNether");
        this.apollyonServantHurtRatio = compoundTag.m_128459_("ApollyonServantHurtRatio");
        this.barricadeFocus = ItemStack.m_41712_(compoundTag.m_128469_("HaloBarricadeFocus"));
        this.barricadeLifeTicks = compoundTag.m_128451_("HaloBarricadeLife");
    }

    @Override
    protected void tick(Entity entity) {
        if (CommonConfig.powerfulServants && !entity.m_9236_().f_46443_
                && !this.apollyonServantEnhanced && entity.f_19797_ % 20 == 0
                && entity instanceof Mob mob) {
            ApollyonServantEnhancement.tryApply(mob, this);
        }
        // The decrement sits last in the condition, so it runs only after every other check
        // passes. From 500, the monolith is removed on the 500th such tick.
        if (!entity.m_9236_().f_46443_ && this.isHaloBarricade()
                && entity instanceof AbstractObsidianMonolith monolith
                && monolith.m_6084_() && --this.barricadeLifeTicks <= 0) {
            // Time is up: remove the monolith.
            monolith.silentDie(monolith.m_269291_().m_269064_());
        }
    }

    public int getFrozenTicks() {
        return this.dataManager.getValue(this.FROZEN_TICKS);
    }

    public void setFrozenTicks(int ticks) {
        this.dataManager.setValue(this.FROZEN_TICKS, ticks);
    }

    public static void freezeEntity(Mob mobEntity, int duration) {
        CommonProxy.getGRExtraCapOptional(mobEntity).ifPresent(cap -> {
            // Plays the sound, stores the duration, marks the mob frozen in the library
            // capability, and zeroes both the custom and the entity invulnerability ticks. Nothing
            // happens if the mob has no capability from getGRExtraCapOptional.
            mobEntity.m_5496_(SoundEvents.f_11983_, 1.0F, 0.5F);
            cap.setFrozenTicks(duration);
            com.pribenia.endinglib.proxy.CommonProxy.getEntityCapOptional(mobEntity).ifPresent(
                    libraryCap -> ((EndingLibraryEntityCapability)libraryCap).setFrozen(true));
            if (mobEntity instanceof IInvulnerableTickEntity) {
                ((IInvulnerableTickEntity)mobEntity).revelationfix$setCustomInvulTicks(0);
            }
            mobEntity.f_19802_ = 0;
        });
    }

    @Override
    public void forceTick(Entity entity) {
        if (entity instanceof Mob mob) {
            // Decrementing before the check means a counter of 1 reaches 0 on this call and clears
            // the library frozen flag in the same call.
            if (this.getFrozenTicks() > -1) {
                this.setFrozenTicks(this.getFrozenTicks() - 1);
                if (this.getFrozenTicks() <= 0) {
                    com.pribenia.endinglib.proxy.CommonProxy.getEntityCapOptional(mob).ifPresent(
                            libraryCap -> ((EndingLibraryEntityCapability)libraryCap).setFrozen(false));
                }
            }
        }
    }
}
