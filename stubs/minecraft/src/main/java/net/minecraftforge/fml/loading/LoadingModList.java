// Stand-in: the mods found before any mod class loads, i.e. those whose META-INF/mods.toml the
// launcher read. A mixin plugin asks it which mods are present.
package net.minecraftforge.fml.loading;

import host.launch.Launcher;

public class LoadingModList {
    private static final LoadingModList INSTANCE = new LoadingModList();

    public static LoadingModList get() {
        return INSTANCE;
    }

    /** The mod's file (here its id), or null when no mods.toml declares the mod. */
    public String getModFileById(String modId) {
        return Launcher.modIds().contains(modId) ? modId : null;
    }
}
