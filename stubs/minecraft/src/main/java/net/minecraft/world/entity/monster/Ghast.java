// Stand-in for the game's ghast: a flying mob. It flies by its travel input, pushed along it in
// full; its flight holds its height by an input that cancels its vertical motion, so a ghast whose
// upward input is taken away falls under gravity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Ghast extends Mob {
    public Ghast(EntityType<? extends Ghast> type, Level level) {
        super(type, level);
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_32752_() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22277_, 100.0D);
    }

    @Override
    public void m_8107_() {
        if (this.m_21525_()) {
            return;
        }
        if (!this.m_21224_() && !this.m_9236_().f_46443_) {
            this.m_6140_();
        }
        this.m_7023_(new Vec3(0.0D, -this.m_20184_().f_82480_, 0.0D));
    }

    /** moveRelative: a flyer's push is its input, not limited to the speed of a walker in the air. */
    @Override
    public void m_19920_(float speed, Vec3 input) {
        this.m_20256_(this.m_20184_().m_82549_(input));
    }
}
