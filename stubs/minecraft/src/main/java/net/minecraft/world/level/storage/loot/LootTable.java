// Stand-in for a loot table: pools of weighted entries, each pool rolled "rolls" times. Read from json
// by LootDataManager's Gson, which dispatches entries ("type") and functions ("function") through the
// loot entry and function type registries. Conditions: none of the vanilla condition types stand in here.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryType;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LootTable {
    public static final LootTable EMPTY = new LootTable(List.of());
    private final List<Pool> pools;

    private LootTable(List<Pool> pools) {
        this.pools = pools;
    }

    /** getRandomItems: every non-empty stack the pools give. */
    public List<ItemStack> getRandomItems(LootContext context) {
        List<ItemStack> items = new ArrayList<>();
        for (Pool pool : pools) {
            for (int roll = 0; roll < pool.rolls; roll++) {
                List<LootPoolEntryContainer> usable = new ArrayList<>();
                int total = 0;
                for (LootPoolEntryContainer entry : pool.entries) {
                    if (entry.canRun(context)) {
                        usable.add(entry);
                        total += entry.weight();
                    }
                }
                if (total <= 0) {
                    continue;
                }
                int pick = context.m_230907_().m_188503_(total);
                for (LootPoolEntryContainer entry : usable) {
                    pick -= entry.weight();
                    if (pick < 0) {
                        entry.expand(stack -> {
                            if (!stack.m_41619_()) {
                                items.add(stack);
                            }
                        }, context);
                        break;
                    }
                }
            }
        }
        return items;
    }

    private record Pool(int rolls, List<LootPoolEntryContainer> entries) {
    }

    static <T> T dispatch(JsonElement element, String key, net.minecraft.core.Registry<?> types, JsonDeserializationContext context) {
        JsonObject json = GsonHelper.m_13918_(element, key);
        ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, key));
        Object type = types.m_7745_(id);
        if (type == null) {
            throw new JsonSyntaxException("Unknown " + key + " type " + id);
        }
        @SuppressWarnings("unchecked")
        Serializer<T> serializer = (Serializer<T>) (type instanceof LootPoolEntryType entry ? entry.m_79331_() : ((LootItemFunctionType) type).m_79331_());
        return serializer.m_7561_(json, context);
    }

    public static LootItemCondition[] conditions(JsonObject json) {
        if (GsonHelper.m_13832_(json, "conditions", new com.google.gson.JsonArray()).size() > 0) {
            throw new JsonSyntaxException("Unknown loot condition in " + json.get("conditions"));
        }
        return new LootItemCondition[0];
    }

    public static LootItemFunction[] functions(JsonObject json, JsonDeserializationContext context) {
        List<LootItemFunction> functions = new ArrayList<>();
        for (JsonElement function : GsonHelper.m_13832_(json, "functions", new com.google.gson.JsonArray())) {
            functions.add(dispatch(function, "function", Registries.registry(Registries.f_257015_), context));
        }
        return functions.toArray(new LootItemFunction[0]);
    }

    public static class Deserializer implements JsonDeserializer<LootTable> {
        @Override
        public LootTable deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
            List<Pool> pools = new ArrayList<>();
            // Table-level functions are not read here, though the game applies them to every stack
            // the table gives.
            for (JsonElement poolElement : GsonHelper.m_13832_(GsonHelper.m_13918_(element, "loot table"), "pools", new com.google.gson.JsonArray())) {
                JsonObject pool = GsonHelper.m_13918_(poolElement, "loot pool");
                List<LootPoolEntryContainer> entries = new ArrayList<>();
                for (JsonElement entry : GsonHelper.m_13933_(pool, "entries")) {
                    entries.add(dispatch(entry, "type", Registries.registry(Registries.f_257032_), context));
                }
                conditions(pool);
                // Rolls is read only as a fixed integer, and bonus_rolls and pool functions are
                // ignored. The game takes number providers for both and applies pool functions.
                pools.add(new Pool(GsonHelper.m_13824_(pool, "rolls", 1), entries));
            }
            return new LootTable(pools);
        }
    }
}
