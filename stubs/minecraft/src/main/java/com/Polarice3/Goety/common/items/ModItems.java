// Stand-in: the outside mod's items the mod tests for (registered under its namespace).
package com.Polarice3.Goety.common.items;

import com.Polarice3.Goety.GoetyRegistry;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModItems {
    public static final Supplier<Item> NETHER_STAFF = GoetyRegistry.register(ForgeRegistries.ITEMS, "nether_staff", new Item(new Item.Properties().m_41487_(1)));
    /** Materials a church cellar barrel holds. */
    public static final Supplier<Item> ANIMATION_CORE = GoetyRegistry.register(ForgeRegistries.ITEMS, "animation_core", new Item(new Item.Properties()));
    public static final Supplier<Item> HUNGER_CORE = GoetyRegistry.register(ForgeRegistries.ITEMS, "hunger_core", new Item(new Item.Properties()));
    public static final Supplier<Item> WIND_CORE = GoetyRegistry.register(ForgeRegistries.ITEMS, "wind_core", new Item(new Item.Properties()));
    public static final Supplier<Item> MYSTIC_CORE = GoetyRegistry.register(ForgeRegistries.ITEMS, "mystic_core", new Item(new Item.Properties()));
    public static final Supplier<Item> DARK_ALLOY_INGOT = GoetyRegistry.register(ForgeRegistries.ITEMS, "dark_alloy_ingot", new Item(new Item.Properties()));
    public static final Supplier<Item> DARK_FABRIC = GoetyRegistry.register(ForgeRegistries.ITEMS, "dark_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> MAGIC_FABRIC = GoetyRegistry.register(ForgeRegistries.ITEMS, "magic_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> SPIRIT_FABRIC = GoetyRegistry.register(ForgeRegistries.ITEMS, "spirit_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> GALE_FABRIC = GoetyRegistry.register(ForgeRegistries.ITEMS, "gale_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> OCCULT_FABRIC = GoetyRegistry.register(ForgeRegistries.ITEMS, "occult_fabric", new Item(new Item.Properties()));
    public static final Supplier<Item> MAGIC_EMERALD = GoetyRegistry.register(ForgeRegistries.ITEMS, "magic_emerald", new Item(new Item.Properties()));
    public static final Supplier<Item> ECTOPLASM = GoetyRegistry.register(ForgeRegistries.ITEMS, "ectoplasm", new Item(new Item.Properties()));
    public static final Supplier<Item> FROST_ROBE = GoetyRegistry.register(ForgeRegistries.ITEMS, "frost_robe", new Item(new Item.Properties().m_41487_(1)));
}
