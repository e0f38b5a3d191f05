// Stand-in for a player on the server: a profile, a game mode and the sounds sent to it.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    private final GameProfile profile;
    private GameType gameMode = GameType.SURVIVAL;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(EntityType.f_20532_, level);
        this.server = server;
        this.profile = profile;
        this.m_20084_(profile.getId());
    }

    /** The chat messages sent to this player (the stand-in's record of them). */
    public final java.util.List<net.minecraft.network.chat.OutgoingChatMessage> receivedChat = new java.util.ArrayList<>();

    /** sendChatMessage */
    public void m_245069_(net.minecraft.network.chat.OutgoingChatMessage message, boolean filtered, net.minecraft.network.chat.ChatType.Bound type) {
        receivedChat.add(message);
    }

    /** getGameProfile */
    public GameProfile m_36316_() {
        return profile;
    }

    /** serverLevel */
    public ServerLevel m_284548_() {
        return (ServerLevel) this.m_9236_();
    }

    /** setGameMode */
    public boolean m_143403_(GameType mode) {
        boolean changed = mode != gameMode;
        gameMode = mode;
        this.m_150110_().f_35937_ = mode == GameType.CREATIVE;
        this.m_150110_().f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
        return changed;
    }

    @Override
    public boolean m_7500_() {
        return gameMode == GameType.CREATIVE;
    }

    @Override
    public boolean m_5833_() {
        return gameMode == GameType.SPECTATOR;
    }

    @Override
    public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.m_284548_().sentSounds().add(new ServerLevel.Sound(this, sound, this.m_20185_(), this.m_20186_(), this.m_20189_(), volume, pitch));
    }
}
