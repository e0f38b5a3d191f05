/*
 * Registers two custom loot pool entry types and one loot function type under the revelationfix
 * namespace, using one Forge deferred register per registry. Each registered type wraps the
 * matching Serializer, so loot table JSON that names these types is decoded into the entry and
 * function classes. Those classes return the same RegistryObject from their type getters. register
 * must attach both registers to the mod event bus before any of the RegistryObject values can be
 * read.
 */
package com.pribenia.revelationfix.common.data.loot;

import com.pribenia.revelationfix.common.data.loot.entry.DistinctItemsEntry;
import com.pribenia.revelationfix.common.data.loot.entry.RandomBlockTagItemEntry;
import com.pribenia.revelationfix.common.data.loot.function.SingleEnchantedBookFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryType;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModLootTypes {
    private static final DeferredRegister<LootPoolEntryType> ENTRIES = DeferredRegister.create(
            Registries.f_257032_, "revelationfix");
    private static final DeferredRegister<LootItemFunctionType> FUNCTIONS = DeferredRegister.create(
            Registries.f_257015_, "revelationfix");

    public static final RegistryObject<LootPoolEntryType> DISTINCT_ITEMS = ENTRIES.register("distinct_items",
            () -> new LootPoolEntryType(new DistinctItemsEntry.Serializer()));
    public static final RegistryObject<LootPoolEntryType> RANDOM_BLOCK_TAG_ITEM =
            ENTRIES.register("random_block_tag_item", () -> new LootPoolEntryType(new RandomBlockTagItemEntry.Serializer()));
    public static final RegistryObject<LootItemFunctionType> SINGLE_ENCHANTED_BOOK =
            FUNCTIONS.register("single_enchanted_book", () -> new LootItemFunctionType(new SingleEnchantedBookFunction.Serializer()));

    private ModLootTypes() {
    }

    /**
     * Called with the mod bus; without this call the suppliers above never run.
     */
    public static void register(IEventBus modBus) {
        ENTRIES.register(modBus);
        FUNCTIONS.register(modBus);
    }
}
