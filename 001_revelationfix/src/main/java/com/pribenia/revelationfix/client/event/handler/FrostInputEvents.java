/*
 * Stops player control on the client while Frostbite reports the player as frozen. The movement
 * handler runs at lowest priority, after other listeners have set the input. It zeroes the two
 * float fields, clears the six boolean fields and then calls Frostbite.restrain. The interaction
 * handler runs at highest priority and cancels key-triggered interactions for the local player.
 */
package com.pribenia.revelationfix.client.event.handler;

import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "revelationfix")
public final class FrostInputEvents {
    private FrostInputEvents() {}

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void movement(MovementInputUpdateEvent event) {
        if (!Frostbite.isFrozen(event.getEntity())) {
            return;
        }

        Input input = event.getInput();
        input.f_108567_ = 0.0F;
        input.f_108566_ = 0.0F;
        input.f_108568_ = false;
        input.f_108569_ = false;
        input.f_108570_ = false;
        input.f_108571_ = false;
        input.f_108572_ = false;
        input.f_108573_ = false;
        Frostbite.restrain(event.getEntity());
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void interaction(InputEvent.InteractionKeyMappingTriggered event) {
        if (Minecraft.m_91087_().f_91074_ != null && Frostbite.isFrozen(Minecraft.m_91087_().f_91074_)) {
            event.setCanceled(true);
            // Turning off the swing keeps the hand animation from playing for the cancelled
            // action.
            event.setSwingHand(false);
        }
    }
}
