// Part of the stand-in host: starts the host once per JVM inside a HostClassLoader and runs
// scenarios in it. Command line: [--client] [--ticks N] [--scenario CLASS]
package host.launch;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class Launcher {
    private static HostClassLoader loader;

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
            call(created, "boot", new Class<?>[]{boolean.class}, client);
            loader = created;
        }
        return loader;
    }

    /** Runs a scenario class (a java.util.function.Function taking the server) inside the host. */
    public static Object run(String scenarioClass, Object argument) {
        return call(boot(Boolean.getBoolean("host.client")), "runScenario", new Class<?>[]{String.class, Object.class}, scenarioClass, argument);
    }

    /** Calls a public static method of host.Host inside the host. */
    public static Object call(ClassLoader in, String method, Class<?>[] types, Object... args) {
        try {
            return Class.forName("host.Host", true, in).getMethod(method, types).invoke(null, args);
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
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--client" -> client = true;
                case "--ticks" -> ticks = Integer.parseInt(args[++i]);
                case "--scenario" -> scenario = args[++i];
                default -> throw new IllegalArgumentException("Unknown argument " + args[i]);
            }
        }
        HostClassLoader in = boot(client);
        if (scenario != null) {
            System.out.println("[host] scenario " + scenario + ": " + call(in, "runScenario", new Class<?>[]{String.class, Object.class}, scenario, null));
        } else {
            call(in, "tick", new Class<?>[]{int.class}, ticks);
        }
        System.exit(0);
    }
}
