// Stand-in for Forge's network hooks.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;

public class NetworkHooks {
    /** The packet that spawns an entity on clients, with its extra spawn data written. */
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
        FriendlyByteBuf extra = new FriendlyByteBuf();
        if (entity instanceof IEntityAdditionalSpawnData data) {
            data.writeSpawnData(extra);
        }
        return new SpawnEntity(entity.m_19879_(), entity.m_20148_(), entity.m_20182_(), extra);
    }

    public record SpawnEntity(int id, java.util.UUID uuid, net.minecraft.world.phys.Vec3 position, FriendlyByteBuf extra)
            implements Packet<ClientGamePacketListener> {
    }
}
