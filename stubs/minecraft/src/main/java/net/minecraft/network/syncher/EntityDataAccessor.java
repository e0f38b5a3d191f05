// Stand-in: a key into an entity's synced data.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
    /** getId */
    public int m_135015_() {
        return id;
    }
}
