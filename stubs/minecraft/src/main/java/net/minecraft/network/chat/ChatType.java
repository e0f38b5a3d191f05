// Stand-in for a chat message type and its binding to a sender.
package net.minecraft.network.chat;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ChatType {
    /** CHAT */
    public static final ResourceKey<ChatType> f_130598_ = ResourceKey.m_135785_(ResourceKey.<ChatType>m_135788_(new ResourceLocation("chat_type")), new ResourceLocation("chat"));

    /** bind(type, entity): the type with the entity's name as the sender. */
    public static Bound m_240980_(ResourceKey<ChatType> type, Entity sender) {
        return new Bound(type, sender.m_5446_());
    }

    public record Bound(ResourceKey<ChatType> type, Component name) {
    }
}
