// Stand-in: the outside mod's items the mod tests for (registered under its namespace).
package com.Polarice3.Goety.common.items;

import com.Polarice3.Goety.GoetyRegistry;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModItems {
    public static final Supplier<Item> NETHER_STAFF = GoetyRegistry.register(ForgeRegistries.ITEMS, "nether_staff", new Item(new Item.Properties().m_41487_(1)));
    public static final Supplier<Item> FROST_ROBE = GoetyRegistry.register(ForgeRegistries.ITEMS, "frost_robe", new Item(new Item.Properties().m_41487_(1)));
}
