// Stand-in for the game's packet buffer: written values read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.UUID;

public class FriendlyByteBuf {
    private ByteBuffer data = ByteBuffer.allocate(64);
    private int readIndex;

    private ByteBuffer room(int bytes) {
        if (data.remaining() < bytes) {
            ByteBuffer bigger = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + bytes));
            data.flip();
            bigger.put(data);
            data = bigger;
        }
        return data;
    }

    public FriendlyByteBuf writeInt(int value) {
        room(4).putInt(value);
        return this;
    }

    public int readInt() {
        // Reading past what was written returns zero bytes while still within capacity, where the
        // game's Netty buffer throws.
        int value = data.getInt(readIndex);
        readIndex += 4;
        return value;
    }

    public FriendlyByteBuf writeLong(long value) {
        room(8).putLong(value);
        return this;
    }

    public long readLong() {
        long value = data.getLong(readIndex);
        readIndex += 8;
        return value;
    }

    public FriendlyByteBuf writeFloat(float value) {
        return writeInt(Float.floatToIntBits(value));
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    public FriendlyByteBuf writeDouble(double value) {
        return writeLong(Double.doubleToLongBits(value));
    }

    public double readDouble() {
        return Double.longBitsToDouble(readLong());
    }

    public FriendlyByteBuf writeBoolean(boolean value) {
        room(1).put((byte) (value ? 1 : 0));
        return this;
    }

    public boolean readBoolean() {
        return data.get(readIndex++) != 0;
    }

    /** writeVarInt */
    public FriendlyByteBuf m_130130_(int value) {
        // Always four bytes, unlike the game's VarInt of one to five bytes, so sizes differ from
        // real packets.
        return writeInt(value);
    }

    /** readVarInt */
    public int m_130242_() {
        return readInt();
    }

    /** writeUUID */
    public FriendlyByteBuf m_130077_(UUID id) {
        writeLong(id.getMostSignificantBits());
        return writeLong(id.getLeastSignificantBits());
    }

    /** readUUID */
    public UUID m_130259_() {
        return new UUID(readLong(), readLong());
    }

    /** writeUtf */
    public FriendlyByteBuf m_130070_(String value) {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // The length is a plain four-byte int and no length limit is checked, where the game
        // writes a VarInt length and rejects strings over its limit.
        writeInt(bytes.length);
        room(bytes.length).put(bytes);
        return this;
    }

    /** readUtf */
    public String m_130277_() {
        int length = readInt();
        byte[] bytes = new byte[length];
        data.get(readIndex, bytes);
        readIndex += length;
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Writes a value to a buffer. */
    @FunctionalInterface
    public interface Writer<T> extends java.util.function.BiConsumer<FriendlyByteBuf, T> {
    }

    /** Reads a value from a buffer. */
    @FunctionalInterface
    public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {
    }
}
