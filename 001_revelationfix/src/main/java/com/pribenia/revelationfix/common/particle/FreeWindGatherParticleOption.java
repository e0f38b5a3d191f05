/*
 * Holds the settings for a wind-gather particle and moves them between text, network buffer and
 * codec forms. Command text is parsed by the DESERIALIZER's m_5739_ and buffers by its m_6507_.
 * m_7711_ writes the buffer form and m_5942_ writes the text form. Every form uses the same field
 * order, so a change to one must be made in all four.
 */
package com.pribenia.revelationfix.common.particle;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.pribenia.revelationfix.common.init.ModParticleTypes;

import java.util.Locale;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;

/**
 * Wind gathering toward an owner entity: an RGB colour, a width, a height and a life in ticks; text,
 * buffer and codec forms use the field order red, green, blue, width, height, life, ownerId.
 */
public record FreeWindGatherParticleOption(float red, float green, float blue, int width, float height, int life, int ownerId)
        implements ParticleOptions {
    /**
     * Each field name is a key in the encoded form. A missing key fails decoding, because none of
     * them has a default.
     */
    public static final Codec<FreeWindGatherParticleOption> CODEC = RecordCodecBuilder.create(instance -> instance
            .group(Codec.FLOAT.fieldOf("red").forGetter(FreeWindGatherParticleOption::red),
                    Codec.FLOAT.fieldOf("green").forGetter(FreeWindGatherParticleOption::green),
                    Codec.FLOAT.fieldOf("blue").forGetter(FreeWindGatherParticleOption::blue),
                    Codec.INT.fieldOf("width").forGetter(FreeWindGatherParticleOption::width),
                    Codec.FLOAT.fieldOf("height").forGetter(FreeWindGatherParticleOption::height),
                    Codec.INT.fieldOf("life").forGetter(FreeWindGatherParticleOption::life),
                    Codec.INT.fieldOf("ownerId").forGetter(FreeWindGatherParticleOption::ownerId))
            .apply(instance, FreeWindGatherParticleOption::new));

    /**
     * The type passed to both readers is ignored; they read only the fields.
     */
    public static final Deserializer<FreeWindGatherParticleOption> DESERIALIZER = new Deserializer<>() {
        // Reads the text that follows the particle id. Each value is preceded by one required
        // space, and a missing space or a malformed number throws CommandSyntaxException.
        public FreeWindGatherParticleOption m_5739_(ParticleType<FreeWindGatherParticleOption> type, StringReader reader)
                throws CommandSyntaxException {
            reader.expect(' ');
            float red = reader.readFloat();
            reader.expect(' ');
            float green = reader.readFloat();
            reader.expect(' ');
            float blue = reader.readFloat();
            reader.expect(' ');
            // Width and life are read as integers, so an input like 3.5 for width is rejected.
            int width = reader.readInt();
            reader.expect(' ');
            float height = reader.readFloat();
            reader.expect(' ');
            int life = reader.readInt();
            reader.expect(' ');
            // The last field needs no trailing space; any text after ownerId is left unread.
            return new FreeWindGatherParticleOption(red, green, blue, width, height, life, reader.readInt());
        }

        // Reads in exactly the order m_7711_ writes: three floats, an int, a float, then two ints.
        public FreeWindGatherParticleOption m_6507_(ParticleType<FreeWindGatherParticleOption> type, FriendlyByteBuf buf) {
            return new FreeWindGatherParticleOption(buf.readFloat(), buf.readFloat(), buf.readFloat(), buf.readInt(),
                    buf.readFloat(), buf.readInt(), buf.readInt());
        }
    };

    /**
     * These getters return the same values as the record's own accessors.
     */
    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    public int getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getLife() {
        return life;
    }

    public int getOwnerId() {
        return ownerId;
    }

    /**
     * Must match m_6507_ field for field. For example, a colour of 0.5, 0.8, 1.0 with width 3,
     * height 2.0, life 40 and owner 17 is written as float, float, float, int, float, int, int.
     */
    public void m_7711_(FriendlyByteBuf buf) {
        buf.writeFloat(red);
        buf.writeFloat(green);
        buf.writeFloat(blue);
        buf.writeInt(width);
        buf.writeFloat(height);
        buf.writeInt(life);
        buf.writeInt(ownerId);
    }

    /**
     * Prefixes the particle type's registry id, so the example gives "<id> 0.5 0.8 1.0 3 2.0 40
     * 17". %d is used for the three int fields and %s for the floats, so m_5739_ can read back
     * exactly what is written here.
     */
    public String m_5942_() {
        return String.format(Locale.ROOT, "%s %s %s %s %d %s %d %d", BuiltInRegistries.f_257034_.m_7981_(m_6012_()),
                red, green, blue, width, height, life, ownerId);
    }

    /**
     * Ties the option to the WIND_GATHER entry; get() requires the particle register to be filled
     * first.
     */
    public ParticleType<FreeWindGatherParticleOption> m_6012_() {
        return ModParticleTypes.WIND_GATHER.get();
    }
}
