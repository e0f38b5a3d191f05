// Stand-in: the in-game GUI, drawing its overlays in order.
package net.minecraftforge.client.gui.overlay;

public class ForgeGui {
}
