// Stand-in for the outside mod's Apollyon summoning ritual: an Apostle summoning under its own type.
package z1gned.goetyrevelation.entitiy;

import com.Polarice3.Goety.common.entities.util.SummonApostle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonApollyon extends SummonApostle {
    public static final EntityType<SummonApollyon> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("goety_revelation", "summon_apollyon"),
            EntityType.Builder.<SummonApollyon>m_20704_(SummonApollyon::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("summon_apollyon"));

    public SummonApollyon(EntityType<? extends SummonApostle> type, Level level) {
        super(type, level);
    }
}
