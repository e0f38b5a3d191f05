/*
 * Declares one ranged attribute through a deferred register and, on the mod event bus, adds it to
 * an existing entity type. Nothing is created until ATTRIBUTES is registered on the mod bus. The
 * modification handler then resolves the attribute with get(), so it relies on that registration
 * having happened first.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's attributes, added to players.
 */
@Mod.EventBusSubscriber(modid = RevelationFix.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModAttributes {
    /**
     * Each entry is built lazily by its supplier, in the mod id's namespace.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, RevelationFix.MOD_ID);

    /** Above 1, single-soul drains from a player's cursed cage are skipped by the excess (2 or more skips them all). */
    public static final RegistryObject<Attribute> SOUL_DECREASE_EFFICIENCY = ATTRIBUTES.register("soul_decrease_efficiency",
            () -> new RangedAttribute("attribute.name.revelationfix.soul_decrease_efficiency", 1.0D, 0.0D, 1024.0D));

    private ModAttributes() {
    }

    @SubscribeEvent
    public static void attributes(EntityAttributeModificationEvent event) {
        // Every entity of type EntityType.f_20532_ gets this attribute with its default of 1.0;
        // RangedAttribute keeps any value between 0 and 1024.
        event.add(EntityType.f_20532_, SOUL_DECREASE_EFFICIENCY.get());
    }
}
