// Stand-in: the sound engine (re)loaded.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.sounds.SoundManager;
import net.minecraftforge.eventbus.api.Event;

public class SoundEngineLoadEvent extends Event {
    private final SoundManager manager;

    public SoundEngineLoadEvent(SoundManager manager) {
        this.manager = manager;
    }

    public SoundManager getEngine() {
        return manager;
    }
}
