// Stand-in for the game's spell-casting illager.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * It has no spell state or casting ticks, unlike the game's.
 */
public abstract class SpellcasterIllager extends AbstractIllager {
    protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level level) {
        super(type, level);
    }

    /** getCastingSoundEvent */
    protected abstract SoundEvent m_7894_();
}
