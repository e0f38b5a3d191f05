/*
 * Caches which brew capacity level a holder has reached and stores it in NBT under its own
 * compound. A value of -1 means not yet known, in which case capacityLevel works the level out
 * from the capacity gains.
 */
package com.pribenia.revelationfix.common.data.brew;

import net.minecraft.nbt.CompoundTag;

public final class BrewCapacityProgress {
    private static final String KEY = "RevelationfixBrewProgress";

    private int capacityLevel = -1;

    public int capacityLevel(int currentCapacity, int[] capacityGains) {
        if (this.capacityLevel >= 0) {
            return this.capacityLevel;
        }

        // Sums the gains in a long so large values cannot overflow. For example, gains {2,3,4}
        // with capacity 5 match at level 1, which is then cached. With no match, -1 is returned
        // without caching, so later calls retry.
        long total = 0L;
        for (int level = 0; level < capacityGains.length; level++) {
            total += capacityGains[level];
            if (total == currentCapacity) {
                this.capacityLevel = level;
                return level;
            }
        }
        return -1;
    }

    public void upgradedCapacity(int newLevel) {
        this.capacityLevel = newLevel;
    }

    public void clear() {
        this.capacityLevel = -1;
    }

    public void load(CompoundTag data) {
        this.clear();
        CompoundTag progress = data.m_128469_(KEY);
        // 3 is the NBT int tag type
        if (progress.m_128425_("CapacityLevel", 3)) {
            int loadedLevel = progress.m_128451_("CapacityLevel");
            if (loadedLevel >= 0 && loadedLevel <= 13) {
                this.capacityLevel = loadedLevel;
            }
        }
    }

    public void save(CompoundTag data) {
        CompoundTag progress = new CompoundTag();
        progress.m_128405_("CapacityLevel", this.capacityLevel);
        data.m_128365_(KEY, progress);
    }
}
