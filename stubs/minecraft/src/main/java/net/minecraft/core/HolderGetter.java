// Stand-in: looks up registry entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    /** getOrThrow */
    Holder<T> m_255043_(ResourceKey<T> key);
}
