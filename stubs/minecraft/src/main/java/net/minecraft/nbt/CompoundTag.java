// Stand-in for the game's NBT compound: named tags that store and load values; missing or mistyped
// keys read as zero, false, "" or empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
    /**
     * Keeps keys in insertion order, while the game's compound uses a hash map with no set order.
     */
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    public byte m_7060_() {
        return 10;
    }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
        return copy;
    }

    /** getAllKeys */
    public Set<String> m_128431_() {
        return tags.keySet();
    }

    /** put */
    public Tag m_128365_(String key, Tag tag) {
        return tags.put(key, tag);
    }

    /** get */
    public Tag m_128423_(String key) {
        return tags.get(key);
    }

    /** remove */
    public void m_128473_(String key) {
        tags.remove(key);
    }

    /** contains */
    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    /** contains(key, type): type 99 accepts any number. */
    public boolean m_128425_(String key, int type) {
        Tag tag = tags.get(key);
        return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof ValueTag v && v.numeric());
    }

    /** isEmpty */
    public boolean m_128456_() {
        return tags.isEmpty();
    }

    private Number number(String key) {
        return tags.get(key) instanceof ValueTag v && v.numeric() ? (Number) v.value() : 0;
    }

    /** putByte */
    public void m_128344_(String key, byte value) {
        tags.put(key, new ValueTag((byte) 1, value));
    }

    /** getByte */
    public byte m_128445_(String key) {
        return number(key).byteValue();
    }

    /** putBoolean */
    public void m_128379_(String key, boolean value) {
        m_128344_(key, (byte) (value ? 1 : 0));
    }

    /** getBoolean */
    public boolean m_128471_(String key) {
        return m_128445_(key) != 0;
    }

    /** putInt */
    public void m_128405_(String key, int value) {
        tags.put(key, new ValueTag((byte) 3, value));
    }

    /** getInt */
    public int m_128451_(String key) {
        return number(key).intValue();
    }

    /** putLong */
    public void m_128356_(String key, long value) {
        tags.put(key, new ValueTag((byte) 4, value));
    }

    /** getLong */
    public long m_128454_(String key) {
        return number(key).longValue();
    }

    /** putFloat */
    public void m_128350_(String key, float value) {
        tags.put(key, new ValueTag((byte) 5, value));
    }

    /** getFloat */
    public float m_128457_(String key) {
        return number(key).floatValue();
    }

    /** putDouble */
    public void m_128347_(String key, double value) {
        tags.put(key, new ValueTag((byte) 6, value));
    }

    /** getDouble */
    public double m_128459_(String key) {
        return number(key).doubleValue();
    }

    /** putString */
    public void m_128359_(String key, String value) {
        tags.put(key, new ValueTag((byte) 8, value));
    }

    /** getString */
    public String m_128461_(String key) {
        return tags.get(key) instanceof ValueTag v && v.id() == 8 ? (String) v.value() : "";
    }

    /** putIntArray */
    public void m_128385_(String key, int[] value) {
        // Copies the array on put, and the matching getters copy it again; the game's array tags
        // keep and return the same array, so edits to it reach the tag there but not here.
        tags.put(key, new ValueTag((byte) 11, value.clone()));
    }

    /** getIntArray */
    public int[] m_128465_(String key) {
        return tags.get(key) instanceof ValueTag v && v.id() == 11 ? ((int[]) v.value()).clone() : new int[0];
    }

    /** putLongArray */
    public void m_128388_(String key, long[] value) {
        tags.put(key, new ValueTag((byte) 12, value.clone()));
    }

    /** getLongArray */
    public long[] m_128467_(String key) {
        return tags.get(key) instanceof ValueTag v && v.id() == 12 ? ((long[]) v.value()).clone() : new long[0];
    }

    /** putUUID: stored as four ints. */
    public void m_128362_(String key, UUID id) {
        long most = id.getMostSignificantBits(), least = id.getLeastSignificantBits();
        m_128385_(key, new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
    }

    /** hasUUID */
    public boolean m_128403_(String key) {
        return tags.get(key) instanceof ValueTag v && v.id() == 11 && ((int[]) v.value()).length == 4;
    }

    /** getUUID */
    public UUID m_128342_(String key) {
        int[] parts = m_128465_(key);
        if (parts.length != 4) {
            throw new IllegalArgumentException("Expected a UUID at " + key);
        }
        return new UUID((long) parts[0] << 32 | parts[1] & 0xFFFFFFFFL, (long) parts[2] << 32 | parts[3] & 0xFFFFFFFFL);
    }

    /** getCompound */
    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    /** getList: the list if its elements have the given type (an empty list matches any). */
    public ListTag m_128437_(String key, int type) {
        if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type)) {
            return list;
        }
        return new ListTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && c.tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints the map as {key=value}, not the game's SNBT text.
        return tags.toString();
    }
}
