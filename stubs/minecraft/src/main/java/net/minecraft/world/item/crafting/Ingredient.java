// Stand-in for a recipe ingredient: item and tag values; json objects with a "type" go to Forge's
// registered ingredient serializers, and the network form names the serializer first.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Forge sends a plain item ingredient as a bare stack list and names a serializer only for typed
 * ones; here every ingredient names its serializer first.
 */
public class Ingredient implements Predicate<ItemStack> {
    private static final IIngredientSerializer<Ingredient> VANILLA = CraftingHelper.register(new ResourceLocation("item"), new IIngredientSerializer<>() {
        @Override
        public Ingredient parse(FriendlyByteBuf buffer) {
            List<ItemStack> stacks = new ArrayList<>();
            for (int i = buffer.m_130242_(); i > 0; i--) {
                stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(buffer.m_130277_())), buffer.m_130242_()));
            }
            return m_43921_(stacks.stream());
        }

        @Override
        public Ingredient parse(JsonObject json) {
            return new Ingredient(Stream.of(value(json)));
        }

        @Override
        public void write(FriendlyByteBuf buffer, Ingredient ingredient) {
            ItemStack[] stacks = ingredient.m_43908_();
            buffer.m_130130_(stacks.length);
            for (ItemStack stack : stacks) {
                // Only id and count are sent; the game's stack writing also carries each stack's
                // tag.
                buffer.m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
                buffer.m_130130_(stack.m_41613_());
            }
        }
    });
    /** EMPTY */
    public static final Ingredient f_43901_ = new Ingredient(Stream.empty());
    private final Value[] values;
    private ItemStack[] itemStacks;

    protected Ingredient(Stream<? extends Value> values) {
        this.values = values.toArray(Value[]::new);
    }

    /** getItems */
    public ItemStack[] m_43908_() {
        // Never refreshed, whereas Forge clears this cache when tags reload.
        if (itemStacks == null) {
            itemStacks = Stream.of(values).flatMap(value -> value.m_6223_().stream()).toArray(ItemStack[]::new);
        }
        return itemStacks;
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (m_43908_().length == 0) {
            return stack.m_41619_();
        }
        return Stream.of(m_43908_()).anyMatch(own -> own.m_150930_(stack.m_41720_()));
    }

    public IIngredientSerializer<? extends Ingredient> getSerializer() {
        return VANILLA;
    }

    /** toNetwork */
    @SuppressWarnings("unchecked")
    public void m_43923_(FriendlyByteBuf buffer) {
        IIngredientSerializer<Ingredient> serializer = (IIngredientSerializer<Ingredient>) getSerializer();
        buffer.m_130070_(String.valueOf(CraftingHelper.getID(serializer)));
        serializer.write(buffer, this);
    }

    /** fromNetwork */
    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        return CraftingHelper.getSerializer(new ResourceLocation(buffer.m_130277_())).parse(buffer);
    }

    /** of(stacks) */
    public static Ingredient m_43921_(Stream<ItemStack> stacks) {
        return new Ingredient(stacks.filter(stack -> !stack.m_41619_()).map(ItemValue::new));
    }

    /** of(tag) */
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(Stream.of(new TagValue(tag)));
    }

    /** fromJson */
    public static Ingredient m_43917_(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            List<Value> values = new ArrayList<>();
            // Elements are read as plain item or tag entries, so a typed entry inside an array is
            // not passed to its serializer as it is in Forge.
            array.forEach(element -> values.add(value(GsonHelper.m_13918_(element, "item"))));
            return new Ingredient(values.stream());
        }
        JsonObject object = GsonHelper.m_13918_(json, "item");
        if (object.has("type")) {
            ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(object, "type"));
            IIngredientSerializer<?> serializer = CraftingHelper.getSerializer(type);
            if (serializer == null) {
                throw new JsonSyntaxException("Unknown ingredient type: " + type);
            }
            return serializer.parse(object);
        }
        return VANILLA.parse(object);
    }

    private static Value value(JsonObject json) {
        if (json.has("item") && json.has("tag")) {
            throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
        }
        if (json.has("item")) {
            ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + id + "'");
            }
            return new ItemValue(new ItemStack(item));
        }
        if (json.has("tag")) {
            return new TagValue(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(GsonHelper.m_13906_(json, "tag"))));
        }
        throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
    }

    public interface Value {
        /** getItems */
        Collection<ItemStack> m_6223_();
    }

    public static class ItemValue implements Value {
        private final ItemStack stack;

        public ItemValue(ItemStack stack) {
            this.stack = stack;
        }

        @Override
        public Collection<ItemStack> m_6223_() {
            return List.of(stack);
        }
    }

    public static class TagValue implements Value {
        private final TagKey<Item> tag;

        public TagValue(TagKey<Item> tag) {
            this.tag = tag;
        }

        @Override
        public Collection<ItemStack> m_6223_() {
            // An empty tag gives no stacks here; Forge gives a barrier stack naming the tag.
            return Registries.registry(ForgeRegistries.ITEMS.getRegistryKey()).m_203431_(tag).stream()
                    .flatMap(set -> set.stream()).map(holder -> new ItemStack(holder.m_203334_())).toList();
        }
    }
}
