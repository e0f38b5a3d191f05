/*
 * Owns the mod's one SimpleChannel, registers its single message and sends it to everyone tracking
 * an entity. register() must run before IceHermitTeleportPacket is sent, because the channel can
 * only encode messages registered on it.
 */
package com.pribenia.revelationfix.common.network;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.network.s2c.IceHermitTeleportPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel.
 */
public final class PacketHandler {
    /**
     * The channel's three checks compare against this string, so a client and server reporting
     * different versions are refused.
     */
    private static final String VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(RevelationFix.MOD_ID, "main"),
            () -> VERSION, VERSION::equals, VERSION::equals);

    private PacketHandler() {
    }

    public static void register() {
        // Index 0 is this message's wire id; any further message needs its own distinct index.
        CHANNEL.registerMessage(0, IceHermitTeleportPacket.class, IceHermitTeleportPacket::encode, IceHermitTeleportPacket::decode,
                IceHermitTeleportPacket::handle);
    }

    /** Sends a packet to every player tracking the entity. */
    public static void sendToEntity(Entity entity, Object packet) {
        // TRACKING_ENTITY reaches the players tracking the entity. If the entity is itself a
        // player, it is not included.
        CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity), packet);
    }
}
