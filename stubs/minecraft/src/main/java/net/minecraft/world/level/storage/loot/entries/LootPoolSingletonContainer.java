// Stand-in for an entry that gives stacks itself: weight, quality, and functions applied to each stack.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import java.util.function.Consumer;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    protected final int f_79675_;
    protected final int f_79676_;
    protected final LootItemFunction[] f_79677_;

    protected LootPoolSingletonContainer(int weight, int quality, LootItemCondition[] conditions, LootItemFunction[] functions) {
        super(conditions);
        this.f_79675_ = weight;
        this.f_79676_ = quality;
        this.f_79677_ = functions;
    }

    /** createItemStack */
    protected abstract void m_6948_(Consumer<ItemStack> output, LootContext context);

    @Override
    public int weight() {
        // Quality is not applied here. The game weighs an entry as max(floor(weight + quality ×
        // luck), 0), while this stub uses the raw weight.
        return f_79675_;
    }

    @Override
    public void expand(Consumer<ItemStack> output, LootContext context) {
        m_6948_(stack -> {
            for (LootItemFunction function : f_79677_) {
                stack = function.apply(stack, context);
            }
            output.accept(stack);
        }, context);
    }

    public abstract static class Serializer<T extends LootPoolSingletonContainer> extends LootPoolEntryContainer.Serializer<T> {
        @Override
        public void m_7219_(JsonObject json, T entry, JsonSerializationContext context) {
            if (entry.f_79675_ != 1) {
                json.addProperty("weight", entry.f_79675_);
            }
            if (entry.f_79676_ != 0) {
                json.addProperty("quality", entry.f_79676_);
            }
        }

        @Override
        public final T m_5921_(JsonObject json, JsonDeserializationContext context, LootItemCondition[] conditions) {
            return m_7267_(json, context, GsonHelper.m_13824_(json, "weight", 1), GsonHelper.m_13824_(json, "quality", 0), conditions,
                    LootTable.functions(json, context));
        }

        /** deserialize */
        protected abstract T m_7267_(JsonObject json, JsonDeserializationContext context, int weight, int quality,
                                     LootItemCondition[] conditions, LootItemFunction[] functions);
    }
}
