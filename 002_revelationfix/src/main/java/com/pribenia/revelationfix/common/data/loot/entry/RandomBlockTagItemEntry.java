/*
 * Emits one item picked at random from the items of the blocks in a block tag. The tag id comes
 * from JSON through the Serializer and is stored as a block TagKey. Each roll looks the tag up in
 * the built-in block registry, walks its blocks once, and keeps a single choice by reservoir
 * sampling, so no candidate list is built.
 */
package com.pribenia.revelationfix.common.data.loot.entry;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.pribenia.revelationfix.common.data.loot.ModLootTypes;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryType;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public final class RandomBlockTagItemEntry extends LootPoolSingletonContainer {
    private final TagKey<Block> tag;

    private RandomBlockTagItemEntry(ResourceLocation tag, int weight, int quality, LootItemCondition[] conditions,
                                    LootItemFunction[] functions) {
        super(weight, quality, conditions, functions);
        this.tag = TagKey.m_203882_(Registries.f_256747_, tag);
    }

    @Override
    public LootPoolEntryType m_6751_() {
        return ModLootTypes.RANDOM_BLOCK_TAG_ITEM.get();
    }

    @Override
    public void m_6948_(Consumer<ItemStack> output, LootContext context) {
        // A tag the registry does not know yields nothing instead of failing the roll.
        HolderSet.Named<Block> tagged = BuiltInRegistries.f_256975_.m_203431_(this.tag).orElse(null);
        if (tagged == null) {
            return;
        }
        ObjectOpenHashSet<Item> seen = new ObjectOpenHashSet<>();
        Item chosen = null;
        for (Holder<Block> holder : tagged) {
            Item item = holder.m_203334_().m_5456_();
            // Items equal to Items.f_41852_ are skipped. seen drops items already met, because
            // several blocks can give the same item and would otherwise raise its odds.
            if (item == Items.f_41852_ || !seen.add(item)) {
                continue;
            }
            // seen.size() is the number of distinct items so far. The k-th item replaces the
            // choice when a draw bounded by k comes out zero. With three items, the second wins
            // its step with chance 1/2 and the third with 1/3, which leaves each item at 1/3.
            if (context.m_230907_().m_188503_(seen.size()) == 0) {
                chosen = item;
            }
        }
        if (chosen != null) {
            output.accept(new ItemStack(chosen));
        }
    }

    public static final class Serializer extends LootPoolSingletonContainer.Serializer<RandomBlockTagItemEntry> {
        @Override
        public void m_7219_(JsonObject json, RandomBlockTagItemEntry entry, JsonSerializationContext context) {
            super.m_7219_(json, entry, context);
            json.addProperty("tag", entry.tag.f_203868_().toString());
        }

        @Override
        protected RandomBlockTagItemEntry m_7267_(JsonObject json, JsonDeserializationContext context, int weight, int quality,
                                                  LootItemCondition[] conditions, LootItemFunction[] functions) {
            return new RandomBlockTagItemEntry(new ResourceLocation(GsonHelper.m_13906_(json, "tag")), weight,
                    quality, conditions, functions);
        }
    }
}
