/*
 * Declares an annotation for classes and interfaces, kept at runtime, whose single required string
 * reflection can read from the annotated type.
 */
package retrofit2.http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Build url with body from @Param
 *
 *
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamUrl {
    String value();
}
