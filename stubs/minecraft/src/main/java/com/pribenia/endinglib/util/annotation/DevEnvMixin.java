// Stand-in: marks a mixin that applies only in a development environment (read from the class bytes
// by the mod's mixin plugin).
package com.pribenia.endinglib.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DevEnvMixin {
}
