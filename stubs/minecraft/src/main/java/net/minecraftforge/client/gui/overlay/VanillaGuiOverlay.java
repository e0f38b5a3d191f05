// Stand-in: the game's own GUI overlays, in drawing order; the host draws them (boss bars through
// CustomizeGuiOverlayEvent.BossEventProgress).
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
    BOSS_EVENT_PROGRESS("boss_event_progress"), EXPERIENCE_BAR("experience_bar"), JUMP_BAR("jump_bar");

    private final ResourceLocation id;

    VanillaGuiOverlay(String id) {
        this.id = new ResourceLocation("minecraft", id);
    }

    public ResourceLocation id() {
        return id;
    }
}
