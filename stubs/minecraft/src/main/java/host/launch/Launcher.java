// Part of the stand-in host: starts the host once per JVM inside a HostClassLoader and runs
// scenarios in it. Before the host's first class loads, it reads every META-INF/mods.toml (the mod ids
// and their [[mixins]] configs) and sets up the Mixin library, so that each class the loader defines
// passes through Mixin's transformer. Command line: [--client] [--ticks N] [--scenario CLASS] [--gametest]
package host.launch;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.*;

public final class Launcher {
    private static HostClassLoader loader;
    /** The loader being booted, the side and the mod ids declared in mods.toml: read by HostMixinService and LoadingModList. */
    static HostClassLoader hostLoader;
    static boolean client;
    private static final Set<String> MOD_IDS = new TreeSet<>();

    private Launcher() {
    }

    /** Boots the host (mods.toml, the @Mod class, subscribers, registries, configs, setup, a server) once. */
    public static synchronized HostClassLoader boot(boolean client) {
        if (loader == null) {
            String path = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
            List<URL> urls = new ArrayList<>();
            for (String entry : path.split(File.pathSeparator)) {
                try {
                    urls.add(new File(entry).toURI().toURL());
                } catch (MalformedURLException e) {
                    throw new IllegalArgumentException(entry, e);
                }
            }
            HostClassLoader created = new HostClassLoader(urls.toArray(new URL[0]), Launcher.class.getClassLoader());
            Thread.currentThread().setContextClassLoader(created);
            hostLoader = created;
            Launcher.client = client;
            setUpMixin(created);
            call(created, "boot", new Class<?>[]{boolean.class}, client);
            loader = created;
        }
        return loader;
    }

    /** The ids of the mods whose mods.toml is on the host's class path. */
    public static Set<String> modIds() {
        return Collections.unmodifiableSet(MOD_IDS);
    }

    /**
     * Reads the mod ids and mixin configs from every mods.toml, boots Mixin with HostMixinService and
     * MixinExtras, adds the configs, enters the DEFAULT phase and hands Mixin's transformer to the loader.
     */
    private static void setUpMixin(HostClassLoader classLoader) {
        List<String> configs = new ArrayList<>();
        try {
            for (URL toml : Collections.list(classLoader.findResources("META-INF/mods.toml"))) {
                CommentedConfig mods;
                try (InputStream stream = toml.openStream()) {
                    mods = TomlFormat.instance().createParser().parse(stream);
                }
                for (Config mod : mods.<List<Config>>get("mods")) {
                    MOD_IDS.add(mod.get("modId"));
                }
                for (Config mixins : mods.<List<Config>>getOrElse("mixins", List.of())) {
                    configs.add(mixins.get("config"));
                }
            }
            MixinBootstrap.init();
            configs.forEach(Mixins::addConfiguration);
            IMixinTransformer transformer = HostMixinService.createTransformer();
            MixinExtrasBootstrap.init();
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            classLoader.setTransformer((name, bytes) -> transformer.transformClassBytes(name, name, bytes));
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set up Mixin", e);
        }
    }

    /** Runs a scenario class (a java.util.function.Function taking the server) inside the host. */
    public static Object run(String scenarioClass, Object argument) {
        return call(boot(Boolean.getBoolean("host.client")), "runScenario", new Class<?>[]{String.class, Object.class}, scenarioClass, argument);
    }

    /** Calls a public static method of host.Host inside the host. */
    public static Object call(ClassLoader classLoader, String method, Class<?>[] types, Object... args) {
        try {
            return Class.forName("host.Host", true, classLoader).getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        boolean client = Boolean.getBoolean("host.client");
        int ticks = 100;
        String scenario = null;
        boolean gameTests = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--client" -> client = true;
                case "--ticks" -> ticks = Integer.parseInt(args[++i]);
                case "--scenario" -> scenario = args[++i];
                case "--gametest" -> gameTests = true;
                default -> throw new IllegalArgumentException("Unknown argument " + args[i]);
            }
        }
        HostClassLoader classLoader = boot(client);
        if (gameTests) {
            List<?> results = (List<?>) call(classLoader, "runGameTests", new Class<?>[0]);
            System.exit(results.stream().allMatch(r -> r.toString().startsWith("PASS")) ? 0 : 1);
        }
        if (scenario != null) {
            System.out.println("[host] scenario " + scenario + ": " + call(classLoader, "runScenario", new Class<?>[]{String.class, Object.class}, scenario, null));
        } else {
            call(classLoader, "tick", new Class<?>[]{int.class}, ticks);
            System.out.println("[host] ticked the server " + ticks + " times");
        }
        System.exit(0);
    }
}
