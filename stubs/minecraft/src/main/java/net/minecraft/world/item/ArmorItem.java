// Stand-in for a piece of armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        // This only sets a stack size of 1; the game's armour also gets its durability from the
        // material.
        super(properties.m_41487_(1));
        this.material = material;
        this.type = type;
    }

    /** getMaterial */
    public ArmorMaterial m_40401_() {
        return material;
    }

    /** getType */
    public Type m_266204_() {
        return type;
    }

    /** getEquipmentSlot */
    public net.minecraft.world.entity.EquipmentSlot m_40402_() {
        return type.m_266308_();
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        /** getSlot */
        public net.minecraft.world.entity.EquipmentSlot m_266308_() {
            return net.minecraft.world.entity.EquipmentSlot.values()[5 - ordinal()];
        }
    }
}
