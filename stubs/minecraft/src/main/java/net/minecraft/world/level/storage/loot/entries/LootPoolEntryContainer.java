// Stand-in for a loot pool entry: its conditions, its weight in the pool and what it gives.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import java.util.function.Consumer;

public abstract class LootPoolEntryContainer {
    protected final LootItemCondition[] f_79636_;

    protected LootPoolEntryContainer(LootItemCondition[] conditions) {
        this.f_79636_ = conditions;
    }

    public boolean canRun(LootContext context) {
        for (LootItemCondition condition : f_79636_) {
            if (!condition.test(context)) {
                return false;
            }
        }
        return true;
    }

    public abstract int weight();

    public abstract void expand(Consumer<ItemStack> output, LootContext context);

    /** getType */
    public abstract LootPoolEntryType m_6751_();

    public abstract static class Serializer<T extends LootPoolEntryContainer> implements net.minecraft.world.level.storage.loot.Serializer<T> {
        @Override
        public final void m_6170_(JsonObject json, T entry, JsonSerializationContext context) {
            m_7219_(json, entry, context);
        }

        @Override
        public final T m_7561_(JsonObject json, JsonDeserializationContext context) {
            // Any entry with a non-empty conditions array throws here, since no condition types
            // are read. The game deserializes them.
            return m_5921_(json, context, LootTable.conditions(json));
        }

        /** serializeCustom */
        public abstract void m_7219_(JsonObject json, T entry, JsonSerializationContext context);

        /** deserializeCustom */
        public abstract T m_5921_(JsonObject json, JsonDeserializationContext context, LootItemCondition[] conditions);
    }
}
