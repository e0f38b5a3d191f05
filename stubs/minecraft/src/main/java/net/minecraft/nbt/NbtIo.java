// Stand-in: reads the game's binary NBT format (gzip-compressed, a named root compound).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class NbtIo {
    private NbtIo() {
    }

    /** readCompressed */
    public static CompoundTag m_128939_(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(new GZIPInputStream(in));
        if (data.readByte() != 10) {
            throw new IOException("Root tag must be a compound");
        }
        data.readUTF();
        return (CompoundTag) read(data, (byte) 10);
    }

    private static Tag read(DataInputStream in, byte id) throws IOException {
        return switch (id) {
            case 1 -> new ValueTag(id, in.readByte());
            case 2 -> new ValueTag((byte) 3, (int) in.readShort());
            case 3 -> new ValueTag(id, in.readInt());
            case 4 -> new ValueTag(id, in.readLong());
            case 5 -> new ValueTag(id, in.readFloat());
            case 6 -> new ValueTag(id, in.readDouble());
            case 8 -> new ValueTag(id, in.readUTF());
            case 7 -> {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                int[] values = new int[bytes.length];
                for (int i = 0; i < bytes.length; i++) values[i] = bytes[i];
                yield new ValueTag((byte) 11, values);
            }
            case 9 -> {
                byte type = in.readByte();
                ListTag list = new ListTag();
                for (int i = in.readInt(); i > 0; i--) list.add(read(in, type));
                yield list;
            }
            case 10 -> {
                CompoundTag tag = new CompoundTag();
                for (byte type = in.readByte(); type != 0; type = in.readByte()) {
                    String key = in.readUTF();
                    tag.m_128365_(key, read(in, type));
                }
                yield tag;
            }
            case 11 -> {
                int[] values = new int[in.readInt()];
                for (int i = 0; i < values.length; i++) values[i] = in.readInt();
                yield new ValueTag(id, values);
            }
            case 12 -> {
                long[] values = new long[in.readInt()];
                for (int i = 0; i < values.length; i++) values[i] = in.readLong();
                yield new ValueTag(id, values);
            }
            default -> throw new IOException("Unknown NBT tag type " + id);
        };
    }
}
