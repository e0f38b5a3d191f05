// Stand-in: who a packet goes to.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.List;
import java.util.function.Supplier;

public class PacketDistributor<T> {
    /** The players near an entity (those the level counts as seeing it). */
    public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>();

    public PacketTarget with(Supplier<T> target) {
        return new PacketTarget(target.get());
    }

    public record PacketTarget(Object target) {
        /** The players this target reaches. */
        public List<ServerPlayer> players() {
            if (target instanceof Entity entity && entity.m_9236_() instanceof net.minecraft.server.level.ServerLevel level) {
                return level.m_6907_().stream().filter(p -> p != entity && p.m_20280_(entity) <= 128 * 128).toList();
            }
            return List.of();
        }
    }
}
