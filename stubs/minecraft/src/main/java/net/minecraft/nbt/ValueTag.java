// Stand-in part of the game's NBT: the leaf tags (numbers, strings and arrays) as one immutable holder.
package net.minecraft.nbt;

record ValueTag(byte id, Object value) implements Tag {
    public byte m_7060_() {
        return id;
    }

    public Tag m_6426_() {
        return switch (id) {
            case 11 -> new ValueTag(id, ((int[]) value).clone());
            case 12 -> new ValueTag(id, ((long[]) value).clone());
            default -> this;
        };
    }

    boolean numeric() {
        return id >= 1 && id <= 6;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueTag v && v.id == id && java.util.Objects.deepEquals(v.value, value);
    }

    @Override
    public int hashCode() {
        // Hashes by the type id alone, so all values of one type share a hash, while the game's
        // tags hash their value.
        return id;
    }

    @Override
    public String toString() {
        return id == 11 ? java.util.Arrays.toString((int[]) value) : id == 12 ? java.util.Arrays.toString((long[]) value) : String.valueOf(value);
    }
}
