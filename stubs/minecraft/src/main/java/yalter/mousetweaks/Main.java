// Stand-in: the outside mouse mod's common entry point; initialize() marks the mod as set up.
package yalter.mousetweaks;

public class Main {
    public static boolean initialized;

    public static void initialize() {
        initialized = true;
    }
}
