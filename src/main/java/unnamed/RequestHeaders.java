/*
 * Runtime-visible method annotation that lists header strings for a request. It also has an opt-in
 * flag for non-ASCII characters in header values.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface RequestHeaders {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
