/*
 * Creates the recipe-serializer deferred register for the revelationfix namespace and adds one
 * entry, equipment_appearance, built with the Serializer's no-argument constructor.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.common.data.recipe.EquipmentAppearanceRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModRecipeSerializers {
    /**
     * The equipment_appearance entry is only created once this register is attached to the mod
     * event bus, and EQUIPMENT_APPEARANCE.get() resolves only after that happens.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "revelationfix");

    public static final RegistryObject<EquipmentAppearanceRecipe.Serializer> EQUIPMENT_APPEARANCE =
            SERIALIZERS.register("equipment_appearance", EquipmentAppearanceRecipe.Serializer::new);
}
