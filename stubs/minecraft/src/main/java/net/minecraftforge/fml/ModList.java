// Stand-in: the ids of the mods the host loaded (from every META-INF/mods.toml on the class path).
package net.minecraftforge.fml;

import java.util.Set;
import java.util.TreeSet;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> mods = new TreeSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return mods.contains(modId);
    }

    public Set<String> getMods() {
        return mods;
    }
}
