/*
 * Shows a frostbite meter with a dissolving "Frozen" label, centred near the bottom of the screen.
 * tick runs per client tick and tracks the local player, clearing state when the player changes or
 * fails its status checks. Otherwise it moves visibility toward 1 while frostbite is positive and
 * toward 0 when it is not, and remembers the last fill ratio. alpha, used by both isVisible and
 * render, interpolates the last two visibility samples with partialTicks and smooths the result.
 * render draws the background and fill strips, then the label, whose dissolve amount follows
 * alpha.
 */
package com.pribenia.revelationfix.client.screen.overlay;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.client.font.DissolveApollyonFont;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;

public final class FrostbiteOverlay {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety_revelation", "textures/ui/icons.png");
    private static final int WIDTH = 182;
    private static final float FADE_IN_TICKS = 8.0F;
    private static final float FADE_OUT_TICKS = 12.0F;
    private static final FormattedCharSequence LABEL = FormattedCharSequence.m_13714_("Frozen", Style.f_131099_);

    /**
     * State shared by tick and render; the visibility values belong to this player instance only.
     */
    private static LocalPlayer player;
    private static float previousVisibility;
    private static float visibility;
    /**
     * Ratio from the last tick with positive frostbite, so the bar keeps its fill while fading out
     * after the value drops to zero.
     */
    private static float lastRatio;

    private FrostbiteOverlay() {}

    public static void reset() {
        player = null;
        previousVisibility = visibility = lastRatio = 0.0F;
    }

    public static void tick(Minecraft minecraft) {
        // A new or removed player clears all state, so visibility never carries over between
        // players.
        if (player != minecraft.f_91074_) {
            reset();
            player = minecraft.f_91074_;
        }

        if (player == null || !player.m_6084_() || player.m_7500_() || player.m_5833_())
            reset();
        else if (!minecraft.m_91104_()) {
            // The value from the last tick is kept so alpha can interpolate between the two ticks.
            previousVisibility = visibility;
            float value = Frostbite.getValue(player);
            if (value > 0.0F) {
                // A maximum below 1 is treated as 1, which avoids dividing by zero; for example, a
                // value of 30 with a maximum of 60 gives a ratio of 0.5.
                lastRatio = Mth.m_14036_(value / Math.max(1.0F, Frostbite.getMaximum(player)), 0.0F, 1.0F);
                // The fade-in takes 8 ticks in steps of 0.125 and the fade-out takes 12 ticks, and
                // both stay within 0..1.
                visibility = Math.min(1.0F, visibility + 1.0F / FADE_IN_TICKS);
            } else
                visibility = Math.max(0.0F, visibility - 1.0F / FADE_OUT_TICKS);
        }
    }

    private static float alpha(float partialTicks) {
        Minecraft minecraft = Minecraft.m_91087_();
        // Returns 0 when the tracked player is stale, in another level, fails the same checks as
        // tick, or when an options flag is set, so render draws nothing before the next tick
        // resets state.
        if (player == null || player != minecraft.f_91074_ || minecraft.f_91073_ != player.m_9236_() ||
                minecraft.f_91066_.f_92062_ || !player.m_6084_() || player.m_7500_() || player.m_5833_())
            return 0.0F;
        float t = Mth.m_14179_(Mth.m_14036_(partialTicks, 0.0F, 1.0F), previousVisibility, visibility);
        // Smoothstep keeps 0.5 at 0.5 but turns 0.25 into 0.15625, so fades start and end gently.
        return t * t * (3.0F - 2.0F * t);
    }

    public static boolean isVisible(float partialTicks) {
        return alpha(partialTicks) > 0.0F;
    }

    public static void render(GuiGraphics graphics, int width, int height, float partialTicks) {
        float alpha = alpha(partialTicks);
        if (alpha <= 0.0F) return;

        // The 182-pixel bar is centred 29 pixels above the bottom edge; for example, a width of
        // 400 gives x = 109.
        int x = width / 2 - WIDTH / 2, y = height - 29;
        float value = Frostbite.getValue(player);
        // Frostbite is read live each frame, falling back to lastRatio once the value has reached
        // zero.
        float ratio = value > 0.0F ? Mth.m_14036_(value / Math.max(1.0F, Frostbite.getMaximum(player)), 0.0F, 1.0F) : lastRatio;
        int fill = Mth.m_14167_(WIDTH * ratio);

        graphics.m_280262_();
        float[] c = RenderSystem.getShaderColor();
        float r = c[0], g = c[1], b = c[2], a = c[3];
        try {
            RenderSystem.enableBlend();
            // Fading is applied through the shader color, which was saved above and is restored in
            // finally.
            graphics.m_280246_(1.0F, 1.0F, 1.0F, alpha);
            graphics.m_280163_(TEXTURE, x, y, 0.0F, 0.0F, WIDTH, 5, 256, 256);
            if (fill > 0) graphics.m_280163_(TEXTURE, x, y, 0.0F, 5.0F, fill, 5, 256, 256);
            graphics.m_280262_();
        } finally {
            graphics.m_280246_(r, g, b, a);
            RenderSystem.disableBlend();
        }

        graphics.m_280262_();
        float dissolve = GRShaders.getDissolveTextProgress();
        try {
            // Dissolve progress is 1 minus alpha, so the label dissolves as the bar fades; the
            // shared previous value is put back afterward.
            GRShaders.setDissolveTextProgress(1.0F - alpha);
            DissolveApollyonFont.INSTANCE.drawDissolvingInBatch(LABEL,
                    (width - DissolveApollyonFont.INSTANCE.m_92724_(LABEL)) / 2.0F, y - 10, 0xFF60A2F8, true,
                    graphics.m_280168_().m_85850_().m_252922_(), graphics.m_280091_(), Font.DisplayMode.NORMAL,
                    0, 15728880);
            graphics.m_280262_();
        } finally {
            GRShaders.setDissolveTextProgress(dissolve);
        }
    }
}
