// Stand-in for the modular-item library's effect key: one instance per name.
package se.mickelus.tetra.effect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ItemEffect {
    private static final Map<String, ItemEffect> EFFECTS = new ConcurrentHashMap<>();
    private final String key;

    private ItemEffect(String key) {
        this.key = key;
    }

    public static ItemEffect get(String key) {
        return EFFECTS.computeIfAbsent(key, ItemEffect::new);
    }

    public String getKey() {
        return key;
    }
}
