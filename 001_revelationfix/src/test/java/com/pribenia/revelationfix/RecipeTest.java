/*
 * Reads the equipment_appearance recipe through its registered serializer and tries it on a
 * crafting grid holding an apocalyptium helmet and an eternal waystone. For each json text, Craft
 * either records the parse exception's simple name or packs five booleans into a string: whether
 * the recipe matches the plain helmet, whether the result carries the transformed flag, whether it
 * matches an already-transformed helmet, and two checks on the items left in the grid. The test
 * methods compare these strings for a recipe that sets the flag, one that clears it, and three
 * malformed recipes.
 */
package com.pribenia.revelationfix;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.pribenia.revelationfix.common.init.GRItems;
import host.launch.Launcher;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The equipment appearance recipe read through its registered serializer, and the eternal waystone in the grid. */
class RecipeTest {
    /**
     * rest is inserted after the ingredient, so it has to start with a comma, or be empty to leave
     * "transformed" out.
     */
    static String recipe(String item, String rest) {
        return "{\"type\":\"revelationfix:equipment_appearance\",\"ingredient\":{\"item\":\"" + item + "\"}" + rest + "}";
    }

    /** Reads each json recipe; for a good one: whether it matches a plain helmet, the result's flag, whether it matches a transformed helmet, and what stays in the grid. */
    public static class Craft implements Function<Object, Object> {
        @Override
        @SuppressWarnings("unchecked")
        public Object apply(Object argument) {
            // Looks up the serializer from the Forge registry under
            // revelationfix:equipment_appearance.
            RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("revelationfix", "equipment_appearance"));
            List<Object> results = new ArrayList<>();
            for (String json : (List<String>) argument) {
                Recipe<SimpleContainer> recipe;
                try {
                    // JsonSyntaxException, a subclass of JsonParseException, is caught here and
                    // reported by name instead of a result string.
                    recipe = (Recipe<SimpleContainer>) serializer.m_6729_(new ResourceLocation("revelationfix", "test"), JsonParser.parseString(json).getAsJsonObject());
                } catch (JsonParseException e) {
                    results.add(e.getClass().getSimpleName());
                    continue;
                }
                // Slot 0 holds the helmet and slot 1 the waystone; the remaining-items check reads
                // those same two slots.
                SimpleContainer grid = new SimpleContainer(new ItemStack(GRItems.APOCALYPTIUM_HELMET.get()), new ItemStack(GRItems.ETERNAL_WAYSTONE.get()));
                boolean matches = recipe.m_5818_(grid, null);
                ItemStack result = recipe.m_5874_(grid, RegistryAccess.f_243945_);
                boolean flag = result.m_41782_() && result.m_41783_().m_128471_("revelationfix:transformed");
                List<ItemStack> left = recipe.m_7457_(grid);
                ItemStack transformed = new ItemStack(GRItems.APOCALYPTIUM_HELMET.get());
                transformed.m_41784_().m_128379_("revelationfix:transformed", true);
                // A second grid holding only a helmet that already has the flag set to true.
                boolean again = recipe.m_5818_(new SimpleContainer(transformed), null);
                // The result is joined with spaces; "true true false true true" means it matches
                // the plain helmet, sets the flag, skips a transformed helmet, empties slot 0, and
                // keeps the waystone.
                results.add(matches + " " + flag + " " + again + " " + left.get(0).m_41619_() + " " + left.get(1).m_150930_(GRItems.ETERNAL_WAYSTONE.get()));
            }
            return results;
        }
    }

    @Test
    void theAppearanceRecipeTogglesTheFlagAndTheWaystoneStays() {
        String helmet = "revelationfix:apocalyptium_helmet";
        // With transformed false the first three answers flip, since the recipe then only matches
        // a transformed helmet; the waystone stays in both cases.
        assertEquals(List.of("true true false true true", "false false true true true"),
                Launcher.run(Craft.class.getName(), List.of(recipe(helmet, ",\"transformed\":true"), recipe(helmet, ",\"transformed\":false"))));
    }

    @Test
    void theSerializerRejectsBadRecipes() {
        // A non-helmet ingredient, a cookingTime of 0, and a missing "transformed" field must each
        // be rejected.
        assertEquals(List.of("JsonSyntaxException", "JsonSyntaxException", "JsonSyntaxException"), Launcher.run(Craft.class.getName(), List.of(
                recipe("minecraft:stick", ",\"transformed\":true"), recipe("revelationfix:apocalyptium_helmet", ",\"transformed\":true,\"cookingTime\":0"),
                recipe("revelationfix:apocalyptium_helmet", ""))));
    }
}
