// The stand-in host's client step: the mod's client registrations (particle providers, model
// layers, entity renderers, GUI overlays, sound engine load, reload listeners) beside the outside mods' own client
// parts, a client with a level copied from the local player's level (a fresh one when it changes dimension) and a local
// player, and the frame loop. Each tick the client copies what the server shows it (entities with their synced data,
// equipment, worn curios and capabilities, boss bars, the particles sent near it), receives the mod's
// S2C packets, ticks, sends its player's movement and item use back and draws a frame.
package host;

import com.Polarice3.Goety.client.events.BossBarEvent;
import com.Polarice3.Goety.client.events.ClientEvents;
import com.Polarice3.Goety.client.particles.ModParticleTypes;
import com.Polarice3.Goety.client.particles.SpellCloudParticle;
import com.Polarice3.Goety.client.particles.WindGatherParticle;
import com.Polarice3.Goety.client.render.ApostleRenderer;
import com.Polarice3.Goety.client.render.InfernoRenderer;
import com.Polarice3.Goety.client.render.MalghastRenderer;
import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.hostile.servants.Inferno;
import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;
import com.mojang.authlib.GameProfile;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ExperienceOrbRenderer;
import net.minecraft.client.renderer.entity.ItemEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.sound.SoundEngineLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.client.render.CuriosLayer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class HostClient {
    private static Minecraft minecraft;
    private static ServerPlayer serverPlayer;
    private static final Map<SimpleChannel, Integer> DELIVERED = new HashMap<>();
    private static final Map<ServerLevel, Integer> PARTICLES = new HashMap<>();
    private static int capabilitySyncs;
    private static boolean using;

    private HostClient() {
    }

    /** The running client. */
    public static Minecraft minecraft() {
        return minecraft;
    }

    /** The server's copy of the local player. */
    public static ServerPlayer serverPlayer() {
        return serverPlayer;
    }

    static void start(Map<String, IEventBus> modBuses) {
        minecraft = new Minecraft();
        Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
        // The outside mods' own client parts.
        renderers.put(ModEntityType.INFERNO.get(), (EntityRendererProvider<Inferno>) InfernoRenderer::new);
        renderers.put(ModEntityType.MALGHAST.get(), (EntityRendererProvider<Malghast>) MalghastRenderer::new);
        renderers.put(ModEntityType.APOSTLE.get(), (EntityRendererProvider<Apostle>) ApostleRenderer::new);
        minecraft.f_91061_.register(ModParticleTypes.WIND_GATHER.get(), WindGatherParticle.Provider::new);
        minecraft.f_91061_.register(ModParticleTypes.SPELL_CLOUD.get(), SpellCloudParticle.Provider::new);
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);
        MinecraftForge.EVENT_BUS.register(BossBarEvent.class);
        renderers.put(EntityType.f_20548_, (EntityRendererProvider<net.minecraft.world.entity.projectile.Arrow>) net.minecraft.client.renderer.entity.TippableArrowRenderer::new);
        renderers.put(EntityType.f_20532_, (EntityRendererProvider<AbstractClientPlayer>) context -> {
            PlayerRenderer renderer = new PlayerRenderer(context, false);
            renderer.m_115326_(new CuriosLayer<>(renderer));
            return renderer;
        });
        renderers.put(EntityType.f_20461_, (EntityRendererProvider<ItemEntity>) ItemEntityRenderer::new);
        renderers.put(EntityType.f_20570_, (EntityRendererProvider<ExperienceOrb>) ExperienceOrbRenderer::new);
        java.util.List<net.minecraft.server.packs.resources.PreparableReloadListener> reloadListeners = new java.util.ArrayList<>();
        modBuses.forEach((modId, bus) -> {
            ModLoadingContext.get().setActiveModId(modId);
            bus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
            bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
            bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
            bus.post(new RegisterGuiOverlaysEvent(minecraft.overlays));
            bus.post(new SoundEngineLoadEvent(minecraft.m_91106_()));
            bus.post(new net.minecraftforge.client.event.RegisterShadersEvent(minecraft.m_91098_()));
            bus.post(new net.minecraftforge.client.event.RegisterClientReloadListenersEvent(reloadListeners));
        });
        // The first resource load.
        reloadListeners.forEach(listener -> listener.reload(minecraft.m_91098_()));
        minecraft.m_91290_().bake(renderers, minecraft.m_167973_());
        if (net.minecraftforge.fml.ModList.get().isLoaded("epicfight")) {
            // The modular-combat mod draws patched entities itself.
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new yesman.epicfight.client.renderer.patched.entity.PatchedEntityRenderer());
        }
        renderers.keySet().forEach(type -> System.out.println("[host] entity renderer for " + EntityType.m_20613_(type)));
        ServerLevel overworld = Host.server().m_129783_();
        serverPlayer = new ServerPlayer(Host.server(), overworld, new GameProfile(UUID.randomUUID(), "Dev"));
        serverPlayer.m_6034_(0.5, ServerChunkCache.SURFACE_Y, 0.5);
        overworld.m_8834_(serverPlayer);
        ClientLevel level = new ClientLevel(overworld.m_46472_());
        minecraft.f_91073_ = level;
        minecraft.f_91061_.m_107342_(level);
        minecraft.f_91074_ = new LocalPlayer(level);
        minecraft.f_91074_.m_20084_(serverPlayer.m_20148_());
        sync();
        System.out.println("[host] client started: local player " + serverPlayer.m_36316_().getName() + " in " + level.m_46472_().m_135782_());
    }

    /** One client tick after a server tick, then a frame at half a tick. */
    static void tick() {
        sync();
        minecraft.tick();
        if (minecraft.f_91074_.m_6117_() != using) {
            // The use and release packets: the server player follows the local player's use of the item in hand.
            using = minecraft.f_91074_.m_6117_();
            if (using) {
                // The main-hand item's use is called directly, so the off hand is never used, and
                // the cooldown check and the stack's own use step are skipped. The game's server
                // runs both of those on a use-item packet.
                serverPlayer.m_21205_().m_41720_().m_7203_(serverPlayer.m_9236_(), serverPlayer, net.minecraft.world.InteractionHand.MAIN_HAND);
            } else {
                serverPlayer.m_21253_();
            }
        }
        // Only the local player's horizontal motion is sent, and the server player keeps its own
        // vertical motion, where the game's client sends its player's position and rotation rather
        // than its motion.
        serverPlayer.m_20334_(minecraft.f_91074_.m_20184_().f_82479_, serverPlayer.m_20184_().f_82480_, minecraft.f_91074_.m_20184_().f_82481_);
        // A fixed partial tick of 0.5, where the game passes the fraction of a tick elapsed at
        // each frame, which changes from frame to frame.
        minecraft.render(0.5F);
        if (minecraft.f_91073_.m_46467_() % 20 == 0) {
            Map<String, Integer> drawn = new java.util.TreeMap<>();
            minecraft.m_91269_().m_110104_().drawn().forEach(batch -> drawn.merge(String.valueOf(batch.type().texture()), batch.vertices().size(), Integer::sum));
            System.out.println("[host] client tick " + minecraft.f_91073_.m_46467_() + ": vertices " + drawn + ", particles " + minecraft.f_91061_.particles().size()
                    + ", sounds " + minecraft.m_91106_().playing().stream().map(sound -> minecraft.m_91106_().file(sound).toString()).toList()
                    + ", gui blits " + minecraft.lastGui().blits().size() + ", shader draws " + shaderDraws());
        }
    }

    /** The vertices drawn in the last frame with each shader. */
    private static Map<String, Integer> shaderDraws() {
        Map<String, Integer> drawn = new java.util.TreeMap<>();
        com.mojang.blaze3d.vertex.BufferUploader.drawn().stream().filter(draw -> draw.shader() != null)
                .forEach(draw -> drawn.merge(draw.shader(), draw.vertices().size(), Integer::sum));
        return drawn;
    }

    /** Copies the server's overworld into the client level and delivers what the server sent. */
    public static void sync() {
        ServerLevel serverLevel = (ServerLevel) serverPlayer.m_9236_();
        ClientLevel level = minecraft.f_91073_;
        if (level.m_46472_() != serverLevel.m_46472_()) {
            // The local player went to another dimension: the client drops the old level's entities and gets a fresh level.
            for (Entity old : level.m_104735_()) {
                if (old != minecraft.f_91074_) {
                    level.m_171642_(old.m_19879_(), Entity.RemovalReason.DISCARDED);
                }
            }
            level = new ClientLevel(serverLevel.m_46472_());
            minecraft.f_91073_ = level;
            minecraft.f_91061_.m_107342_(level);
        }
        level.m_104637_(serverLevel.m_46467_());
        Set<Integer> seen = new HashSet<>();
        // Every entity of the player's level is copied on every tick, with all its synced data,
        // whatever its distance. The game's entity tracker sends only entities within tracking
        // range, at each type's update interval, and only the synced values that changed.
        for (Entity source : serverLevel.m_8583_()) {
            if (source.m_213877_()) {
                continue;
            }
            seen.add(source.m_19879_());
            Entity copy = level.m_6815_(source.m_19879_());
            if (copy == null) {
                copy = source == serverPlayer ? minecraft.f_91074_ : source instanceof Player ? new RemotePlayer(level) : source.m_6095_().m_20615_(level);
                copy.m_20084_(source.m_20148_());
                copy.m_6034_(source.m_20185_(), source.m_20186_(), source.m_20189_());
                copy.f_19790_ = source.m_20185_();
                copy.f_19791_ = source.m_20186_();
                copy.f_19792_ = source.m_20189_();
                copy(source, copy);
                if (source instanceof net.minecraftforge.entity.IEntityAdditionalSpawnData spawnData) {
                    // The spawn packet's extra data.
                    net.minecraft.network.FriendlyByteBuf buffer = new net.minecraft.network.FriendlyByteBuf();
                    spawnData.writeSpawnData(buffer);
                    ((net.minecraftforge.entity.IEntityAdditionalSpawnData) copy).readSpawnData(buffer);
                }
                level.m_104627_(source.m_19879_(), copy);
            }
            copy(source, copy);
        }
        for (Entity copy : level.m_104735_()) {
            if (!seen.contains(copy.m_19879_())) {
                level.m_171642_(copy.m_19879_(), Entity.RemovalReason.DISCARDED);
            }
        }
        // The particle packets: what the player's level sent within 32 blocks of it.
        for (ServerLevel from : Host.server().m_129785_()) {
            List<Level.Particle> sent = from.sentParticles();
            for (Level.Particle particle : sent.subList(PARTICLES.getOrDefault(from, 0), sent.size())) {
                if (from == serverLevel && serverPlayer.m_20238_(new Vec3(particle.x(), particle.y(), particle.z())) < 32 * 32) {
                    receive(level, particle);
                }
            }
            PARTICLES.put(from, sent.size());
        }
        minecraft.f_91074_.creative = serverPlayer.m_7500_();
        minecraft.f_91074_.spectator = serverPlayer.m_5833_();
        var capabilities = EntitySyncCapabilityBase.sent();
        for (; capabilitySyncs < capabilities.size(); capabilitySyncs++) {
            EntitySyncCapabilityBase.Sync sync = capabilities.get(capabilitySyncs);
            Entity copy = level.m_6815_(sync.entityId());
            if (copy != null) {
                EntitySyncCapabilityBase.get(copy, sync.registryName()).ifPresent(cap -> cap.receiveFromServer(sync.data()));
            }
        }
        for (SimpleChannel channel : SimpleChannel.ALL) {
            int from = DELIVERED.getOrDefault(channel, 0);
            for (SimpleChannel.Sent sent : channel.sent().subList(from, channel.sent().size())) {
                if (sent.target().players().contains(serverPlayer)) {
                    channel.deliverToClient(sent.message());
                }
            }
            DELIVERED.put(channel, channel.sent().size());
        }
        Set<UUID> bars = new HashSet<>();
        for (ServerBossEvent bar : ServerBossEvent.shown()) {
            if (bar.m_8323_() && bar.m_8324_().contains(serverPlayer)) {
                bars.add(bar.m_18860_());
                // A new bar always takes the blue colour and the plain progress overlay, and after
                // that only its progress is updated, where the game's client takes the colour,
                // overlay, name and flags from the server's bar and follows their changes.
                minecraft.bossBars.computeIfAbsent(bar.m_18860_(), id -> new LerpingBossEvent(id, bar.m_18861_(), bar.m_142717_(),
                        net.minecraft.world.BossEvent.BossBarColor.BLUE, net.minecraft.world.BossEvent.BossBarOverlay.PROGRESS)).m_142711_(bar.m_142717_());
            }
        }
        minecraft.bossBars.keySet().retainAll(bars);
    }

    /** The client's handling of a particle packet: with a count of 0 one particle moving at speed times the spread, else count particles scattered by the spread with random speeds. */
    private static void receive(ClientLevel level, Level.Particle particle) {
        if (particle.count() == 0) {
            level.m_7106_(particle.options(), particle.x(), particle.y(), particle.z(), particle.speed() * particle.dx(), particle.speed() * particle.dy(), particle.speed() * particle.dz());
            return;
        }
        RandomSource random = level.f_46441_;
        for (int i = 0; i < particle.count(); i++) {
            level.m_7106_(particle.options(), particle.x() + random.m_188583_() * particle.dx(), particle.y() + random.m_188583_() * particle.dy(), particle.z() + random.m_188583_() * particle.dz(),
                    random.m_188583_() * particle.speed(), random.m_188583_() * particle.speed(), random.m_188583_() * particle.speed());
        }
    }

    /** What the entity tracker sends: position and rotation (the old ones kept for interpolation), motion, ages, synced data and worn curios. */
    private static void copy(Entity source, Entity copy) {
        // xOld holds the position of the last copy: the client's own tick may have moved it since.
        double dx = source.m_20185_() - copy.f_19790_, dz = source.m_20189_() - copy.f_19792_;
        copy.f_19854_ = copy.f_19790_;
        copy.f_19855_ = copy.f_19791_;
        copy.f_19856_ = copy.f_19792_;
        copy.f_19790_ = source.m_20185_();
        copy.f_19791_ = source.m_20186_();
        copy.f_19792_ = source.m_20189_();
        copy.f_19859_ = copy.m_146908_();
        copy.f_19860_ = copy.m_146909_();
        copy.m_6034_(source.m_20185_(), source.m_20186_(), source.m_20189_());
        copy.m_146922_(source.m_146908_());
        copy.m_146926_(source.m_146909_());
        copy.m_20334_(source.m_20184_().f_82479_, source.m_20184_().f_82480_, source.m_20184_().f_82481_);
        copy.f_19797_ = source.f_19797_;
        copy.m_20088_().copyFrom(source.m_20088_());
        if (source instanceof LivingEntity from && copy instanceof LivingEntity to) {
            to.f_20884_ = to.f_20883_;
            to.f_20886_ = to.f_20885_;
            to.f_20883_ = from.f_20883_;
            to.f_20885_ = from.f_20885_;
            to.f_20919_ = from.f_20919_;
            to.f_20916_ = from.f_20916_;
            for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values()) {
                to.m_8061_(slot, from.m_6844_(slot));
            }
            CuriosApi.getCurios(to).clear();
            CuriosApi.getCurios(from).forEach((slot, stack) -> CuriosApi.getCurios(to).put(slot, stack.m_41777_()));
            to.f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4F, 1F), 0.4F);
        }
    }
}
