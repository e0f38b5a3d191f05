// Stand-in for the game's equipment slots: two hands and four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

    private final Type type;
    private final int index;

    EquipmentSlot(Type type, int index) {
        this.type = type;
        this.index = index;
    }

    /** getType */
    public Type m_20743_() {
        return type;
    }

    /** getIndex */
    public int m_20749_() {
        return index;
    }

    public enum Type {
        HAND, ARMOR
    }
}
