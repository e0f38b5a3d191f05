/*
 * While powerfulServants is on, passes Mob entities that carry the mod's extra capability to
 * ApollyonServantEnhancement in two cases. It does so once when they join a level, and again on
 * each hit to mobs with an Apollyon master, where the damage taken is also capped.
 */
package com.pribenia.revelationfix.common.event.handler;

import com.pribenia.revelationfix.common.config.CommonConfig;
import com.pribenia.revelationfix.common.mechanic.ApollyonServantEnhancement;
import com.pribenia.revelationfix.proxy.CommonProxy;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "revelationfix")
public final class ApollyonServantEvents {
    private ApollyonServantEvents() {}

    /**
     * LOWEST priority runs this after other join listeners; the f_46443_ check skips levels where
     * that flag is set.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void join(EntityJoinLevelEvent event) {
        if (!CommonConfig.powerfulServants || event.getLevel().f_46443_ ||
                !(event.getEntity() instanceof Mob entity)) {
            return;
        }
        CommonProxy.getGRExtraCapOptional(entity).ifPresent(capability ->
                ApollyonServantEnhancement.tryApply(entity, capability));
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void hurt(LivingHurtEvent event) {
        // Damage in the DamageTypeTags.f_268738_ tag passes through uncapped.
        if (!CommonConfig.powerfulServants || event.getSource().m_269533_(DamageTypeTags.f_268738_) ||
                !(event.getEntity() instanceof Mob entity) || !ApollyonServantEnhancement.hasApollyonMaster(entity)) {
            return;
        }
        CommonProxy.getGRExtraCapOptional(entity).ifPresent(cap -> {
            ApollyonServantEnhancement.apply(entity, cap);
            // The cap is m_21233_() times the stored ratio: with 40 and 0.25 a 100-point hit
            // becomes 10 while a 6-point hit stays 6; at HIGHEST priority, later listeners already
            // see the capped amount.
            float limit = (float) (entity.m_21233_() * cap.getApollyonServantHurtRatio());
            event.setAmount(Math.min(event.getAmount(), limit));
        });
    }
}
