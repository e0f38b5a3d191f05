// Stand-in for the outside mod's helper: a halo is the outside mod's halo curio, worn.
package z1gned.goetyrevelation.util;

import com.Polarice3.Goety.utils.CuriosFinder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ATAHelper {
    public static final Item HALO = ForgeRegistries.ITEMS.register(new ResourceLocation("goety_revelation", "halo"), new Halo());

    public static boolean hasHalo(LivingEntity entity) {
        return CuriosFinder.hasCurio(entity, HALO);
    }

    private static class Halo extends Item implements ICurioItem {
        Halo() {
            super(new Item.Properties().m_41487_(1));
        }

        @Override
        public String getSlot() {
            return "halo";
        }
    }
}
