/*
 * Collects fixed ids for chest loot tables in one place. Every id goes through one shared helper,
 * so all of them land in the goety_revelation namespace rather than the revelationfix namespace
 * that the loot types use. Callers only read the constants; nothing here loads or checks the
 * tables.
 */
package com.pribenia.revelationfix.common.data.loot;

import net.minecraft.resources.ResourceLocation;

public class ModLootTables {

    public static class Chests {
        public static final ResourceLocation CHURCH_BASTION_BRIDGE = resource("chests/church_bastion_bridge");
        public static final ResourceLocation CHURCH_BASTION_OTHER = resource("chests/church_bastion_other");
        public static final ResourceLocation CHURCH_MATERIALS = resource("chests/church_materials");
        public static final ResourceLocation CHURCH_BASTION_TREASURE = resource("chests/church_bastion_treasure");
        public static final ResourceLocation CHURCH_NETHER_BRIDGE = resource("chests/church_nether_bridge");
        public static final ResourceLocation CHURCH_ANCIENT_CITY = resource("chests/church_ancient_city");
        public static final ResourceLocation CHURCH_FOOD = resource("chests/church_food");
        public static final ResourceLocation CHURCH_FOOD_2 = resource("chests/church_food_2");
    }

    /**
     * Changing the namespace here moves every constant in Chests at once.
     */
    private static ResourceLocation resource(String path) {
        return new ResourceLocation("goety_revelation", path);
    }
}
