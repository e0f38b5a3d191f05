/*
 * Keeps per-boss encounter state for a server level in a map from boss UUID to a tag that holds up
 * to four pillar health values plus Defeated and RitualFinished flags. get returns the level-wide
 * instance stored under a fixed name, and load rebuilds the map from the Encounters list. The save
 * override writes each entry back into that list. Mutators create entries on demand and signal the
 * change, while readers never create entries and fall back to defaults.
 */
package com.pribenia.revelationfix.common.data.saveddata;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public final class IceHermitEncounterSavedData extends SavedData {
    /**
     * Each value tag also carries its own Boss key, so the UUID survives being written as a plain
     * list element.
     */
    private final Object2ObjectOpenHashMap<UUID, CompoundTag> encounters = new Object2ObjectOpenHashMap<>();

    /**
     * A pillar index i maps to PILLAR_KEYS[i], so valid indices are 0 to 3.
     */
    private static final String[] PILLAR_KEYS = { "Pillar0", "Pillar1", "Pillar2", "Pillar3" };

    public static IceHermitEncounterSavedData get(ServerLevel level) {
        return level.m_8895_().m_164861_(IceHermitEncounterSavedData::load,
                IceHermitEncounterSavedData::new, "revelationfix_frostyard_encounters");
    }

    public static IceHermitEncounterSavedData load(CompoundTag root) {
        IceHermitEncounterSavedData data = new IceHermitEncounterSavedData();
        // 10 = compound tag type
        ListTag list = root.m_128437_("Encounters", 10);

        // Entries without a Boss id are skipped, and a later entry with the same id replaces an
        // earlier one.
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.m_128728_(i);
            if (entry.m_128403_("Boss")) {
                data.encounters.put(entry.m_128342_("Boss"), entry.m_6426_());
            }
        }

        return data;
    }

    /**
     * Creates the entry lazily so callers never get null, storing Boss so that load can recover
     * the map key.
     */
    private CompoundTag getOrCreate(UUID boss) {
        CompoundTag entry = this.encounters.get(boss);
        if (entry == null) {
            entry = new CompoundTag();
            entry.m_128362_("Boss", boss);
            this.encounters.put(boss, entry);
        }
        return entry;
    }

    public void recordPillar(UUID boss, int index, float health) {
        // A null boss, an out-of-range index, or NaN or infinite health is ignored without any
        // change.
        if (boss == null || index < 0 || index >= PILLAR_KEYS.length || !Float.isFinite(health))
            return;

        CompoundTag entry = getOrCreate(boss);
        String key = PILLAR_KEYS[index];
        float old = entry.m_128441_(key) ? entry.m_128457_(key) : 150f;
        // Health can only fall and is clamped at 0: with 80 stored, a report of 100 keeps 80 and a
        // report of -5 stores 0.
        float value = Math.max(0f, Math.min(old, health));

        // Writes when the key is new, even at the 150 default, or when the value actually dropped.
        if (!entry.m_128441_(key) || old != value) {
            entry.m_128350_(key, value);
            this.m_77762_();
        }
    }

    public float getPillarHealth(UUID boss, int index) {
        // A bad index, unknown boss or unrecorded pillar all read as 150, matching recordPillar's
        // default.
        if (index < 0 || index >= PILLAR_KEYS.length)
            return 150f;

        CompoundTag tag = this.encounters.get(boss);
        String key = PILLAR_KEYS[index];
        return tag != null && tag.m_128441_(key) ? tag.m_128457_(key) : 150f;
    }

    public void markDefeated(UUID boss) {
        CompoundTag entry = this.getOrCreate(boss);
        // No method shown clears this flag once it is set.
        entry.m_128379_("Defeated", true);
        this.m_77762_();
    }

    public void markRitualFinished(UUID boss) {
        CompoundTag entry = this.getOrCreate(boss);
        entry.m_128379_("RitualFinished", true);
        this.m_77762_();
    }

    public boolean isRitualFinished(UUID boss) {
        // An unknown boss reads false and no entry is created.
        CompoundTag entry = encounters.get(boss);
        return entry != null && entry.m_128471_("RitualFinished");
    }
    
    public boolean isDefeated(UUID boss) {
        CompoundTag entry = this.encounters.get(boss);
        return entry != null && entry.m_128471_("Defeated");
    }

    @Override
    public CompoundTag m_7176_(CompoundTag root) {
        // Rebuilds the whole list from the map on every save.
        ListTag list = new ListTag();
        this.encounters.values().forEach(tag -> list.add(tag.m_6426_()));
        root.m_128365_("Encounters", list);
        return root;
    }
}
