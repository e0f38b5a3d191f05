// Stand-in for the game's arrow: shot from its owner's eyes, it flies as an AbstractArrow does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    public Arrow(EntityType<? extends Arrow> type, Level level) {
        super(type, level);
    }

    public Arrow(Level level, LivingEntity shooter) {
        this(EntityType.f_20548_, level);
        this.m_5602_(shooter);
        this.m_6034_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_());
    }

    @Override
    protected void m_8097_() {
    }
}
