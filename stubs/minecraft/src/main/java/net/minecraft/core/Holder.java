// Stand-in for a registry holder: a handle to a value, and the key of a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    /** value */
    T m_203334_();

    /** The entry's key; a direct holder has none. */
    default ResourceKey<T> key() {
        return null;
    }

    /** direct */
    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }

    /** A registry entry's holder. */
    static <T> Holder<T> of(ResourceKey<T> key, T value) {
        return new Holder<>() {
            public T m_203334_() {
                return value;
            }

            public ResourceKey<T> key() {
                return key;
            }

            public String toString() {
                return String.valueOf(key);
            }
        };
    }
}
