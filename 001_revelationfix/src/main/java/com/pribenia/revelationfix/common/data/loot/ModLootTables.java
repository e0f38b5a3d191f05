/*
 * Collects loot table identifiers that all share one namespace, grouped in the nested Chests class
 * so callers write ModLootTables.Chests.NAME; each ResourceLocation is built once when the class
 * loads.
 */
package com.pribenia.revelationfix.common.data.loot;

import net.minecraft.resources.ResourceLocation;

public class ModLootTables {

    public static class Chests {
        public static final ResourceLocation CHURCH_BASTION_TREASURE = new ResourceLocation("goety_revelation", "chests/church_bastion_treasure");
        public static final ResourceLocation CHURCH_NETHER_BRIDGE = new ResourceLocation("goety_revelation", "chests/church_nether_bridge");
        public static final ResourceLocation CHURCH_ANCIENT_CITY = new ResourceLocation("goety_revelation", "chests/church_ancient_city");
        /**
         * The two food tables differ only by the _2 suffix in their path.
         */
        public static final ResourceLocation CHURCH_FOOD = new ResourceLocation("goety_revelation", "chests/church_food");
        public static final ResourceLocation CHURCH_FOOD_2 = new ResourceLocation("goety_revelation", "chests/church_food_2");
    }
}
