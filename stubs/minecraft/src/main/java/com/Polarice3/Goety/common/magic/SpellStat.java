// Stand-in for the outside mod's spell stats.
package com.Polarice3.Goety.common.magic;

public record SpellStat(int potency, int duration, int range, int radius, int burning, int velocity) {
    public int getPotency() {
        return potency;
    }

    public int getDuration() {
        return duration;
    }

    public int getRange() {
        return range;
    }
}
