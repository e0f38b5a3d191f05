// Stand-in for the library's client-to-server capability sync: a client reports values of one
// capability of one entity, and the server takes them.
package com.pribenia.endinglib.common.network.c2s;

import com.pribenia.endinglib.api.capability.CapabilitySyncType;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class C2SCapabilityDataSyncPacket {
    private final int entityId;
    private final String registryName;
    private final CompoundTag data;

    public C2SCapabilityDataSyncPacket(int entityId, String registryName, CompoundTag data) {
        this.entityId = entityId;
        this.registryName = registryName;
        this.data = data;
    }

    public static void handle(C2SCapabilityDataSyncPacket packet, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> handle0(packet, context));
        context.get().setPacketHandled(true);
    }

    public static void handle0(C2SCapabilityDataSyncPacket packet, Supplier<NetworkEvent.Context> context) {
        if (context.get().getSender() == null) {
            return;
        }
        Entity entity = context.get().getSender().m_9236_().m_6815_(packet.entityId);
        if (entity != null) {
            EntitySyncCapabilityBase.get(entity, packet.registryName).ifPresent(cap -> cap.receive(packet.data, CapabilitySyncType.CHANGE));
        }
    }
}
