// Stand-in for a set of holders; Named is a tag's bound contents.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    /** stream */
    default java.util.stream.Stream<Holder<T>> stream() {
        return java.util.stream.StreamSupport.stream(spliterator(), false);
    }

    /** contains: the same holder, or one with the same key. */
    default boolean m_203333_(Holder<T> holder) {
        return stream().anyMatch(h -> h == holder || h.key() != null && h.key().equals(holder.key()));
    }

    @SafeVarargs
    static <T> HolderSet<T> of(Holder<T>... holders) {
        return List.of(holders)::iterator;
    }

    /** A set read when it is used, as a tag's is. */
    static <T> HolderSet<T> lazy(Supplier<List<Holder<T>>> contents) {
        return () -> contents.get().iterator();
    }

    class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;
        private final List<Holder<T>> contents;

        public Named(TagKey<T> key, List<Holder<T>> contents) {
            this.key = key;
            this.contents = List.copyOf(contents);
        }

        public TagKey<T> key() {
            return key;
        }

        @Override
        public Iterator<Holder<T>> iterator() {
            return contents.iterator();
        }
    }
}
