// Stand-in for the curios library: each living entity's curio slots by slot id.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class CuriosApi {
    private static final Map<LivingEntity, Map<String, ItemStack>> SLOTS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The entity's filled curio slots. */
    public static Map<String, ItemStack> getCurios(LivingEntity entity) {
        return SLOTS.computeIfAbsent(entity, e -> new LinkedHashMap<>());
    }

    /** The entity's curios inventory: a stack handler per slot id over the same slots. */
    public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
        return LazyOptional.of(new ICuriosItemHandler(getCurios(entity)));
    }

    /** Puts a curio item into its slot, replacing what was there; other items are refused. */
    public static boolean equip(LivingEntity entity, ItemStack stack) {
        if (!(stack.m_41720_() instanceof ICurioItem curio)) {
            return false;
        }
        getCurios(entity).put(curio.getSlot(), stack);
        return true;
    }
}
