// Stand-in for the outside mod's Apostle summoning ritual: after its build-up it adds an Apostle
// where it stands and goes.
package com.Polarice3.Goety.common.entities.util;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class SummonApostle extends Entity {
    public static final int BUILD_UP = 40;

    public SummonApostle(EntityType<? extends SummonApostle> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_() instanceof ServerLevel serverLevel && this.f_19797_ >= BUILD_UP) {
            Apostle apostle = new Apostle(ModEntityType.APOSTLE.get(), serverLevel);
            apostle.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            apostle.m_6518_(serverLevel, serverLevel.m_6436_(this.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            serverLevel.m_7967_(apostle);
            this.m_142687_(Entity.RemovalReason.DISCARDED);
        }
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }
}
