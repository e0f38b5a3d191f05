package com.pribenia.revelationfix.client.screen.post.custom;

import com.pribenia.endinglib.mixin.accessor.AccessorPostChain;
import com.pribenia.revelationfix.client.screen.CustomScreenEffect;
import com.pribenia.revelationfix.client.screen.post.PostEffectHandler;
import com.pribenia.revelationfix.common.mechanic.Frostbite;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.client.renderer.PostPass;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Client-side post-effect that shows a frosted overlay based on a player's frostbite level.
 *
 * <p>This handler advances an interpolated transition using the current value ({@link #visibility})
 * and the previous tick's value ({@link #previousVisibility}) to smoothly animate intensity changes.
 * It binds the shader's sampler textures and uploads its uniforms.</p>
 */
public final class FrozenPostEffect implements CustomScreenEffect {
    /**
     * Resource location of the frostbite post-shader JSON.
     */
    private static final ResourceLocation SHADER = new ResourceLocation("goety_revelation", "shaders/post/frozen.json");

    /**
     * Texture used as the frost sampler in the shader.
     */
    private static final ResourceLocation FROST_TEXTURE = new ResourceLocation("goety_revelation", "textures/ui/lichen.png");
    /**
     * This is the frostbite fraction of the maximum below which no frost is shown.
     */
    private static final float START_RATIO = 0.5F;

    /**
     * Texture used as the fade sampler in the shader.
     */
    private static final ResourceLocation FADE_TEXTURE = new ResourceLocation("goety_revelation", "textures/ui/fade.png");

    /**
     * A full transition takes 10 ticks, or half a second at 20 ticks per second.
     */
    private static final int TRANSITION_TICKS = 10;
    /**
     * This is the visibility at the moment the current transition began, used as the interpolation
     * start.
     */
    private static float transitionStart;
    /**
     * Target interpolation value for frostbite-based visibility (0..1).
     */
    private static float targetVisibility;

    /**
     * Current tick count of transition progress between states.
     */
    private static int transitionTicks;

    /**
     * Accumulated animation ticks for time-varying shader uniforms.
     */
    private static long animationTicks;
    /**
     * Unlike the other state, this field is per instance and is not cleared by reset().
     */
    private PostChain boundChain;
    /**
     * Cached local player reference used to detect player changes.
     */
    private static LocalPlayer player;

    /**
     * Frost visibility amount (0..1) of the previous tick and of the current tick.
     */
    private static float previousVisibility;
    private static float visibility;

    /**
     * Reset internal transition state and cached values.
     */
    public static void reset() {
        player = null;
        targetVisibility = 0;
        transitionStart = 0.0F;
        visibility = 0;
        previousVisibility = 0;
        // Setting the counter to its end value means no transition is running, so the next tick
        // snaps to the target unless the target changes.
        transitionTicks = TRANSITION_TICKS;
        animationTicks = 0;
    }

    /**
     * Per-tick update called from the client to advance interpolation and compute target values.
     *
     * <p>This method computes a target visibility from the player's frostbite normalized value,
     * then advances a smooth transition toward that target over a fixed number of ticks.</p>
     *
     * <p>Caching semantics important to subtle behavior:
     * - previousVisibility stores the last known interpolated value before advancing.
     * - visibility holds the (smoothed) current value used by onRenderTick.
     * - animationTicks is incremented so shader-time uniforms can animate over time.</p>
     *
     * @param minecraft Minecraft instance, used to detect player changes and availability
     */
    public static void tick(Minecraft minecraft) {
        // If the player changed, reset internal caches to avoid leaking stale values.
        if (player != minecraft.f_91074_) {
            reset();
            // This must come after reset(), which clears the cached player.
            player = minecraft.f_91074_;
        }

        // Require valid world/player state to run. Otherwise reset state and return.
        if (minecraft.f_91073_ != null && player != null && player.m_6084_() && !player.m_7500_() && !player.m_5833_()) {
            // Skip updating while the game is paused.
            if (minecraft.m_91104_())
                return;

            // Snapshot previous visibility before updating for interpolation.
            previousVisibility = visibility;

            // Compute normalized frostbite ratio and map it to an internal visibility in [0,1].
            float ratio = Frostbite.getValue(player) / Frostbite.getMaximum(player);
            // Frostbite up to half of its maximum gives no frost; the rest maps linearly onto
            // 0..1. For example, a ratio of 0.75 gives (0.75 - 0.5) / 0.5 = 0.5, and a full ratio
            // of 1 gives 1.
            float target = Mth.m_14036_((ratio - START_RATIO) / (1.0F - START_RATIO), 0, 1);

            // If target visibility changed since last tick, start a new transition.
            if (target != targetVisibility) {
                // The new transition starts from the value shown now, so a target change
                // mid-transition continues from there instead of jumping.
                transitionStart = visibility;
                targetVisibility = target;
                transitionTicks = 0;
            }

            // Advance transition progress if still interpolating.
            if (transitionTicks < TRANSITION_TICKS) {
                // Pre-increment means the first tick of a transition already moves (progress 0.1),
                // and the tenth tick reaches progress 1, landing exactly on the target.
                float progress = (float) ++transitionTicks / TRANSITION_TICKS;

                // Smooth hermite interpolation (progress*progress*(3-2*progress) == smoothstep)
                float eased = progress * progress * (3.0F - 2.0F * progress);
                visibility = Mth.m_14179_(eased, transitionStart, targetVisibility);
            } else {
                // Transition finished — snap to the target value.
                visibility = targetVisibility;
            }

            // Advance the animation clock used for time-based shader uniforms.
            animationTicks++;
        } else {
            // Conditions not met — clear state so effect stops rendering.
            reset();
        }
    }

    @Override
    public String getName() {
        return "frozen";
    }

    @Override
    public ResourceLocation getShaderLocation() {
        return SHADER;
    }

    @Override
    public boolean canUse() {
        Minecraft minecraft = Minecraft.m_91087_();

        // Effect may run if player and world are valid, the GUI is shown and visibility is nonzero.
        return player != null && player == minecraft.f_91074_ && (player.m_9236_() == minecraft.f_91073_) && (player.m_6084_() && !player.m_7500_() && !player.m_5833_() && !minecraft.f_91066_.f_92062_ && (previousVisibility > 0.0F || visibility > 0.0F));
    }

    /**
     * Binds the sampler textures when the active chain differs from {@link #boundChain},
     * then uploads the frost uniforms.
     */
    @Override
    public void onRenderTick(float partialTicks) {
        PostChain chain = current();

        // Bind texture samplers to the post pass uniform consumers when chain changes.
        if (chain != boundChain) {
            Minecraft.m_91087_().m_91097_().m_118506_(FROST_TEXTURE);
            ((PostPass) ((AccessorPostChain) chain).getPasses().get(0)).m_110074_().m_108954_("FrostSampler", () -> Minecraft.m_91087_().m_91097_().m_118506_(FROST_TEXTURE).m_117963_());

            Minecraft.m_91087_().m_91097_().m_118506_(FADE_TEXTURE);
            ((PostPass) ((AccessorPostChain) chain).getPasses().get(0)).m_110074_().m_108954_("FadeSampler", () -> Minecraft.m_91087_().m_91097_().m_118506_(FADE_TEXTURE).m_117963_());
            // Samplers are bound once per chain instance; a chain that is rebuilt is a new object
            // and gets bound again.
            boundChain = chain;
        }

        // Clamp partialTicks to avoid out-of-range interpolation and interpolate visibility.
        partialTicks = Mth.m_14036_(partialTicks, 0.f, 1.f);
        // This blends the last two tick values, so the overlay changes smoothly between ticks.
        float amount = Mth.m_14179_(partialTicks, previousVisibility, visibility);

        // Upload computed amount (0..1) to the shader uniform named "FreezeAmount".
        PostEffectHandler.updateUniform_post(this, "FreezeAmount", amount);

        // Provide shader-time uniform: animationTicks modulo a large number combined with partialTicks.
        // The division by 20 converts client ticks to seconds.
        float time = ((animationTicks % 140000L + partialTicks)) / 20.0F;
        // Time wraps to 0 every 140000 ticks, or 7000 seconds. This keeps the float small enough
        // to hold the fractional tick part.
        PostEffectHandler.updateUniform_post(this, "FreezeTime", time);
    }
}
