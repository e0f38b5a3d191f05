// Stand-in: one GameTest case: its batch, name, template, tick budget and body.
package net.minecraft.gametest.framework;

import java.util.function.Consumer;

public record TestFunction(String batch, String testName, String structureName, int maxTicks, long setupTicks,
                           boolean required, Consumer<GameTestHelper> function) {
}
