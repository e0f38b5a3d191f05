// Stand-in: the game's profiler: named sections pushed and popped.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    void m_6180_(String name);

    void m_7238_();
}
