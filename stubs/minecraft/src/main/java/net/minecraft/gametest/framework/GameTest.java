// Stand-in: a static method taking a GameTestHelper, run as one test case.
package net.minecraft.gametest.framework;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GameTest {
    int timeoutTicks() default 100;

    String batch() default "defaultBatch";

    String template() default "";

    long setupTicks() default 0L;

    boolean required() default true;
}
