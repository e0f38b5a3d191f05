// Stand-in for the game's NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    public byte m_7060_() {
        return 9;
    }

    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        forEach(tag -> copy.add(tag.m_6426_()));
        return copy;
    }

    /** getCompound: the compound at an index, or an empty one. */
    public CompoundTag m_128728_(int index) {
        return index >= 0 && index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    /** getInt: the int at an index, or 0. */
    public int m_128763_(int index) {
        return index >= 0 && index < size() && get(index) instanceof ValueTag v && v.numeric() ? ((Number) v.value()).intValue() : 0;
    }
}
