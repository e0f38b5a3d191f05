// Stand-in for one kind of item component, stored under a key of the stack's tag.
package com.pribenia.endinglib.api.item.component;

import net.minecraft.nbt.CompoundTag;

import java.util.function.BiConsumer;

public record DataComponentType<T>(String key, BiConsumer<CompoundTag, T> writer) {
}
