// Stand-in for a level's saved data: loaded from its stored tag on first use, created when absent,
// and written back when dirty by save.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    private final Map<String, CompoundTag> stored = new HashMap<>();

    /** computeIfAbsent */
    @SuppressWarnings("unchecked")
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
        SavedData data = cache.get(name);
        if (data == null) {
            data = stored.containsKey(name) ? loader.apply(stored.get(name).m_128469_("data")) : factory.get();
            cache.put(name, data);
        }
        return (T) data;
    }

    /** save: writes every dirty entry to its stored tag. */
    public void m_78151_() {
        cache.forEach((name, data) -> {
            if (data.m_77764_()) {
                CompoundTag root = new CompoundTag();
                root.m_128365_("data", data.m_7176_(new CompoundTag()));
                stored.put(name, root);
                data.m_77760_(false);
            }
        });
    }

    /** Forgets the loaded entries, so the next use loads them from the stored tags (as a restart would). */
    public void unload() {
        cache.clear();
    }
}
