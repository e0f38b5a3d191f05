// Part of the stand-in host: the class loader through which the host, the game stand-ins and the
// mod are loaded, passing each class it defines through the host's transformer (Mixin's, once set).
package host.launch;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.function.BiFunction;

public class HostClassLoader extends URLClassLoader {
    static {
        registerAsParallelCapable();
    }

    /** Packages shared with the loader that started the host: the JDK, the test runner and served libraries. */
    private static final String[] PARENT_FIRST = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.junit.", "org.opentest4j.",
            "org.apiguardian.", "org.objectweb.asm.", "org.spongepowered.", "com.llamalad7.", "com.google.", "org.slf4j.",
            "org.apache.", "it.unimi.", "org.joml.", "com.electronwill.", "org.lwjgl.", "org.jetbrains.", "host.launch."};

    private volatile BiFunction<String, byte[], byte[]> transformer = (name, bytes) -> bytes;

    public HostClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    public void setTransformer(BiFunction<String, byte[], byte[]> transformer) {
        this.transformer = transformer;
    }

    public static boolean isParentFirst(String name) {
        for (String prefix : PARENT_FIRST) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The untransformed bytes of a class on the host's class path, or null. */
    public byte[] classBytes(String name) throws IOException {
        URL url = findResource(name.replace('.', '/') + ".class");
        if (url == null) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    /** Whether this loader has defined the class already. */
    public boolean isLoaded(String name) {
        return findLoadedClass(name) != null;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (isParentFirst(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                c = findClass(name);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        byte[] bytes;
        try {
            bytes = classBytes(name);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        bytes = transformer.apply(name, bytes);
        return defineClass(name, bytes, 0, bytes.length);
    }
}
