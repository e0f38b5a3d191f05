// Stand-in for a set of registry entries, such as the biomes of a tag.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public final class HolderSet<T> implements Iterable<Holder<T>> {
    private final Supplier<List<Holder<T>>> contents;

    private HolderSet(Supplier<List<Holder<T>>> contents) {
        this.contents = contents;
    }

    @SafeVarargs
    public static <T> HolderSet<T> of(Holder<T>... holders) {
        List<Holder<T>> list = List.of(holders);
        return new HolderSet<>(() -> list);
    }

    /** A set read when it is used, as a tag's is. */
    public static <T> HolderSet<T> lazy(Supplier<List<Holder<T>>> contents) {
        return new HolderSet<>(contents);
    }

    /** contains */
    public boolean m_203333_(Holder<T> holder) {
        return contents.get().stream().anyMatch(h -> h.key().equals(holder.key()));
    }

    @Override
    public Iterator<Holder<T>> iterator() {
        return contents.get().iterator();
    }
}
