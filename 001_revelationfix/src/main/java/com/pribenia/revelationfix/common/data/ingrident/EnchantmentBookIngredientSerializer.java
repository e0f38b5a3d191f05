/*
 * Converts EnchantmentBookIngredient between recipe json and the network buffer through one shared
 * INSTANCE. write and the buffer parse must keep the same field order, or the receiving side reads
 * the wrong bounds.
 */
package com.pribenia.revelationfix.common.data.ingrident;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;

/**
 * Json: "enchantment" (an id) and an optional "level" range. The network form writes the id, then
 * each bound behind a presence flag.
 */
public final class EnchantmentBookIngredientSerializer implements IIngredientSerializer<EnchantmentBookIngredient> {
    public static final EnchantmentBookIngredientSerializer INSTANCE = new EnchantmentBookIngredientSerializer();

    private EnchantmentBookIngredientSerializer() {
    }

    @Override
    public EnchantmentBookIngredient parse(FriendlyByteBuf buffer) {
        String id = buffer.m_130277_();
        // A false flag means the bound was absent, which leaves it null.
        Integer min = buffer.readBoolean() ? buffer.readInt() : null;
        Integer max = buffer.readBoolean() ? buffer.readInt() : null;
        // Picks one of four cases by which bounds arrived. For example, a min of 3 with no max
        // takes the m_55386_(min) branch.
        MinMaxBounds.Ints tester = min == null ? max == null ? MinMaxBounds.Ints.f_55364_ : MinMaxBounds.Ints.m_154819_(max)
                : max == null ? MinMaxBounds.Ints.m_55386_(min) : MinMaxBounds.Ints.m_154814_(min, max);
        return new EnchantmentBookIngredient(id, tester);
    }

    @Override
    public EnchantmentBookIngredient parse(JsonObject json) {
        // When "level" is absent, json.get returns null and that null is passed on to the range
        // parser.
        return new EnchantmentBookIngredient(GsonHelper.m_13906_(json, "enchantment"), MinMaxBounds.Ints.m_55373_(json.get("level")));
    }

    @Override
    public void write(FriendlyByteBuf buffer, EnchantmentBookIngredient ingredient) {
        buffer.m_130070_(ingredient.getEnchantmentID().toString());
        // The two bounds are written in this order and parse takes the first as the minimum, so
        // this order must match it.
        for (Integer bound : new Integer[]{ingredient.getTester().m_55305_(), ingredient.getTester().m_55326_()}) {
            buffer.writeBoolean(bound != null);
            if (bound != null) {
                buffer.writeInt(bound);
            }
        }
    }
}
