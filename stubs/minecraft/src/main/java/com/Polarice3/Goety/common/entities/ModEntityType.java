// Stand-in: the outside mod's entity types the mod creates (registered under its namespace), with the
// attributes of the living ones.
package com.Polarice3.Goety.common.entities;

import com.Polarice3.Goety.GoetyRegistry;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.HereticServant;
import com.Polarice3.Goety.common.entities.ally.illager.cultist.MaverickServant;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.util.FireBlastTrap;
import com.Polarice3.Goety.common.entities.util.SummonApostle;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModEntityType {
    public static final Supplier<EntityType<Apostle>> APOSTLE = living("apostle",
            EntityType.Builder.<Apostle>m_20704_(Apostle::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F), Apostle.setCustomAttributes());
    public static final Supplier<EntityType<MaverickServant>> MAVERICK_SERVANT = living("maverick_servant",
            EntityType.Builder.<MaverickServant>m_20704_(MaverickServant::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F),
            Monster.m_33035_().m_22268_(Attributes.f_22276_, 24.0).m_22268_(Attributes.f_22281_, 5.0));
    public static final Supplier<EntityType<HereticServant>> HERETIC_SERVANT = living("heretic_servant",
            EntityType.Builder.<HereticServant>m_20704_(HereticServant::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F),
            Monster.m_33035_().m_22268_(Attributes.f_22276_, 24.0).m_22268_(Attributes.f_22281_, 3.0));
    public static final Supplier<EntityType<FireBlastTrap>> FIRE_BLAST_TRAP = type("fire_blast_trap",
            EntityType.Builder.<FireBlastTrap>m_20704_(FireBlastTrap::new, MobCategory.MISC).m_20699_(1.0F, 0.5F));
    public static final Supplier<EntityType<SummonApostle>> SUMMON_APOSTLE = type("summon_apostle",
            EntityType.Builder.<SummonApostle>m_20704_(SummonApostle::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));

    private static <T extends Entity> Supplier<EntityType<T>> type(String name, EntityType.Builder<T> builder) {
        return GoetyRegistry.register(ForgeRegistries.ENTITY_TYPES, name, builder.m_20712_(name));
    }

    private static <T extends Entity> Supplier<EntityType<T>> living(String name, EntityType.Builder<T> builder, AttributeSupplier.Builder attributes) {
        Supplier<EntityType<T>> type = type(name, builder);
        DefaultAttributes.put(type.get(), attributes.m_22265_());
        return type;
    }
}
