// Stand-in: the client's resources, as a reload listener receives them.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
