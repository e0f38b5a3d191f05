// Stand-in for a mod's network channel: registered message types, encoded on send and decoded into
// the record of sent messages that the players would receive.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
    private final List<Sent> sent = new ArrayList<>();

    /** Every channel made, for the in-process client (the stand-in's own). */
    public static final List<SimpleChannel> ALL = new ArrayList<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
        ALL.add(this);
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, new Codec<>(encoder, decoder, handler));
    }

    @SuppressWarnings("unchecked")
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        Codec<M> codec = (Codec<M>) messages.get(message.getClass());
        if (codec == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
        }
        FriendlyByteBuf buf = new FriendlyByteBuf();
        codec.encoder.accept(message, buf);
        sent.add(new Sent(target, codec.decoder.apply(buf)));
    }

    /** The messages sent so far, as their receivers decode them (the stand-in's record). */
    public List<Sent> sent() {
        return sent;
    }

    /** Hands a sent message to its handler on the client, as the client receives it. */
    @SuppressWarnings("unchecked")
    public <M> void deliverToClient(M message) {
        Codec<M> codec = (Codec<M>) messages.get(message.getClass());
        NetworkEvent.Context context = new NetworkEvent.Context(null);
        codec.handler.accept(message, () -> context);
    }

    public record Sent(PacketDistributor.PacketTarget target, Object message) {
    }

    private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }
}
