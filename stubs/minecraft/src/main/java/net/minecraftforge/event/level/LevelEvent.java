// Stand-in: events about a level being loaded or unloaded.
package net.minecraftforge.event.level;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class LevelEvent extends Event {
    private final Level level;

    public LevelEvent(Level level) {
        this.level = level;
    }

    /**
     * Gives a Level, where Forge's gives a LevelAccessor.
     */
    public Level getLevel() {
        return level;
    }

    public static class Unload extends LevelEvent {
        public Unload(Level level) {
            super(level);
        }
    }
}
