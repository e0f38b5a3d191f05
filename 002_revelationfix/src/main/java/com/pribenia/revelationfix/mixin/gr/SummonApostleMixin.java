/*
 * Wraps the call in the summoning entity's tick that adds its spawned entity to the server level.
 * A SummonApollyon swaps the passed entity for a newly built Apostle flagged as Apollyon, while
 * every other summoner spawns as before. After any Apostle is spawned successfully, players found
 * around it receive a short disguised chat line sent as the Apostle. This happens only if at least
 * one of those players passes ATAHelper2.hasApollyonSet.
 */
package com.pribenia.revelationfix.mixin.gr;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.util.SummonApostle;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.pribenia.revelationfix.util.RevelationFixMixinPlugin;
import com.pribenia.revelationfix.util.entity.ATAHelper2;

import java.util.List;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.OutgoingChatMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import z1gned.goetyrevelation.config.ModConfig;
import z1gned.goetyrevelation.entitiy.SummonApollyon;
import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

@Mixin(SummonApostle.class)
public abstract class SummonApostleMixin extends Entity {
    public SummonApostleMixin(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @WrapOperation(at = @At(value = "INVOKE", target = "Lnet/minecraft/server/level/ServerLevel;addFreshEntity(Lnet/minecraft/world/entity/Entity;)Z"), method = "tick")
    private boolean apollyon(ServerLevel instance, Entity entity, Operation<Boolean> original) {
        boolean spawned;
        // The entity handed to addFreshEntity is discarded here and a new Apostle is built
        // instead. Its Apollyon flag is set before the APOLLYON_HEALTH config value and the
        // MOB_SUMMONED call are applied.
        if ((Object) this instanceof SummonApollyon) {
            Apostle apostle = new Apostle(ModEntityType.APOSTLE.get(), this.m_9236_());
            apostle.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            ((ApollyonAbilityHelper) apostle).allTitlesApostle_1_20_1$setApollyon(true);
            apostle.m_21153_((float) (1 * ModConfig.APOLLYON_HEALTH.get()));
            apostle.m_6518_(instance, instance.m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            // Reassigning entity makes the message step below work on the new Apostle rather than
            // the discarded one.
            entity = apostle;
            spawned = instance.m_7967_(apostle);
        } else {
            spawned = original.call(instance, entity);
        }
        // Any failure in the message step is logged and swallowed, so it never changes the spawn
        // result returned below.
        try {
            if (spawned && entity instanceof Apostle apostle && instance.m_143340_(entity.m_20183_())) {
                List<ServerPlayer> players = instance.m_45976_(ServerPlayer.class, new AABB(entity.m_20183_()).m_82400_(128));
                // One matching player is enough to send the message, and it then goes to every
                // player found, not only to those with the set.
                if (players.stream().anyMatch(ATAHelper2::hasApollyonSet)) {
                    // An Apollyon sends "?", and a plain Apostle sends "...?".
                    String text = ((ApollyonAbilityHelper) apostle).allTitlesApostle_1_20_1$isApollyon() ? "?" : "...?";
                    OutgoingChatMessage.Disguised message = new OutgoingChatMessage.Disguised(Component.m_237113_(text));
                    ChatType.Bound boundChatType = ChatType.m_240980_(ChatType.f_130598_, apostle);
                    for (ServerPlayer player : players) {
                        player.m_245069_(message, false, boundChatType);
                    }
                }
            }
        } catch (Throwable e) {
            RevelationFixMixinPlugin.LOGGER.warn("Failed to send Apostle summon message: entity={}", entity, e);
        }
        return spawned;
    }
}
