// Stand-in: the item model properties registered per item.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;

public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

    public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
        return property;
    }

    /** getProperty */
    public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
        // Only per-item properties are searched; the game first checks its generic ones, such as
        // damage and cooldown.
        return PROPERTIES.getOrDefault(item, Map.of()).get(name);
    }
}
