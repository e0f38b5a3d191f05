// Stand-in for a registry entry reference: its value and its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    /** value */
    T m_203334_();

    ResourceKey<T> key();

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
