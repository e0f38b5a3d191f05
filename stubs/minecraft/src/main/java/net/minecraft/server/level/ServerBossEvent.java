// Stand-in for a boss bar on the server: the players who see it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ServerBossEvent extends BossEvent {
    /** The bars ever shown to a player, for the in-process client (the stand-in's own). */
    private static final Set<ServerBossEvent> SHOWN = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private final Set<ServerPlayer> players = new LinkedHashSet<>();
    private boolean visible = true;

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
        super(name, color, overlay);
    }

    /** addPlayer */
    public void m_6543_(ServerPlayer player) {
        players.add(player);
        SHOWN.add(this);
    }

    /** removePlayer */
    public void m_6539_(ServerPlayer player) {
        players.remove(player);
    }

    /** removeAllPlayers */
    public void m_7706_() {
        players.clear();
    }

    /** setVisible */
    public void m_8321_(boolean value) {
        visible = value;
    }

    /** isVisible */
    public boolean m_8323_() {
        return visible;
    }

    /** getPlayers */
    public Collection<ServerPlayer> m_8324_() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(players));
    }

    public static List<ServerBossEvent> shown() {
        return new java.util.ArrayList<>(SHOWN);
    }
}
