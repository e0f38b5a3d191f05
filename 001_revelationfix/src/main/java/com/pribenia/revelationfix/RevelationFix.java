/*
 * Runs once when the mod is constructed. It registers five config files, attaches every deferred
 * register and the loot types to the mod event bus, registers four synced entity capabilities and
 * the mod's packets, adds a recipe ingredient type, and subscribes four weapon-effect handlers to
 * the game event bus. Content is only queued here: Forge fills the registers during its registry
 * events, after this constructor returns. Client-only work waits for the client setup event, which
 * runs the effects' init methods and the item property overrides.
 */
package com.pribenia.revelationfix;

import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.revelationfix.common.capability.entity.FrostCapability;
import com.pribenia.revelationfix.common.capability.entity.FrostProvenanceCapability;
import com.pribenia.revelationfix.common.capability.entity.GRExtraCapability;
import com.pribenia.revelationfix.common.capability.entity.GRPlayerCapability;
import com.pribenia.revelationfix.common.compat.tetra.effect.CursedBladeEffect;
import com.pribenia.revelationfix.common.compat.tetra.effect.FrostInfusionEffect;
import com.pribenia.revelationfix.common.compat.tetra.effect.PositionBladeEffect;
import com.pribenia.revelationfix.common.compat.tetra.effect.VoidEchoEffect;
import com.pribenia.revelationfix.common.config.BrewConfig;
import com.pribenia.revelationfix.common.config.ClientConfig;
import com.pribenia.revelationfix.common.config.CommonConfig;
import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.config.GRSpellConfig;
import com.pribenia.revelationfix.common.data.ingrident.EnchantmentBookIngredientSerializer;
import com.pribenia.revelationfix.common.data.loot.ModLootTypes;
import com.pribenia.revelationfix.common.enchantment.RealityPiercerEnchantment;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ItemPropertiesInit;
import com.pribenia.revelationfix.common.init.ModAttributes;
import com.pribenia.revelationfix.common.init.ModEntities;
import com.pribenia.revelationfix.common.init.ModParticleTypes;
import com.pribenia.revelationfix.common.init.ModRecipeSerializers;
import com.pribenia.revelationfix.common.init.ModSounds;
import com.pribenia.revelationfix.common.init.ModStructurePieceTypes;
import com.pribenia.revelationfix.common.init.ModStructurePlacementTypes;
import com.pribenia.revelationfix.common.init.ModStructureTypes;
import com.pribenia.revelationfix.common.network.PacketHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entry point: registers its configs and hands its registries to the mod event bus.
 */
@Mod(RevelationFix.MOD_ID)
public class RevelationFix {
    /**
     * The namespace for every id this class registers. Other classes spell the same string out
     * literally, so changing it means changing them too.
     */
    public static final String MOD_ID = "revelationfix";
    /**
     * Takes effect only once the constructor attaches it to the mod bus below.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MOD_ID);
    /**
     * A holder whose get() works only after the enchantment registry event has filled it, so
     * nothing in the constructor may call it.
     */
    public static final RegistryObject<Enchantment> REALITY_PIERCER = ENCHANTMENTS.register("reality_piercer", RealityPiercerEnchantment::new);

    public RevelationFix() {
        // COMMON files are read on both client and server, while the single CLIENT file is loaded
        // only on a client. Each spec is bound to its own file name, so renaming one makes a fresh
        // file with default values.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EntityConfig.SPEC, "revelationfix-entity.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC, "revelationfix-common.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GRSpellConfig.SPEC, "revelationfix-spell.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BrewConfig.SPEC, "revelationfix-brew.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC, "revelationfix-client.toml");
        // The mod bus carries registry and lifecycle events. Game events, such as the effect
        // handlers', go to MinecraftForge.EVENT_BUS instead.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order of these calls does not decide registration order, because Forge fires one
        // registry event per registry in its own order.
        GRItems.ITEMS.register(bus);
        ModEntities.ENTITIES.register(bus);
        ModAttributes.ATTRIBUTES.register(bus);
        ModSounds.SOUNDS.register(bus);
        ModParticleTypes.PARTICLES.register(bus);
        ModStructurePieceTypes.PIECES.register(bus);
        ModStructureTypes.TYPES.register(bus);
        ModStructurePlacementTypes.PLACEMENTS.register(bus);
        // Each call hands over a constructor reference, not an instance.
        EntitySyncCapabilityBase.register(FrostCapability::new);
        EntitySyncCapabilityBase.register(FrostProvenanceCapability::new);
        EntitySyncCapabilityBase.register(GRExtraCapability::new);
        EntitySyncCapabilityBase.register(GRPlayerCapability::new);
        PacketHandler.register();
        // Unlike the static registers, loot types are attached through a method that takes the
        // bus.
        ModLootTypes.register(bus);
        ENCHANTMENTS.register(bus);
        ModRecipeSerializers.SERIALIZERS.register(bus);
        // Recipe JSON names this ingredient by the type revelationfix:enchantment_book, so the id
        // and the serializer must stay paired.
        CraftingHelper.register(new ResourceLocation(MOD_ID, "enchantment_book"), EnchantmentBookIngredientSerializer.INSTANCE);
        // Instances are registered, so their non-static @SubscribeEvent methods receive game
        // events. The same classes' static init runs later, and only on a client.
        MinecraftForge.EVENT_BUS.register(new CursedBladeEffect());
        MinecraftForge.EVENT_BUS.register(new PositionBladeEffect());
        MinecraftForge.EVENT_BUS.register(new VoidEchoEffect());
        MinecraftForge.EVENT_BUS.register(new FrostInfusionEffect());
        // The mod bus fires FMLClientSetupEvent only on a physical client, so a dedicated server
        // never calls clientSetup.
        bus.addListener(this::clientSetup);
    }

    /** The modular-weapon effects' stat bars and the item model properties, on the client. */
    private void clientSetup(FMLClientSetupEvent event) {
        // ClientRegistrations and ApollyonCurioRenderers have their own client setup handlers on
        // the same bus, and nothing fixes the order between them and this one.
        CursedBladeEffect.init();
        PositionBladeEffect.init();
        VoidEchoEffect.init();
        FrostInfusionEffect.init();
        ItemPropertiesInit.registerOverrides();
    }
}
