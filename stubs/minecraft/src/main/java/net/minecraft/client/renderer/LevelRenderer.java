// Stand-in: the level renderer; the stand-in client draws entities and particles itself.
package net.minecraft.client.renderer;

public class LevelRenderer {
}
