// Stand-in for the outside mod's glacial wall: it emerges over a few ticks (its age synced for clients), then is active.
package com.Polarice3.Goety.common.entities.neutral;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlacialWall extends AbstractMonolith {
    private static final EntityDataAccessor<Integer> AGE = SynchedEntityData.m_135353_(GlacialWall.class, EntityDataSerializers.f_135028_);
    private boolean activate;

    public GlacialWall(EntityType<? extends Owned> type, Level level) {
        super(type, level);
    }

    public float localEmergingTime() {
        return 10.0F;
    }

    public boolean isEmerging() {
        return getAge() < localEmergingTime();
    }

    public int getAge() {
        return this.f_19804_.m_135370_(AGE);
    }

    public void setAge(int age) {
        this.f_19804_.m_135381_(AGE, age);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(AGE, 0);
    }

    public int getAgeSpeed() {
        return 1;
    }

    public void setActivate(boolean activate) {
        this.activate = activate;
    }

    public boolean isActivate() {
        return activate;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("WallAge", getAge());
        tag.m_128379_("Activate", activate);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        setAge(tag.m_128451_("WallAge"));
        activate = tag.m_128471_("Activate");
    }
}
