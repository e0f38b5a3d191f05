// Stand-in for the vanilla entry "minecraft:item": one stack of the named item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Consumer;

public class LootItem extends LootPoolSingletonContainer {
    /** The vanilla entry type, registered when the game's content loads. */
    public static final LootPoolEntryType TYPE = net.minecraft.core.registries.Registries.registry(net.minecraft.core.registries.Registries.f_257032_)
            .register(new ResourceLocation("item"), new LootPoolEntryType(new Serializer()));
    private final Item item;

    LootItem(Item item, int weight, int quality, LootItemCondition[] conditions, LootItemFunction[] functions) {
        super(weight, quality, conditions, functions);
        this.item = item;
    }

    @Override
    protected void m_6948_(Consumer<ItemStack> output, LootContext context) {
        output.accept(new ItemStack(item));
    }

    @Override
    public LootPoolEntryType m_6751_() {
        // Vanilla returns the item type held in LootPoolEntries; this stub registers and keeps its
        // own type in a static field of this class.
        return TYPE;
    }

    public static class Serializer extends LootPoolSingletonContainer.Serializer<LootItem> {
        @Override
        public void m_7219_(JsonObject json, LootItem entry, JsonSerializationContext context) {
            super.m_7219_(json, entry, context);
            json.addProperty("name", String.valueOf(ForgeRegistries.ITEMS.getKey(entry.item)));
        }

        @Override
        protected LootItem m_7267_(JsonObject json, JsonDeserializationContext context, int weight, int quality,
                                   LootItemCondition[] conditions, LootItemFunction[] functions) {
            ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "name"));
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                throw new JsonSyntaxException("Unknown item " + id);
            }
            return new LootItem(item, weight, quality, conditions, functions);
        }
    }
}
