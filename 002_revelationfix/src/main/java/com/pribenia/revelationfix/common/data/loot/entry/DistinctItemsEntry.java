/*
 * Emits several different items drawn from a configured id list, in a random number between a
 * minimum and a maximum, and never repeats an item within one roll. The Serializer reads the ids,
 * drops duplicates and checks the bounds, then writes them back out. At roll time the entry looks
 * the ids up in the item registry, keeps those that resolve, and picks among them with a partial
 * shuffle. An optional mod id makes the entry emit nothing when that mod is not loaded.
 */
package com.pribenia.revelationfix.common.data.loot.entry;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;
import com.pribenia.revelationfix.common.data.loot.ModLootTypes;

import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenHashSet;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.Mth;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryType;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public final class DistinctItemsEntry extends LootPoolSingletonContainer {
    /**
     * Unique ids in first-seen JSON order; some may not resolve at roll time.
     */
    private final ResourceLocation[] items;
    private final int minCount;
    private final int maxCount;
    /**
     * An empty string means the entry is not gated on any mod.
     */
    private final String requiredMod;

    private DistinctItemsEntry(ResourceLocation[] items, int minCount, int maxCount, String requiredMod, int weight, int quality,
                               LootItemCondition[] conditions, LootItemFunction[] functions) {
        super(weight, quality, conditions, functions);
        this.items = items;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.requiredMod = requiredMod;
    }

    @Override
    public LootPoolEntryType m_6751_() {
        return ModLootTypes.DISTINCT_ITEMS.get();
    }

    @Override
    public void m_6948_(Consumer<ItemStack> output, LootContext context) {
        if (!this.requiredMod.isEmpty() && !ModList.get().isLoaded(this.requiredMod)) {
            return;
        }
        Item[] candidates = new Item[this.items.length];
        int count = 0;
        for (ResourceLocation id : this.items) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Ids that resolve to null or to Items.f_41852_ are dropped, so count can end up below
            // the list size.
            if (item != null && item != Items.f_41852_) {
                candidates[count++] = item;
            }
        }
        if (count == 0) {
            return;
        }
        // The roll is capped by count because max_count was checked against the id list, not
        // against what resolved: with four ids, three resolving, and a roll of 4, only three items
        // come out.
        int rolls = Math.min(count, Mth.m_216271_(context.m_230907_(), this.minCount, this.maxCount));
        for (int i = 0; i < rolls; i++) {
            // Partial Fisher-Yates shuffle: the draw bounded by count - i is offset by i, so it
            // lands in the unused tail, and the swap parks the pick in slot i, so slots below i
            // hold items already emitted. With count 3, i=0 may take slot 2; i=1 then draws only
            // from slots 1 and 2.
            int index = i + context.m_230907_().m_188503_(count - i);
            Item item = candidates[index];
            candidates[index] = candidates[i];
            candidates[i] = item;
            output.accept(new ItemStack(item));
        }
    }

    public static final class Serializer extends LootPoolSingletonContainer.Serializer<DistinctItemsEntry> {
        @Override
        public void m_7219_(JsonObject json, DistinctItemsEntry entry, JsonSerializationContext context) {
            super.m_7219_(json, entry, context);
            JsonArray items = new JsonArray();
            for (ResourceLocation id : entry.items) {
                items.add(id.toString());
            }
            json.add("items", items);
            json.addProperty("min_count", entry.minCount);
            json.addProperty("max_count", entry.maxCount);
            if (!entry.requiredMod.isEmpty()) {
                json.addProperty("required_mod", entry.requiredMod);
            }
        }

        @Override
        protected DistinctItemsEntry m_7267_(JsonObject json, JsonDeserializationContext context, int weight, int quality,
                                             LootItemCondition[] conditions, LootItemFunction[] functions) {
            // The linked set drops repeated ids but keeps first-seen order, so duplicates cannot
            // raise the limit: [a, a, b] counts as two items, so max_count 3 is rejected.
            ObjectLinkedOpenHashSet<ResourceLocation> unique = new ObjectLinkedOpenHashSet<>();
            for (JsonElement element : GsonHelper.m_13933_(json, "items")) {
                unique.add(new ResourceLocation(GsonHelper.m_13805_(element, "item")));
            }
            int minCount = GsonHelper.m_13824_(json, "min_count", 1);
            int maxCount = GsonHelper.m_13824_(json, "max_count", minCount);
            if (minCount < 1 || maxCount < minCount || maxCount > unique.size()) {
                throw new JsonSyntaxException("distinct_items requires 1 <= min_count <= max_count <= unique item count");
            }
            return new DistinctItemsEntry(unique.toArray(new ResourceLocation[0]), minCount, maxCount,
                    GsonHelper.m_13851_(json, "required_mod", ""), weight, quality, conditions, functions);
        }
    }
}
