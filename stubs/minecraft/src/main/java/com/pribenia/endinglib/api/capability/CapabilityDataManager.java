// Stand-in for a library capability's values: defined with ids and keys, read and written, saved
// under their keys; a change marks them for syncing.
package com.pribenia.endinglib.api.capability;

import com.pribenia.endinglib.api.capability.syncher.CapabilityDataSerializers;
import net.minecraft.nbt.CompoundTag;

import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityDataManager {
    private final Map<CapabilityEntityData<?>, Object> values = new LinkedHashMap<>();
    private boolean dirty;

    public <T> CapabilityEntityData<T> define(int id, String key, T defaultValue, CapabilityDataSerializers<T> serializer) {
        CapabilityEntityData<T> data = new CapabilityEntityData<>(id, key, defaultValue, serializer);
        values.put(data, defaultValue);
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(CapabilityEntityData<T> data) {
        return (T) values.get(data);
    }

    public <T> void setValue(CapabilityEntityData<T> data, T value) {
        if (!value.equals(values.put(data, value))) {
            dirty = true;
        }
    }

    /** Whether a value changed since the last sync, clearing the mark. */
    public boolean consumeDirty() {
        boolean was = dirty;
        dirty = false;
        return was;
    }

    @SuppressWarnings("unchecked")
    public void write(CompoundTag tag) {
        values.forEach((data, value) -> ((CapabilityDataSerializers<Object>) data.serializer()).write(tag, data.key(), value));
    }

    @SuppressWarnings("unchecked")
    public void read(CompoundTag tag) {
        for (CapabilityEntityData<?> data : values.keySet()) {
            if (tag.m_128441_(data.key())) {
                values.put(data, ((CapabilityEntityData<Object>) data).serializer().read(tag, data.key()));
            }
        }
    }
}
