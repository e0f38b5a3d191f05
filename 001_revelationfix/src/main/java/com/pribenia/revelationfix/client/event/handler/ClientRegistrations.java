package com.pribenia.revelationfix.client.event.handler;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorModel;
import com.pribenia.revelationfix.client.model.entity.IceHermitModel;
import com.pribenia.revelationfix.client.particle.FreeSnowGatherParticle;
import com.pribenia.revelationfix.client.particle.FreeWindGatherParticle;
import com.pribenia.revelationfix.client.particle.IceHermitDeathSnowParticle;
import com.pribenia.revelationfix.client.renderer.entity.HermitGlacialWallRenderer;
import com.pribenia.revelationfix.client.renderer.entity.mob.IceHermitEntityRenderer;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.init.ModParticleTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client's registrations: entity renderers, model layers and particle providers.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ClientRegistrations {
    private ClientRegistrations() {
    }

    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.ICE_HERMIT.get(), IceHermitEntityRenderer::new);
        event.registerEntityRenderer(ModEntities.HERMIT_GLACIAL_WALL.get(), HermitGlacialWallRenderer::new);
    }

    @SubscribeEvent
    public static void layers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(IceHermitModel.LAYER_LOCATION, IceHermitModel::createBodyLayer);
        event.registerLayerDefinition(ApocalyptiumArmorModel.LAYER, ApocalyptiumArmorModel::createLayer);
    }

    @SubscribeEvent
    public static void particles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ModParticleTypes.SNOW_GATHER.get(), FreeSnowGatherParticle.Provider::new);
        event.registerSpriteSet(ModParticleTypes.HERMIT_DEATH_SNOW.get(), IceHermitDeathSnowParticle.Provider::new);
        event.registerSpriteSet(ModParticleTypes.WIND_GATHER.get(), FreeWindGatherParticle.Provider::new);
    }
}
