/*
 * Runtime-retained method annotation describing an HTTP call: the method is required, the path
 * defaults to empty, and hasBody defaults to false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HttpRequest {
    String method();

    String path() default "";

    boolean hasBody() default false;
}
