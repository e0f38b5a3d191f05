// Stand-in: a sound to play.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

public interface SoundInstance {
    /** getLocation */
    ResourceLocation m_7904_();

    /** canPlaySound */
    default boolean m_7767_() {
        return true;
    }

    enum Attenuation {
        NONE, LINEAR
    }
}
