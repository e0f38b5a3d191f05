/*
 * Holds two extra ritual settings, an integer level range and a flag for checking the activation
 * ingredient, and converts them to and from JSON, a network buffer and display text. fromJson
 * builds an instance from an object and falls back to defaults for any element that is not a JSON
 * object. F_WRITER and F_READER encode and decode the settings for FriendlyByteBuf. The range
 * helpers inspect the tester's optional minimum and maximum to produce a shifted copy or a
 * readable label.
 */
package com.pribenia.revelationfix.common.data.ritual.goety;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Optional;

import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;

public class EnchantRitualExtra {
    public static final FriendlyByteBuf.Writer<EnchantRitualExtra> F_WRITER = EnchantRitualExtra::writeData;
    public static final FriendlyByteBuf.Reader<EnchantRitualExtra> F_READER = EnchantRitualExtra::readData;
    /**
     * Starts as the unbounded range, which both range helpers below treat as "any".
     */
    public MinMaxBounds.Ints levelTester = MinMaxBounds.Ints.f_55364_;
    public boolean enableActivationItemTest = false;

    public MinMaxBounds.Ints getLevelTester() {
        return levelTester;
    }

    /**
     * Raises each present bound by one, e.g. 2..5 becomes 3..6 and exactly 3 becomes exactly 4; a
     * null or unbounded tester gives the unbounded range.
     */
    public MinMaxBounds.Ints getLevelTesterPlusOne() {
        if (levelTester == null || levelTester.m_55327_())
            return MinMaxBounds.Ints.f_55364_;
        else {
            Integer min = levelTester.m_55305_();
            Integer max = levelTester.m_55326_();
            if (min != null && max != null) {
                if (min.equals(max))
                    return MinMaxBounds.Ints.m_55371_(min + 1);
                return MinMaxBounds.Ints.m_154814_(min + 1, max + 1);
            } else if (min != null) {
                return MinMaxBounds.Ints.m_55386_(min + 1);
            } else {
                return MinMaxBounds.Ints.m_154819_(max + 1);
            }
        }
    }

    /**
     * Builds a label such as "4", "2 ~ 5", "> 2" or "< 5"; a null or unbounded tester returns "Any
     * " with a trailing space.
     */
    public String getLevelDescription() {
        if (levelTester == null || levelTester.m_55327_())
            return "Any ";
        else {
            Integer min = levelTester.m_55305_();
            Integer max = levelTester.m_55326_();
            if (min != null && max != null) {
                if (min.equals(max))
                    return min.toString();
                else
                    return min + " ~ " + max;
            } else if (min != null) {
                return "> " + min;
            } else {
                return "< " + max;
            }
        }
    }

    public void setLevelTester(MinMaxBounds.Ints levelTester) {
        this.levelTester = levelTester;
    }

    public boolean isEnableActivationItemTest() {
        return enableActivationItemTest;
    }

    public void setEnableActivationItemTest(boolean enableActivationItemTest) {
        this.enableActivationItemTest = enableActivationItemTest;
    }

    public static EnchantRitualExtra fromJson(JsonElement element) {
        if (element == null || element.isJsonNull() || !element.isJsonObject()) {
            return new EnchantRitualExtra();
        } else {
            EnchantRitualExtra enchantRitualExtra = new EnchantRitualExtra();
            final JsonObject json = element.getAsJsonObject();
            // A missing "checkActivationIngredient" key leaves the flag false.
            enchantRitualExtra.setLevelTester(MinMaxBounds.Ints.m_55373_(json.get("level")));
            enchantRitualExtra.setEnableActivationItemTest(GsonHelper.m_13855_(json, "checkActivationIngredient", false));
            return enchantRitualExtra;
        }
    }

    /**
     * Always builds a two-sided range, so a bound that was absent when written comes back as
     * Integer.MIN_VALUE or Integer.MAX_VALUE rather than null.
     */
    private static EnchantRitualExtra readData(FriendlyByteBuf buffer) {
        EnchantRitualExtra enchantRitualExtra = new EnchantRitualExtra();
        enchantRitualExtra.setLevelTester(MinMaxBounds.Ints.m_154814_(buffer.readInt(), buffer.readInt()));
        enchantRitualExtra.enableActivationItemTest = buffer.readBoolean();
        return enchantRitualExtra;
    }

    /**
     * Writes min, then max, then the flag; readData reads in the same order, so changing one side
     * alone shifts every decoded value.
     */
    private static void writeData(FriendlyByteBuf buffer, EnchantRitualExtra data) {
        buffer.writeInt(Optional.ofNullable(data.levelTester.m_55305_()).orElse(Integer.MIN_VALUE));
        buffer.writeInt(Optional.ofNullable(data.levelTester.m_55326_()).orElse(Integer.MAX_VALUE));
        buffer.writeBoolean(data.enableActivationItemTest);
    }
}
