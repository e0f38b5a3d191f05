// Stand-in for the game's illager: raid wave hooks and an arm pose.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractIllager extends Monster {
    protected AbstractIllager(EntityType<? extends AbstractIllager> type, Level level) {
        super(type, level);
    }

    /** canJoinRaid */
    public boolean m_37882_() {
        return true;
    }

    /** applyRaidBuffs */
    public abstract void m_7895_(int wave, boolean unused);

    /** getCelebrateSound */
    public abstract SoundEvent m_7930_();

    /** getArmPose */
    public IllagerArmPose m_6768_() {
        return IllagerArmPose.CROSSED;
    }

    public enum IllagerArmPose {
        CROSSED, SPELLCASTING, NEUTRAL
    }
}
