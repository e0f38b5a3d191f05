// Stand-in part of the game's NBT: reads a gzip-compressed binary NBT document (the structure
// template file format) into the stand-in tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
    /** readCompressed */
    public static CompoundTag m_128939_(InputStream in) throws IOException {
        // The gzip stream is never closed here, while the game's readCompressed closes it and with
        // it the given stream.
        DataInputStream data = new DataInputStream(new GZIPInputStream(in));
        if (data.readByte() != 10) {
            throw new IOException("Root tag must be a compound");
        }
        data.readUTF();
        return (CompoundTag) read(data, (byte) 10);
    }

    /**
     * No nesting depth is counted, whereas the game's reader throws once tags nest past depth 512.
     */
    private static Tag read(DataInput in, byte id) throws IOException {
        switch (id) {
            case 9 -> {
                byte type = in.readByte();
                ListTag list = new ListTag();
                for (int i = in.readInt(); i > 0; i--) {
                    list.add(read(in, type));
                }
                return list;
            }
            case 10 -> {
                CompoundTag tag = new CompoundTag();
                for (byte type = in.readByte(); type != 0; type = in.readByte()) {
                    String key = in.readUTF();
                    tag.m_128365_(key, read(in, type));
                }
                return tag;
            }
            case 11 -> {
                int[] values = new int[in.readInt()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = in.readInt();
                }
                return new ValueTag(id, values);
            }
            case 12 -> {
                long[] values = new long[in.readInt()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = in.readLong();
                }
                return new ValueTag(id, values);
            }
            case 7 -> {
                byte[] values = new byte[in.readInt()];
                in.readFully(values);
                return new ValueTag(id, values);
            }
            default -> {
                return new ValueTag(id, switch (id) {
                    case 1 -> in.readByte();
                    case 2 -> in.readShort();
                    case 3 -> in.readInt();
                    case 4 -> in.readLong();
                    case 5 -> in.readFloat();
                    case 6 -> in.readDouble();
                    case 8 -> in.readUTF();
                    default -> throw new IOException("Unknown tag type " + id);
                });
            }
        }
    }
}
