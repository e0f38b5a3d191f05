// Stand-in for the game's synced-data value type (only its copy rule matters here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
    /** copy */
    default T m_7020_(T value) {
        return value;
    }
}
