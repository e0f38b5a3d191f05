// Stand-in: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** The sound of an entity teleporting away. */
    public static final SoundEvent f_11852_ = SoundEvent.m_262824_(new ResourceLocation("entity.enderman.teleport"));
    /** The sound of a mob frozen in place. */
    public static final SoundEvent f_11983_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.hurt_freeze"));
}
