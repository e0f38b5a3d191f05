// Stand-in: a player as the client sees it; its game mode comes from the server's copy.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    public boolean creative;
    public boolean spectator;

    protected AbstractClientPlayer(ClientLevel level) {
        super(EntityType.f_20532_, level);
    }

    /** getModelName: the stand-in's players all have the wide skin. */
    public String m_108564_() {
        return "default";
    }

    @Override
    public boolean m_7500_() {
        return creative;
    }

    @Override
    public boolean m_5833_() {
        return spectator;
    }
}
