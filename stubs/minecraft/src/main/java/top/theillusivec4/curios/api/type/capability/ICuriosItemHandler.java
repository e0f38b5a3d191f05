// Stand-in for a curios inventory: the slot types a wearer has ("head", "necklace", "body",
// "ring", "charm"), one slot each.
package top.theillusivec4.curios.api.type.capability;

import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public class ICuriosItemHandler {
    private final Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();

    public ICuriosItemHandler() {
        for (String type : new String[]{"head", "necklace", "body", "ring", "charm"}) {
            curios.put(type, new ICurioStacksHandler(1));
        }
    }

    public Map<String, ICurioStacksHandler> getCurios() {
        return curios;
    }
}
