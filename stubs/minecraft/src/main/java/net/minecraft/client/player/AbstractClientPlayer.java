// Stand-in: a player as the client sees it; its game mode comes from the server's copy.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    public boolean creative;
    public boolean spectator;
    /** The skin model: "default" or "slim". */
    public String modelName = "default";

    protected AbstractClientPlayer(ClientLevel level) {
        super(EntityType.f_20532_, level);
    }

    @Override
    public boolean m_7500_() {
        return creative;
    }

    @Override
    public boolean m_5833_() {
        return spectator;
    }

    /** getSkinTextureLocation: the game's default skin (the stand-in fetches none). */
    public ResourceLocation m_108560_() {
        return new ResourceLocation("textures/entity/player/" + ("slim".equals(modelName) ? "slim/alex" : "wide/steve") + ".png");
    }

    /** getModelName */
    public String m_108564_() {
        return modelName;
    }
}
