/*
 * Rolls the mod's church chest tables from the server's loot data, and test tables parsed from
 * json text, inside the host, reducing each stack to its item id. Roll's argument picks the mode:
 * a single String is only parsed, returning "parsed" or the exception's simple name, while a List
 * of json strings rolls each table with seeds 0 to 39. The test methods compare those rolls
 * against the distinct_items, random_block_tag_item and single_enchanted_book rules.
 */
package com.pribenia.revelationfix;

import com.google.gson.JsonParseException;
import com.pribenia.revelationfix.common.data.loot.ModLootTables;
import host.Host;
import host.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The church loot tables and the mod's loot types, read from json and rolled in the host. */
class LootTest {
    /**
     * Each seed gives a fixed sequence, so a roll can be repeated exactly. Stacks whose checked
     * value is null give the bare item id; others add a space and a count from EnchantmentHelper,
     * as in "minecraft:enchanted_book 1".
     */
    static List<String> roll(LootTable table, long seed) {
        List<String> ids = new ArrayList<>();
        for (ItemStack stack : table.getRandomItems(new LootContext(RandomSource.m_216335_(seed)))) {
            ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41783_() == null ? ""
                    : " " + EnchantmentHelper.m_44831_(stack).size()));
        }
        return ids;
    }

    /**
     * Six names with bread twice and one unknown item, leaving four real distinct items; extra is
     * inserted into the entry object, so it has to start with a comma.
     */
    static String distinct(String extra) {
        return "{\"pools\":[{\"entries\":[{\"type\":\"revelationfix:distinct_items\",\"items\":"
                + "[\"minecraft:bread\",\"minecraft:apple\",\"minecraft:bread\",\"minecraft:coal\",\"minecraft:bone\",\"minecraft:no_such_item\"]" + extra + "}]}]}";
    }

    /** Rolls every church table and the test tables (argument: json texts), or returns a parse error's message. */
    public static class Roll implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            // A single String means parse only: a good table returns "parsed" and a bad one
            // returns the exception's class name.
            if (argument instanceof String bad) {
                try {
                    LootDataManager.parse(bad);
                    return "parsed";
                } catch (JsonParseException e) {
                    // JsonSyntaxException is a subclass of JsonParseException, so it is caught
                    // here, and the test expects its name.
                    return e.getClass().getSimpleName();
                }
            }
            // The TreeMap sorts its keys; church tables are stored under their path, such as
            // "chests/church_food".
            Map<String, List<List<String>>> rolls = new java.util.TreeMap<>();
            for (ResourceLocation id : List.of(ModLootTables.Chests.CHURCH_BASTION_TREASURE, ModLootTables.Chests.CHURCH_NETHER_BRIDGE,
                    ModLootTables.Chests.CHURCH_ANCIENT_CITY, ModLootTables.Chests.CHURCH_FOOD, ModLootTables.Chests.CHURCH_FOOD_2,
                    ModLootTables.Chests.CHURCH_BASTION_BRIDGE, ModLootTables.Chests.CHURCH_BASTION_OTHER, ModLootTables.Chests.CHURCH_MATERIALS)) {
                // Each church table is rolled once, with seed 1.
                rolls.put(id.m_135815_(), List.of(roll(Host.server().getLootData().getLootTable(id), 1)));
            }
            for (String json : (List<String>) argument) {
                List<List<String>> results = new ArrayList<>();
                // 40 seeds give enough rolls to see both sizes of a 2..3 range and every item in a
                // tag.
                for (long seed = 0; seed < 40; seed++) {
                    results.add(roll(LootDataManager.parse(json), seed));
                }
                rolls.put(json, results);
            }
            List<String> candles = new ArrayList<>();
            // Collects every item in the candles tag; orElseThrow fails the run if the tag is
            // missing.
            BuiltInRegistries.f_256975_.m_203431_(net.minecraft.tags.TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256747_,
                    new ResourceLocation("candles"))).orElseThrow().forEach(h -> candles.add(ForgeRegistries.ITEMS.getKey(h.m_203334_().m_5456_()).toString()));
            rolls.put("candles", List.of(candles));
            return rolls;
        }
    }

    @Test
    void churchTablesAndLootTypesRoll() {
        // Each of its 40 rolls must hold 2 or 3 different real items (both sizes must appear),
        // with no duplicate bread and no unknown item.
        String twoToThree = distinct(",\"min_count\":2,\"max_count\":3");
        // Gated on a mod that is not loaded, so every roll must come out empty.
        String gated = distinct(",\"required_mod\":\"absent_mod\"");
        // Gated on this mod, so the entry drops; with no counts given, each roll holds one item.
        String ownMod = distinct(",\"required_mod\":\"revelationfix\"");
        String tag = "{\"pools\":[{\"entries\":[{\"type\":\"revelationfix:random_block_tag_item\",\"tag\":\"minecraft:candles\"}]}]}";
        // Two rolls from a book entry of weight 3 and a paper entry of weight 1; the test expects
        // the function to make single-enchanted books and leave paper unchanged.
        String books = "{\"pools\":[{\"rolls\":2,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:book\",\"weight\":3,"
                + "\"functions\":[{\"function\":\"revelationfix:single_enchanted_book\"}]},{\"type\":\"minecraft:item\",\"name\":\"minecraft:paper\","
                + "\"functions\":[{\"function\":\"revelationfix:single_enchanted_book\"}]}]}]}";
        Map<?, ?> rolls = (Map<?, ?>) Launcher.run(Roll.class.getName(), List.of(twoToThree, gated, ownMod, tag, books));
        for (String church : List.of("church_bastion_treasure", "church_nether_bridge", "church_ancient_city", "church_food",
                "church_food_2", "church_bastion_bridge", "church_bastion_other", "church_materials")) {
            assertTrue(!((List<?>) ((List<?>) rolls.get("chests/" + church)).get(0)).isEmpty(), church);
        }
        Set<Integer> sizes = new HashSet<>();
        for (Object roll : (List<?>) rolls.get(twoToThree)) {
            List<?> items = (List<?>) roll;
            sizes.add(items.size());
            assertEquals(items.size(), new HashSet<>(items).size(), "no item twice");
            assertTrue(!items.contains("minecraft:no_such_item"));
        }
        assertEquals(Set.of(2, 3), sizes);
        ((List<?>) rolls.get(gated)).forEach(roll -> assertEquals(List.of(), roll));
        ((List<?>) rolls.get(ownMod)).forEach(roll -> assertEquals(1, ((List<?>) roll).size()));
        List<?> candles = (List<?>) ((List<?>) rolls.get("candles")).get(0);
        Set<Object> tagged = new HashSet<>();
        ((List<?>) rolls.get(tag)).forEach(roll -> tagged.add(((List<?>) roll).get(0)));
        // Across 40 rolls, the items drawn must be exactly the whole candles tag: none missing and
        // nothing from outside the tag.
        assertEquals(new HashSet<>(candles), tagged);
        Set<Object> books2 = new HashSet<>();
        ((List<?>) rolls.get(books)).forEach(roll -> books2.addAll((List<?>) roll));
        assertEquals(Set.of("minecraft:enchanted_book 1", "minecraft:paper"), books2);
    }

    @Test
    void serializersRejectBadEntries() {
        // Rejected, in order: min_count 0, min above max, max_count 6, a non-numeric min, and
        // entries with no items or no tag.
        for (String bad : List.of(distinct(",\"min_count\":0"), distinct(",\"min_count\":3,\"max_count\":2"),
                distinct(",\"max_count\":6"), distinct(",\"min_count\":\"two\""),
                "{\"pools\":[{\"entries\":[{\"type\":\"revelationfix:distinct_items\"}]}]}",
                "{\"pools\":[{\"entries\":[{\"type\":\"revelationfix:random_block_tag_item\"}]}]}")) {
            assertEquals("JsonSyntaxException", Launcher.run(Roll.class.getName(), bad), bad);
        }
        // max_count 5 parses, so the upper bound lies between 5 and 6.
        assertEquals("parsed", Launcher.run(Roll.class.getName(), distinct(",\"max_count\":5")));
    }
}
