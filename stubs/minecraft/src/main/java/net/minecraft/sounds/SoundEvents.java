// Stand-in: the vanilla sounds the mod plays, and the armour materials' equip sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** ARMOR_EQUIP_DIAMOND, ARMOR_EQUIP_LEATHER, ARMOR_EQUIP_NETHERITE */
    public static final SoundEvent f_11673_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_diamond"));
    public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
    public static final SoundEvent f_11679_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
    /** The sound of an entity teleporting away. */
    public static final SoundEvent f_11852_ = SoundEvent.m_262824_(new ResourceLocation("entity.enderman.teleport"));
    /** The sound of a mob frozen in place. */
    public static final SoundEvent f_11983_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.hurt_freeze"));
}
