/*
 * Guards Mouse Tweaks' start-up on Forge by wrapping the call to its main initializer inside the
 * mod's constructor. Before forwarding the call it probes the client profiler, and if the probe
 * throws, the initializer is skipped for that construction.
 */
package com.pribenia.revelationfix.mixin.mousetweaks;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.pribenia.endinglib.util.annotation.DevEnvMixin;
import com.pribenia.endinglib.util.annotation.ModDependsMixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import yalter.mousetweaks.forge.MouseTweaksForge;

@Mixin(MouseTweaksForge.class)
@ModDependsMixin("mousetweaks")
@DevEnvMixin
public class MouseTweaksForgeFixMixin {

    /**
     * Wraps only the initialize call inside the constructor; the rest of the constructor runs as
     * written.
     */
    @WrapOperation(
            method = "<init>",
            at = @At(
                    value = "INVOKE",
                    target = "Lyalter/mousetweaks/Main;initialize()V",
                    remap = false)
    )
    private void init(Operation<Void> original) {
        // Only initialize Mouse Tweaks once the client profiler is usable
        boolean ok = true;
        try {
            Minecraft mc = Minecraft.m_91087_();
            // A matching begin/end pair, so a successful probe leaves the profiler's nesting as it
            // found it.
            mc.m_91307_().m_6180_("");
            mc.m_91307_().m_7238_();
        } catch (Throwable throwable) {
            ok = false;
        }
        if (ok) {
            // When the probe failed, initialize is never invoked from here and is not retried
            // later by this code.
            original.call();
        }
    }
}
