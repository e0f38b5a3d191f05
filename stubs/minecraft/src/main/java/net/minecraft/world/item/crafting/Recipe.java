// Stand-in for a recipe over a container.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's recipe, it declares no recipe type, so implementations here need not give one.
 */
public interface Recipe<C extends Container> {
    /** matches */
    boolean m_5818_(C container, Level level);

    /** assemble */
    ItemStack m_5874_(C container, RegistryAccess access);

    /** getResultItem */
    ItemStack m_8043_(RegistryAccess access);

    /** getId */
    ResourceLocation m_6423_();

    /** getSerializer */
    RecipeSerializer<?> m_7707_();

    /** getIngredients */
    default NonNullList<Ingredient> m_7527_() {
        return NonNullList.m_122783_(Ingredient.f_43901_);
    }

    /** getRemainingItems: what each slot keeps once the recipe is crafted (Forge's crafting remainder). */
    default NonNullList<ItemStack> m_7457_(C container) {
        NonNullList<ItemStack> remaining = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
        for (int slot = 0; slot < remaining.size(); slot++) {
            ItemStack stack = container.m_8020_(slot);
            if (stack.m_41720_().hasCraftingRemainingItem(stack)) {
                remaining.set(slot, stack.m_41720_().getCraftingRemainingItem(stack));
            }
        }
        return remaining;
    }
}
