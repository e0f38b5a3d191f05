// Stand-in for a curios inventory: the slot ids a wearer has ("head", "necklace", "body", "ring",
// "charm"), one slot each, over the wearer's curio slots.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public class ICuriosItemHandler {
    private final Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();

    public ICuriosItemHandler(Map<String, ItemStack> slots) {
        for (String id : new String[]{"head", "necklace", "body", "ring", "charm"}) {
            curios.put(id, new ICurioStacksHandler(slots, id));
        }
    }

    public Map<String, ICurioStacksHandler> getCurios() {
        return curios;
    }
}
