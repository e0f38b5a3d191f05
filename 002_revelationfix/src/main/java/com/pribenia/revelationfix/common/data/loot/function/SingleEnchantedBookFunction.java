/*
 * Turns a book stack into an enchanted book that carries one enchantment at a random level. The
 * enchantment is picked from the built-in enchantment registry in a single reservoir-sampling pass
 * over those that pass m_6592_ and have an m_6586_ of at least 1. The function has no settings
 * besides its conditions, so the Serializer only passes those through.
 */
package com.pribenia.revelationfix.common.data.loot.function;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.pribenia.revelationfix.common.data.loot.ModLootTypes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public final class SingleEnchantedBookFunction extends LootItemConditionalFunction {
    private SingleEnchantedBookFunction(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    public LootItemFunctionType m_7162_() {
        return ModLootTypes.SINGLE_ENCHANTED_BOOK.get();
    }

    @Override
    public ItemStack m_7372_(ItemStack stack, LootContext context) {
        // Stacks that fail the m_150930_ check against Items.f_42517_ pass through untouched.
        if (!stack.m_150930_(Items.f_42517_)) {
            return stack;
        }
        Enchantment chosen = null;
        int seen = 0;
        for (Enchantment enchantment : BuiltInRegistries.f_256876_) {
            // Requiring an m_6586_ of at least 1 keeps the later level bounds, 1 and m_6586_, in
            // order.
            if (!enchantment.m_6592_() || enchantment.m_6586_() < 1) {
                continue;
            }
            seen++;
            if (context.m_230907_().m_188503_(seen) == 0) {
                chosen = enchantment;
            }
        }
        if (chosen == null) {
            // With no candidate, the input is replaced by ItemStack.f_41583_ instead of being
            // returned.
            return ItemStack.f_41583_;
        }
        // A new stack is built, so the input's count and tags do not carry over.
        ItemStack book = new ItemStack(Items.f_42690_);
        EnchantedBookItem.m_41153_(book, new EnchantmentInstance(chosen,
                Mth.m_216271_(context.m_230907_(), 1, chosen.m_6586_())));
        return book;
    }

    public static final class Serializer extends LootItemConditionalFunction.Serializer<SingleEnchantedBookFunction> {
        @Override
        public SingleEnchantedBookFunction m_6821_(JsonObject json, JsonDeserializationContext context, LootItemCondition[] conditions) {
            return new SingleEnchantedBookFunction(conditions);
        }
    }
}
