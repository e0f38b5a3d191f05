package com.pribenia.revelationfix.common.network.s2c;

import com.pribenia.revelationfix.client.network.IceHermitClientPackets;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

/**
 * Tells clients that the hermit with this entity id teleported from origin to destination, so they
 * can draw its after-image at the origin.
 */
public record IceHermitTeleportPacket(int entityId, Vec3 origin, Vec3 destination) {
    public static void encode(IceHermitTeleportPacket packet, FriendlyByteBuf buf) {
        buf.writeInt(packet.entityId);
        buf.writeDouble(packet.origin.f_82479_);
        buf.writeDouble(packet.origin.f_82480_);
        buf.writeDouble(packet.origin.f_82481_);
        buf.writeDouble(packet.destination.f_82479_);
        buf.writeDouble(packet.destination.f_82480_);
        buf.writeDouble(packet.destination.f_82481_);
    }

    public static IceHermitTeleportPacket decode(FriendlyByteBuf buf) {
        return new IceHermitTeleportPacket(buf.readInt(), new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble()),
                new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble()));
    }

    /** On the client (no sender), the renderer stores the after-image at the origin. */
    public static void handle(IceHermitTeleportPacket packet, Supplier<NetworkEvent.Context> context) {
        if (context.get().getSender() == null) {
            context.get().enqueueWork(() -> IceHermitClientPackets.teleport(packet));
        }
        context.get().setPacketHandled(true);
    }
}
