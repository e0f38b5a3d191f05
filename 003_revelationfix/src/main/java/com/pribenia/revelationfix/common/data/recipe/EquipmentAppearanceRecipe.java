/*
 * Cursed-infuser recipe that switches a supported equipment item between its normal and
 * transformed appearance. Recipes come from JSON or the network through Serializer. The
 * constructor validates the input through displayResult, which throws unless the ingredient yields
 * exactly one supported stack. Matching needs the slot 0 item to be in the state opposite to
 * transformed, and assembly copies that stack in the target state.
 */
package com.pribenia.revelationfix.common.data.recipe;

import com.Polarice3.Goety.common.crafting.CursedInfuserRecipes;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.pribenia.revelationfix.common.init.ModRecipeSerializers;
import com.pribenia.revelationfix.common.item.EquipmentAppearance;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public final class EquipmentAppearanceRecipe extends CursedInfuserRecipes {
    private final boolean transformed;
    private final Ingredient displayIngredient;

    public EquipmentAppearanceRecipe(ResourceLocation id, Ingredient input, boolean transformed, int time) {
        super(id, "", input, displayResult(input, transformed), 0.0F, time, false);
        this.transformed = transformed;
        // The display input shows the item in the opposite state, which is the one it must be in
        // before this recipe applies.
        this.displayIngredient = Ingredient.m_43921_(Arrays.stream(input.m_43908_())
                .map(stack -> EquipmentAppearance.copyWithState(stack, !transformed)));
    }

    /**
     * This runs inside the super call, before any field is set, so it has to be static and rely
     * only on its arguments.
     */
    private static ItemStack displayResult(Ingredient input, boolean transformed) {
        ItemStack[] stacks = input.m_43908_();
        if (stacks.length != 1 || !EquipmentAppearance.supports(stacks[0])) {
            throw new JsonSyntaxException("Equipment appearance requires one supported equipment item");
        }
        return EquipmentAppearance.copyWithState(stacks[0], transformed);
    }

    @Override
    public boolean m_5818_(Container inventory, Level level) {
        ItemStack stack = inventory.m_8020_(0);
        return this.ingredient.test(stack)
                && EquipmentAppearance.supports(stack)
                && EquipmentAppearance.isTransformed(stack) != this.transformed;
    }

    @Override
    public ItemStack m_5874_(Container inventory, RegistryAccess access) {
        // The result is built from the actual slot 0 stack rather than from the fixed display
        // result.
        return EquipmentAppearance.copyWithState(inventory.m_8020_(0), this.transformed);
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return NonNullList.m_122783_(Ingredient.f_43901_, this.displayIngredient);
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeSerializers.EQUIPMENT_APPEARANCE.get();
    }

    public static final class Serializer implements RecipeSerializer<EquipmentAppearanceRecipe> {
        @Override
        public EquipmentAppearanceRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // Defaults to 60 when absent; zero or negative values are rejected.
            int time = GsonHelper.m_13824_(json, "cookingTime", 60);
            if (time <= 0) {
                throw new JsonSyntaxException("cookingTime must be positive");
            }
            return new EquipmentAppearanceRecipe(
                    id,
                    Ingredient.m_43917_(json.get("ingredient")),
                    GsonHelper.m_13912_(json, "transformed"),
                    time
            );
        }

        @Override
        public EquipmentAppearanceRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // Reads the ingredient, the flag and then the time, the same order m_6178_ writes
            // them. The time is not range-checked here, and the constructor still runs
            // displayResult on the received ingredient.
            Ingredient input = Ingredient.m_43940_(buffer);
            boolean transformed = buffer.readBoolean();
            return new EquipmentAppearanceRecipe(id, input, transformed, buffer.m_130242_());
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, EquipmentAppearanceRecipe recipe) {
            recipe.ingredient.m_43923_(buffer);
            buffer.writeBoolean(recipe.transformed);
            buffer.m_130130_(recipe.getCookingTime());
        }
    }
}
