// Stand-in for the outside mod's glacial wall: it emerges over a few ticks, then is active.
package com.Polarice3.Goety.common.entities.neutral;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlacialWall extends Owned {
    private int age;
    private boolean activate;

    public GlacialWall(EntityType<? extends Owned> type, Level level) {
        super(type, level);
    }

    public float localEmergingTime() {
        return 10.0F;
    }

    public boolean isEmerging() {
        return age < localEmergingTime();
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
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
        tag.m_128405_("WallAge", age);
        tag.m_128379_("Activate", activate);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        age = tag.m_128451_("WallAge");
        activate = tag.m_128471_("Activate");
    }
}
