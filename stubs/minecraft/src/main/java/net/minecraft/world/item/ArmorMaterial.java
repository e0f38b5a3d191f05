// Stand-in for an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
    /** getName */
    String m_6082_();
}
