// Stand-in for a capability token, one per capability class.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Capability<T> {
    private static final Map<Class<?>, Capability<?>> TOKENS = new ConcurrentHashMap<>();
    private final Class<T> type;

    private Capability(Class<T> type) {
        this.type = type;
    }

    /** The token of a capability class. */
    @SuppressWarnings("unchecked")
    public static <T> Capability<T> of(Class<T> type) {
        return (Capability<T>) TOKENS.computeIfAbsent(type, Capability::new);
    }

    public String getName() {
        return type.getName();
    }
}
