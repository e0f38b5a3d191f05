// Stand-in for the outside mod's capacity modifier: raises the cauldron's capacity to the next level.
package com.Polarice3.Goety.common.effects.brew.modifiers;

public class CapacityModifier extends BrewModifier {
    public CapacityModifier(int level) {
        super("capacity", level);
    }
}
