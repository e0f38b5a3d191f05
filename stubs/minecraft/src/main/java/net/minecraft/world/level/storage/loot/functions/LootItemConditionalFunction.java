// Stand-in: a loot function that runs only when its conditions hold.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    protected final LootItemCondition[] f_80676_;

    protected LootItemConditionalFunction(LootItemCondition[] conditions) {
        this.f_80676_ = conditions;
    }

    @Override
    public final ItemStack apply(ItemStack stack, LootContext context) {
        for (LootItemCondition condition : f_80676_) {
            if (!condition.test(context)) {
                return stack;
            }
        }
        return m_7372_(stack, context);
    }

    /** run */
    protected abstract ItemStack m_7372_(ItemStack stack, LootContext context);

    public abstract static class Serializer<T extends LootItemConditionalFunction> implements net.minecraft.world.level.storage.loot.Serializer<T> {
        /**
         * Writes nothing in this stub, whereas the game's serializer adds the conditions to the
         * json as a conditions array whenever there are any.
         */
        @Override
        public void m_6170_(JsonObject json, T function, JsonSerializationContext context) {
        }

        @Override
        public final T m_7561_(JsonObject json, JsonDeserializationContext context) {
            return m_6821_(json, context, LootTable.conditions(json));
        }

        /** deserialize */
        public abstract T m_6821_(JsonObject json, JsonDeserializationContext context, LootItemCondition[] conditions);
    }
}
