// Stand-in: the background music, which boss tracks silence.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;

public class MusicManager {
    private final SoundManager sounds;
    private SoundInstance current;

    public MusicManager(SoundManager sounds) {
        this.sounds = sounds;
    }

    /** startPlaying */
    public void play(SoundInstance music) {
        m_120186_();
        current = music;
        sounds.m_120367_(music);
    }

    /** stopPlaying */
    public void m_120186_() {
        // Unlike the game, no wait before the next track is added.
        if (current != null) {
            sounds.m_120399_(current);
            current = null;
        }
    }
}
