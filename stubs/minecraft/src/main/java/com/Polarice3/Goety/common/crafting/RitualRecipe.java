// Stand-in for the outside mod's ritual recipe, reduced to the enchanting ritual: the activation item
// (json "activation_item") is the item held up; the ritual raises "enchantment" on it by one level
// while that stays within the enchantment's maximum.
package com.Polarice3.Goety.common.crafting;

import com.google.gson.JsonObject;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualRecipe implements Recipe<Container> {
    public static final Serializer SERIALIZER = new Serializer();
    private final ResourceLocation id;
    private final Ingredient activationItem;
    private final ResourceLocation enchantment;

    public RitualRecipe(ResourceLocation id, Ingredient activationItem, ResourceLocation enchantment) {
        this.id = id;
        this.activationItem = activationItem;
        this.enchantment = enchantment;
    }

    public Ingredient getActivationItem() {
        return activationItem;
    }

    public Enchantment getEnchantment() {
        return ForgeRegistries.ENCHANTMENTS.getValue(enchantment);
    }

    /** Whether the ritual can enchant the item held up. */
    public boolean canEnchant(ItemStack stack) {
        Enchantment enchantment = getEnchantment();
        return enchantment != null && EnchantmentHelper.m_44843_(enchantment, stack) < enchantment.m_6586_();
    }

    /** The held item with the enchantment one level up. */
    public ItemStack enchant(ItemStack stack) {
        ItemStack result = stack.m_41777_();
        EnchantedBookItem.m_41153_(result, new EnchantmentInstance(getEnchantment(), EnchantmentHelper.m_44843_(getEnchantment(), stack) + 1));
        return result;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        return canEnchant(container.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) {
        return enchant(container.m_8020_(0));
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return SERIALIZER;
    }

    public static class Serializer implements RecipeSerializer<RitualRecipe> {
        @Override
        public RitualRecipe m_6729_(ResourceLocation id, JsonObject json) {
            return new RitualRecipe(id, Ingredient.m_43917_(json.get("activation_item")),
                    new ResourceLocation(GsonHelper.m_13906_(json, "enchantment")));
        }

        @Override
        public RitualRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            return new RitualRecipe(id, Ingredient.m_43940_(buffer), new ResourceLocation(buffer.m_130277_()));
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, RitualRecipe recipe) {
            recipe.activationItem.m_43923_(buffer);
            buffer.m_130070_(recipe.enchantment.toString());
        }
    }
}
