// Stand-in for the game rules the mod reads; every boolean rule is on unless set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    /** RULE_DOMOBLOOT */
    public static final Key<BooleanValue> f_46135_ = new Key<>("doMobLoot");
    private final Map<Key<?>, Boolean> values = new HashMap<>();

    /** getBoolean */
    public boolean m_46207_(Key<BooleanValue> key) {
        return values.getOrDefault(key, true);
    }

    public void set(Key<BooleanValue> key, boolean value) {
        values.put(key, value);
    }

    public record Key<T>(String id) {
    }

    public static class BooleanValue {
    }
}
