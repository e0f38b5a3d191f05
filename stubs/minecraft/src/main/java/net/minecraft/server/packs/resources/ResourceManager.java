// Stand-in: the client's resources, as a reload listener receives them; the host's reads the class path.
package net.minecraft.server.packs.resources;

public interface ResourceManager extends ResourceProvider {
}
