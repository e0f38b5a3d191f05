// Stand-in for the context a loot table rolls in: here only its random source.
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.RandomSource;

public class LootContext {
    private final RandomSource random;

    public LootContext(RandomSource random) {
        this.random = random;
    }

    /** getRandom */
    public RandomSource m_230907_() {
        return random;
    }
}
