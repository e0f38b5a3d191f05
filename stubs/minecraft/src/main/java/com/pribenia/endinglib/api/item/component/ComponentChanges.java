// Stand-in for a set of component changes for an item.
package com.pribenia.endinglib.api.item.component;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;

public record ComponentChanges(CompoundTag values) {
    public static Builder builder(Item item) {
        return new Builder();
    }

    public static class Builder {
        private final CompoundTag values = new CompoundTag();

        public <T> Builder add(DataComponentType<T> type, T value) {
            type.writer().accept(values, value);
            return this;
        }

        public ComponentChanges build() {
            return new ComponentChanges(values);
        }
    }
}
