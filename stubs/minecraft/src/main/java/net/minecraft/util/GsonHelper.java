// Stand-in for the game's json helpers: typed reads that throw JsonSyntaxException on a missing or wrong member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    /** convertToString */
    public static String m_13805_(JsonElement element, String name) {
        // Only a json string passes here; the game's version takes any json primitive, so a number
        // or boolean member is read as its text instead of throwing.
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return element.getAsString();
        }
        throw new JsonSyntaxException("Expected " + name + " to be a string, was " + element);
    }

    /** getAsString */
    public static String m_13906_(JsonObject json, String name) {
        if (!json.has(name)) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find a string");
        }
        return m_13805_(json.get(name), name);
    }

    /** getAsString with a fallback */
    public static String m_13851_(JsonObject json, String name, String fallback) {
        return json.has(name) ? m_13805_(json.get(name), name) : fallback;
    }

    /** convertToInt */
    public static int m_13897_(JsonElement element, String name) {
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            return element.getAsInt();
        }
        throw new JsonSyntaxException("Expected " + name + " to be an int, was " + element);
    }

    /** getAsInt with a fallback */
    public static int m_13824_(JsonObject json, String name, int fallback) {
        return json.has(name) ? m_13897_(json.get(name), name) : fallback;
    }

    /** getAsBoolean */
    public static boolean m_13912_(JsonObject json, String name) {
        if (!json.has(name)) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find a Boolean");
        }
        return m_13855_(json, name, false);
    }

    /** getAsBoolean with a fallback */
    public static boolean m_13855_(JsonObject json, String name, boolean fallback) {
        if (!json.has(name)) {
            return fallback;
        }
        JsonElement element = json.get(name);
        // Only a json boolean passes here; the game's version reads any primitive, so a string
        // member such as "true" is accepted there.
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean()) {
            return element.getAsBoolean();
        }
        throw new JsonSyntaxException("Expected " + name + " to be a boolean, was " + element);
    }

    /** convertToJsonObject */
    public static JsonObject m_13918_(JsonElement element, String name) {
        if (element != null && element.isJsonObject()) {
            return element.getAsJsonObject();
        }
        throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + element);
    }

    /** getAsJsonArray */
    public static JsonArray m_13933_(JsonObject json, String name) {
        if (json.has(name) && json.get(name).isJsonArray()) {
            return json.getAsJsonArray(name);
        }
        throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
    }

    /** getAsJsonArray with a fallback */
    public static JsonArray m_13832_(JsonObject json, String name, JsonArray fallback) {
        return json.has(name) ? m_13933_(json, name) : fallback;
    }
}
