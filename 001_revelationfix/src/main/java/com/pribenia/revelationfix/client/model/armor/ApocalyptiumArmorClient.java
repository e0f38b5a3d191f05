/*
 * Gives apocalyptium armor items its custom humanoid model through one shared instance. The model
 * is baked from its layer on first request and reused for every entity and slot. A resource reload
 * clears it so the next request bakes it again.
 */
package com.pribenia.revelationfix.client.model.armor;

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
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "revelationfix", value = Dist.CLIENT,
    bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ApocalyptiumArmorClient implements IClientItemExtensions {
    public static final ApocalyptiumArmorClient INSTANCE = new ApocalyptiumArmorClient();

    private ApocalyptiumArmorModel model;

    private ApocalyptiumArmorClient() {
    }

    @Override
    public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack,
                                                  EquipmentSlot slot, HumanoidModel<?> original) {
        // Built lazily because the baked layer is needed, and it is dropped again by the reload
        // listener below.
        if (model == null)
            model = new ApocalyptiumArmorModel(Minecraft.m_91087_().m_167973_()
                .m_171103_(ApocalyptiumArmorModel.LAYER));
        // Reconfigures the shared model for this wearer and slot, passing a rotation field of the
        // original body part as prepare's xRot.
        return model.prepare(entity, slot, original.f_102810_.f_104203_);
    }

    @SubscribeEvent
    public static void registerReloadListener(RegisterClientReloadListenersEvent event) {
        // Nulling the field is enough, because getHumanoidArmorModel rebuilds the model on the
        // next call.
        event.registerReloadListener((ResourceManagerReloadListener) manager -> INSTANCE.model = null);
    }
}
