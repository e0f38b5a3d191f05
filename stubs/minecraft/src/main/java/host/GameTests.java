// The stand-in host's GameTest run, as the game's GameTest server does it: collect the
// @GameTestHolder classes' @GameTestGenerator and @GameTest methods, place each case's template at
// its own origin in the overworld, run its body, then tick the server until the case succeeds,
// fails or times out; print each result and the total.
package host;

import net.minecraft.core.BlockPos;
import net.minecraft.gametest.framework.GameTest;
import net.minecraft.gametest.framework.GameTestGenerator;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.TestFunction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.gametest.GameTestHolder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GameTests {
    /** Cases stand this far apart along x. */
    private static final int SPACING = 64;

    private GameTests() {
    }

    @SuppressWarnings("unchecked")
    static List<String> run(List<String> holders) throws ReflectiveOperationException {
        List<TestFunction> tests = new ArrayList<>();
        for (String holder : holders) {
            Class<?> type = Class.forName(holder, true, GameTests.class.getClassLoader());
            String namespace = type.getAnnotation(GameTestHolder.class).value();
            for (Method method : type.getMethods()) {
                if (!Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                if (method.isAnnotationPresent(GameTestGenerator.class)) {
                    tests.addAll((Collection<TestFunction>) method.invoke(null));
                }
                GameTest gameTest = method.getAnnotation(GameTest.class);
                if (gameTest != null) {
                    String name = type.getSimpleName().toLowerCase() + "." + method.getName().toLowerCase();
                    tests.add(new TestFunction(gameTest.batch(), name, namespace + ":" + (gameTest.template().isEmpty() ? name : gameTest.template()),
                            gameTest.timeoutTicks(), gameTest.setupTicks(), gameTest.required(), helper -> invoke(method, helper)));
                }
            }
        }
        List<String> results = new ArrayList<>();
        int passed = 0;
        for (int i = 0; i < tests.size(); i++) {
            // Unlike the game's GameTest server, which lays out a batch's cases in a grid and runs
            // them side by side, the cases here run one at a time, each started only after the one
            // before has ended.
            String failure = runOne(tests.get(i), new BlockPos(i * SPACING, 100, 0));
            // A failed optional case, one with required set to false, counts as failed here like
            // any other, where the game reports optional failures apart from required ones.
            passed += failure == null ? 1 : 0;
            results.add((failure == null ? "PASS " : "FAIL ") + tests.get(i).testName() + (failure == null ? "" : ": " + failure));
            System.out.println("[gametest] " + results.get(i));
        }
        System.out.println("[gametest] " + passed + " passed, " + (tests.size() - passed) + " failed");
        return results;
    }

    private static void invoke(Method method, GameTestHelper helper) {
        try {
            method.invoke(null, helper);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs one case; returns null when it succeeded, else why it failed. */
    private static String runOne(TestFunction test, BlockPos origin) {
        ServerLevel level = Host.server().m_129783_();
        Templates.place(level, test.structureName(), origin);
        GameTestHelper helper = new GameTestHelper(level, origin);
        try {
            for (long tick = 0; tick < test.setupTicks(); tick++) {
                Host.server().tickServer();
            }
            test.function().accept(helper);
            for (int tick = 0; !helper.succeeded(); tick++) {
                if (tick >= test.maxTicks()) {
                    return "timed out after " + test.maxTicks() + " ticks";
                }
                Host.server().tickServer();
                helper.advance();
            }
            return null;
        } catch (RuntimeException | AssertionError e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        } finally {
            // Every entity in the overworld is discarded after each case, where the game clears
            // only the area of a case's own template.
            for (Entity entity : level.m_8583_()) {
                entity.m_146870_();
            }
        }
    }
}
