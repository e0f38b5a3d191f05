/*
 * Registers ten entity types through one deferred register. Each type is built from a constructor
 * reference, a mob category and two float figures passed to m_20699_. The private register helper
 * hands each builder its registry path inside the registry supplier. On the mod bus, the attribute
 * creation handler gives attribute sets to three of these types: the hermit's own set,
 * PathfinderMob's base set for the glacial wall, and LivingEntity's base set for the shadow
 * player. The handler resolves its registry objects with get(), so ENTITIES must already be
 * registered when it runs.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.entity.ShadowPlayerEntity;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.entity.misc.QuietusVirtualEntity;
import com.pribenia.revelationfix.common.entity.spell.HermitGlacialWall;
import com.pribenia.revelationfix.common.entity.spell.HermitHailCloud;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeam;
import com.pribenia.revelationfix.common.entity.spell.HermitIceBeamWarning;
import com.pribenia.revelationfix.common.entity.spell.HermitIceChunk;
import com.pribenia.revelationfix.common.entity.spell.HermitIceSpike;
import com.pribenia.revelationfix.common.entity.spell.HermitIceStorm;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, with the attributes of its living ones.
 */
@Mod.EventBusSubscriber(modid = RevelationFix.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEntities {
    /**
     * Holds the suppliers declared below until the register is attached to the mod bus.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RevelationFix.MOD_ID);

    /**
     * ICE_HERMIT is the only type here in MobCategory.MONSTER; every other type uses MISC.
     */
    public static final RegistryObject<EntityType<IceHermitEntity>> ICE_HERMIT = register("ice_hermit",
            EntityType.Builder.<IceHermitEntity>m_20704_(IceHermitEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    public static final RegistryObject<EntityType<HermitIceSpike>> HERMIT_ICE_SPIKE = register("hermit_ice_spike",
            EntityType.Builder.<HermitIceSpike>m_20704_(HermitIceSpike::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
    public static final RegistryObject<EntityType<HermitIceStorm>> HERMIT_ICE_STORM = register("hermit_ice_storm",
            EntityType.Builder.<HermitIceStorm>m_20704_(HermitIceStorm::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
    public static final RegistryObject<EntityType<HermitGlacialWall>> HERMIT_GLACIAL_WALL = register("hermit_glacial_wall",
            EntityType.Builder.<HermitGlacialWall>m_20704_(HermitGlacialWall::new, MobCategory.MISC).m_20699_(1.0F, 2.0F));
    public static final RegistryObject<EntityType<HermitIceChunk>> HERMIT_ICE_CHUNK = register("hermit_ice_chunk",
            EntityType.Builder.<HermitIceChunk>m_20704_(HermitIceChunk::new, MobCategory.MISC).m_20699_(1.5F, 1.5F));
    public static final RegistryObject<EntityType<HermitHailCloud>> HERMIT_HAIL_CLOUD = register("hermit_hail_cloud",
            EntityType.Builder.<HermitHailCloud>m_20704_(HermitHailCloud::new, MobCategory.MISC).m_20699_(1.0F, 0.5F));
    public static final RegistryObject<EntityType<HermitIceBeam>> HERMIT_ICE_BEAM = register("hermit_ice_beam",
            EntityType.Builder.<HermitIceBeam>m_20704_(HermitIceBeam::new, MobCategory.MISC).m_20699_(3.0F, 4.0F));
    public static final RegistryObject<EntityType<HermitIceBeamWarning>> HERMIT_ICE_BEAM_WARNING = register("hermit_ice_beam_warning",
            EntityType.Builder.<HermitIceBeamWarning>m_20704_(HermitIceBeamWarning::new, MobCategory.MISC).m_20699_(3.0F, 0.1F));
    public static final RegistryObject<EntityType<QuietusVirtualEntity>> QUIETUS_VIRTUAL_ENTITY = register("quietus_virtual_entity",
            EntityType.Builder.<QuietusVirtualEntity>m_20704_(QuietusVirtualEntity::new, MobCategory.MISC).m_20699_(0.1F, 0.1F));
    public static final RegistryObject<EntityType<ShadowPlayerEntity>> SHADOW_PLAYER = register("shadow_player",
            EntityType.Builder.<ShadowPlayerEntity>m_20704_(ShadowPlayerEntity::new, MobCategory.MISC).m_20699_(0.6F, 1.8F));

    private ModEntities() {
    }

    /**
     * The builder call to m_20712_ sits inside the supplier, so it runs when the registry fills
     * rather than when this class loads. The same name string serves as both the registry path and
     * the argument to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITIES.register(name, () -> builder.m_20712_(name));
    }

    /**
     * Each put pairs one of the types above with a finished attribute set; a type without an entry
     * here gets no set from this handler.
     */
    @SubscribeEvent
    public static void attributes(EntityAttributeCreationEvent event) {
        event.put(ICE_HERMIT.get(), IceHermitEntity.createAttributes().m_22265_());
        // The glacial wall takes PathfinderMob's base builder unchanged, so it has only those
        // defaults.
        event.put(HERMIT_GLACIAL_WALL.get(), PathfinderMob.m_21552_().m_22265_());
        // The shadow player takes LivingEntity's base builder, written with its full package name
        // because LivingEntity is not imported.
        event.put(SHADOW_PLAYER.get(), net.minecraft.world.entity.LivingEntity.m_21183_().m_22265_());
    }
}
