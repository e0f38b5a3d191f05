/*
 * Holds the colour, size and owner entity id of a snow-gather particle, and encodes those five
 * values three ways: a codec, a space-separated command string, and a network buffer. m_7711_
 * writes red, green, blue, size and ownerId in that order. The DESERIALIZER's buffer reader must
 * read them back in exactly that order, and the string parser and m_5942_ use the same order.
 */
package com.pribenia.revelationfix.common.particle;

import com.pribenia.revelationfix.common.init.ModParticleTypes;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Locale;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;

public record FreeSnowGatherParticleOption(float red, float green, float blue, float size, int ownerId)
        implements ParticleOptions {

    /**
     * The field names are the keys in serialized data, so renaming one stops existing data from
     * decoding.
     */
    public static final Codec<FreeSnowGatherParticleOption> CODEC = RecordCodecBuilder.create((instance) -> instance
            .group(Codec.FLOAT.fieldOf("red").forGetter(FreeSnowGatherParticleOption::red),
                    Codec.FLOAT.fieldOf("green").forGetter(FreeSnowGatherParticleOption::green),
                    Codec.FLOAT.fieldOf("blue").forGetter(FreeSnowGatherParticleOption::blue),
                    Codec.FLOAT.fieldOf("size").forGetter(FreeSnowGatherParticleOption::size),
                    Codec.INT.fieldOf("ownerId").forGetter(FreeSnowGatherParticleOption::ownerId))
            .apply(instance, (r, g, b, s, id) -> new FreeSnowGatherParticleOption(r, g, b, s, id)));

    public static final Deserializer<FreeSnowGatherParticleOption> DESERIALIZER = new Deserializer<>() {
        public FreeSnowGatherParticleOption m_5739_(ParticleType<FreeSnowGatherParticleOption> type,
                                                    StringReader reader) throws CommandSyntaxException {
            // Each value must follow a single space. A missing space or a malformed number throws
            // CommandSyntaxException before any option is built.
            reader.expect(' ');
            float red = reader.readFloat();
            reader.expect(' ');
            float green = reader.readFloat();
            reader.expect(' ');
            float blue = reader.readFloat();
            reader.expect(' ');
            float size = reader.readFloat();
            reader.expect(' ');
            int ownerId = reader.readInt();
            return new FreeSnowGatherParticleOption(red, green, blue, size, ownerId);
        }

        public FreeSnowGatherParticleOption m_6507_(ParticleType<FreeSnowGatherParticleOption> type,
                                                    FriendlyByteBuf buf) {
            // Java evaluates arguments left to right, so these reads match m_7711_'s write order.
            return new FreeSnowGatherParticleOption(buf.readFloat(), buf.readFloat(), buf.readFloat(),
                    buf.readFloat(), buf.readInt());
        }
    };

    public FreeSnowGatherParticleOption(int ownerId) {
        // Defaults to white at size 0.15, so new FreeSnowGatherParticleOption(7) equals (1, 1, 1,
        // 0.15, 7).
        this(1.0F, 1.0F, 1.0F, 0.15F, ownerId);
    }

    public void m_7711_(FriendlyByteBuf buf) {
        buf.writeFloat(this.red);
        buf.writeFloat(this.green);
        buf.writeFloat(this.blue);
        buf.writeFloat(this.size);
        buf.writeInt(this.ownerId);
    }

    public String m_5942_() {
        // Locale.ROOT keeps the number formatting the same whatever the default locale is.
        return String.format(Locale.ROOT, "%s %s %s %s %s %d",
                BuiltInRegistries.f_257034_.m_7981_(this.m_6012_()),
                this.red, this.green, this.blue, this.size, this.ownerId);
    }

    /**
     * Every instance reports this same type, whatever its values.
     */
    public ParticleType<FreeSnowGatherParticleOption> m_6012_() {
        return ModParticleTypes.SNOW_GATHER.get();
    }
}
