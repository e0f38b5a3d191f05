// Stand-in for the outside mod's brew modifier: an id and a level.
package com.Polarice3.Goety.common.effects.brew.modifiers;

public class BrewModifier {
    public static final String DURATION = "duration";
    public static final String AMPLIFIER = "amplifier";
    public static final String AOE = "aoe";
    public static final String LINGER = "linger";
    public static final String QUAFF = "quaff";
    public static final String VELOCITY = "velocity";
    private final String id;
    private final int level;

    public BrewModifier(String id, int level) {
        this.id = id;
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }
}
