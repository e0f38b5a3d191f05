// Stand-in for the game's NBT tag: a value with a type id that copies itself.
package net.minecraft.nbt;

public interface Tag {
    /** getId: 1 byte, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array, 12 long array. */
    byte m_7060_();

    /** copy */
    Tag m_6426_();
}
