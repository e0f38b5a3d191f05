// Stand-in: the game client. m_91087_() is the running client, null until the host creates one.
package net.minecraft.client;

import net.minecraft.util.profiling.ProfilerFiller;

public class Minecraft {
    private static Minecraft instance;
    private final ProfilerFiller profiler;

    public Minecraft(ProfilerFiller profiler) {
        this.profiler = profiler;
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public ProfilerFiller m_91307_() {
        return profiler;
    }
}
