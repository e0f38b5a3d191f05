// Stand-in for Forge's registry of custom ingredient types, keyed by the json "type" id.
package net.minecraftforge.common.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CraftingHelper {
    private static final Map<ResourceLocation, IIngredientSerializer<?>> INGREDIENTS = new ConcurrentHashMap<>();

    public static <T extends Ingredient> IIngredientSerializer<T> register(ResourceLocation key, IIngredientSerializer<T> serializer) {
        if (INGREDIENTS.putIfAbsent(key, serializer) != null) {
            throw new IllegalStateException("Duplicate ingredient serializer " + key);
        }
        return serializer;
    }

    public static IIngredientSerializer<?> getSerializer(ResourceLocation key) {
        return INGREDIENTS.get(key);
    }

    public static ResourceLocation getID(IIngredientSerializer<?> serializer) {
        return INGREDIENTS.entrySet().stream().filter(e -> e.getValue() == serializer).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
