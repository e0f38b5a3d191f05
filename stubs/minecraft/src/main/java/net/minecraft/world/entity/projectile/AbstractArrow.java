// Stand-in for an arrow: flies by its motion with gravity unless disabled, hits the first entity
// on its path, else the first block, and rests in the ground after a block hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    /** inGround */
    protected boolean f_36703_;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_36703_) {
            return;
        }
        Vec3 from = this.m_20182_();
        Vec3 motion = this.m_20184_();
        Vec3 to = from.m_82549_(motion);
        HitResult hit = this.m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.m_6662_() != HitResult.Type.MISS) {
            to = hit.m_82450_();
        }
        EntityHitResult entityHit = ProjectileUtil.m_37304_(this.m_9236_(), this, from, to, this.m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_);
        if (entityHit != null) {
            hit = entityHit;
        }
        if (hit.m_6662_() != HitResult.Type.MISS) {
            // Entity hits do no damage here, unlike the game's arrow, which hurts by speed times
            // base damage.
            this.m_6532_(hit);
            this.f_19812_ = true;
        }
        if (this.m_213877_()) {
            return;
        }
        if (hit.m_6662_() == HitResult.Type.BLOCK && this.f_36703_ == false && this.m_20184_() == motion) {
            this.f_36703_ = true;
            this.m_146884_(hit.m_82450_());
            this.m_20256_(Vec3.f_82478_);
            return;
        }
        if (hit.m_6662_() != HitResult.Type.BLOCK) {
            this.m_146884_(from.m_82549_(motion));
        }
        if (!this.m_20068_()) {
            // Gravity only: the game's arrow also multiplies its motion by 0.99 each tick in air.
            this.m_20256_(this.m_20184_().m_82520_(0, -0.05, 0));
        }
    }

    @Override
    protected void m_8060_(net.minecraft.world.phys.BlockHitResult hit) {
        this.f_36703_ = true;
        this.m_146884_(hit.m_82450_());
        this.m_20256_(Vec3.f_82478_);
    }
}
