// Stand-in: vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    LEATHER, IRON, DIAMOND, NETHERITE;

    public String m_6082_() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
