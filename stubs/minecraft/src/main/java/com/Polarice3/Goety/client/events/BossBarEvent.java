// Stand-in: the outside mod's boss bars: for a bar of one of its bosses (found by the boss's bar id
// on the client), its own bar and the boss's name above it, and its own spacing. Registered on the
// Forge bus by the host's client.
package com.Polarice3.Goety.client.events;

import com.Polarice3.Goety.common.entities.boss.Apostle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.util.UUID;

public class BossBarEvent {
    private static final ResourceLocation BAR = new ResourceLocation("goety", "textures/gui/boss_bar.png");

    @SubscribeEvent
    public static void renderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        Minecraft minecraft = Minecraft.m_91087_();
        int progress = (int) (event.getBossEvent().m_142717_() * 182.0F);
        Mob boss = boss(minecraft, event.getBossEvent().m_18860_());
        if (boss != null) {
            event.setCanceled(true);
            drawBar(event.getGuiGraphics(), progress, event.getX(), event.getY(), boss);
            event.getGuiGraphics().m_280430_(minecraft.f_91062_, boss.m_5446_(), event.getX(), event.getY() - 9, 0xFFFFFF);
            event.setIncrement(24);
        }
    }

    /** The bar: its track, then the filled part. */
    public static void drawBar(GuiGraphics graphics, int progress, int x, float y, Mob boss) {
        graphics.m_280218_(BAR, x, (int) y, 0, 0, 182, 8);
        graphics.m_280218_(BAR, x, (int) y, 0, 8, progress, 8);
    }

    private static Mob boss(Minecraft minecraft, UUID barId) {
        if (minecraft.f_91073_ != null) {
            for (Entity entity : minecraft.f_91073_.m_104735_()) {
                if (entity instanceof Apostle apostle && barId.equals(apostle.getBossInfoId())) {
                    return apostle;
                }
            }
        }
        return null;
    }
}
