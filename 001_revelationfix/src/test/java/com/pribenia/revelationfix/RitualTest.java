/*
 * Reads a Goety ritual recipe from json, writes it to a network buffer and reads it back, then
 * asks both copies which items they accept for enchanting. Ritual returns one string per copy,
 * made of one y or n for each item: a level-0 item, sharpness books at levels 1 to 4, and a
 * level-2 sharpness stick. The test expects both copies to match for each set of extra conditions,
 * showing that the network copy keeps them.
 */
package com.pribenia.revelationfix;

import com.Polarice3.Goety.common.crafting.RitualRecipe;
import com.google.gson.JsonParser;
import host.launch.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The enchanting ritual with the mod's extra conditions, read from json and sent over the network. */
class RitualTest {
    /** For the json ritual and its network copy: which of sharpness books at levels 0..4 and a level-2 sharpness stick it takes. */
    public static class Ritual implements Function<Object, Object> {
        @Override
        public Object apply(Object json) {
            // Parsed from json under the id revelationfix:test, which the buffer read below
            // reuses.
            RitualRecipe read = RitualRecipe.SERIALIZER.m_6729_(new ResourceLocation("revelationfix", "test"), JsonParser.parseString((String) json).getAsJsonObject());
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            RitualRecipe.SERIALIZER.m_6178_(buffer, read);
            List<String> results = new ArrayList<>();
            // The first copy is the json one and the second is read back from the buffer.
            for (RitualRecipe recipe : List.of(read, RitualRecipe.SERIALIZER.m_8005_(read.m_6423_(), buffer))) {
                StringBuilder taken = new StringBuilder();
                for (int level = 0; level <= 4; level++) {
                    // Index 0 uses a plain item rather than a book; indexes 1 to 4 use sharpness
                    // books at those levels.
                    taken.append(recipe.canEnchant(level == 0 ? new ItemStack(Items.f_42690_) : EnchantingTest.book(Enchantments.f_44977_, level)) ? 'y' : 'n');
                }
                ItemStack stick = new ItemStack(Items.f_42398_);
                stick.m_41663_(Enchantments.f_44977_, 2);
                // The sixth answer is a level-2 sharpness stick, which only the activation
                // ingredient check refuses.
                taken.append(recipe.canEnchant(stick) ? 'y' : 'n');
                results.add(taken.toString());
            }
            return results;
        }
    }

    static String ritual(String extra) {
        return "{\"activation_item\":{\"item\":\"minecraft:enchanted_book\"},\"enchantment\":\"minecraft:sharpness\"" + extra + "}";
    }

    @Test
    void theRitualTakesBooksWithinItsLevelBoundsOnly() {
        // With min 2 and max 3, "nnyyny" means levels 0, 1 and 4 are refused, levels 2 and 3 are
        // taken, and so is the stick.
        assertEquals(List.of("nnyyny", "nnyyny"), Launcher.run(Ritual.class.getName(), ritual(",\"extra\":{\"level\":{\"min\":2,\"max\":3}}")));
        // Adding checkActivationIngredient makes the stick a refusal as well, since it is not the
        // enchanted book the recipe names.
        assertEquals(List.of("nnyynn", "nnyynn"),
                Launcher.run(Ritual.class.getName(), ritual(",\"extra\":{\"level\":{\"min\":2,\"max\":3},\"checkActivationIngredient\":true}")));
        // Without extra conditions every item is taken.
        assertEquals(List.of("yyyyyy", "yyyyyy"), Launcher.run(Ritual.class.getName(), ritual("")));
    }
}
