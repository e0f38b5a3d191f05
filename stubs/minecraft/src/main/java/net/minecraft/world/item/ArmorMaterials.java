// Stand-in: vanilla armour materials with their figures (durability per type is the type's base times
// the multiplier; defence by type in HELMET, CHESTPLATE, LEGGINGS, BOOTS order).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Holds only leather, diamond and netherite, unlike the game's full set; the figures match the
 * game's, e.g. a diamond chestplate lasts 16 × 33 = 528.
 */
public enum ArmorMaterials implements ArmorMaterial {
    LEATHER(5, new int[]{1, 3, 2, 1}, 15, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Items.f_42454_),
    DIAMOND(33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Items.f_42415_),
    NETHERITE(37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Items.f_42418_);

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private final int durabilityMultiplier;
    private final int[] defence;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Item> repairItem;

    ArmorMaterials(int durabilityMultiplier, int[] defence, int enchantmentValue, SoundEvent sound, float toughness,
                   float knockbackResistance, Supplier<Item> repairItem) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.defence = defence;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairItem = repairItem;
    }

    public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    public int m_7366_(ArmorItem.Type type) {
        return defence[type.ordinal()];
    }

    public int m_6646_() {
        return enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return sound;
    }

    public Ingredient m_6230_() {
        // Builds a new ingredient on each call, where the game builds it once and reuses it.
        return Ingredient.m_43921_(Stream.of(new ItemStack(repairItem.get())));
    }

    public String m_6082_() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public float m_6651_() {
        return toughness;
    }

    public float m_6649_() {
        return knockbackResistance;
    }
}
