/*
 * Registers the hat and robe layer definitions on the mod bus, and at client setup gives the
 * curios renderer registry one renderer supplier per item. Each supplier bakes its model through
 * bake(), so the definitions registered in layers() must exist by the time a renderer is first
 * built.
 */
package com.pribenia.revelationfix.client.renderer.curio;

import com.pribenia.revelationfix.client.model.curio.ApollyonHatModel;
import com.pribenia.revelationfix.client.model.curio.ApollyonRobeModel;
import com.pribenia.revelationfix.common.init.GRItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The Apollyon hat's and robe's curio renderers with their model layers. Each renderer is made when
 * the curios library first asks for it, from its baked layer.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ApollyonCurioRenderers {
    private static final ResourceLocation ROBE = new ResourceLocation("revelationfix", "textures/entity/apollyon/apollyon_robe.png");
    private static final ResourceLocation NETHER_ROBE = new ResourceLocation("revelationfix", "textures/entity/apollyon/apollyon_robe_nether.png");

    private ApollyonCurioRenderers() {
    }

    @SubscribeEvent
    public static void layers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ApollyonHatModel.LAYER_LOCATION, ApollyonHatModel::createBodyLayer);
        event.registerLayerDefinition(ApollyonRobeModel.LAYER_LOCATION, ApollyonRobeModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        CuriosRendererRegistry.register(GRItems.APOLLYON_HAT.get(), () -> new ApollyonHatRenderer(new ApollyonHatModel(bake(ApollyonHatModel.LAYER_LOCATION))));
        // The robe renderer receives both the normal and the nether texture, and picking between
        // them is left to that renderer.
        CuriosRendererRegistry.register(GRItems.APOLLYON_ROBE.get(), () -> new ApollyonRobeRenderer(ROBE, NETHER_ROBE, new ApollyonRobeModel(bake(ApollyonRobeModel.LAYER_LOCATION))));
    }

    private static ModelPart bake(ModelLayerLocation layer) {
        // Reads from the client's entity model set, where a location with no registered definition
        // cannot be baked.
        return Minecraft.m_91087_().m_167973_().m_171103_(layer);
    }
}
