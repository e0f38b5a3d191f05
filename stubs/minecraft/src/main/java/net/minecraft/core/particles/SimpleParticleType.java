// Stand-in for a particle with no parameters: the type is its own options.
package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;

import java.util.Map;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    private static final Deserializer<SimpleParticleType> DESERIALIZER = new Deserializer<>() {
        public SimpleParticleType m_5739_(ParticleType<SimpleParticleType> type, StringReader reader) {
            return (SimpleParticleType) type;
        }

        public SimpleParticleType m_6507_(ParticleType<SimpleParticleType> type, FriendlyByteBuf buf) {
            return (SimpleParticleType) type;
        }
    };

    public SimpleParticleType(boolean overrideLimiter) {
        super(overrideLimiter, DESERIALIZER);
    }

    public SimpleParticleType m_6012_() {
        return this;
    }

    /** The options hold nothing but the type. */
    public Codec<SimpleParticleType> m_7652_() {
        return Codec.of(value -> Map.of(), data -> this);
    }

    public void m_7711_(FriendlyByteBuf buf) {
    }

    public String m_5942_() {
        // An unregistered type gives the text "null" here, where the game calls toString on the
        // missing key and throws.
        return String.valueOf(BuiltInRegistries.f_257034_.m_7981_(this));
    }

}
