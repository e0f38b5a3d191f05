// Stand-in for the library's capability value types: how each is put into and read from a tag.
package com.pribenia.endinglib.api.capability.syncher;

import net.minecraft.nbt.CompoundTag;

public interface CapabilityDataSerializers<T> {
    CapabilityDataSerializers<Float> FLOAT = of(CompoundTag::m_128350_, CompoundTag::m_128457_);
    CapabilityDataSerializers<Integer> INT = of(CompoundTag::m_128405_, CompoundTag::m_128451_);
    CapabilityDataSerializers<Long> LONG = of(CompoundTag::m_128356_, CompoundTag::m_128454_);

    void write(CompoundTag tag, String key, T value);

    T read(CompoundTag tag, String key);

    private static <T> CapabilityDataSerializers<T> of(Writer<T> writer, java.util.function.BiFunction<CompoundTag, String, T> reader) {
        return new CapabilityDataSerializers<>() {
            public void write(CompoundTag tag, String key, T value) {
                writer.write(tag, key, value);
            }

            public T read(CompoundTag tag, String key) {
                return reader.apply(tag, key);
            }
        };
    }

    interface Writer<T> {
        void write(CompoundTag tag, String key, T value);
    }
}
