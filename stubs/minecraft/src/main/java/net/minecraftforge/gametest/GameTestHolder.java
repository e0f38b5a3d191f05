// Stand-in: marks a class whose @GameTestGenerator and @GameTest methods the GameTest run collects.
package net.minecraftforge.gametest;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GameTestHolder {
    /** The namespace of the tests' templates. */
    String value();
}
