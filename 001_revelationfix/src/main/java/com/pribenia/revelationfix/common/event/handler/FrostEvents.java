/*
 * Handles frost state and frozen entities through Forge listeners. It records new spawns with
 * FrostProvenance, and clears frost data on death and on a respawn after death. For entities that
 * Frostbite.isFrozen reports as frozen, it blocks melee attacks, cancelable player interactions,
 * item use and block breaking. It also cancels any hurt attempt whose source entity is a frozen
 * living attacker.
 */
package com.pribenia.revelationfix.common.event.handler;

import com.pribenia.revelationfix.common.capability.entity.FrostCapability;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.common.spell.frost.FrostProvenance;
import com.pribenia.revelationfix.proxy.CommonProxy;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "revelationfix")
public final class FrostEvents {
    private FrostEvents() {
    }

    @SubscribeEvent
    public static void spawn(EntityJoinLevelEvent event) {
        // Entities loaded from disk are not new spawns, so only fresh arrivals are recorded.
        if (!event.loadedFromDisk()) {
            FrostProvenance.spawned(event.getEntity());
        }
    }

    /**
     * LOWEST priority lets other death listeners still see the frost data before it is cleared;
     * the f_46443_ check limits this to levels where that flag is false.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void death(LivingDeathEvent event) {
        if (!event.getEntity().m_9236_().f_46443_) {
            CommonProxy.getFrostCapOptional(event.getEntity()).ifPresent(frost -> frost.clear());
        }
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void clone(PlayerEvent.Clone event) {
        // Only a clone caused by death clears the new player's frost; other clones keep it.
        if (event.isWasDeath()) {
            CommonProxy.getFrostCapOptional(event.getEntity()).ifPresent(FrostCapability::clear);
        }
    }

    /**
     * HIGHEST priority cancels before normal listeners run, and Forge skips canceled events for
     * listeners that do not ask to receive them.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void attack(AttackEntityEvent event) {
        if (Frostbite.isFrozen(event.getEntity())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void interaction(PlayerInteractEvent event) {
        // Some PlayerInteractEvent subtypes are not cancelable and setCanceled throws on them, so
        // those are let through.
        if (event.isCancelable() && Frostbite.isFrozen(event.getEntity())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void use(LivingEntityUseItemEvent.Start event) {
        if (Frostbite.isFrozen(event.getEntity())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void useTick(LivingEntityUseItemEvent.Tick event) {
        if (Frostbite.isFrozen(event.getEntity())) {
            // Use already under way is not stopped by canceling the start, so the remaining
            // duration is set to -1 and m_5810_ is called on the entity.
            event.setDuration(-1);
            event.getEntity().m_5810_();
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void breaking(BlockEvent.BreakEvent event) {
        if (Frostbite.isFrozen(event.getPlayer())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void attack(LivingAttackEvent event) {
        // The check is on the damage source's m_7640_() entity, so a frozen living attacker's hit
        // is canceled whatever it targets.
        if (event.getSource().m_7640_() instanceof LivingEntity attacker &&
                Frostbite.isFrozen(attacker)) {
            event.setCanceled(true);
        }
    }
}
