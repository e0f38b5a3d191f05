package com.pribenia.revelationfix;

import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.revelationfix.common.capability.entity.FrostCapability;
import com.pribenia.revelationfix.common.capability.entity.FrostProvenanceCapability;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ModAttributes;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.init.ModParticleTypes;
import com.pribenia.revelationfix.common.init.ModSounds;
import com.pribenia.revelationfix.common.init.ModStructurePieceTypes;
import com.pribenia.revelationfix.common.init.ModStructurePlacementTypes;
import com.pribenia.revelationfix.common.init.ModStructureTypes;
import com.pribenia.revelationfix.common.network.PacketHandler;

import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers its configs and hands its registries to the mod event bus.
 */
@Mod(RevelationFix.MOD_ID)
public class RevelationFix {
    public static final String MOD_ID = "revelationfix";

    public RevelationFix() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EntityConfig.SPEC, "revelationfix-entity.toml");
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GRItems.ITEMS.register(bus);
        ModEntities.ENTITIES.register(bus);
        ModAttributes.ATTRIBUTES.register(bus);
        ModSounds.SOUNDS.register(bus);
        ModParticleTypes.PARTICLES.register(bus);
        ModStructurePieceTypes.PIECES.register(bus);
        ModStructureTypes.TYPES.register(bus);
        ModStructurePlacementTypes.PLACEMENTS.register(bus);
        EntitySyncCapabilityBase.register(FrostCapability::new);
        EntitySyncCapabilityBase.register(FrostProvenanceCapability::new);
        PacketHandler.register();
    }
}
