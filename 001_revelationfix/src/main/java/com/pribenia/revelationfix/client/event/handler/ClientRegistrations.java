/*
 * A client-only mod-bus subscriber that wires the mod's visuals into the client. Entity types get
 * renderers, the hermit and armour models get their layer definitions, particle types get
 * sprite-set providers, and three world-effect passes are added at client setup. Forge fires each
 * of these events on its own schedule. Layer definitions are collected before models are baked and
 * renderers before entities are drawn, so nothing here is called by hand.
 */
package com.pribenia.revelationfix.client.event.handler;

import com.Polarice3.Goety.client.render.HailCloudRenderer;
import com.Polarice3.Goety.client.render.IceChunkRenderer;
import com.Polarice3.Goety.client.render.IceSpikeRenderer;
import com.Polarice3.Goety.client.render.IceStormRenderer;
import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorModel;
import com.pribenia.revelationfix.client.model.entity.IceHermitModel;
import com.pribenia.revelationfix.client.particle.FreeSnowGatherParticle;
import com.pribenia.revelationfix.client.particle.FreeWindGatherParticle;
import com.pribenia.revelationfix.client.particle.FrostFlowerParticle;
import com.pribenia.revelationfix.client.particle.IceHermitDeathSnowParticle;
import com.pribenia.revelationfix.client.renderer.HermitBeamWorldRenderer;
import com.pribenia.revelationfix.client.renderer.QuietusBeamRenderer;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectRenderer;
import com.pribenia.revelationfix.client.renderer.entity.HermitGlacialWallRenderer;
import com.pribenia.revelationfix.client.renderer.entity.HermitIceBeamRenderer;
import com.pribenia.revelationfix.client.renderer.entity.HermitIceBeamWarningRenderer;
import com.pribenia.revelationfix.client.renderer.entity.QuietusVirtualRenderer;
import com.pribenia.revelationfix.client.renderer.entity.ShadowPlayerRenderer;
import com.pribenia.revelationfix.client.renderer.trail.TrailRenderer;
import com.pribenia.revelationfix.client.renderer.entity.mob.IceHermitEntityRenderer;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.init.ModParticleTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client's registrations: entity renderers, model layers, particle providers and world-effect passes.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ClientRegistrations {
    private ClientRegistrations() {
    }

    /**
     * Entity types are already registered when this event fires, so get() on the holders is safe
     * here. The last four hermit spell entities reuse the imported Goety renderers instead of
     * having classes of their own.
     */
    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.ICE_HERMIT.get(), IceHermitEntityRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_GLACIAL_WALL.get(), HermitGlacialWallRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_ICE_BEAM.get(), HermitIceBeamRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_ICE_BEAM_WARNING.get(), HermitIceBeamWarningRenderer::new);
        event.registerEntityRenderer(ModEntities.QUIETUS_VIRTUAL_ENTITY.get(), QuietusVirtualRenderer::new);
        event.registerEntityRenderer(ModEntities.SHADOW_PLAYER.get(), ShadowPlayerRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_ICE_SPIKE.get(), IceSpikeRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_ICE_STORM.get(), IceStormRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_ICE_CHUNK.get(), IceChunkRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_HAIL_CLOUD.get(), HailCloudRenderer::new);
    }

    /** The world-effect passes: registration asserts the render thread or init, hence the setup queue. */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // All three passes go in one queued task, which runs after the parallel setup work instead
        // of on a loader thread.
        event.enqueueWork(() -> {
            WorldEffectRenderer.register(HermitBeamWorldRenderer.PASS);
            WorldEffectRenderer.register(QuietusBeamRenderer.PASS);
            WorldEffectRenderer.register(TrailRenderer.PASS);
        });
    }

    /**
     * Models baked from these locations need a definition registered here, because a location
     * without one has nothing to bake.
     */
    @SubscribeEvent
    public static void layers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(IceHermitModel.LAYER_LOCATION, IceHermitModel::createBodyLayer);
        event.registerLayerDefinition(ApocalyptiumArmorModel.LAYER, ApocalyptiumArmorModel::createLayer);
    }

    /**
     * Each provider receives the sprite set Forge loads from that particle type's JSON. The types
     * from ModParticleTypes must therefore be registered and have a particle definition that lists
     * textures.
     */
    @SubscribeEvent
    public static void particles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ModParticleTypes.SNOW_GATHER.get(), FreeSnowGatherParticle.Provider::new);
        event.registerSpriteSet(ModParticleTypes.HERMIT_DEATH_SNOW.get(), IceHermitDeathSnowParticle.Provider::new);
        event.registerSpriteSet(ModParticleTypes.WIND_GATHER.get(), FreeWindGatherParticle.Provider::new);
        event.registerSpriteSet(ModParticleTypes.FROST_FLOWER.get(), FrostFlowerParticle.Provider::new);
    }
}
