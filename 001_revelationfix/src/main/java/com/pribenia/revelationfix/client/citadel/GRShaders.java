/*
 * Loads the mod's five core shaders when the client fires its shader registration event, and keeps
 * each compiled instance in a static field behind a getter. Render code, such as VFRBuilders'
 * trail render type, reads those getters at draw time. The event fires again on a resource reload,
 * so the fields are replaced rather than set once. A dissolve progress value read by
 * DissolveApollyonFont is also kept here.
 */
package com.pribenia.revelationfix.client.citadel;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import java.io.IOException;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterShadersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's core shaders, null until loaded, and the progress of the dissolving text.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class GRShaders {
    /**
     * Null until the registration event has run, so anything drawing earlier gets null.
     */
    private static ShaderInstance bossBarHit;
    private static ShaderInstance hermitIceBeam;
    private static ShaderInstance hermitIceBeamWarning;
    private static ShaderInstance quietusBeam;
    private static ShaderInstance trail;
    /**
     * At 0 text draws at full alpha. DissolveApollyonFont scales alpha by 1 minus this value: at
     * 0.99, alpha 255 becomes round(2.55) = 3, which is below its cutoff, so the text is gone.
     */
    private static float dissolveTextProgress;

    private GRShaders() {
    }

    @SubscribeEvent
    public static void register(RegisterShadersEvent event) throws IOException {
        // Each ShaderInstance reads its program from the resource provider and may throw
        // IOException, which ends this method and skips the shaders after it. Each vertex format
        // must match what its renderer writes; the trail's, for example, is the same format
        // VFRBuilders' render type uses.
        event.registerShader(new ShaderInstance(event.getResourceProvider(), new ResourceLocation("revelationfix", "boss_bar_hit"), DefaultVertexFormat.f_85817_), shader -> bossBarHit = shader);
        event.registerShader(new ShaderInstance(event.getResourceProvider(), new ResourceLocation("revelationfix", "hermit_ice_beam"), DefaultVertexFormat.f_85818_), shader -> hermitIceBeam = shader);
        event.registerShader(new ShaderInstance(event.getResourceProvider(), new ResourceLocation("revelationfix", "hermit_ice_beam_warning"), DefaultVertexFormat.f_85818_), shader -> hermitIceBeamWarning = shader);
        event.registerShader(new ShaderInstance(event.getResourceProvider(), new ResourceLocation("revelationfix", "quietus_beam"), DefaultVertexFormat.f_166851_), shader -> quietusBeam = shader);
        event.registerShader(new ShaderInstance(event.getResourceProvider(), new ResourceLocation("revelationfix", "trail"), DefaultVertexFormat.f_85818_), shader -> trail = shader);
    }

    public static ShaderInstance getBossBarHit() {
        return bossBarHit;
    }

    public static ShaderInstance getHermitIceBeam() {
        return hermitIceBeam;
    }

    public static ShaderInstance getHermitIceBeamWarning() {
        return hermitIceBeamWarning;
    }

    public static ShaderInstance getQuietusBeam() {
        return quietusBeam;
    }

    public static ShaderInstance getTrail() {
        return trail;
    }

    public static float getDissolveTextProgress() {
        return dissolveTextProgress;
    }

    public static void setDissolveTextProgress(float progress) {
        dissolveTextProgress = progress;
    }
}
