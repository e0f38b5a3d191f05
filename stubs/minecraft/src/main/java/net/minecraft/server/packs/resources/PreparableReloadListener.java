// Stand-in: something that reloads with the client's resources.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    /** Reloads from the given resources (the stand-in reloads on the client thread, in one step). */
    void reload(ResourceManager resourceManager);
}
