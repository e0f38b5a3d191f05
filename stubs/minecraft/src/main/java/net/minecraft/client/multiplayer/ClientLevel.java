// Stand-in: the client's copy of a level: the entities the server shows it, by the server's ids, with
// join and leave events; particles go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;

import java.util.ArrayList;
import java.util.List;

public class ClientLevel extends Level {
    private final List<AbstractClientPlayer> players = new ArrayList<>();

    public ClientLevel(ResourceKey<Level> dimension) {
        super(dimension, true);
    }

    @Override
    public List<AbstractClientPlayer> m_6907_() {
        return players;
    }

    /** addEntity: under the server's id; a cancelled join keeps it out. */
    public void m_104627_(int id, Entity entity) {
        m_171642_(id, Entity.RemovalReason.DISCARDED);
        entity.m_20234_(id);
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false))) {
            return;
        }
        entity.f_19853_ = this;
        entities.put(id, entity);
        entitiesByUuid.put(entity.m_20148_(), entity);
        if (entity instanceof AbstractClientPlayer player) {
            players.add(player);
        }
    }

    /** removeEntity */
    public void m_171642_(int id, Entity.RemovalReason reason) {
        Entity entity = entities.remove(id);
        if (entity != null) {
            entitiesByUuid.remove(entity.m_20148_());
            players.remove(entity);
            if (!entity.m_213877_()) {
                entity.m_142687_(reason);
            }
            MinecraftForge.EVENT_BUS.post(new EntityLeaveLevelEvent(entity, this));
        }
    }

    /** entitiesForRendering */
    public Iterable<Entity> m_104735_() {
        return new ArrayList<>(entities.values());
    }

    /** tickEntities: every entity but the local player, whose input the client ticks itself. */
    public void m_104804_() {
        for (Entity entity : m_104735_()) {
            if (!(entity instanceof net.minecraft.client.player.LocalPlayer) && !entity.m_213877_()) {
                entity.m_8119_();
            }
        }
    }

    /** setGameTime */
    public void m_104637_(long time) {
        gameTime = time;
    }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
    }
}
