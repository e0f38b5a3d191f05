// Stand-in for a chat message on its way to a player.
package net.minecraft.network.chat;

public interface OutgoingChatMessage {
    Component content();

    /** A message with no signed sender. */
    record Disguised(Component content) implements OutgoingChatMessage {
    }
}
