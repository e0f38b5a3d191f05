// Stand-in for one synced, saved value of a library capability.
package com.pribenia.endinglib.api.capability;

import com.pribenia.endinglib.api.capability.syncher.CapabilityDataSerializers;

public record CapabilityEntityData<T>(int id, String key, T defaultValue, CapabilityDataSerializers<T> serializer) {
}
