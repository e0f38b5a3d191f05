// The stand-in host's part of loading a mod, as the game does it: read every META-INF/mods.toml,
// construct each @Mod class with its mod event bus, register @Mod.EventBusSubscriber classes on their
// bus and side, fire the registry, config-load and setup events, then run a server. Loaded inside
// host.launch.HostClassLoader, so the mod and the game stand-ins share that loader.
package host;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class Host {
    private static Dist side;
    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    private static MinecraftServer server;
    private static final List<String> GAME_TEST_HOLDERS = new ArrayList<>();

    private Host() {
    }

    public static Dist side() {
        return side;
    }

    public static MinecraftServer server() {
        return server;
    }

    public static Path gameDir() {
        return Paths.get(System.getProperty("host.gameDir", "run"));
    }

    public static void boot(boolean client) throws IOException, ReflectiveOperationException {
        side = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        Config.setInsertionOrderPreserved(true);
        ClassLoader loader = Host.class.getClassLoader();
        List<String[]> subscribers = new ArrayList<>();
        Map<String, String> modClasses = new LinkedHashMap<>();
        for (URL toml : Collections.list(((host.launch.HostClassLoader) loader).findResources("META-INF/mods.toml"))) {
            CommentedConfig mods;
            try (InputStream in = toml.openStream()) {
                mods = TomlFormat.instance().createParser().parse(in);
            }
            List<Config> entries = mods.get("mods");
            for (Config entry : entries) {
                ModList.get().getMods().add(entry.get("modId"));
            }
            scan(toml, modClasses, subscribers);
        }
        // The game's own content, and the outside mod's that the mod looks up by id, is in its registries before any mod loads.
        for (String contentClass : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
                "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.level.storage.loot.entries.LootItem", "z1gned.goetyrevelation.ModMain"}) {
            Class.forName(contentClass, true, loader);
        }
        // Mods are constructed one after another on this thread, in the order their mods.toml
        // files were found, where Forge constructs them in parallel.
        for (Map.Entry<String, String> mod : modClasses.entrySet()) {
            IEventBus bus = new EventBus();
            MOD_BUSES.put(mod.getKey(), bus);
            new FMLJavaModLoadingContext(bus);
            ModLoadingContext.get().setActiveModId(mod.getKey());
            Class.forName(mod.getValue(), true, loader).getConstructor().newInstance();
            System.out.println("[host] constructed mod " + mod.getKey() + " (" + mod.getValue() + ")");
        }
        for (String[] subscriber : subscribers) {
            Class<?> type = Class.forName(subscriber[0], true, loader);
            Mod.EventBusSubscriber info = type.getAnnotation(Mod.EventBusSubscriber.class);
            String modId = info.modid().isEmpty() ? subscriber[1] : info.modid();
            if (Arrays.asList(info.value()).contains(side)) {
                System.out.println("[host] subscriber " + type.getName() + " on the " + info.bus() + " bus");
                (info.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modId) : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        for (Registry<?> registry : Registries.all()) {
            postToMods(new RegisterEvent(registry));
        }
        postToMods(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        postToMods(new net.minecraftforge.event.entity.EntityAttributeModificationEvent());
        loadConfigs(false);
        postToMods(new FMLCommonSetupEvent());
        if (client) {
            postToMods(new FMLClientSetupEvent());
        }
        // Unlike Forge, no InterModComms enqueue or process event and no FMLLoadCompleteEvent is
        // fired after setup, so a mod's handlers for those never run here.
        for (Registry<?> registry : Registries.all()) {
            registry.m_6566_().stream().filter(id -> MOD_BUSES.containsKey(id.m_135827_()))
                    .forEach(id -> System.out.println("[host] registered " + registry.key().m_135782_() + " " + id));
        }
        server = new MinecraftServer();
        if (client) {
            HostClient.start(MOD_BUSES);
        }
    }

    private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
        MOD_BUSES.values().forEach(bus -> bus.post(event));
    }

    /** Finds the @Mod classes and the @Mod.EventBusSubscriber classes beside a mods.toml, without loading them. */
    private static void scan(URL toml, Map<String, String> modClasses, List<String[]> subscribers) throws IOException {
        List<byte[]> classes = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (var entry : Collections.list(jar.entries())) {
                    if (entry.getName().endsWith(".class")) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            classes.add(in.readAllBytes());
                        }
                    }
                }
            }
        } else {
            Path root;
            try {
                root = Paths.get(toml.toURI()).getParent().getParent();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    classes.add(Files.readAllBytes(file));
                }
            }
        }
        List<String> found = new ArrayList<>();
        String[] modId = {null};
        for (byte[] bytes : classes) {
            ClassReader reader = new ClassReader(bytes);
            String name = reader.getClassName().replace('/', '.');
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
                        found.add(name);
                    } else if (descriptor.equals("Lnet/minecraftforge/gametest/GameTestHolder;")) {
                        GAME_TEST_HOLDERS.add(name);
                    } else if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;")) {
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visit(String key, Object value) {
                                modClasses.put((String) value, name);
                                modId[0] = (String) value;
                            }
                        };
                    }
                    return null;
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        }
        found.forEach(name -> subscribers.add(new String[]{name, modId[0]}));
    }

    /**
     * Loads every registered config from gameDir/config (writing defaults and corrections back) and
     * fires ModConfigEvent.Loading, or Reloading when asked to reload.
     */
    public static void loadConfigs(boolean reload) throws IOException {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            // Every registered config, server configs included, is read from gameDir/config at
            // load, where Forge reads a mod's server config from the world's serverconfig folder
            // only when a server starts.
            Path file = gameDir().resolve("config").resolve(config.getFileName());
            CommentedConfig data = Files.exists(file)
                    ? TomlFormat.instance().createParser().parse(file, (p, f) -> false)
                    : TomlFormat.newConfig();
            if (config.getSpec().load(data) || !Files.exists(file)) {
                Files.createDirectories(file.getParent());
                TomlFormat.instance().createWriter().write(data, file, WritingMode.REPLACE);
            }
            System.out.println("[host] config " + config.getModId() + " " + config.getType() + " " + file);
            MOD_BUSES.get(config.getModId()).post(reload ? new ModConfigEvent.Reloading(config) : new ModConfigEvent.Loading(config));
        }
    }

    /** Runs the mod's GameTests (see GameTests) and returns each case's result line. */
    public static List<String> runGameTests() throws ReflectiveOperationException {
        return GameTests.run(GAME_TEST_HOLDERS);
    }

    /** Ticks the server the given number of times. */
    public static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tickServer();
            if (side == Dist.CLIENT) {
                HostClient.tick();
            }
        }
    }

    /**
     * Runs a scenario: a class of the host's class path implementing Function, applied to the argument.
     * It reaches the running server through Host.server().
     */
    @SuppressWarnings("unchecked")
    public static Object runScenario(String className, Object argument) throws ReflectiveOperationException {
        Object scenario = Class.forName(className, true, Host.class.getClassLoader()).getConstructor().newInstance();
        return ((Function<Object, Object>) scenario).apply(argument);
    }
}
