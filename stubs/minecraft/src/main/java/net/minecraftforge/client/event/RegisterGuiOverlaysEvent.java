// Stand-in: mods add GUI overlays relative to the game's.
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

import java.util.List;

public class RegisterGuiOverlaysEvent extends Event {
    private final List<NamedGuiOverlay> overlays;

    public RegisterGuiOverlaysEvent(List<NamedGuiOverlay> overlays) {
        this.overlays = overlays;
    }

    public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
        int at = 0;
        while (at < overlays.size() && !overlays.get(at).id().equals(other)) {
            at++;
        }
        // Adds a repeated id again here, whereas Forge rejects an overlay id registered twice.
        overlays.add(Math.min(at + 1, overlays.size()), new NamedGuiOverlay(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), id), overlay));
    }
}
