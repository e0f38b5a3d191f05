/*
 * Supplies the custom humanoid armor model through Forge's client item extension. It creates one
 * shared ApocalyptiumArmorModel lazily from the layer and drops it whenever client resources
 * reload, so the next request rebuilds it. On client setup it also registers the Epic Fight
 * compatibility code, but only when that mod is loaded.
 */
package com.pribenia.revelationfix.client.model.armor;

import com.pribenia.revelationfix.client.compat.epicfight.EpicFightArmorCompat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ApocalyptiumArmorClient implements IClientItemExtensions {
    /**
     * A single instance serves all callers, so the cached model is shared too.
     */
    public static final ApocalyptiumArmorClient INSTANCE = new ApocalyptiumArmorClient();
    private ApocalyptiumArmorModel model;

    private ApocalyptiumArmorClient() {
    }

    @Override
    public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> defaultModel) {
        // Created on the first request, and again after a reload has cleared it.
        if (model == null) {
            model = new ApocalyptiumArmorModel(Minecraft.m_91087_().m_167973_().m_171103_(ApocalyptiumArmorModel.LAYER));
        }
        // The same model object is returned for every entity and slot, so prepare must overwrite
        // its per-call state before each render.
        return model.prepare(livingEntity, armorSlot, defaultModel.f_102810_.f_104203_);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        if (ModList.get().isLoaded("epicfight")) {
            // enqueueWork runs the registration on the main thread after the parallel setup work.
            event.enqueueWork(() -> EpicFightArmorCompat.register());
        }
    }

    @SubscribeEvent
    public static void registerReloadListener(RegisterClientReloadListenersEvent event) {
        // Only clears the field; the rebuild happens on the next getHumanoidArmorModel call.
        event.registerReloadListener((ResourceManagerReloadListener) resourceManager -> INSTANCE.model = null);
    }
}
