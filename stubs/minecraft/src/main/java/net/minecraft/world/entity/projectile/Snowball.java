// Stand-in for the game's snowball: thrown from its owner's eyes, flies by its motion with gravity
// and is gone when it hits a block or an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Snowball extends Projectile {
    public Snowball(EntityType<? extends Snowball> type, Level level) {
        super(type, level);
    }

    public Snowball(Level level, LivingEntity owner) {
        this(EntityType.f_20477_, level);
        this.m_5602_(owner);
        this.m_6034_(owner.m_20185_(), owner.m_146892_().f_82480_ - 0.1, owner.m_20189_());
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = this.m_20182_(), to = from.m_82549_(this.m_20184_());
        HitResult hit = this.m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        EntityHitResult entityHit = ProjectileUtil.m_37304_(this.m_9236_(), this, from, to, this.m_20191_().m_82369_(this.m_20184_()).m_82400_(1.0), this::m_5603_);
        if (entityHit != null || hit.m_6662_() != HitResult.Type.MISS) {
            // Entity hits deal no damage here; the game's snowball hurts blazes for 3.
            this.m_6532_(entityHit != null ? entityHit : hit);
            this.m_146870_();
            return;
        }
        this.m_146884_(to);
        // Air drag is always used; the game's throwable slows by 0.8 in water instead.
        this.m_20256_(this.m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0));
    }
}
