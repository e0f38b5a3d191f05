// Stand-in for an entity's synced data: defined values that the entity reads and writes; a change
// marks the entry dirty and calls the entity's onSyncedDataUpdated (m_7350_).
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, Object> values = new LinkedHashMap<>();
    private boolean dirty;

    public SynchedEntityData(Entity entity) {
        this.entity = entity;
    }

    /** defineId: ids count up along the class hierarchy, so each class's keys follow its parents'. */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        int id;
        if (ID_COUNTS.containsKey(owner)) {
            id = ID_COUNTS.get(owner) + 1;
        } else {
            int parent = 0;
            for (Class<?> type = owner.getSuperclass(); type != null; type = type.getSuperclass()) {
                if (ID_COUNTS.containsKey(type)) {
                    parent = ID_COUNTS.get(type) + 1;
                    break;
                }
            }
            id = parent;
        }
        ID_COUNTS.put(owner, id);
        return new EntityDataAccessor<>(id, serializer);
    }

    /** define */
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key.id())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.id());
        }
        values.put(key.id(), value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key.id())) {
            throw new IllegalArgumentException("Unknown data id " + key.id() + " on " + entity.getClass().getName());
        }
        return (T) values.get(key.id());
    }

    /** set */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        if (!Objects.equals(m_135370_(key), value)) {
            values.put(key.id(), key.serializer().m_7020_(value));
            dirty = true;
            entity.m_7350_(key);
        }
    }

    /** isDirty */
    public boolean m_135352_() {
        return dirty;
    }

    /** The in-process client's copy of the server's values: each change calls onSyncedDataUpdated. */
    public void copyFrom(SynchedEntityData server) {
        server.values.forEach((id, value) -> {
            if (!Objects.equals(values.get(id), value)) {
                values.put(id, value);
                entity.m_7350_(new EntityDataAccessor<>(id, null));
            }
        });
    }
}
