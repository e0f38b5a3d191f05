// Stand-in for the curios library: the renderer of each curio item, made once when first asked for.
package top.theillusivec4.curios.api.client;

import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

public class CuriosRendererRegistry {
    private static final Map<Item, Supplier<ICurioRenderer>> PROVIDERS = new HashMap<>();
    private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

    public static void register(Item item, Supplier<ICurioRenderer> renderer) {
        PROVIDERS.put(item, renderer);
        RENDERERS.remove(item);
    }

    public static Optional<ICurioRenderer> getRenderer(Item item) {
        return Optional.ofNullable(PROVIDERS.containsKey(item) ? RENDERERS.computeIfAbsent(item, i -> PROVIDERS.get(i).get()) : null);
    }
}
